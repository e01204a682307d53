/*
 * Serves check-state changes for five different fragments from one class: the mode chooses which
 * fragment's static handler runs, and the stored BaseFragment is cast to that fragment's type
 * before the button and its new state are passed on.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.widget.CompoundButton;

import com.pelvemex.ts.app.base.BaseFragment;

public final class FragmentCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final BaseFragment fragment;

    public FragmentCheckedChangeListener(BaseFragment baseFragment, int mode) {
        this.mode = mode;
        this.fragment = baseFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Mode and fragment must match: 0 needs an AllPassengersFragment, 1 a CrewDetailsFragment,
        // 2 a CrewDetailsFragmentNewFlow, 3 a FragmentReports, and any other value a
        // SelectedPassengersFragment; a mismatch throws ClassCastException when the button
        // changes, not when the listener is built.
        switch (this.mode) {
            case 0:
                AllPassengersFragment.onSendToAllChecked((AllPassengersFragment) this.fragment, compoundButton, isChecked);
                return;
            case 1:
                CrewDetailsFragment.i((CrewDetailsFragment) this.fragment, compoundButton, isChecked);
                return;
            case 2:
                CrewDetailsFragmentNewFlow.v((CrewDetailsFragmentNewFlow) this.fragment, compoundButton, isChecked);
                return;
            case 3:
                FragmentReports.onStarredCheckedChanged((FragmentReports) this.fragment, compoundButton, isChecked);
                return;
            default:
                SelectedPassengersFragment.f((SelectedPassengersFragment) this.fragment, compoundButton, isChecked);
                return;
        }
    }
}
