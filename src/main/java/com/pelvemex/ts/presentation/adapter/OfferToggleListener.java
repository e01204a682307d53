/*
 * Handles switch toggles for two passenger adapters and the coupon screen's offer sections. The
 * first and second fields are untyped, and each action casts them to the pair its handler expects.
 * The checked state is forwarded along with the button.
 */
package com.pelvemex.ts.presentation.adapter;

import android.widget.CompoundButton;

import com.pelvemex.ts.databinding.OfferDiscountAmountLayoutBinding;
import com.pelvemex.ts.databinding.OfferGstDetailsLayoutBinding;
import com.pelvemex.ts.databinding.OfferPrePostTicketLayoutBinding;
import com.pelvemex.ts.databinding.OfferPrivilegeCardLayoutBinding;
import com.pelvemex.ts.databinding.OfferQuotePreviousPnrLayoutBinding;
import com.pelvemex.ts.databinding.OfferSmartMilesLayoutBinding;
import com.pelvemex.ts.databinding.OfferVipTicketLayoutBinding;
import com.pelvemex.ts.presentation.view.fragments.CouponFragment;

public final class OfferToggleListener implements CompoundButton.OnCheckedChangeListener {
    // Selects which handler this listener forwards to
    public final int action;
    /**
     * Its type depends on the action. It is an offer-layout binding for most coupon cases, a
     * CouponFragment for case 5, and an adapter for cases 0 and 1.
     */
    public final Object first;
    /**
     * Partner of first, cast per action. A pair that does not match the action throws
     * ClassCastException on the first toggle.
     */
    public final Object second;

    public OfferToggleListener(int action, Object first, Object second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // Codes 3, 4, 6, 7 and 8 pass (binding, fragment) to the PNR, pre/post ticket, GST, smart
        // miles and discount handlers. Code 2 has no case, so it goes to the privilege-card
        // handler along with 9 and above and any negative code.
        switch (this.action) {
            default: {
                CouponFragment.onPrivilegeCardCheckedChange((OfferPrivilegeCardLayoutBinding)this.first, (CouponFragment)this.second, compoundButton, checked);
                return;
            }
            case 8: {
                CouponFragment.onDiscountAmountCheckedChange((OfferDiscountAmountLayoutBinding)this.first, (CouponFragment)this.second, compoundButton, checked);
                return;
            }
            case 7: {
                CouponFragment.onSmartMilesCheckedChange((OfferSmartMilesLayoutBinding)this.first, (CouponFragment)this.second, compoundButton, checked);
                return;
            }
            case 6: {
                CouponFragment.onGstDetailsCheckedChange((OfferGstDetailsLayoutBinding)this.first, (CouponFragment)this.second, compoundButton, checked);
                return;
            }
            // Here the argument order is reversed: first must be the CouponFragment and second the
            // VIP ticket binding.
            case 5: {
                CouponFragment.onVipTicketCheckedChange((CouponFragment)this.first, (OfferVipTicketLayoutBinding)this.second, compoundButton, checked);
                return;
            }
            case 4: {
                CouponFragment.onPrePostTicketCheckedChange((OfferPrePostTicketLayoutBinding)this.first, (CouponFragment)this.second, compoundButton, checked);
                return;
            }
            case 3: {
                CouponFragment.onQuotePreviousPnrCheckedChange((OfferQuotePreviousPnrLayoutBinding)this.first, (CouponFragment)this.second, compoundButton, checked);
                return;
            }
            // Code 1 expects a PassengerDetailsAdapter and its ViewHolder.
            case 1: {
                PassengerDetailsAdapter.onSwitchCheckedChange((PassengerDetailsAdapter)this.first, (PassengerDetailsAdapter.ViewHolder)this.second, compoundButton, checked);
                return;
            }
            // Case 0 leaves the switch; first and second must then be a NewPassengerDetailsAdapter
            // and its ViewHolder.
            case 0: 
        }
        NewPassengerDetailsAdapter.onSwitchCheckedChange((NewPassengerDetailsAdapter)this.first, (NewPassengerDetailsAdapter.ViewHolder)this.second, compoundButton, checked);
    }
}
