/*
 * Forwards a view click to one of three static NewFareFragment handlers chosen by actionId,
 * passing the stored layout binding and the fragment along with the clicked view.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import android.view.View;

import com.pelvemex.ts.databinding.FragmentModifyFareNewBinding;

public final class NewFareBindingClickListener implements android.view.View.OnClickListener {
    public final int actionId;
    public final FragmentModifyFareNewBinding binding;
    public final NewFareFragment fragment;

    public NewFareBindingClickListener(FragmentModifyFareNewBinding fragmentModifyFareNewBinding, NewFareFragment newFareFragment, int actionId) {
        this.actionId = actionId;
        this.binding = fragmentModifyFareNewBinding;
        this.fragment = newFareFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Id 0 calls handleBindingClick0, id 1 calls handleBindingClick1, and any other id calls
        // handleBindingClick2.
        switch (this.actionId) {
            case 0:
                NewFareFragment.handleBindingClick0(this.binding, this.fragment, view);
                return;
            case 1:
                NewFareFragment.handleBindingClick1(this.binding, this.fragment, view);
                return;
            default:
                NewFareFragment.handleBindingClick2(this.binding, this.fragment, view);
                return;
        }
    }

    /**
     * Takes the fragment first and the binding second, unlike the three-argument constructor. It
     * always sets actionId to 0, so its clicks go to handleBindingClick0.
     */
    public NewFareBindingClickListener(NewFareFragment newFareFragment, FragmentModifyFareNewBinding fragmentModifyFareNewBinding) {
        this.actionId = 0;
        this.fragment = newFareFragment;
        this.binding = fragmentModifyFareNewBinding;
    }
}
