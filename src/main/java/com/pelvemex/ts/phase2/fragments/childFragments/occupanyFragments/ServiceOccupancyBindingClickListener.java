/*
 * Forwards a click to ServiceOccupancyFragment's static binding handlers, handing them the stored
 * FragmentServiceOccupancyBinding, the fragment and the clicked view. The index given to the
 * constructor picks one of three handlers and stays fixed, since all fields are final.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments;

import android.view.View;

import com.pelvemex.ts.databinding.FragmentServiceOccupancyBinding;

/* Calls for fragments when view is clicked*/
public final class ServiceOccupancyBindingClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final FragmentServiceOccupancyBinding binding;
    public final ServiceOccupancyFragment fragment;

    public ServiceOccupancyBindingClickListener(FragmentServiceOccupancyBinding binding, ServiceOccupancyFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                ServiceOccupancyFragment.onFirstBindingClick(binding, fragment, v);
                break;
            case 1:
                ServiceOccupancyFragment.onSecondBindingClick(binding, fragment, v);
                break;
            // Any index but 0 or 1, for example 4, is sent to onOtherBindingClick.
            default:
                ServiceOccupancyFragment.onOtherBindingClick(binding, fragment, v);
                break;
        }
    }
}
