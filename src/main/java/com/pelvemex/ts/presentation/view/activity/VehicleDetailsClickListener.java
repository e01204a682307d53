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
        // Edit and next live on VehicleDetailsActivity$setUpObserver$1, back on the activity. Any
        // code above 1 goes back.
        switch (this.action) {
            case 0:
                VehicleDetailsActivity$setUpObserver$1.onEditClick(this.activity, view);
                return;
            case 1:
                VehicleDetailsActivity$setUpObserver$1.onNextClick(this.activity, view);
                return;
            default:
                VehicleDetailsActivity.onBackClick(this.activity, view);
                return;
        }
    }
}
