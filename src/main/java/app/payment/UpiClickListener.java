/*
 * Click listener for CardPaymentFragment's UPI screen, with the behaviour picked by an action
 * code. Code 0 and the default switch upiMode to UPI_QR or UPI_ID and call showUpiPanel with the
 * matching flags. Code 1 requests a refresh when canRefresh is set, and code 2 validates and
 * submits. needsRefresh guards submission: code 2 clears it before submitUpi, and code 1 or
 * UpiDismissListener sets it back to true.
 */
package app.payment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import keyboard.KeyboardHelper;

public final class UpiClickListener implements View.OnClickListener {
    public final int action;
    public final CardPaymentFragment upiFragment;

    public UpiClickListener(CardPaymentFragment fragment, int action) {
        this.action = action;
        this.upiFragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Switching to QR mode clears, disables and hides the error text, so a message
                // from the UPI ID entry does not carry over.
                this.upiFragment.upiErrorView.setText("");
                this.upiFragment.upiErrorView.setEnabled(false);
                this.upiFragment.upiErrorView.setVisibility(8);
                this.upiFragment.upiQrView.requestFocus();
                this.upiFragment.upiMode = "UPI_QR";
                this.upiFragment.showUpiPanel(false, false, true, false);
                return;
            case 1:
                CardPaymentFragment fragment = this.upiFragment;
                if (fragment.canRefresh) {
                    fragment.needsRefresh = true;
                    fragment.refreshRequested = true;
                    fragment.refreshPayment();
                    return;
                }
                return;
            case 2:
                CardPaymentFragment fragment2 = this.upiFragment;
                KeyboardHelper keyboardHelper = fragment2.keyboardHelper;
                FragmentActivity activity = fragment2.getActivity();
                keyboardHelper.hide(activity);
                boolean equals = fragment2.currentView.equals("upiview");
                if (equals) {
                    // validate runs before needsRefresh is tested, so the panel is validated on
                    // every click even when submission is blocked. currentView being "upiview"
                    // selects upiIdPanel; any other value selects upiQrPanel.
                    if (CardPaymentFragment.validate(fragment2, fragment2.upiIdPanel) && fragment2.needsRefresh) {
                        // Clearing the flag before submitUpi keeps a second click from submitting
                        // again until the flag is set back to true.
                        fragment2.needsRefresh = false;
                        fragment2.submitUpi();
                        return;
                    }
                    return;
                } else if (CardPaymentFragment.validate(fragment2, fragment2.upiQrPanel) && fragment2.needsRefresh) {
                    fragment2.needsRefresh = false;
                    fragment2.submitUpi();
                    return;
                } else {
                    return;
                }
            default:
                this.upiFragment.upiMode = "UPI_ID";
                this.upiFragment.upiIdView.requestFocus();
                this.upiFragment.showUpiPanel(false, true, false, true);
                return;
        }
    }
}
