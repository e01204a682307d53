/*
 * Bound to one row's Service. This listener forwards a click to one of five static
 * MyReservationHubsAdapter handlers chosen by the action code, passing the adapter, that service
 * and the clicked view.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service;

public final class MyReservationHubActionListener implements View.OnClickListener {
    // Selects which adapter handler this listener forwards to
    public final int action;
    public final MyReservationHubsAdapter adapter;
    /**
     * Fixed at construction and sent with the adapter to every handler, so each click reports this
     * listener's own service.
     */
    public final Service service;

    public MyReservationHubActionListener(MyReservationHubsAdapter myReservationHubsAdapter, Service service, int action) {
        this.action = action;
        this.adapter = myReservationHubsAdapter;
        this.service = service;
    }

    @Override
    public final void onClick(View view) {
        // Code 1 opens bookings, 2 passengers and 3 more options. Any other non-zero code, such as
        // 4, goes to the status handler.
        switch (this.action) {
            default: {
                MyReservationHubsAdapter.onStatusClick(this.adapter, this.service, view);
                return;
            }
            case 3: {
                MyReservationHubsAdapter.onMoreOptionsClick(this.adapter, this.service, view);
                return;
            }
            case 2: {
                MyReservationHubsAdapter.onPassengersClick(this.adapter, this.service, view);
                return;
            }
            case 1: {
                MyReservationHubsAdapter.onBookingsClick(this.adapter, this.service, view);
                return;
            }
            // Case 0 exits the switch into the service-name handler.
            case 0: 
        }
        MyReservationHubsAdapter.onServiceNameClick(this.adapter, this.service, view);
    }
}
