/*
 * Forwards an AdapterView item click to one of two static SeatWiseFragment item handlers chosen by
 * actionId, passing the adapter view, row view, position and id through.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item-click listener for SeatWiseFragment lists. position is the clicked position and id is
 * the adapter's row id.
 */
public final class SeatWiseItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    public final int actionId;
    public final SeatWiseFragment fragment;

    public SeatWiseItemClickListener(SeatWiseFragment seatWiseFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = seatWiseFragment;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Id 0 calls handleItemClick0 and any other id calls handleItemClick1, so each list on the
        // fragment can share this class with its own id.
        switch (this.actionId) {
            case 0:
                SeatWiseFragment.handleItemClick0(this.fragment, adapterView, view, position, id);
                return;
            default:
                SeatWiseFragment.handleItemClick1(this.fragment, adapterView, view, position, id);
                return;
        }
    }
}
