/*
 * Handles taps on the bank page activity's OTP view and back-press dialog, with action choosing
 * the behaviour. Action 0 stops automatic OTP reading if it is on and closes the OTP view; 1
 * cancels the OTP timer and closes the view; 2 reports a back-press result and closes the dialog;
 * any other value only closes the dialog.
 */
package app.payment;

import android.view.View;

import com.easebuzz.payment.kit.PWEBankPageActivity;

import org.json.JSONException;
import org.json.JSONObject;

public final class BankPageClickHandler implements View.OnClickListener {
    public final int action;
    public final PWEBankPageActivity activity;

    public BankPageClickHandler(PWEBankPageActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                if (activity.autoReadOtp) {
                    PWEBankPageActivity.stopAutoRead(activity);
                }
                activity.dismissOtpView();
                break;
            case 1:
                // Any exception while cancelling or dismissing is swallowed, so this tap never
                // propagates an error.
                try {
                    // Stop the OTP polling timer before closing the view
                    if (activity.otpTimer != null) {
                        activity.otpTimer.cancel();
                    }
                    activity.dismissOtpView();
                    return;
                } catch (Exception ignored) {
                    return;
                }
            case 2: {
                JSONObject errorJson = new JSONObject();
                try {
                    errorJson.put("error", "User pressed back button on bank page.");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Sends result code 0 tagged bank_back_pressed with a body like {"error":"User
                // pressed back button on bank page."}. If the put failed, the body is {}. The
                // dialog closes only after the result is sent.
                activity.sendResult(0, "bank_back_pressed", errorJson.toString());
                activity.backPressDialog.dismiss();
                return;
            }
            default:
                activity.backPressDialog.dismiss();
        }
    }
}
