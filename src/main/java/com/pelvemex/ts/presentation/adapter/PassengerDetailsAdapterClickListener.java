/*
 * Routes a click to one of two static PassengerDetailsAdapter handlers, passing the adapter, the
 * holder and the view but no row position.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class PassengerDetailsAdapterClickListener implements View.OnClickListener {

    public final PassengerDetailsAdapter adapter;
    public final PassengerDetailsAdapter.ViewHolder viewHolder;

    /**
     * Here the selector sits between the adapter and the holder. 0 calls onHolderClick and any
     * other value calls onHolderActionClick.
     */
    public PassengerDetailsAdapterClickListener(PassengerDetailsAdapter passengerDetailsAdapter, int selector, PassengerDetailsAdapter.ViewHolder viewHolder) {
        this.selector = selector;
        this.adapter = passengerDetailsAdapter;
        this.viewHolder = viewHolder;
    }

    public final int selector;

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                PassengerDetailsAdapter.onHolderClick(this.adapter, this.viewHolder, view);
                return;
            default:
                PassengerDetailsAdapter.onHolderActionClick(this.adapter, this.viewHolder, view);
                return;
        }
    }
}
