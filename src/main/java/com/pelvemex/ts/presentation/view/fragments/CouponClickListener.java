package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;

/**
 * Click actions on one CouponFragment: 0 the card toggle, 1 its arrow, 2 to 4 the smart miles, previous PNR and
 * privilege card headers. Mode 5 and any other value go to the coupon code header, so no mode is rejected.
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
                CouponFragment.onCouponsToggleClick(this.fragment, view);
                return;
            case 1:
                CouponFragment.onCouponsArrowClick(this.fragment, view);
                return;
            case 2:
                CouponFragment.onSmartMilesHeaderClick(this.fragment, view);
                return;
            case 3:
                CouponFragment.onPreviousPnrHeaderClick(this.fragment, view);
                return;
            case 4:
                CouponFragment.onPrivilegeCardHeaderClick(this.fragment, view);
                return;
            default:
                CouponFragment.onCouponCodeHeaderClick(this.fragment, view);
                return;
        }
    }
}
