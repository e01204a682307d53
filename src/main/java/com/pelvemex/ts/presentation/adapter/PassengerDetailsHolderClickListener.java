/*
 * Forwards a click on a passenger holder to either its start-date or its end-date handler on
 * PassengerDetailsAdapter.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class PassengerDetailsHolderClickListener implements View.OnClickListener {

    public final PassengerDetailsAdapter.ViewHolder viewHolder;

    /**
     * Selector 0 calls onStartDateClick and any other value calls onEndDateClick. These handlers
     * receive only the holder and the view, not the adapter.
     */
    public PassengerDetailsHolderClickListener(PassengerDetailsAdapter.ViewHolder viewHolder, int selector) {
        this.selector = selector;
        this.viewHolder = viewHolder;
    }

    public final int selector;

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                PassengerDetailsAdapter.onStartDateClick(this.viewHolder, view);
                return;
            default:
                PassengerDetailsAdapter.onEndDateClick(this.viewHolder, view);
                return;
        }
    }
}
