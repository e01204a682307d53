/*
 * Routes a click on the passenger details screen to one of nine static handlers, eight on
 * PassengerDetailsActivity and one on CouponObserver. Each handler gets the stored activity and
 * the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

// Forwards clicks to the handler selected by caseIndex.
public final class PassengerDetailsClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    public final PassengerDetailsActivity activity;

    public PassengerDetailsClickListener(PassengerDetailsActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Index 0 opens the coupon drop-down through CouponObserver rather than the activity.
        // Indices 1 to 7 are payment, add passenger, seat select, remove passenger, terms,
        // continue and back, and 8 or any other index submits.
        switch (caseIndex) {
            case 0:
                CouponObserver.showCouponDropDown(activity, view);
                break;
            case 1:
                PassengerDetailsActivity.onPaymentClick(activity, view);
                break;
            case 2:
                PassengerDetailsActivity.onAddPassengerClick(activity, view);
                break;
            case 3:
                PassengerDetailsActivity.onSeatSelectClick(activity, view);
                break;
            case 4:
                PassengerDetailsActivity.onPassengerRemoveClick(activity, view);
                break;
            case 5:
                PassengerDetailsActivity.onTermsClick(activity, view);
                break;
            case 6:
                PassengerDetailsActivity.onContinueClick(activity, view);
                break;
            case 7:
                PassengerDetailsActivity.onBackClick(activity, view);
                break;
            default:
                PassengerDetailsActivity.onSubmitClick(activity, view);
                break;
        }
    }
}
