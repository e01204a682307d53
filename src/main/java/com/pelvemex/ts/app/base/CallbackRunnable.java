/*
 * Wraps a ComponentCallbacks object and an integer mode in a Runnable, so that run later passes
 * the object to one of two static task methods chosen by mode.
 */
package com.pelvemex.ts.app.base;

import android.content.ComponentCallbacks;

public final class CallbackRunnable implements Runnable {
    public final ComponentCallbacks callbacks;
    public final int mode;

    public CallbackRunnable(final ComponentCallbacks callbacks, final int mode) {
        this.mode = mode;
        // Both branches store the same reference, so mode only takes effect in run.
        switch (mode) {
            default:
                this.callbacks = callbacks;
                break;
            case 1:
                this.callbacks = callbacks;
                break;
        }
    }

    @Override
    public void run() {
        // Mode 0 needs a SingleTicketUpdateSheet and every other value, 1 included, needs a
        // TsApplication; a mismatched object makes the cast throw ClassCastException.
        switch (mode) {
            default:
                TsApplication.runPostedTask((TsApplication) callbacks);
                break;
            case 0:
                SingleTicketUpdateSheet.runOnSheet((SingleTicketUpdateSheet) callbacks);
                break;
        }
    }
}
