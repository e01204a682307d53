/*
 * Toggles a passenger row in NewPassengerDetailsAdapter. Action 0 calls the expand handler and
 * every other action the collapse handler, each with the adapter, the row's ViewHolder and the
 * view.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class NewPassengerDetailsClickListener implements View.OnClickListener {
    // Selects which adapter handler this listener forwards to
    public final int action;
    public final NewPassengerDetailsAdapter adapter;
    /**
     * Row holder captured at construction; both handlers receive it, so they act on this row's
     * views.
     */
    public final NewPassengerDetailsAdapter.ViewHolder holder;

    public NewPassengerDetailsClickListener(NewPassengerDetailsAdapter newPassengerDetailsAdapter, int action, NewPassengerDetailsAdapter.ViewHolder viewHolder) {
        this.action = action;
        this.adapter = newPassengerDetailsAdapter;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            default: {
                NewPassengerDetailsAdapter.onCollapseClick(this.adapter, this.holder, view);
                return;
            }
            // Empty case 0 reaches the expand call after the switch.
            case 0: 
        }
        NewPassengerDetailsAdapter.onExpandClick(this.adapter, this.holder, view);
    }
}
