/*
 * Routes clicks to one of three static SearchRouteFragment methods, chosen by a mode set at
 * construction, and hands over the stored fragment and the clicked view.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;

public final class SearchRouteClickListener implements View.OnClickListener {
    public final int mode;
    public final SearchRouteFragment fragment;

    public SearchRouteClickListener(SearchRouteFragment searchRouteFragment, int mode) {
        this.mode = mode;
        this.fragment = searchRouteFragment;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 calls r, mode 1 calls o, and 2 or any other value calls m.
        switch (this.mode) {
            case 0:
                SearchRouteFragment.r(this.fragment, view);
                return;
            case 1:
                SearchRouteFragment.o(this.fragment, view);
                return;
            default:
                SearchRouteFragment.m(this.fragment, view);
                return;
        }
    }
}
