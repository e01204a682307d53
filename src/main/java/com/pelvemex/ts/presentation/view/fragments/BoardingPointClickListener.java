/*
 * Dispatches a click to one of three static methods of BoardingPointConfigFragment, chosen by a
 * mode fixed at construction; each method receives the stored fragment and the clicked view.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;

public final class BoardingPointClickListener implements View.OnClickListener {
    public final int mode;
    public final BoardingPointConfigFragment fragment;

    public BoardingPointClickListener(BoardingPointConfigFragment boardingPointConfigFragment, int mode) {
        this.mode = mode;
        this.fragment = boardingPointConfigFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                BoardingPointConfigFragment.h(this.fragment, view);
                return;
            case 1:
                BoardingPointConfigFragment.k(this.fragment, view);
                return;
            // Mode 2 and every value other than 0 or 1, negatives included, call f, so no mode is
            // rejected.
            default:
                BoardingPointConfigFragment.f(this.fragment, view);
                return;
        }
    }
}
