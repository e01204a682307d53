/*
 * Passes view clicks to one of two static BlackListNumberActivity handlers, picked by the selector
 * given at construction.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

/** Forwards view clicks to the BlackListNumberActivity handler picked by {@code selector}. */
public final class BlackListClickListener implements View.OnClickListener {
    public final int selector;
    public final BlackListNumberActivity activity;

    public BlackListClickListener(BlackListNumberActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
// Only selector 0 reaches onFirstViewClick; 1 and any other value reach onSecondViewClick.
switch (selector) {
            case 0: BlackListNumberActivity.onFirstViewClick(activity, v); break;
            default: BlackListNumberActivity.onSecondViewClick(activity, v); break;
        }
    }
}
