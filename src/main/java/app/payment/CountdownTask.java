/*
 * Runs as a timer task off the UI thread. Type 0 posts work to the helper's web view. Any other
 * type counts down the helper's secondsLeft and hands view updates to the activity's UI thread.
 */
package app.payment;

import tasks.BankPageRunnable;

import java.util.TimerTask;

public final class CountdownTask extends TimerTask {
    public final int type;
    public final BankPageHelper helper;

    public CountdownTask(BankPageHelper helper, int i) {
        this.type = i;
        this.helper = helper;
    }

    @Override
    public final void run() {
        int i = this.type;
        BankPageHelper helper2 = this.helper;
        switch (i) {
            case 0:
                helper2.webView.post(new BankPageRunnable(21, this));
                return;
            default:
                int i2 = helper2.secondsLeft;
                // The count stops at 0 and never goes negative; each decrement posts a text
                // refresh.
                if (i2 > 0) {
                    int i3 = i2 - 1;
                    helper2.secondsLeft = i3;
                    helper2.activity.runOnUiThread(new CountdownUiRunnable(this, 0));
                }
                // This check comes after the decrement, so it fires on the run that takes 4 to 3;
                // a count starting at 3 or lower never meets it.
                if (helper2.secondsLeft == 3) {
                    helper2.activity.runOnUiThread(new CountdownUiRunnable(this, 1));
                    return;
                }
                return;
        }
    }
}
