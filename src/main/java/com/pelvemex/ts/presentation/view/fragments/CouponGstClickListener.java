/*
 * Forwards clicks in the offer GST details layout to static CouponFragment handlers, chosen by
 * mode.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;

import com.pelvemex.ts.databinding.OfferGstDetailsLayoutBinding;

/**
 * Mode 0 applies, 1 removes, and any other value toggles the GST input. Each receives the binding, the fragment
 * and the view, in that order.
 */
public final class CouponGstClickListener implements View.OnClickListener {
    /**
     * Set explicitly by the three-argument constructor, or fixed at 1 by the two-argument one.
     */
    public final int mode;
    public final OfferGstDetailsLayoutBinding binding;
    public final CouponFragment fragment;

    public CouponGstClickListener(OfferGstDetailsLayoutBinding offerGstDetailsLayoutBinding, CouponFragment couponFragment, int mode) {
        this.mode = mode;
        this.binding = offerGstDetailsLayoutBinding;
        this.fragment = couponFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                CouponFragment.onGstApplyClick(this.binding, this.fragment, view);
                return;
            case 1:
                CouponFragment.onGstRemoveClick(this.binding, this.fragment, view);
                return;
            // Mode 2 and any value other than 0 or 1 reach onGstHeaderClick.
            default:
                CouponFragment.onGstHeaderClick(this.binding, this.fragment, view);
                return;
        }
    }

    /**
     * Shortcut that always builds a remove listener: CouponGstClickListener(fragment, binding)
     * behaves like CouponGstClickListener(binding, fragment, 1), with the fragment first and no
     * mode argument.
     */
    public CouponGstClickListener(CouponFragment couponFragment, OfferGstDetailsLayoutBinding offerGstDetailsLayoutBinding) {
        this.mode = 1;
        this.fragment = couponFragment;
        this.binding = offerGstDetailsLayoutBinding;
    }
}
