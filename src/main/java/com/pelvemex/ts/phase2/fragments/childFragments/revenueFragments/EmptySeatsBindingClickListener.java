/*
 * Forwards a click to EmptySeatsFragment's static handlers, passing the stored
 * FragmentUnsoldSeatsBinding, the fragment and the clicked view. One of three handlers is picked
 * by the index fixed at construction.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments;

import android.view.View;

import com.pelvemex.ts.databinding.FragmentUnsoldSeatsBinding;

/* Calls for fragments when view is clicked*/
public final class EmptySeatsBindingClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final FragmentUnsoldSeatsBinding binding;
    public final EmptySeatsFragment fragment;

    /**
     * Binding and fragment are stored unchanged and handed to the handler on each click.
     */
    public EmptySeatsBindingClickListener(FragmentUnsoldSeatsBinding binding, EmptySeatsFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                EmptySeatsFragment.onFirstBindingClick(binding, fragment, v);
                break;
            case 1:
                EmptySeatsFragment.onSecondBindingClick(binding, fragment, v);
                break;
            // Every index except 0 and 1, such as 5, reaches onOtherBindingClick.
            default:
                EmptySeatsFragment.onOtherBindingClick(binding, fragment, v);
                break;
        }
    }
}
