/*
 * Dispatches a click on a reserved service row to one of two static MyReservationAdapter handlers.
 * It captures the Service, adapter, position and holder. Both handlers take these in the same
 * order, so only the constructor overload decides the route.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service;

public final class MyReservationActionClickListener implements View.OnClickListener {
    // Selects which adapter handler the click is routed to.
    public final int kind;
    public final Service service;
    public final MyReservationAdapter adapter;
    public final int position;
    public final MyReservationAdapter.ViewHolder viewHolder;

    /**
     * Service-first order sets kind 1. That kind falls to the default branch and reaches
     * onServiceSelectClick.
     */
    public MyReservationActionClickListener(Service service, MyReservationAdapter adapter, int position, MyReservationAdapter.ViewHolder viewHolder) {
        this.kind = 1;
        this.service = service;
        this.adapter = adapter;
        this.position = position;
        this.viewHolder = viewHolder;
    }

    /**
     * Holder-first order sets kind 0, so clicks reach onServiceExpandClick.
     */
    public MyReservationActionClickListener(MyReservationAdapter.ViewHolder viewHolder, Service service, MyReservationAdapter adapter, int position) {
        this.kind = 0;
        this.viewHolder = viewHolder;
        this.service = service;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is matched explicitly; any other kind, not just 1, reaches onServiceSelectClick.
        switch (this.kind) {
            case 0:
                MyReservationAdapter.onServiceExpandClick(this.service, this.adapter, this.position, this.viewHolder, view);
                return;
            default:
                MyReservationAdapter.onServiceSelectClick(this.service, this.adapter, this.position, this.viewHolder, view);
                return;
        }
    }
}
