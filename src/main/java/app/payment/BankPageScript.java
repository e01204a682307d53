/*
 * Runs one of several actions on a PWEBankPageActivity, chosen by an int code fixed at
 * construction, so the work can be posted as a Runnable. Codes 0 to 2 pass the held script to
 * evaluateJavascript on the activity's c, with result callback codes 2, 5 and 6. Any other code
 * treats the string as a status message and puts the popup into its closed state.
 */
package app.payment;

import com.easebuzz.payment.kit.PWEBankPageActivity;

import java.util.Timer;

public final class BankPageScript implements Runnable {
    public final int action;
    public final PWEBankPageActivity bankPage;
    public final String script;

    public BankPageScript(PWEBankPageActivity bankPage, String script, int i) {
        this.action = i;
        this.bankPage = bankPage;
        this.script = script;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                try {
                    this.bankPage.c.evaluateJavascript(this.script, new EvaluateResultCallback(2));
                    return;
                } catch (Exception e) {
                    return;
                }
            // Codes 0 and 2 wrap their call in a try, but this one does not, so an exception here
            // propagates out of run().
            case 1:
                PWEBankPageActivity pWEBankPageActivity = this.bankPage;
                pWEBankPageActivity.c.evaluateJavascript(this.script, new EvaluateResultCallback(5));
                return;
            case 2:
                try {
                    this.bankPage.c.evaluateJavascript(this.script, new EvaluateResultCallback(6));
                    return;
                } catch (Exception e3) {
                    return;
                }
            default:
                PWEBankPageActivity pWEBankPageActivity2 = this.bankPage;
                // The timer in s0 is cancelled first, when there is one, so no further scheduled
                // runs fire after the final message is shown.
                Timer timer = pWEBankPageActivity2.s0;
                if (timer != null) {
                    timer.cancel();
                }
                pWEBankPageActivity2.g0.setText(this.script);
                // 8 is View.GONE and 0 is View.VISIBLE: w0, u0 and h0 are hidden, and only i0
                // stays on screen, relabelled "Close".
                pWEBankPageActivity2.w0.setVisibility(8);
                pWEBankPageActivity2.u0.setVisibility(8);
                pWEBankPageActivity2.h0.setVisibility(8);
                pWEBankPageActivity2.i0.setText("Close");
                pWEBankPageActivity2.i0.setVisibility(0);
                return;
        }
    }
}
