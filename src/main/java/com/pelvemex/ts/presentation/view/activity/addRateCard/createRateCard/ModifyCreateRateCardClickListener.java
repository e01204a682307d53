/*
 * Maps clicks to four static handlers on ModifyCreateRateCardActivity through an if-else chain on
 * handlerIndex, passing the stored activity and the tapped view.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard;

import android.view.View;

// One listener class shared by several views; handlerIndex picks the activity handler to run.
public final class ModifyCreateRateCardClickListener implements View.OnClickListener {
    public final int handlerIndex;
    public final ModifyCreateRateCardActivity activity;

    public ModifyCreateRateCardClickListener(ModifyCreateRateCardActivity modifyCreateRateCardActivity, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.activity = modifyCreateRateCardActivity;
    }

    @Override
    public final void onClick(View view) {
        // The index is read once into a local and tested against 0, 1 and 2 in turn; any other
        // value, such as 3 or -5, ends at onFourthClick.
        int i = this.handlerIndex;
        if (i == 0) {
            ModifyCreateRateCardActivity.onFirstClick(this.activity, view);
        } else if (i == 1) {
            ModifyCreateRateCardActivity.onSecondClick(this.activity, view);
        } else if (i == 2) {
            ModifyCreateRateCardActivity.onThirdClick(this.activity, view);
        } else {
            ModifyCreateRateCardActivity.onFourthClick(this.activity, view);
        }
    }
}
