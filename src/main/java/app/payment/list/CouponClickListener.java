/*
 * Handles clicks for CalendarState rows. Mode 0 selects the row at position, but only when the
 * config mode string equals "NORMAL". Any other mode opens the coupon details view on the
 * BankListController reached through the callback and hands it the CouponDetail found at that
 * position.
 */
package app.payment.list;

import android.view.View;

import app.payment.BankListController;
import payment.ui.InitiatePaymentCallback;
import model.CouponDetail;

public final class CouponClickListener  implements View.OnClickListener {
    public final int position;
    public final int mode;
    public final CalendarState owner;

    public CouponClickListener(CalendarState owner, int position, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.position = position;

    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                if (this.owner.config.E().equals("NORMAL")) {
                    CalendarState calendarState = this.owner;
                    calendarState.selectItem(this.position);
                }
                break;
            default:
                InitiatePaymentCallback initiatePaymentCallback = this.owner.callback;
                // The coupon is read from owner.items using the position captured at construction.
                CouponDetail coupon = (CouponDetail)this.owner.items.get(this.position);

                BankListController bankListController = (BankListController)initiatePaymentCallback.owner;

                bankListController.couponsActivity.showView("coupondetailsview");
                bankListController.couponsActivity.selectedCoupon = coupon;
                break;
        }
    }
}
