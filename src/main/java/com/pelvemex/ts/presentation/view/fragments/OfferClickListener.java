/*
 * Covers eleven unrelated click actions with one class. The mode names a static handler on
 * BusTrackingFragment, CouponFragment, EmptySeatsFragment, ExpenseDetailsFragment or
 * SelectedPassengersFragment, and the stored holder is cast to the type that handler expects. The
 * holder is a fragment for modes 0, 8, 9 and the default, and an offer layout binding for modes 1
 * to 7.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;

import com.pelvemex.ts.databinding.OfferCouponCodeLayoutBinding;
import com.pelvemex.ts.databinding.OfferDiscountAmountLayoutBinding;
import com.pelvemex.ts.databinding.OfferGstDetailsLayoutBinding;
import com.pelvemex.ts.databinding.OfferPrePostTicketLayoutBinding;
import com.pelvemex.ts.databinding.OfferPrivilegeCardLayoutBinding;
import com.pelvemex.ts.databinding.OfferQuotePreviousPnrLayoutBinding;
import com.pelvemex.ts.databinding.OfferSmartMilesLayoutBinding;

public final class OfferClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Typed as Object because it holds either a fragment or a binding; nothing checks its type
     * until a click arrives, so the caller must pair it with the right mode.
     */
    public final Object holder;

    public OfferClickListener(int mode, Object holder) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // Example: new OfferClickListener(3, couponBinding) casts the holder to
        // OfferCouponCodeLayoutBinding on click and calls onCouponCodeClick; the same binding with
        // mode 2 would throw ClassCastException instead.
        switch (this.mode) {
            case 0:
                BusTrackingFragment.onAddBusDetailsClick((BusTrackingFragment) this.holder, view);
                return;
            case 1:
                CouponFragment.onPrePostTicketClick((OfferPrePostTicketLayoutBinding) this.holder, view);
                return;
            case 2:
                CouponFragment.onGstCodeClick((OfferGstDetailsLayoutBinding) this.holder, view);
                return;
            case 3:
                CouponFragment.onCouponCodeClick((OfferCouponCodeLayoutBinding) this.holder, view);
                return;
            case 4:
                CouponFragment.onSmartMilesCodeClick((OfferSmartMilesLayoutBinding) this.holder, view);
                return;
            case 5:
                CouponFragment.onDiscountAmountCodeClick((OfferDiscountAmountLayoutBinding) this.holder, view);
                return;
            case 6:
                CouponFragment.onPrivilegeCardCodeClick((OfferPrivilegeCardLayoutBinding) this.holder, view);
                return;
            case 7:
                CouponFragment.onPreviousPnrCodeClick((OfferQuotePreviousPnrLayoutBinding) this.holder, view);
                return;
            case 8:
                EmptySeatsFragment.onUpdateChartClick((EmptySeatsFragment) this.holder, view);
                return;
            case 9:
                ExpenseDetailsFragment.onUpdateExpensesClick((ExpenseDetailsFragment) this.holder, view);
                return;
            // Mode 10 and any value outside 0 to 9 cast the holder to SelectedPassengersFragment.
            default:
                SelectedPassengersFragment.onSmsViewClick((SelectedPassengersFragment) this.holder, view);
                return;
        }
    }
}
