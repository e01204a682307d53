/*
 * Passes view clicks to one of four static ModifyIndividualRouteFareActivity handlers, picked by
 * the selector given at construction.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

/** Forwards view clicks to the ModifyIndividualRouteFareActivity handler picked by {@code selector}. */
public final class ModifyRouteFareClickListener implements View.OnClickListener {
    public final int selector;
    public final ModifyIndividualRouteFareActivity activity;

    public ModifyRouteFareClickListener(ModifyIndividualRouteFareActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
// 0, 1 and 2 select the first three handlers. 3 and every other value, including out-of-range
// ones, select onFourthViewClick, so a mistyped selector silently reaches that handler.
switch (selector) {
            case 0: ModifyIndividualRouteFareActivity.onFirstViewClick(activity, v); break;
            case 1: ModifyIndividualRouteFareActivity.onSecondViewClick(activity, v); break;
            case 2: ModifyIndividualRouteFareActivity.onThirdViewClick(activity, v); break;
            default: ModifyIndividualRouteFareActivity.onFourthViewClick(activity, v); break;
        }
    }
}
