/*
 * Routes a click to GSTCollectionFragment's static binding handlers, passing the stored
 * FragmentServiceTaxCollectionBinding, the fragment and the clicked view. The index given at
 * construction picks which of three handlers runs and stays the same for the listener's life.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments;

import android.view.View;

import com.pelvemex.ts.databinding.FragmentServiceTaxCollectionBinding;

/* Calls for fragments when view is clicked*/
public final class GSTCollectionBindingClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final FragmentServiceTaxCollectionBinding binding;
    public final GSTCollectionFragment fragment;

    /**
     * References are kept as passed; no null check is done here.
     */
    public GSTCollectionBindingClickListener(FragmentServiceTaxCollectionBinding binding, GSTCollectionFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                GSTCollectionFragment.onFirstBindingClick(binding, fragment, v);
                break;
            case 1:
                GSTCollectionFragment.onSecondBindingClick(binding, fragment, v);
                break;
            // Any index but 0 or 1, for example 3, calls onOtherBindingClick.
            default:
                GSTCollectionFragment.onOtherBindingClick(binding, fragment, v);
                break;
        }
    }
}
