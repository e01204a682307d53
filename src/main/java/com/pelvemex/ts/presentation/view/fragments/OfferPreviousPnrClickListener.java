/*
 * Routes clicks in the previous-PNR offer layout to one of two static handlers on CouponFragment.
 * Each handler receives the binding, the fragment and the clicked view.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class OfferPreviousPnrClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final com.pelvemex.ts.databinding.OfferQuotePreviousPnrLayoutBinding binding;
    public final com.pelvemex.ts.presentation.view.fragments.CouponFragment fragment;

    /**
     * The constructor chosen decides the handler: binding first sets action 0, and fragment first
     * sets action 1.
     */
    public OfferPreviousPnrClickListener(com.pelvemex.ts.databinding.OfferQuotePreviousPnrLayoutBinding binding, com.pelvemex.ts.presentation.view.fragments.CouponFragment fragment) {
        action = 0;
        this.binding = binding;
        this.fragment = fragment;
    }

    public OfferPreviousPnrClickListener(com.pelvemex.ts.presentation.view.fragments.CouponFragment fragment, com.pelvemex.ts.databinding.OfferQuotePreviousPnrLayoutBinding binding) {
        action = 1;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Both constructors assign a constant, so action is 0 or 1, and the default branch only
        // ever sees 1.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.CouponFragment.onPreviousPnrClick0(binding, fragment, view);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.CouponFragment.onPreviousPnrClick1(binding, fragment, view);
                return;
        }
    }
}
