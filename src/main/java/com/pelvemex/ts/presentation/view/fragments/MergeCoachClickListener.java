/*
 * Dispatches clicks on the merge coach screen to one of three static handlers on
 * MergeCoachFragment, selected by the action code fixed when the listener is built.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class MergeCoachClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final com.pelvemex.ts.presentation.view.fragments.MergeCoachFragment fragment;

    public MergeCoachClickListener(com.pelvemex.ts.presentation.view.fragments.MergeCoachFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Actions 0 and 1 run handlers 0 and 1. The default runs onMergeCoachClick2 for 2 and for
        // any other code.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.MergeCoachFragment.onMergeCoachClick0(fragment, view);
                return;
            case 1:
                com.pelvemex.ts.presentation.view.fragments.MergeCoachFragment.onMergeCoachClick1(fragment, view);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.MergeCoachFragment.onMergeCoachClick2(fragment, view);
                return;
        }
    }
}
