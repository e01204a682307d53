/*
 * Sends clicks to one of two static methods of BranchCollectionBookingReportsFragment, selected by
 * the mode passed in, with the stored fragment and the clicked view as arguments.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;

public final class BranchCollectionBookingClickListener implements View.OnClickListener {
    public final int mode;
    public final BranchCollectionBookingReportsFragment fragment;

    public BranchCollectionBookingClickListener(BranchCollectionBookingReportsFragment branchCollectionBookingReportsFragment, int mode) {
        this.mode = mode;
        this.fragment = branchCollectionBookingReportsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                BranchCollectionBookingReportsFragment.g(this.fragment, view);
                return;
            // Only mode 0 reaches g; 1 and any other value reach f.
            default:
                BranchCollectionBookingReportsFragment.f(this.fragment, view);
                return;
        }
    }
}
