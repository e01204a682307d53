package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

/**
 * Sends VehicleDetailsActivity clicks to a handler chosen by action.
 */
public final class VehicleDetailsClickListener implements View.OnClickListener {
    // Selects which activity handler a click is forwarded to.
    public final int action;
    public final VehicleDetailsActivity activity;

    public VehicleDetailsClickListener(VehicleDetailsActivity vehicleDetailsActivity, int action) {
        this.action = action;
        this.activity = vehicleDetailsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Edit, next and back are statics of the activity. Any
        // code above 1 goes back.
        switch (this.action) {
            case 0:
                VehicleDetailsActivity.onEditClick(this.activity, view);
                return;
            case 1:
                VehicleDetailsActivity.onNextClick(this.activity, view);
                return;
            default:
                VehicleDetailsActivity.onBackClick(this.activity, view);
                return;
        }
    }
}
