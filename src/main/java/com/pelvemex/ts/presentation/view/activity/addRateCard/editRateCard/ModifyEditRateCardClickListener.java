/*
 * Sends each click to one of four static ModifyEditRateCardActivity handlers, passing the activity
 * captured at construction and the view that was tapped; the listener keeps no other state.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.editRateCard;

import android.view.View;

// One listener class shared by several views; handlerIndex picks the activity handler to run.
public final class ModifyEditRateCardClickListener implements View.OnClickListener {
    public final int handlerIndex;
    public final ModifyEditRateCardActivity activity;

    /**
     * Both references are stored as given and never reassigned.
     */
    public ModifyEditRateCardClickListener(ModifyEditRateCardActivity modifyEditRateCardActivity, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.activity = modifyEditRateCardActivity;
    }

    @Override
    public final void onClick(View view) {
        // Values 0, 1 and 2 have dedicated handlers; 3 and every unmatched value, such as 10 or
        // -1, reach onFourthClick.
        switch (this.handlerIndex) {
            case 0:
                ModifyEditRateCardActivity.onFirstClick(this.activity, view);
                return;
            case 1:
                ModifyEditRateCardActivity.onSecondClick(this.activity, view);
                return;
            case 2:
                ModifyEditRateCardActivity.onThirdClick(this.activity, view);
                return;
            default:
                ModifyEditRateCardActivity.onFourthClick(this.activity, view);
                return;
        }
    }
}
