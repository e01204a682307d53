/*
 * Fans clicks out to nineteen static handlers on CreateRateCardActivity, one per handlerIndex
 * value from 0 to 18. Each handler receives the activity stored at construction and the clicked
 * view, and the listener keeps no other state.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard;

import android.view.View;

// One listener class shared by several views; handlerIndex picks the activity handler to run.
public final class CreateRateCardClickListener implements View.OnClickListener {
    /**
     * Selects the handler; it is fixed once set, so a view keeps the same action for as long as it
     * holds this listener.
     */
    public final int handlerIndex;
    /**
     * The activity the handlers act on, passed to them explicitly because the handlers are static.
     */
    public final CreateRateCardActivity activity;

    public CreateRateCardClickListener(CreateRateCardActivity createRateCardActivity, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.activity = createRateCardActivity;
    }

    @Override
    public final void onClick(View view) {
        // Index n runs the handler numbered n+1, for example 5 to onSixthClick and 17 to
        // onEighteenthClick; each case returns straight after its call, so exactly one handler
        // runs per click.
        switch (this.handlerIndex) {
            case 0:
                CreateRateCardActivity.onFirstClick(this.activity, view);
                return;
            case 1:
                CreateRateCardActivity.onSecondClick(this.activity, view);
                return;
            case 2:
                CreateRateCardActivity.onThirdClick(this.activity, view);
                return;
            case 3:
                CreateRateCardActivity.onFourthClick(this.activity, view);
                return;
            case 4:
                CreateRateCardActivity.onFifthClick(this.activity, view);
                return;
            case 5:
                CreateRateCardActivity.onSixthClick(this.activity, view);
                return;
            case 6:
                CreateRateCardActivity.onSeventhClick(this.activity, view);
                return;
            case 7:
                CreateRateCardActivity.onEighthClick(this.activity, view);
                return;
            case 8:
                CreateRateCardActivity.onNinthClick(this.activity, view);
                return;
            case 9:
                CreateRateCardActivity.onTenthClick(this.activity, view);
                return;
            case 10:
                CreateRateCardActivity.onEleventhClick(this.activity, view);
                return;
            case 11:
                CreateRateCardActivity.onTwelfthClick(this.activity, view);
                return;
            case 12:
                CreateRateCardActivity.onThirteenthClick(this.activity, view);
                return;
            case 13:
                CreateRateCardActivity.onFourteenthClick(this.activity, view);
                return;
            case 14:
                CreateRateCardActivity.onFifteenthClick(this.activity, view);
                return;
            case 15:
                CreateRateCardActivity.onSixteenthClick(this.activity, view);
                return;
            case 16:
                CreateRateCardActivity.onSeventeenthClick(this.activity, view);
                return;
            case 17:
                CreateRateCardActivity.onEighteenthClick(this.activity, view);
                return;
            // Index 18 and every value outside 0 to 17, such as 25 or -1, reach onNineteenthClick,
            // so an unexpected index runs this handler instead of failing.
            default:
                CreateRateCardActivity.onNineteenthClick(this.activity, view);
                return;
        }
    }
}
