/*
 * Forwards a click on a passenger result row to one of two static PassengerDetailsAdapter
 * handlers. It passes the holder, the PassengerDetailsResult item, the adapter, the stored
 * position and the view, in that order.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult;

public final class PassengerDetailsResultClickListener implements View.OnClickListener {

    public final PassengerDetailsAdapter.ViewHolder viewHolder;
    /**
     * This is the row's model object, captured at construction. The handler sees this same object,
     * including any changes made to it, even if the row is later bound to another item.
     */
    public final PassengerDetailsResult result;
    public final PassengerDetailsAdapter adapter;
    public final int position;

    /**
     * position is the row and selector picks the handler; swapping the two ints still compiles.
     * Selector 0 goes to onResultClick; anything else goes to onResultSelectClick.
     */
    public PassengerDetailsResultClickListener(PassengerDetailsAdapter.ViewHolder viewHolder, PassengerDetailsResult passengerDetailsResult, PassengerDetailsAdapter passengerDetailsAdapter, int position, int selector) {
        this.selector = selector;
        this.viewHolder = viewHolder;
        this.result = passengerDetailsResult;
        this.adapter = passengerDetailsAdapter;
        this.position = position;
    }

    public final int selector;

    @Override
    public final void onClick(View view) {
        // Only the selector is inspected; a null result or holder is passed to the handler
        // unchanged.
        switch (this.selector) {
            case 0:
                PassengerDetailsAdapter.onResultClick(this.viewHolder, this.result, this.adapter, this.position, view);
                return;
            default:
                PassengerDetailsAdapter.onResultSelectClick(this.viewHolder, this.result, this.adapter, this.position, view);
                return;
        }
    }
}
