/*
 * Routes a RadioGroup selection change to one of two static handlers on
 * BookingPaymentOptionsActivity, chosen once by the index given at construction.
 */
package com.pelvemex.ts.presentation.view.activity;

// Forwards radio group changes to the handler selected by caseIndex.
public final class BookingPaymentRadioListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    public final int caseIndex;
    public final BookingPaymentOptionsActivity activity;

    public BookingPaymentRadioListener(BookingPaymentOptionsActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
        // Index 0 picks the payment-group handler. Any other value, negatives included, falls
        // through to the payment-type handler, so no index is invalid.
        switch (caseIndex) {
            case 0:
                BookingPaymentOptionsActivity.onPaymentGroupChecked(activity, group, checkedId);
                break;
            default:
                BookingPaymentOptionsActivity.onPaymentTypeChecked(activity, group, checkedId);
                break;
        }
    }
}
