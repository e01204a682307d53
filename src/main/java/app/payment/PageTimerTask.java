/*
 * On each tick on the Timer's thread, posts a fresh BankPageRunnable built from 19 and this task
 * to the handler, so the tick's work runs on the handler's thread.
 */
package app.payment;

import android.os.Handler;

import com.easebuzz.payment.kit.PWEBankPageActivity;

import java.util.Timer;
import java.util.TimerTask;

import common.BankPageRunnable;

public final class PageTimerTask extends TimerTask {
    public final PWEBankPageActivity activity;
    public final Handler handler;
    public final Timer timer;

    public PageTimerTask(PWEBankPageActivity activity, Handler handler, Timer timer) {
        this.activity = activity;
        this.handler = handler;
        this.timer = timer;
    }

    @Override
    public final void run() {
        // A new runnable is made per tick, so queued runs never share one instance.
        BankPageRunnable runnable = new BankPageRunnable(19, this);
        handler.post(runnable);
    }
}
