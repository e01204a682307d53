/*
 * Routes a click to one of two static AllCoachFragment handlers, passing the fragment stored at
 * construction and the clicked view.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;

public final class AllCoachClickListener implements View.OnClickListener {
    public final int mode;
    public final AllCoachFragment fragment;

    public AllCoachClickListener(AllCoachFragment allCoachFragment, int mode) {
        this.mode = mode;
        this.fragment = allCoachFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                AllCoachFragment.onLowerTabClick(this.fragment, view);
                return;
            // Any mode other than 0, including negatives, goes to the upper-tab handler.
            default:
                AllCoachFragment.onUpperTabClick(this.fragment, view);
                return;
        }
    }
}
