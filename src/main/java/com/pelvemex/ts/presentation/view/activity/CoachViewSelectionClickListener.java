/*
 * Routes a click to one of four static handlers on CoachViewSelectionActivity, passing along the
 * stored activity and the clicked view; the listener holds no state beyond its two final fields.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

// One listener class shared by several views; handlerIndex picks the activity handler to run.
public final class CoachViewSelectionClickListener implements View.OnClickListener {
    public final int handlerIndex;
    public final CoachViewSelectionActivity activity;

    public CoachViewSelectionClickListener(CoachViewSelectionActivity coachViewSelectionActivity, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.activity = coachViewSelectionActivity;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 to 2 map to their own handlers; every other value, including negatives and
        // anything above 3, falls through to onFourthClick.
        switch (this.handlerIndex) {
            case 0:
                CoachViewSelectionActivity.onFirstClick(this.activity, view);
                return;
            case 1:
                CoachViewSelectionActivity.onSecondClick(this.activity, view);
                return;
            case 2:
                CoachViewSelectionActivity.onThirdClick(this.activity, view);
                return;
            default:
                CoachViewSelectionActivity.onFourthClick(this.activity, view);
                return;
        }
    }
}
