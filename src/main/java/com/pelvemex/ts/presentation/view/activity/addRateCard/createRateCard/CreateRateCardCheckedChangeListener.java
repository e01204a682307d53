/*
 * Relays checked-state changes from compound buttons to five static CreateRateCardActivity
 * handlers, forwarding the activity, the button that changed and its new state unchanged.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard;

import android.widget.CompoundButton;

// One listener class shared by several buttons; handlerIndex picks the activity handler to run.
public final class CreateRateCardCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int handlerIndex;
    public final CreateRateCardActivity activity;

    public CreateRateCardCheckedChangeListener(CreateRateCardActivity createRateCardActivity, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.activity = createRateCardActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.handlerIndex) {
            case 0:
                CreateRateCardActivity.onFirstCheckedChanged(this.activity, compoundButton, isChecked);
                return;
            case 1:
                CreateRateCardActivity.onSecondCheckedChanged(this.activity, compoundButton, isChecked);
                return;
            case 2:
                CreateRateCardActivity.onThirdCheckedChanged(this.activity, compoundButton, isChecked);
                return;
            case 3:
                CreateRateCardActivity.onFourthCheckedChanged(this.activity, compoundButton, isChecked);
                return;
            // Index 4 and any out-of-range value, such as 8 or -1, run onFifthCheckedChanged.
            default:
                CreateRateCardActivity.onFifthCheckedChanged(this.activity, compoundButton, isChecked);
                return;
        }
    }
}
