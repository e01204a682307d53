/*
 * Forwards check-state changes of a CompoundButton to one of two static CouponFragment methods,
 * passing the fragment, the button and the new checked state.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.widget.CompoundButton;

public final class CouponCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final CouponFragment fragment;

    public CouponCheckedChangeListener(CouponFragment couponFragment, int mode) {
        this.mode = mode;
        this.fragment = couponFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.mode) {
            case 0:
                CouponFragment.H(this.fragment, compoundButton, isChecked);
                return;
            // Only mode 0 calls H; any other mode calls x.
            default:
                CouponFragment.x(this.fragment, compoundButton, isChecked);
                return;
        }
    }
}
