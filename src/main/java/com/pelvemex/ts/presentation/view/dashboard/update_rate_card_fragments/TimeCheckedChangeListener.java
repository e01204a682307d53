/*
 * Forwards a CompoundButton check change to one of six static handlers, chosen by actionId and
 * given the button and its new checked state. Five of the handlers are on TimeFragment and one is
 * on NewFareFragment. The fragment is held as a plain Fragment so one class can serve both
 * fragments, and the cast happens only when the button changes.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

public final class TimeCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public final int actionId;
    public final Fragment fragment;

    /**
     * actionId must match the fragment's type as set out in onCheckedChanged; the constructor
     * accepts any pairing.
     */
    public TimeCheckedChangeListener(Fragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Ids 0 to 4 need a TimeFragment and any other id needs a NewFareFragment. A mismatch
        // throws ClassCastException when the button is toggled. isChecked is the new checked state.
        switch (this.actionId) {
            case 0:
                TimeFragment.handleCheckedChange0((TimeFragment) this.fragment, compoundButton, isChecked);
                return;
            case 1:
                TimeFragment.handleCheckedChange1((TimeFragment) this.fragment, compoundButton, isChecked);
                return;
            case 2:
                TimeFragment.handleCheckedChange2((TimeFragment) this.fragment, compoundButton, isChecked);
                return;
            case 3:
                TimeFragment.handleCheckedChange3((TimeFragment) this.fragment, compoundButton, isChecked);
                return;
            case 4:
                TimeFragment.handleCheckedChange4((TimeFragment) this.fragment, compoundButton, isChecked);
                return;
            // Any id other than 0 to 4 lands here, including negatives.
            default:
                NewFareFragment.handleCheckedChange((NewFareFragment) this.fragment, compoundButton, isChecked);
                return;
        }
    }
}
