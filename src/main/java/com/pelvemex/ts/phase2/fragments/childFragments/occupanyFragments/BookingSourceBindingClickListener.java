/*
 * Forwards a click on a view to one of three static handlers on BookingSourceFragment, passing
 * along the stored view binding, the fragment and the clicked view. Which handler runs is fixed by
 * the index given at construction.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments;

import android.view.View;

import com.pelvemex.ts.databinding.FragmentBookingSourceBinding;

/* Calls for fragments when view is clicked*/
public final class BookingSourceBindingClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final FragmentBookingSourceBinding binding;
    public final BookingSourceFragment fragment;

    public BookingSourceBindingClickListener(FragmentBookingSourceBinding binding, BookingSourceFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Index 0 and 1 each pick their own handler; every other value, negatives included, such
        // as 2 or -1, lands in onOtherBindingClick.
        switch (caseIndex) {
            case 0:
                BookingSourceFragment.onFirstBindingClick(binding, fragment, v);
                break;
            case 1:
                BookingSourceFragment.onSecondBindingClick(binding, fragment, v);
                break;
            default:
                BookingSourceFragment.onOtherBindingClick(binding, fragment, v);
                break;
        }
    }
}
