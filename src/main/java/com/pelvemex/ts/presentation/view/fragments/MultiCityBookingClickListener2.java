/*
 * Forwards a click to one of two static MultiCityBookingFragment methods, passing a
 * BottomSheetDialog, the fragment and the clicked view.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class MultiCityBookingClickListener2 implements View.OnClickListener {
    public final int mode;
    public final BottomSheetDialog target;
    public final MultiCityBookingFragment fragment;

    /**
     * The dialog-first order sets mode 1, which calls v; the fragment-first overload sets mode 0
     * and calls u. This is the opposite of the coupon listeners, where the binding-first
     * constructor gives 0.
     */
    public MultiCityBookingClickListener2(BottomSheetDialog target, MultiCityBookingFragment fragment) {
        this.mode = 1;
        this.target = target;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                MultiCityBookingFragment.u(this.target, this.fragment, view);
                return;
            default:
                MultiCityBookingFragment.v(this.target, this.fragment, view);
                return;
        }
    }

    /**
     * The argument order alone picks the mode, so swapping the arguments at a call site compiles
     * and changes which handler runs.
     */
    public MultiCityBookingClickListener2(MultiCityBookingFragment fragment, BottomSheetDialog target) {
        this.mode = 0;
        this.fragment = fragment;
        this.target = target;
    }
}
