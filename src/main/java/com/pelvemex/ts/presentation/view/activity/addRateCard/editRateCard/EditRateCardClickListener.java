/*
 * Fans clicks out to nineteen static handlers on EditRateCardActivity, selected by handlerIndex
 * values 0 to 18, each getting the activity held here and the clicked view. It follows the same
 * case-for-case layout as CreateRateCardClickListener.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.editRateCard;

import android.view.View;

// One listener class shared by several views; handlerIndex picks the activity handler to run.
public final class EditRateCardClickListener implements View.OnClickListener {
    /**
     * Picks the handler; being final, it cannot change after construction, so a view keeps one
     * action while it holds this listener.
     */
    public final int handlerIndex;
    /**
     * Passed to the handlers explicitly because they are static methods on the activity class.
     */
    public final EditRateCardActivity activity;

    public EditRateCardClickListener(EditRateCardActivity editRateCardActivity, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.activity = editRateCardActivity;
    }

    @Override
    public final void onClick(View view) {
        // Index n runs the handler numbered n+1, such as 0 to onFirstClick and 12 to
        // onThirteenthClick; each case returns at once, so one click runs one handler.
        switch (this.handlerIndex) {
            case 0:
                EditRateCardActivity.onFirstClick(this.activity, view);
                return;
            case 1:
                EditRateCardActivity.onSecondClick(this.activity, view);
                return;
            case 2:
                EditRateCardActivity.onThirdClick(this.activity, view);
                return;
            case 3:
                EditRateCardActivity.onFourthClick(this.activity, view);
                return;
            case 4:
                EditRateCardActivity.onFifthClick(this.activity, view);
                return;
            case 5:
                EditRateCardActivity.onSixthClick(this.activity, view);
                return;
            case 6:
                EditRateCardActivity.onSeventhClick(this.activity, view);
                return;
            case 7:
                EditRateCardActivity.onEighthClick(this.activity, view);
                return;
            case 8:
                EditRateCardActivity.onNinthClick(this.activity, view);
                return;
            case 9:
                EditRateCardActivity.onTenthClick(this.activity, view);
                return;
            case 10:
                EditRateCardActivity.onEleventhClick(this.activity, view);
                return;
            case 11:
                EditRateCardActivity.onTwelfthClick(this.activity, view);
                return;
            case 12:
                EditRateCardActivity.onThirteenthClick(this.activity, view);
                return;
            case 13:
                EditRateCardActivity.onFourteenthClick(this.activity, view);
                return;
            case 14:
                EditRateCardActivity.onFifteenthClick(this.activity, view);
                return;
            case 15:
                EditRateCardActivity.onSixteenthClick(this.activity, view);
                return;
            case 16:
                EditRateCardActivity.onSeventeenthClick(this.activity, view);
                return;
            case 17:
                EditRateCardActivity.onEighteenthClick(this.activity, view);
                return;
            // Index 18 and any value outside 0 to 17, such as 19 or -3, land on onNineteenthClick
            // rather than being rejected.
            default:
                EditRateCardActivity.onNineteenthClick(this.activity, view);
                return;
        }
    }
}
