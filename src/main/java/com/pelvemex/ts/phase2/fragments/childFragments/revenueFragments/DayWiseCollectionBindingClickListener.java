/*
 * Passes a click to DayWiseCollectionFragment's static binding handlers along with the stored
 * FragmentDayWiseCollectionBinding, the fragment and the clicked view. The index handed to the
 * constructor fixes which of the three handlers one listener instance calls.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments;

import android.view.View;

import com.pelvemex.ts.databinding.FragmentDayWiseCollectionBinding;

/* Calls for fragments when view is clicked*/
public final class DayWiseCollectionBindingClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final FragmentDayWiseCollectionBinding binding;
    public final DayWiseCollectionFragment fragment;

    /**
     * Both references are stored as passed and reused on every click.
     */
    public DayWiseCollectionBindingClickListener(FragmentDayWiseCollectionBinding binding, DayWiseCollectionFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                DayWiseCollectionFragment.onFirstBindingClick(binding, fragment, v);
                break;
            case 1:
                DayWiseCollectionFragment.onSecondBindingClick(binding, fragment, v);
                break;
            // Index 2, -1 or any other value besides 0 and 1 comes here.
            default:
                DayWiseCollectionFragment.onOtherBindingClick(binding, fragment, v);
                break;
        }
    }
}
