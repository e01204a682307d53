/*
 * Forwards a click on a reserved service row to MyReservationAdapter.onServiceOptionsClick. It
 * passes the adapter, Service, position, holder and isEnabled flag captured at construction.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service;

public final class MyReservationRowClickListener implements View.OnClickListener {
    public final MyReservationAdapter adapter;
    public final Service service;
    public final int position;
    public final MyReservationAdapter.ViewHolder viewHolder;
    public final boolean isEnabled;

    /**
     * The arguments arrive in a different order than the handler expects. Because onClick reorders
     * them, a change to either signature needs a matching change there.
     */
    public MyReservationRowClickListener(int position, Service service, MyReservationAdapter.ViewHolder viewHolder, MyReservationAdapter adapter, boolean isEnabled) {
        this.adapter = adapter;
        this.service = service;
        this.position = position;
        this.viewHolder = viewHolder;
        this.isEnabled = isEnabled;
    }

    @Override
    public final void onClick(View view) {
        MyReservationAdapter.onServiceOptionsClick(this.adapter, this.service, this.position, this.viewHolder, this.isEnabled, view);
    }
}
