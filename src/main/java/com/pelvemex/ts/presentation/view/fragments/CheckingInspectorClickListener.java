/*
 * Lets one listener class serve six different clicks on a CheckingInspectorFragment: each instance
 * stores the fragment and a mode, and onClick passes the fragment and the clicked view to the
 * static method that the mode selects.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;

public final class CheckingInspectorClickListener implements View.OnClickListener {
    public final int mode;
    public final CheckingInspectorFragment fragment;

    public CheckingInspectorClickListener(CheckingInspectorFragment checkingInspectorFragment, int mode) {
        this.mode = mode;
        this.fragment = checkingInspectorFragment;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 to 4 map to f, j, l, h and g in that order, which is not alphabetical, so check
        // this switch before reusing a number.
        switch (this.mode) {
            case 0:
                CheckingInspectorFragment.f(this.fragment, view);
                return;
            case 1:
                CheckingInspectorFragment.j(this.fragment, view);
                return;
            case 2:
                CheckingInspectorFragment.l(this.fragment, view);
                return;
            case 3:
                CheckingInspectorFragment.h(this.fragment, view);
                return;
            case 4:
                CheckingInspectorFragment.g(this.fragment, view);
                return;
            // Mode 5 and any other unmatched value fall through to i.
            default:
                CheckingInspectorFragment.i(this.fragment, view);
                return;
        }
    }
}
