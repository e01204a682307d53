/*
 * Passes view clicks to one of seven static MotCouponActivity handlers, picked by the selector
 * given at construction.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

/** Forwards view clicks to the MotCouponActivity handler picked by {@code selector}. */
public final class MotCouponClickListener implements View.OnClickListener {
    public final int selector;
    public final MotCouponActivity activity;

    public MotCouponClickListener(MotCouponActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
// Selectors 0 to 5 pick the first six handlers in order; 6 and any other value reach
// onSeventhViewClick. For example, selector 3 calls onFourthViewClick, since the handler names
// count from one while selectors count from zero.
switch (selector) {
            case 0: MotCouponActivity.onFirstViewClick(activity, v); break;
            case 1: MotCouponActivity.onSecondViewClick(activity, v); break;
            case 2: MotCouponActivity.onThirdViewClick(activity, v); break;
            case 3: MotCouponActivity.onFourthViewClick(activity, v); break;
            case 4: MotCouponActivity.onFifthViewClick(activity, v); break;
            case 5: MotCouponActivity.onSixthViewClick(activity, v); break;
            default: MotCouponActivity.onSeventhViewClick(activity, v); break;
        }
    }
}
