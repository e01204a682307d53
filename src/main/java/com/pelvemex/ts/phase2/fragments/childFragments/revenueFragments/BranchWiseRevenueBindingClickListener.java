/*
 * Forwards a click to BranchWiseRevenueFragment's static handlers with the stored
 * FragmentBranchAccountsSummaryBinding, the fragment and the clicked view. Three handlers are
 * possible, and the constructor's index fixes which one this listener calls.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments;

import android.view.View;

import com.pelvemex.ts.databinding.FragmentBranchAccountsSummaryBinding;

/* Calls for fragments when view is clicked*/
public final class BranchWiseRevenueBindingClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final FragmentBranchAccountsSummaryBinding binding;
    public final BranchWiseRevenueFragment fragment;

    /**
     * Binding and fragment are passed through unchanged to the handler; nothing here checks them
     * for null.
     */
    public BranchWiseRevenueBindingClickListener(FragmentBranchAccountsSummaryBinding binding, BranchWiseRevenueFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                BranchWiseRevenueFragment.onFirstBindingClick(binding, fragment, v);
                break;
            case 1:
                BranchWiseRevenueFragment.onSecondBindingClick(binding, fragment, v);
                break;
            // Any index other than 0 or 1, such as 2, falls to onOtherBindingClick.
            default:
                BranchWiseRevenueFragment.onOtherBindingClick(binding, fragment, v);
                break;
        }
    }
}
