/*
 * Sends a click to a static handler on DayWiseOccFragment together with the stored
 * FragmentDayWiseBinding, the fragment and the clicked view, choosing among three handlers by an
 * index set once at construction.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments;

import android.view.View;

import com.pelvemex.ts.databinding.FragmentDayWiseBinding;

/* Calls for fragments when view is clicked*/
public final class DayWiseOccBindingClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final FragmentDayWiseBinding binding;
    public final DayWiseOccFragment fragment;

    /**
     * The same binding and fragment objects are held and handed on as given; no null check happens
     * here.
     */
    public DayWiseOccBindingClickListener(FragmentDayWiseBinding binding, DayWiseOccFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                DayWiseOccFragment.onFirstBindingClick(binding, fragment, v);
                break;
            case 1:
                DayWiseOccFragment.onSecondBindingClick(binding, fragment, v);
                break;
            default:
                DayWiseOccFragment.onOtherBindingClick(binding, fragment, v);
                break;
        }
    }
}
