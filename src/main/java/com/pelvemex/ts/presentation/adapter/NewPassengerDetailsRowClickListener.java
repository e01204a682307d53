/*
 * Forwards a click on a passenger row's controls to one of seven static NewPassengerDetailsAdapter
 * handlers chosen by the action code. Every handler receives the holder, the adapter, the row
 * position and the view, in that order.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class NewPassengerDetailsRowClickListener implements View.OnClickListener {
    // Selects which adapter handler this listener forwards to
    public final int action;
    public final NewPassengerDetailsAdapter.ViewHolder holder;
    public final NewPassengerDetailsAdapter adapter;
    /**
     * Row index fixed at construction. It is not re-read on click, so a handler gets the value
     * passed in even if rows have since moved.
     */
    public final int position;

    public NewPassengerDetailsRowClickListener(NewPassengerDetailsAdapter.ViewHolder viewHolder, NewPassengerDetailsAdapter newPassengerDetailsAdapter, int position, int action) {
        this.action = action;
        this.holder = viewHolder;
        this.adapter = newPassengerDetailsAdapter;
        this.position = position;
    }

    /**
     * Builds the same listener as the constructor above; only the order of the adapter and holder
     * parameters differs.
     */
    public NewPassengerDetailsRowClickListener(NewPassengerDetailsAdapter newPassengerDetailsAdapter, NewPassengerDetailsAdapter.ViewHolder viewHolder, int position, int action) {
        this.action = action;
        this.adapter = newPassengerDetailsAdapter;
        this.holder = viewHolder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Codes 1 to 5 map to age, gender, seat, remove and copy details. Any other code, such as
        // 6 or -1, opens the meal handler.
        switch (this.action) {
            default: {
                NewPassengerDetailsAdapter.onMealClick(this.holder, this.adapter, this.position, view);
                return;
            }
            case 5: {
                NewPassengerDetailsAdapter.onCopyDetailsClick(this.holder, this.adapter, this.position, view);
                return;
            }
            case 4: {
                NewPassengerDetailsAdapter.onRemoveClick(this.holder, this.adapter, this.position, view);
                return;
            }
            case 3: {
                NewPassengerDetailsAdapter.onSeatClick(this.holder, this.adapter, this.position, view);
                return;
            }
            case 2: {
                NewPassengerDetailsAdapter.onGenderClick(this.holder, this.adapter, this.position, view);
                return;
            }
            case 1: {
                NewPassengerDetailsAdapter.onAgeClick(this.holder, this.adapter, this.position, view);
                return;
            }
            // Case 0 leaves the switch and calls the title handler.
            case 0: 
        }
        NewPassengerDetailsAdapter.onTitleClick(this.holder, this.adapter, this.position, view);
    }
}
