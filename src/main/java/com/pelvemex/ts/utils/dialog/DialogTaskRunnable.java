package com.pelvemex.ts.utils.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Runnable that runs one of three DialogUtils tasks with the stored dialog and context.
 */
public final class DialogTaskRunnable implements Runnable {
    public final Context context;
    public final AlertDialog dialog;
    // Picks which dialog task this runnable runs.
    public final int selector;

    public DialogTaskRunnable(Context context, AlertDialog dialog, int selector) {
        this.selector = selector;
        this.context = context;
        this.dialog = dialog;
    }

    /**
     * The two-argument form sets selector to 2. That reaches the default branch, so it runs cancelIfShown.
     */
    public DialogTaskRunnable(AlertDialog dialog, Context context) {
        this.selector = 2;
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public final void run() {
        // Any selector other than 0 or 1 runs cancelIfShown.
        switch (this.selector) {
            case 0:
                DialogUtils.Companion.dismissIfShown(this.dialog, this.context);
                break;
            case 1:
                DialogUtils.Companion.showIfAlive(this.dialog, this.context);
                break;
            default:
                DialogUtils.Companion.cancelIfShown(this.dialog, this.context);
        }
    }
}
