package com.mt.galy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * A stand-in for the ad network: nothing is fetched. A slot "loads" at once, and loadNextSlot
 * opens the full-screen slot, Poacn, which shows a placeholder and closes by itself.
 */
public final class AdLoader {

    /**
     * Null after destroy(), so the loader no longer holds the activity it was built with.
     */
    private Context context;
    /**
     * Whether a loaded slot is shown at once. With false, loadNextSlot opens nothing.
     */
    private final boolean showOnLoad;

    public AdLoader(Context context, boolean showOnLoad) {
        this.context = context;
        this.showOnLoad = showOnLoad;
    }

    /**
     * Opens Poacn from the context. A context that is not an activity has no task to start it
     * in, so the intent then asks for a new one. After destroy() it does nothing.
     */
    public void loadNextSlot() {
        if (context == null || !showOnLoad) {
            return;
        }
        Intent intent = new Intent(context, Poacn.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void destroy() {
        context = null;
    }
}
