/*
 * Dispatches a click to NewPassengerDetailsAdapter using only a row's ViewHolder. Action 0 toggles
 * the details and any other action clears them.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class PassengerHolderClickListener implements View.OnClickListener {
    // Selects which adapter handler this listener forwards to
    public final int action;
    /**
     * The only state passed besides the view; no adapter is held.
     */
    public final NewPassengerDetailsAdapter.ViewHolder holder;

    public PassengerHolderClickListener(NewPassengerDetailsAdapter.ViewHolder viewHolder, int action) {
        this.action = action;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            default: {
                NewPassengerDetailsAdapter.onClearClick(this.holder, view);
                return;
            }
            // Case 0 leaves the switch for the toggle call.
            case 0: 
        }
        NewPassengerDetailsAdapter.onToggleDetailsClick(this.holder, view);
    }
}
