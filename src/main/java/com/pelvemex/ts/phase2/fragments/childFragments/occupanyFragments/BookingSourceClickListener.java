/*
 * Routes a click to one of four static view handlers on BookingSourceFragment, passing the
 * fragment and the clicked view but no binding. The index chosen at construction decides the
 * handler for the whole life of the listener, since the field is final.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments;

import android.view.View;

/* Calls for fragments when view is clicked*/
public final class BookingSourceClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final BookingSourceFragment fragment;

    public BookingSourceClickListener(BookingSourceFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                BookingSourceFragment.onFirstViewClick(fragment, v);
                break;
            case 1:
                BookingSourceFragment.onSecondViewClick(fragment, v);
                break;
            case 2:
                BookingSourceFragment.onThirdViewClick(fragment, v);
                break;
            // Any index above 2 or below 0, for example 5, ends here.
            default:
                BookingSourceFragment.onOtherViewClick(fragment, v);
                break;
        }
    }
}
