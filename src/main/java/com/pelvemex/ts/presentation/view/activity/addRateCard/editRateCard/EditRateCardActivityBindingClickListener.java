/*
 * Routes clicks to two EditRateCardActivity handlers that each take the activity, the
 * ActivityCreateRateCardBinding captured at construction and the clicked view; the edit screen
 * uses the same binding type as the create screen.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.editRateCard;

import android.view.View;

import com.pelvemex.ts.databinding.ActivityCreateRateCardBinding;

// One listener class shared by several views; handlerIndex picks the activity handler to run.
public final class EditRateCardActivityBindingClickListener implements View.OnClickListener {
    public final int handlerIndex;
    public final ActivityCreateRateCardBinding binding;
    public final EditRateCardActivity activity;

    /**
     * Stores both references as given, for use on every click.
     */
    public EditRateCardActivityBindingClickListener(EditRateCardActivity editRateCardActivity, ActivityCreateRateCardBinding activityCreateRateCardBinding, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.activity = editRateCardActivity;
        this.binding = activityCreateRateCardBinding;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 picks onFirstClickWithBinding; any other value, negatives included, picks
        // onSecondClickWithBinding.
        if (this.handlerIndex != 0) {
            EditRateCardActivity.onSecondClickWithBinding(this.activity, this.binding, view);
        } else {
            EditRateCardActivity.onFirstClickWithBinding(this.activity, this.binding, view);
        }
    }
}
