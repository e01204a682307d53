/*
 * Forwards a click to ServiceWiseCollectionFragment's static binding handlers, handing over the
 * stored FragmentServiceWiseBinding, the fragment and the clicked view. The constructor's index
 * decides which of three handlers runs, and it cannot change afterwards.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments;

import android.view.View;

import com.pelvemex.ts.databinding.FragmentServiceWiseBinding;

/* Calls for fragments when view is clicked*/
public final class ServiceWiseCollectionBindingClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final FragmentServiceWiseBinding binding;
    public final ServiceWiseCollectionFragment fragment;

    /**
     * Binding and fragment are kept unchanged and reused on each click.
     */
    public ServiceWiseCollectionBindingClickListener(FragmentServiceWiseBinding binding, ServiceWiseCollectionFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                ServiceWiseCollectionFragment.onFirstBindingClick(binding, fragment, v);
                break;
            case 1:
                ServiceWiseCollectionFragment.onSecondBindingClick(binding, fragment, v);
                break;
            // Every index other than 0 and 1, e.g. 2 or -3, falls here.
            default:
                ServiceWiseCollectionFragment.onOtherBindingClick(binding, fragment, v);
                break;
        }
    }
}
