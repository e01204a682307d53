/*
 * Routes a click on a reservation-hub service row to MyReservationHubsAdapter. Action 0 calls
 * onServiceClick and any other action onServiceDetailsClick, each receiving the row's Service, the
 * adapter, the position, the ViewHolder and the view.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service;

public final class ReservationHubServiceClickListener implements View.OnClickListener {
    // Selects which adapter handler this listener forwards to
    public final int action;
    public final Service service;
    public final MyReservationHubsAdapter adapter;
    /**
     * Row index fixed at construction; it stays the value passed in even if the list later
     * changes.
     */
    public final int position;
    /**
     * Holder for the row the listener was built for; it is passed to both handlers.
     */
    public final MyReservationHubsAdapter.ViewHolder holder;

    public ReservationHubServiceClickListener(Service service, MyReservationHubsAdapter myReservationHubsAdapter, int position, MyReservationHubsAdapter.ViewHolder viewHolder, int action) {
        this.action = action;
        this.service = service;
        this.adapter = myReservationHubsAdapter;
        this.position = position;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            default: {
                MyReservationHubsAdapter.onServiceDetailsClick(this.service, this.adapter, this.position, this.holder, view);
                return;
            }
            // Case 0 exits the switch into onServiceClick.
            case 0: 
        }
        MyReservationHubsAdapter.onServiceClick(this.service, this.adapter, this.position, this.holder, view);
    }
}
