/*
 * Implements the activity callback by handing the stored fragment to a static onCallbackResult on
 * one of two fragment classes, chosen by the action code.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class ReportsResultCallback implements com.pelvemex.ts.presentation.view.fragments.Callbacks.ActivityCallback {
    public final int action;
    public final com.pelvemex.ts.app.base.BaseFragment fragment;

    public ReportsResultCallback(com.pelvemex.ts.app.base.BaseFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onResult() {
        // Action 0 requires a FragmentFavouriteReports and any other code requires a
        // FragmentReports. A mismatch throws ClassCastException when onResult runs.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.FragmentFavouriteReports.onCallbackResult((com.pelvemex.ts.presentation.view.fragments.FragmentFavouriteReports) fragment);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onCallbackResult((com.pelvemex.ts.presentation.view.fragments.FragmentReports) fragment);
                return;
        }
    }
}
