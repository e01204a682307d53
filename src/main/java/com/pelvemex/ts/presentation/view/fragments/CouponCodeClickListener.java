/*
 * Handles clicks in an offer coupon code layout by passing the binding, the owning CouponFragment
 * and the clicked view to static CouponFragment handlers.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;

import com.pelvemex.ts.databinding.OfferCouponCodeLayoutBinding;

/**
 * Two overloads set the mode: binding-first gives 0 and applies, fragment-first gives 1 and
 * removes.
 */
public final class CouponCodeClickListener implements View.OnClickListener {
    /**
     * Never passed in by the caller; each constructor sets it, so onClick only ever sees 0 or 1.
     */
    public final int mode;
    public final OfferCouponCodeLayoutBinding binding;
    public final CouponFragment fragment;

    public CouponCodeClickListener(OfferCouponCodeLayoutBinding offerCouponCodeLayoutBinding, CouponFragment couponFragment) {
        this.mode = 0;
        this.binding = offerCouponCodeLayoutBinding;
        this.fragment = couponFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                CouponFragment.onCouponCodeApplyClick(this.binding, this.fragment, view);
                return;
            // Reached only with mode 1, which only the fragment-first constructor sets.
            default:
                CouponFragment.onCouponCodeRemoveClick(this.binding, this.fragment, view);
                return;
        }
    }

    /**
     * Because the two parameter types differ, swapping the arguments at a call site still compiles
     * and silently picks this overload, which turns an apply listener into a remove listener.
     */
    public CouponCodeClickListener(CouponFragment couponFragment, OfferCouponCodeLayoutBinding offerCouponCodeLayoutBinding) {
        this.mode = 1;
        this.fragment = couponFragment;
        this.binding = offerCouponCodeLayoutBinding;
    }
}
