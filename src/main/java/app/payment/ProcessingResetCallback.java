/*
 * When a task fails, turns off the bank page activity's automatic OTP reading; the exception
 * itself is ignored.
 */
package app.payment;

import com.easebuzz.payment.kit.PWEBankPageActivity;

import tasks.FailureListener;

public final class ProcessingResetCallback implements FailureListener {
    public final PWEBankPageActivity activity;

    public ProcessingResetCallback(PWEBankPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(Exception exception) {
        activity.autoReadOtp = false;
    }
}
