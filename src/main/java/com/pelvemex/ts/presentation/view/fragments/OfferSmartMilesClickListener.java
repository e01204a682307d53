/*
 * Routes clicks in the smart miles offer layout to one of three static handlers on CouponFragment.
 * Each handler gets the layout binding, the fragment and the clicked view.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class OfferSmartMilesClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final com.pelvemex.ts.databinding.OfferSmartMilesLayoutBinding binding;
    public final com.pelvemex.ts.presentation.view.fragments.CouponFragment fragment;

    /**
     * Binding-first constructor that fixes action 0, so these listeners run onSmartMilesClick0.
     */
    public OfferSmartMilesClickListener(com.pelvemex.ts.databinding.OfferSmartMilesLayoutBinding binding, com.pelvemex.ts.presentation.view.fragments.CouponFragment fragment) {
        action = 0;
        this.binding = binding;
        this.fragment = fragment;
    }

    /**
     * Fragment-first constructor that takes any action code from the caller.
     */
    public OfferSmartMilesClickListener(com.pelvemex.ts.presentation.view.fragments.CouponFragment fragment, com.pelvemex.ts.databinding.OfferSmartMilesLayoutBinding binding, int action) {
        this.action = action;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Code 0 runs handler 0 and 1 runs handler 1. Code 2 and any other code run
        // onSmartMilesClick2.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.CouponFragment.onSmartMilesClick0(binding, fragment, view);
                return;
            case 1:
                com.pelvemex.ts.presentation.view.fragments.CouponFragment.onSmartMilesClick1(binding, fragment, view);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.CouponFragment.onSmartMilesClick2(binding, fragment, view);
                return;
        }
    }
}
