/*
 * Passes checked-state changes from compound buttons to five static EditRateCardActivity handlers,
 * together with the activity, the button and its new state.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.editRateCard;

import android.widget.CompoundButton;

// One listener class shared by several buttons; handlerIndex picks the activity handler to run.
public final class EditRateCardCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int handlerIndex;
    public final EditRateCardActivity activity;

    public EditRateCardCheckedChangeListener(EditRateCardActivity editRateCardActivity, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.activity = editRateCardActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.handlerIndex) {
            case 0:
                EditRateCardActivity.onFirstCheckedChanged(this.activity, compoundButton, isChecked);
                return;
            case 1:
                EditRateCardActivity.onSecondCheckedChanged(this.activity, compoundButton, isChecked);
                return;
            case 2:
                EditRateCardActivity.onThirdCheckedChanged(this.activity, compoundButton, isChecked);
                return;
            case 3:
                EditRateCardActivity.onFourthCheckedChanged(this.activity, compoundButton, isChecked);
                return;
            // Index 4 and every value outside 0 to 3, for example 6 or -1, run
            // onFifthCheckedChanged.
            default:
                EditRateCardActivity.onFifthCheckedChanged(this.activity, compoundButton, isChecked);
                return;
        }
    }
}
