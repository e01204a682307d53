/*
 * Routes clicks in the discount amount offer layout to one of three static handlers on
 * CouponFragment. Each handler is given the layout binding, the fragment and the clicked view.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class OfferDiscountAmountClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final com.pelvemex.ts.databinding.OfferDiscountAmountLayoutBinding binding;
    public final com.pelvemex.ts.presentation.view.fragments.CouponFragment fragment;

    public OfferDiscountAmountClickListener(com.pelvemex.ts.databinding.OfferDiscountAmountLayoutBinding binding, com.pelvemex.ts.presentation.view.fragments.CouponFragment fragment, int action) {
        this.action = action;
        this.binding = binding;
        this.fragment = fragment;
    }

    /**
     * Shorthand constructor that takes the fragment first. It fixes the action at 1, so these
     * listeners run onDiscountAmountClick1.
     */
    public OfferDiscountAmountClickListener(com.pelvemex.ts.presentation.view.fragments.CouponFragment fragment, com.pelvemex.ts.databinding.OfferDiscountAmountLayoutBinding binding) {
        action = 1;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(android.view.View view) {
        // With the three-argument constructor, code 0 runs handler 0 and 1 runs handler 1. Code 2
        // or any other code runs onDiscountAmountClick2.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.CouponFragment.onDiscountAmountClick0(binding, fragment, view);
                return;
            case 1:
                com.pelvemex.ts.presentation.view.fragments.CouponFragment.onDiscountAmountClick1(binding, fragment, view);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.CouponFragment.onDiscountAmountClick2(binding, fragment, view);
                return;
        }
    }
}
