/*
 * Stateless adapter that passes each checked-state change of a compound button, with the button
 * and its new state, to CouponFragment.onCouponCheckedChanged.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class CouponCheckedListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(android.widget.CompoundButton compoundButton, boolean z) {
        com.pelvemex.ts.presentation.view.fragments.CouponFragment.onCouponCheckedChanged(compoundButton, z);
    }
}
