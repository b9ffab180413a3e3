package com.lannetra.ledcaller.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;

/**
 * Base of the app's dialogs. A subclass supplies its content through createContentView() and the
 * ids of views that send clicks to onClick() through getClickableIds(), as BaseActivity does.
 */
abstract class BaseDialog extends AppCompatDialog implements View.OnClickListener {
    Context context;

    BaseDialog(Context context) {
        super(context);
        this.context = context;
        setContentView(createContentView());
        int[] ids = getClickableIds();
        if (ids != null) {
            for (int id : ids) {
                findViewById(id).setOnClickListener(this);
            }
        }
    }

    abstract View createContentView();

    public int[] getClickableIds() {
        return new int[0];
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Prepares the window before the content is inflated: no title and a clear background.
     */
    void initContext(Context context) {
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
