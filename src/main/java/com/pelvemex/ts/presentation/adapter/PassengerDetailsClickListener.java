/*
 * Sends a click on a passenger's country-code or date-of-birth field to
 * NewPassengerDetailsAdapter. Action 0 picks the country-code handler and any other action the
 * date-of-birth handler, each receiving the holder, the PassengerDetailsResult, the adapter, the
 * position and the view.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult;

public final class PassengerDetailsClickListener implements View.OnClickListener {
    // Selects which adapter handler this listener forwards to
    public final int action;
    public final NewPassengerDetailsAdapter.ViewHolder holder;
    /**
     * Passenger data captured with the row and passed to both handlers with the position.
     */
    public final PassengerDetailsResult result;
    public final NewPassengerDetailsAdapter adapter;
    public final int position;

    public PassengerDetailsClickListener(NewPassengerDetailsAdapter.ViewHolder viewHolder, PassengerDetailsResult passengerDetailsResult, NewPassengerDetailsAdapter newPassengerDetailsAdapter, int position, int action) {
        this.action = action;
        this.holder = viewHolder;
        this.result = passengerDetailsResult;
        this.adapter = newPassengerDetailsAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            default: {
                NewPassengerDetailsAdapter.onDateOfBirthClick(this.holder, this.result, this.adapter, this.position, view);
                return;
            }
            // Case 0 exits the switch into the country-code call.
            case 0: 
        }
        NewPassengerDetailsAdapter.onCountryCodeClick(this.holder, this.result, this.adapter, this.position, view);
    }
}
