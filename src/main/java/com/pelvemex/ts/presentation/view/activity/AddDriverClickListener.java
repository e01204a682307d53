/*
 * Sends a view click to one of six static AddDriverActivity handlers, chosen by the selector fixed
 * at construction; the listener holds no other state.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

/** Forwards view clicks to the AddDriverActivity handler picked by {@code selector}. */
public final class AddDriverClickListener implements View.OnClickListener {
    public final int selector;
    public final AddDriverActivity activity;

    public AddDriverClickListener(AddDriverActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
// Selectors 0 to 4 map one to one onto the first five handlers; 5 and every other value, negatives
// included, reach onSixthViewClick.
switch (selector) {
            case 0: AddDriverActivity.onFirstViewClick(activity, v); break;
            case 1: AddDriverActivity.onSecondViewClick(activity, v); break;
            case 2: AddDriverActivity.onThirdViewClick(activity, v); break;
            case 3: AddDriverActivity.onFourthViewClick(activity, v); break;
            case 4: AddDriverActivity.onFifthViewClick(activity, v); break;
            default: AddDriverActivity.onSixthViewClick(activity, v); break;
        }
    }
}
