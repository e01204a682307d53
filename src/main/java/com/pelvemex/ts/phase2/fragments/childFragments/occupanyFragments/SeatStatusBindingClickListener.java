/*
 * Passes a click on to SeatStatusFragment's static handlers, handing over the stored
 * FragmentSeatStatusBinding, the fragment and the clicked view. One listener instance always calls
 * the same handler, because its index is final and set in the constructor.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments;

import android.view.View;

import com.pelvemex.ts.databinding.FragmentSeatStatusBinding;

/* Calls for fragments when view is clicked*/
public final class SeatStatusBindingClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final FragmentSeatStatusBinding binding;
    public final SeatStatusFragment fragment;

    public SeatStatusBindingClickListener(FragmentSeatStatusBinding binding, SeatStatusFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                SeatStatusFragment.onFirstBindingClick(binding, fragment, v);
                break;
            case 1:
                SeatStatusFragment.onSecondBindingClick(binding, fragment, v);
                break;
            // Reached for every index other than 0 or 1, so 2 and -1 both call
            // onOtherBindingClick.
            default:
                SeatStatusFragment.onOtherBindingClick(binding, fragment, v);
                break;
        }
    }
}
