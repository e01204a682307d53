package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item-click listener for SeatWiseFragment lists. i is the clicked position and j is the adapter's
 * row id.
 */
public final class SeatWiseItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    public final int actionId;
    public final SeatWiseFragment fragment;

    public SeatWiseItemClickListener(SeatWiseFragment seatWiseFragment, int i) {
        this.actionId = i;
        this.fragment = seatWiseFragment;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Id 0 runs handleItemClick0. Any other id runs handleItemClick1.
        switch (this.actionId) {
            case 0:
                SeatWiseFragment.handleItemClick0(this.fragment, adapterView, view, i, j);
                return;
            default:
                SeatWiseFragment.handleItemClick1(this.fragment, adapterView, view, i, j);
                return;
        }
    }
}
