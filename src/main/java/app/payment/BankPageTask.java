/*
 * Performs the OTP steps on a PWEBankPageActivity, picked by an action code. Codes 0, 1 and 3 run
 * page scripts through evaluateJavascript on the activity's c, and code 2 drives a timed post
 * loop. Codes 4, 5 and the default set the popup's message and button states. Each script wraps
 * its call in a JavaScript try/catch that hands errors to PwePayStatus.pweExceptionFound, and the
 * Java side swallows exceptions from the calls in codes 0, 1 and 3.
 */
package app.payment;

import com.easebuzz.payment.kit.PWEBankPageActivity;

import runner.BankPageRunnable;

public final class BankPageTask implements Runnable {
    public final int action;
    public final PWEBankPageActivity bankPage;

    public BankPageTask(PWEBankPageActivity activity, int action) {
        this.action = action;
        this.bankPage = activity;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                try {
                    PWEBankPageActivity bankPage = this.bankPage;
                    bankPage.c.evaluateJavascript("try{ pwe_find_submit_field(); } catch(error){ PwePayStatus.pweExceptionFound(error);};", new EvaluateResultCallback(0));
                    return;
                } catch (Exception e) {
                    return;
                }
            case 1:
                try {
                    this.bankPage.c.evaluateJavascript("try { pwe_check_otp_exists_in_field(); } catch(error){ PwePayStatus.pweExceptionFound(error);};", new EvaluateResultCallback(1));
                    return;
                } catch (Exception e) {
                    return;
                }
            case 2:
                // Counts the activity's shared t0 up to 100, posting BankPageRunnable(18) to C0
                // once per step and sleeping 170 ms between steps. From t0 = 0 that is 100 posts
                // over about 17 s (100 × 170 ms), so this must run off the UI thread. If t0 is
                // already 100 or more it returns at once.
                while (true) {
                    PWEBankPageActivity bankPage2 = this.bankPage;
                    int i = bankPage2.t0;
                    if (i >= 100) {
                        return;
                    }
                    bankPage2.t0 = i + 1;
                    bankPage2.C0.post(new BankPageRunnable(18, this));
                    try {
                        Thread.sleep(170L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            case 3:
                PWEBankPageActivity bankPage3 = this.bankPage;
                // z0 is turned into text with String.valueOf, and backslashes are escaped before
                // quotes so the backslash added for a quote is not doubled again. For example,
                // 12'3 becomes 12\'3 and a\b becomes a\\b.
                try {
                    // The OTP is escaped so it stays inside the JavaScript string literal
                    String otp = String.valueOf(bankPage3.z0).replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
                    bankPage3.c.evaluateJavascript("try { pwe_submit_otp('" + otp + "'); } catch(error){ PwePayStatus.pweExceptionFound(error);};", new EvaluateResultCallback(3));
                    return;
                } catch (Exception e3) {
                    return;
                }
            case 4:
                PWEBankPageActivity bankPage4 = this.bankPage;
                // Code 4 shows the submitting message with w0, u0 and h0 hidden and a Close
                // button. Code 5 shows the same message with them visible and the button labelled
                // Cancel.
                bankPage4.g0.setText("Submitting the OTP, Please wait....");
                bankPage4.w0.setVisibility(8);
                bankPage4.u0.setVisibility(8);
                bankPage4.h0.setVisibility(8);
                bankPage4.i0.setText("Close");
                bankPage4.i0.setVisibility(0);
                return;
            case 5:
                PWEBankPageActivity bankPage5 = this.bankPage;
                bankPage5.g0.setText("Submitting the OTP, Please wait....");
                bankPage5.w0.setVisibility(0);
                bankPage5.u0.setVisibility(0);
                bankPage5.h0.setVisibility(0);
                bankPage5.i0.setText("Cancel");
                bankPage5.i0.setVisibility(0);
                return;
            default:
                PWEBankPageActivity bankPage6 = this.bankPage;
                // Every code above 5 lands here, showing the copy-OTP prompt with only the Close
                // button visible.
                bankPage6.g0.setText("Copy OTP and close the popup.");
                bankPage6.w0.setVisibility(8);
                bankPage6.u0.setVisibility(8);
                bankPage6.h0.setVisibility(8);
                bankPage6.i0.setText("Close");
                bankPage6.i0.setVisibility(0);
                return;
        }
    }
}
