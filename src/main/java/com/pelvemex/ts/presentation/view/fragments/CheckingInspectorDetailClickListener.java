/*
 * Forwards clicks to one of three static methods of CheckingInspectorDetailFragment, picked by the
 * mode given to the constructor, and passes the fragment and the clicked view on unchanged.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;

public final class CheckingInspectorDetailClickListener implements View.OnClickListener {
    public final int mode;
    public final CheckingInspectorDetailFragment fragment;

    public CheckingInspectorDetailClickListener(CheckingInspectorDetailFragment checkingInspectorDetailFragment, int mode) {
        this.mode = mode;
        this.fragment = checkingInspectorDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            // Mode 0 calls g and mode 1 calls f; every other value, including 2, calls h.
            case 0:
                CheckingInspectorDetailFragment.g(this.fragment, view);
                return;
            case 1:
                CheckingInspectorDetailFragment.f(this.fragment, view);
                return;
            default:
                CheckingInspectorDetailFragment.h(this.fragment, view);
                return;
        }
    }
}
