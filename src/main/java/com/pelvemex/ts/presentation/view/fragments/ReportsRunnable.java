/*
 * Runnable that passes the stored fragment to a static onRun on FragmentFavouriteReports for
 * action 0, or on FragmentReports for any other code.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class ReportsRunnable implements java.lang.Runnable {
    public final int action;
    public final com.pelvemex.ts.app.base.BaseFragment fragment;

    public ReportsRunnable(com.pelvemex.ts.app.base.BaseFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // The cast happens when run executes, so a fragment of the wrong class fails at that
        // point, not at construction.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.FragmentFavouriteReports.onRun((com.pelvemex.ts.presentation.view.fragments.FragmentFavouriteReports) fragment);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onRun((com.pelvemex.ts.presentation.view.fragments.FragmentReports) fragment);
                return;
        }
    }
}
