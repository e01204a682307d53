/*
 * Dispatches clicks to four static EditRateCardActivity handlers that receive only the
 * ActivityCreateRateCardBinding and the view, with no activity reference passed.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.editRateCard;

import android.view.View;

import com.pelvemex.ts.databinding.ActivityCreateRateCardBinding;

// One listener class shared by several views; handlerIndex picks the activity handler to run.
public final class EditRateCardBindingClickListener implements View.OnClickListener {
    public final int handlerIndex;
    public final ActivityCreateRateCardBinding binding;

    /**
     * The binding stays fixed for this listener's life and is the only state handed to the
     * handlers.
     */
    public EditRateCardBindingClickListener(ActivityCreateRateCardBinding activityCreateRateCardBinding, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.binding = activityCreateRateCardBinding;
    }

    @Override
    public final void onClick(View view) {
        // Indexes 0 to 2 are matched directly; 3 and any other value reach onFourthBindingClick.
        switch (this.handlerIndex) {
            case 0:
                EditRateCardActivity.onFirstBindingClick(this.binding, view);
                return;
            case 1:
                EditRateCardActivity.onSecondBindingClick(this.binding, view);
                return;
            case 2:
                EditRateCardActivity.onThirdBindingClick(this.binding, view);
                return;
            default:
                EditRateCardActivity.onFourthBindingClick(this.binding, view);
                return;
        }
    }
}
