package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;

/**
 * Click actions on one CouponFragment: 0 calls f, 1 r, 2 K, 3 A and 4 I. Mode 5 and any other
 * value go to O, so no mode is rejected.
 */
public final class CouponClickListener implements View.OnClickListener {
    public final int mode;
    public final CouponFragment fragment;

    public CouponClickListener(CouponFragment couponFragment, int mode) {
        this.mode = mode;
        this.fragment = couponFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                CouponFragment.f(this.fragment, view);
                return;
            case 1:
                CouponFragment.r(this.fragment, view);
                return;
            case 2:
                CouponFragment.K(this.fragment, view);
                return;
            case 3:
                CouponFragment.A(this.fragment, view);
                return;
            case 4:
                CouponFragment.I(this.fragment, view);
                return;
            default:
                CouponFragment.O(this.fragment, view);
                return;
        }
    }
}
