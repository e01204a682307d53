package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;

/**
 * Mode 0 calls onPrevPageClick and every other mode calls onNextPageClick. This is the reverse of the booking reports
 * listener, so the same mode number means different things in the two.
 */
public final class BranchCollectionCancellationClickListener implements View.OnClickListener {
    public final int mode;
    public final BranchCollectionCancellationReportsFragment fragment;

    public BranchCollectionCancellationClickListener(BranchCollectionCancellationReportsFragment branchCollectionCancellationReportsFragment, int mode) {
        this.mode = mode;
        this.fragment = branchCollectionCancellationReportsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                BranchCollectionCancellationReportsFragment.onPrevPageClick(this.fragment, view);
                return;
            default:
                BranchCollectionCancellationReportsFragment.onNextPageClick(this.fragment, view);
                return;
        }
    }
}
