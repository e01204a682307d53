/*
 * Sends clicks to four static CreateRateCardActivity handlers that receive only the binding and
 * the view, never an activity reference; the binding given at construction is the sole state
 * passed to them.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard;

import android.view.View;

import com.pelvemex.ts.databinding.ActivityCreateRateCardBinding;

// One listener class shared by several views; handlerIndex picks the activity handler to run.
public final class CreateRateCardBindingClickListener implements View.OnClickListener {
    public final int handlerIndex;
    public final ActivityCreateRateCardBinding binding;

    /**
     * The binding is held for the listener's lifetime and handed to whichever handler fires.
     */
    public CreateRateCardBindingClickListener(ActivityCreateRateCardBinding activityCreateRateCardBinding, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.binding = activityCreateRateCardBinding;
    }

    @Override
    public final void onClick(View view) {
        // Indexes 0, 1 and 2 have their own handlers; 3 and every unmatched value fall to
        // onFourthBindingClick.
        switch (this.handlerIndex) {
            case 0:
                CreateRateCardActivity.onFirstBindingClick(this.binding, view);
                return;
            case 1:
                CreateRateCardActivity.onSecondBindingClick(this.binding, view);
                return;
            case 2:
                CreateRateCardActivity.onThirdBindingClick(this.binding, view);
                return;
            default:
                CreateRateCardActivity.onFourthBindingClick(this.binding, view);
                return;
        }
    }
}
