/*
 * A Runnable that, when run, calls one of three static deferred actions on MapActivity or
 * DomainActivity, chosen by the selector fixed at construction.
 */
package com.pelvemex.ts.presentation.view.activity;

import com.pelvemex.ts.app.base.BaseActivity;

/** Runs the activity action picked by {@code selector}. */
public final class DeferredActionRunnable implements Runnable {
    public final int selector;
    public final BaseActivity activity;

    public DeferredActionRunnable(BaseActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void run() {
// 0 and 1 cast to MapActivity and every other value casts to DomainActivity, so the held activity
// must match or run throws.
switch (selector) {
            case 0: MapActivity.runFirstDeferredAction((MapActivity) activity); break;
            case 1: MapActivity.runSecondDeferredAction((MapActivity) activity); break;
            default: DomainActivity.runDeferredAction((DomainActivity) activity); return;
        }
    }
}
