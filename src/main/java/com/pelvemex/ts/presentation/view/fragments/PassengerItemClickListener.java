/*
 * Forwards an item click in an AdapterView to AllPassengersFragment or SelectedPassengersFragment,
 * casting the stored BaseFragment to match the mode.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;
import android.widget.AdapterView;

import com.pelvemex.ts.app.base.BaseFragment;

public final class PassengerItemClickListener implements AdapterView.OnItemClickListener {
    public final int mode;
    public final BaseFragment fragment;

    public PassengerItemClickListener(BaseFragment baseFragment, int mode) {
        this.mode = mode;
        this.fragment = baseFragment;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        switch (this.mode) {
            case 0:
                AllPassengersFragment.onEmployeeTypeSelected((AllPassengersFragment) this.fragment, adapterView, view, position, id);
                return;
            // Any mode other than 0 needs a SelectedPassengersFragment, or the cast throws
            // ClassCastException.
            default:
                SelectedPassengersFragment.h((SelectedPassengersFragment) this.fragment, adapterView, view, position, id);
                return;
        }
    }
}
