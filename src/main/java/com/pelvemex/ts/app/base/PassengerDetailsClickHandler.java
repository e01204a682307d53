/*
 * Click listener that holds a passenger-details dialog binding and its EditPassengerSheet. It
 * forwards each click, with the clicked view, to one of two static EditPassengerSheet methods
 * picked by mode.
 */
package com.pelvemex.ts.app.base;

import android.view.View;

import com.pelvemex.ts.databinding.DialogUpdateSinglePassengerDetailsBinding;

public final class PassengerDetailsClickHandler implements View.OnClickListener {
    public final DialogUpdateSinglePassengerDetailsBinding binding;
    public final EditPassengerSheet sheet;
    public final int mode;

    public PassengerDetailsClickHandler(final DialogUpdateSinglePassengerDetailsBinding binding, final EditPassengerSheet sheet, final int mode) {
        this.mode = mode;
        // Every mode assigns the same two fields, so mode only selects the target in onClick.
        switch (mode) {
            default:
                this.binding = binding;
                this.sheet = sheet;
                break;
            case 1:
                this.binding = binding;
                this.sheet = sheet;
                break;
        }
    }

    @Override
    public void onClick(final View view) {
        // Mode 0 goes to the primary handler; any other value, such as 1, goes to the secondary
        // one, so no value is left unhandled.
        switch (mode) {
            default:
                EditPassengerSheet.onPassengerDetailsSecondaryClick(this.binding, this.sheet, view);
                break;
            case 0:
                EditPassengerSheet.onPassengerDetailsPrimaryClick(this.binding, this.sheet, view);
                break;
        }
    }
}
