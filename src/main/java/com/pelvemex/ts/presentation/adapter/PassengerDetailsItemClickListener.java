/*
 * Forwards a dropdown item click to one of two passenger adapters. The adapter is stored under the
 * common RecyclerView.Adapter type and cast when the click arrives.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class PassengerDetailsItemClickListener implements AdapterView.OnItemClickListener {
    // Selects which adapter handler this listener forwards to
    public final int action;
    /**
     * Must be a NewPassengerDetailsAdapter when action is 0 and a PassengerDetailsAdapter
     * otherwise, or the cast in onItemClick throws ClassCastException.
     */
    public final RecyclerView.Adapter<?> adapter;
    /**
     * Raw list of options, handed to the handler untouched together with the row position.
     */
    public final List list;
    public final int position;

    public PassengerDetailsItemClickListener(RecyclerView.Adapter<?> adapter, List list, int position, int action) {
        this.action = action;
        this.adapter = adapter;
        this.list = list;
        this.position = position;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int itemPosition, long id) {
        switch (this.action) {
            default: {
                // position is the row captured at construction, while itemPosition is the clicked dropdown
                // item; both reach the handler.
                PassengerDetailsAdapter.onOptionItemClick((PassengerDetailsAdapter)this.adapter, this.list, this.position, adapterView, view, itemPosition, id);
                return;
            }
            // Case 0 falls out of the switch to the new-adapter handler.
            case 0: 
        }
        NewPassengerDetailsAdapter.onOptionItemClick((NewPassengerDetailsAdapter)this.adapter, this.list, this.position, adapterView, view, itemPosition, id);
    }
}
