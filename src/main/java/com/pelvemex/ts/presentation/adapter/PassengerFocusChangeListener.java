/*
 * Relays focus changes on a passenger input field to the matching adapter's field handler. The
 * holder and adapter are stored as general RecyclerView types and cast by action: 0 selects
 * NewPassengerDetailsAdapter, any other value PassengerDetailsAdapter.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult;
import com.google.android.material.textfield.TextInputLayout;

public final class PassengerFocusChangeListener implements View.OnFocusChangeListener {
    // Selects which adapter handler this listener forwards to
    public final int action;
    /**
     * Must be the ViewHolder class of whichever adapter the action selects; a mismatch throws
     * ClassCastException on the first focus change.
     */
    public final RecyclerView.ViewHolder holder;
    public final RecyclerView.Adapter<?> adapter;
    public final PassengerDetailsResult result;
    public final int position;
    /**
     * Input layout whose field this listener watches; it is passed to the handler together with
     * the passenger result and position.
     */
    public final TextInputLayout layout;

    public PassengerFocusChangeListener(RecyclerView.ViewHolder viewHolder, RecyclerView.Adapter<?> adapter, PassengerDetailsResult passengerDetailsResult, int position, TextInputLayout textInputLayout, int action) {
        this.action = action;
        this.holder = viewHolder;
        this.adapter = adapter;
        this.result = passengerDetailsResult;
        this.position = position;
        this.layout = textInputLayout;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // hasFocus is forwarded as is, so the handler runs both when the field gains focus and
        // when it loses it.
        switch (this.action) {
            default: {
                PassengerDetailsAdapter.onFieldFocusChange((PassengerDetailsAdapter.ViewHolder)this.holder, (PassengerDetailsAdapter)this.adapter, this.result, this.position, this.layout, view, hasFocus);
                return;
            }
            // Case 0 exits the switch into the NewPassengerDetailsAdapter call.
            case 0: 
        }
        NewPassengerDetailsAdapter.onFieldFocusChange((NewPassengerDetailsAdapter.ViewHolder)this.holder, (NewPassengerDetailsAdapter)this.adapter, this.result, this.position, this.layout, view, hasFocus);
    }
}
