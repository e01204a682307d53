/*
 * Routes clicks to one of two static sheet handlers on MergeCoachFragment, passing them a bottom
 * sheet behaviour instead of a fragment.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class MergeCoachSheetClickListener implements android.view.View.OnClickListener {
    public final int action;
    /**
     * Held so the static handlers can act on this sheet's behaviour; no fragment is stored.
     */
    public final com.google.android.material.bottomsheet.BottomSheetBehavior behavior;

    public MergeCoachSheetClickListener(com.google.android.material.bottomsheet.BottomSheetBehavior behavior, int action) {
        this.action = action;
        this.behavior = behavior;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Action 0 runs onSheetClick0; every other value runs onSheetClick1.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.MergeCoachFragment.onSheetClick0(behavior, view);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.MergeCoachFragment.onSheetClick1(behavior, view);
                return;
        }
    }
}
