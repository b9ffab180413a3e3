package com.mt.galy;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

/**
 * Base of the full-screen slot. Nothing is fetched, so the slot shows one plain solid
 * placeholder as its content.
 */
class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View placeholder = new View(this);
        placeholder.setBackgroundColor(Color.DKGRAY);
        setContentView(placeholder);
    }
}
