/*
 * Sets the fragment's needsRefresh to true when the dialog it listens to is dismissed, which lets
 * UpiClickListener's submit click call submitUpi again.
 */
package app.payment;

import android.content.DialogInterface;

public final class UpiDismissListener implements DialogInterface.OnDismissListener {
    public final CardPaymentFragment upiFragment;

    public UpiDismissListener(CardPaymentFragment fragment) {
        this.upiFragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.upiFragment.needsRefresh = true;
    }
}
