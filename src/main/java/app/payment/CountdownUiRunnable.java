/*
 * Carries countdown work onto the UI thread for a CountdownTask. Type 0 rewrites the countdown
 * text with the helper's current secondsLeft, and any other type calls
 * BankPageHelper.onCountdownFinished with the task's helper.
 */
package app.payment;

public final class CountdownUiRunnable implements Runnable {
    public final int type;
    public final CountdownTask countdownTask;

    public CountdownUiRunnable(CountdownTask countdownTask, int i) {
        this.type = i;
        this.countdownTask = countdownTask;
    }

    @Override
    public final void run() {
        CountdownTask countdownTask = this.countdownTask;
        switch (this.type) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("We are expecting your payment by few hours, You should be automatically redirecting into app in ");
                BankPageHelper bankPageHelper = countdownTask.helper;
                // The count is read when this runs, not when it was posted, so a later timer tick
                // may already have lowered it.
                sb.append(bankPageHelper.secondsLeft);
                sb.append(" secounds.");
                bankPageHelper.countdownText.setText(sb.toString());
                return;
            default:
                BankPageHelper.onCountdownFinished(countdownTask.helper);
                return;
        }
    }
}
