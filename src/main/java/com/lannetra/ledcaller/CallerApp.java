package com.lannetra.ledcaller;

import android.app.Application;

import unnamed.CallUtils;

/**
 * Hands the application context to the static helpers that take none.
 */
public class CallerApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        CallUtils.setContext(this);
    }
}
