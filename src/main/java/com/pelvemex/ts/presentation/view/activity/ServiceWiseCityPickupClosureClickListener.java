/*
 * Sends clicks on the service-wise city pickup closure report screen to one of four static
 * handlers on its activity, chosen by the action code stored at construction.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

public final class ServiceWiseCityPickupClosureClickListener implements View.OnClickListener {
    // Selects which activity handler a click is forwarded to.
    public final int action;
    public final ServiceWiseCityPickupClosureReportActivity activity;

    public ServiceWiseCityPickupClosureClickListener(ServiceWiseCityPickupClosureReportActivity serviceWiseCityPickupClosureReportActivity, int action) {
        this.action = action;
        this.activity = serviceWiseCityPickupClosureReportActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ServiceWiseCityPickupClosureReportActivity.onBackClick(this.activity, view);
                return;
            case 1:
                ServiceWiseCityPickupClosureReportActivity.onCalendarClick(this.activity, view);
                return;
            case 2:
                ServiceWiseCityPickupClosureReportActivity.onSelectDateClick(this.activity, view);
                return;
            // Codes outside 0 to 2, for example 3 or -1, open the filter handler.
            default:
                ServiceWiseCityPickupClosureReportActivity.onFilterClick(this.activity, view);
                return;
        }
    }
}
