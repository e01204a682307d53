/*
 * Routes clicks from several buttons of a reserved service row to six static MyReservationAdapter
 * handlers. Each handler gets the adapter, the captured Service and the view. The kind passed in
 * at construction is the only thing that tells the routes apart.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service;

public final class MyReservationButtonClickListener implements View.OnClickListener {
    // Selects which adapter handler the click is routed to.
    public final int kind;
    public final MyReservationAdapter adapter;
    public final Service service;

    public MyReservationButtonClickListener(MyReservationAdapter adapter, Service service, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.service = service;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 to 4 each map to one named handler. Any other value, such as 5 or -1, reaches
        // onServiceActionClick.
        switch (this.kind) {
            case 0:
                MyReservationAdapter.onServiceClick(this.adapter, this.service, view);
                return;
            case 1:
                MyReservationAdapter.onServiceInfoClick(this.adapter, this.service, view);
                return;
            case 2:
                MyReservationAdapter.onServiceDetailsClick(this.adapter, this.service, view);
                return;
            case 3:
                MyReservationAdapter.onServiceStatusClick(this.adapter, this.service, view);
                return;
            case 4:
                MyReservationAdapter.onServiceViewClick(this.adapter, this.service, view);
                return;
            default:
                MyReservationAdapter.onServiceActionClick(this.adapter, this.service, view);
                return;
        }
    }
}
