/*
 * Forwards an ID-type dropdown selection to one of two passenger adapters chosen by the action
 * code. The captured row state is passed along with the click arguments.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

public final class PassengerItemSelectListener implements AdapterView.OnItemClickListener {
    // Selects which adapter handler this listener forwards to
    public final int action;
    /**
     * Cast to NewPassengerDetailsAdapter for action 0 and PassengerDetailsAdapter otherwise. The
     * holder is cast the same way, so the adapter and holder must come from the same adapter
     * class.
     */
    public final RecyclerView.Adapter<?> adapter;
    public final int position;
    public final PassengerDetailsResult result;
    public final RecyclerView.ViewHolder holder;
    /**
     * Option list captured at construction. The clicked itemPosition indexes the dropdown, while
     * position identifies the passenger row.
     */
    public final ArrayList list;
    public final TextInputLayout layout;

    public PassengerItemSelectListener(RecyclerView.Adapter<?> adapter, int position, PassengerDetailsResult passengerDetailsResult, RecyclerView.ViewHolder viewHolder, ArrayList arrayList, TextInputLayout textInputLayout, int action) {
        this.action = action;
        this.adapter = adapter;
        this.position = position;
        this.result = passengerDetailsResult;
        this.holder = viewHolder;
        this.list = arrayList;
        this.layout = textInputLayout;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int itemPosition, long id) {
        // Both branches pass the same ten arguments; only the adapter and holder casts differ.
        switch (this.action) {
            default: {
                PassengerDetailsAdapter.onIdTypeItemClick((PassengerDetailsAdapter)this.adapter, this.position, this.result, (PassengerDetailsAdapter.ViewHolder)this.holder, this.list, this.layout, adapterView, view, itemPosition, id);
                return;
            }
            // Case 0 falls through to the NewPassengerDetailsAdapter call.
            case 0: 
        }
        NewPassengerDetailsAdapter.onIdTypeItemClick((NewPassengerDetailsAdapter)this.adapter, this.position, this.result, (NewPassengerDetailsAdapter.ViewHolder)this.holder, this.list, this.layout, adapterView, view, itemPosition, id);
    }
}
