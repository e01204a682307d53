/*
 * Handles clicks in the offer privilege card layout by calling the matching static CouponFragment
 * handler.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;

import com.pelvemex.ts.databinding.OfferPrivilegeCardLayoutBinding;

/**
 * The constructor used picks the mode. Binding-first gives 0 and applies; fragment-first gives 1
 * and removes. Both handlers receive the binding, then the fragment.
 */
public final class CouponPrivilegeCardClickListener implements View.OnClickListener {
    /**
     * Not a constructor argument; only 0 or 1 can occur, so the default branch always means
     * remove.
     */
    public final int mode;
    public final OfferPrivilegeCardLayoutBinding binding;
    public final CouponFragment fragment;

    public CouponPrivilegeCardClickListener(OfferPrivilegeCardLayoutBinding offerPrivilegeCardLayoutBinding, CouponFragment couponFragment) {
        this.mode = 0;
        this.binding = offerPrivilegeCardLayoutBinding;
        this.fragment = couponFragment;
    }

    @Override
    public final void onClick(View view) {
        // The field is final and set only in the constructors, so one instance never switches
        // between apply and remove.
        switch (this.mode) {
            case 0:
                CouponFragment.onPrivilegeCardApplyClick(this.binding, this.fragment, view);
                return;
            default:
                CouponFragment.onPrivilegeCardRemoveClick(this.binding, this.fragment, view);
                return;
        }
    }

    /**
     * Swapping the arguments at a call site still compiles, because the two parameter types
     * differ, and silently selects this remove overload instead of the apply one.
     */
    public CouponPrivilegeCardClickListener(CouponFragment couponFragment, OfferPrivilegeCardLayoutBinding offerPrivilegeCardLayoutBinding) {
        this.mode = 1;
        this.fragment = couponFragment;
        this.binding = offerPrivilegeCardLayoutBinding;
    }
}
