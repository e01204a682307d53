/*
 * Serves two different screens with one listener class. The stored BaseActivity is cast to
 * BookingHistoryActivity or SelectRestaurantActivity according to the code, then passed to that
 * class's static click handler.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails;

import android.view.View;

import com.pelvemex.ts.app.base.BaseActivity;

public final class BaseActivityClickListener implements View.OnClickListener {
    /**
     * Must be a BookingHistoryActivity when the code is 0 and a SelectRestaurantActivity
     * otherwise. A mismatch throws ClassCastException on click.
     */
    public final BaseActivity activity;
    public final int switching_field;

    public BaseActivityClickListener(BaseActivity baseActivity, int switchingField) {
        this.switching_field = switchingField;
        this.activity = baseActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                BookingHistoryActivity.onViewClick((BookingHistoryActivity) this.activity, view);
                return;
            default:
                SelectRestaurantActivity.onViewClick((SelectRestaurantActivity) this.activity, view);
                return;
        }
    }
}
