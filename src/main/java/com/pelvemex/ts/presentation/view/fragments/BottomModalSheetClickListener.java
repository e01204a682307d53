package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;

/**
 * Four click actions on one BottomModalSheetFragment, chosen by mode: 0 calls i, 1 calls k, 2
 * calls g, and 3 or any other value calls h. No value is rejected.
 */
public final class BottomModalSheetClickListener implements View.OnClickListener {
    public final int mode;
    public final BottomModalSheetFragment fragment;

    public BottomModalSheetClickListener(BottomModalSheetFragment bottomModalSheetFragment, int mode) {
        this.mode = mode;
        this.fragment = bottomModalSheetFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                BottomModalSheetFragment.i(this.fragment, view);
                return;
            case 1:
                BottomModalSheetFragment.k(this.fragment, view);
                return;
            case 2:
                BottomModalSheetFragment.g(this.fragment, view);
                return;
            default:
                BottomModalSheetFragment.h(this.fragment, view);
                return;
        }
    }
}
