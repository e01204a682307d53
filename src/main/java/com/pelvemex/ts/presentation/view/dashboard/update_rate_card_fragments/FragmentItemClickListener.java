/*
 * Forwards an AdapterView item click to the item-click handler of either CommissionFragment or
 * NewFareFragment, chosen by actionId, passing the adapter view, row view, position and row id
 * through.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

public final class FragmentItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    public final int actionId;
    /**
     * Typed as Fragment so both fragments fit. Id 0 needs a CommissionFragment and any other id a
     * NewFareFragment, else the cast throws ClassCastException on click.
     */
    public final Fragment fragment;

    public FragmentItemClickListener(Fragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        switch (this.actionId) {
            case 0:
                CommissionFragment.handleItemClick((CommissionFragment) this.fragment, adapterView, view, position, id);
                return;
            default:
                NewFareFragment.handleItemClick((NewFareFragment) this.fragment, adapterView, view, position, id);
                return;
        }
    }
}
