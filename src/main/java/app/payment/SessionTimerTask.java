/*
 * A TimerTask whose action code picks one of five jobs on its target, each run on the Timer's
 * background thread. Codes 0 and 2 post BankPageRunnable work to a PWEBankPageActivity or a
 * CardPaymentFragment. Code 1 steps the static PaymentKeys countdown and broadcasts the session
 * state, and code 3 and the default act on Y0_2 and z_2 targets.
 */
package app.payment;

import android.content.Intent;
import android.content.SharedPreferences;

import com.easebuzz.payment.kit.PWEBankPageActivity;
import com.easebuzz.payment.kit.PWETimerService;

import io.sentry.J0;
import io.sentry.Y0_2;
import io.sentry.d_2;
import io.sentry.f1_2;
import io.sentry.x_2;
import io.sentry.android.core.z_2;

import java.util.TimerTask;

import model.PaymentKeys;

import runner.BankPageRunnable;

public final class SessionTimerTask extends TimerTask {
    public final int action;
    public final Object target;

    public SessionTimerTask(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ((PWEBankPageActivity) this.target).r0.post(new BankPageRunnable(17, this));
                return;
            case 1:
                // Example ticks: at 2 min 1 s, seconds drops to 0 and then rolls to 60 with
                // minutes set to 1. At 0 min 5 s, only the first decrement applies, giving 4. At 0
                // min 0 s, pwe_is_txn_session_expire is committed as true and the service's a is
                // cancelled.
                int i = PaymentKeys.minutes;
                PWETimerService pWETimerService = (PWETimerService) this.target;
                boolean z = true;
                if (i == 0 && PaymentKeys.seconds == 0) {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) pWETimerService.b.c;
                    editor.putBoolean("pwe_is_txn_session_expire", true);
                    editor.commit();
                    pWETimerService.a.cancel();
                } else {
                    if (i == 0) {
                        PaymentKeys.seconds--;
                    }
                    int i2 = PaymentKeys.seconds;
                    if (i2 > 0 && i > 0) {
                        PaymentKeys.seconds = i2 - 1;
                    }
                    if (PaymentKeys.seconds == 0 && i > 0) {
                        PaymentKeys.seconds = 60;
                        PaymentKeys.minutes = i - 1;
                    }
                    z = false;
                }
                // Every tick, including the last, broadcasts pwe_timer_broad_cast, with
                // is_session_expired true only in the 0:00 case.
                Intent intent = new Intent("pwe_timer_broad_cast");
                intent.putExtra("is_session_expired", z);
                pWETimerService.sendBroadcast(intent);
                return;
            case 2:
                ((CardPaymentFragment) this.target).timeoutHandler.post(new BankPageRunnable(23, this));
                return;
            case 3:
                Y0_2 transaction = (Y0_2) this.target;
                f1_2 status = transaction.getStatus();
                // A null status is replaced with f1_2.OK before it is passed to p, and j is then
                // set to false.
                transaction.p(status == null ? f1_2.OK : status);
                transaction.j.set(false);
                return;
            default:
                z_2 lifecycleWatcher = (z_2) this.target;
                d_2 breadcrumb = new d_2();
                breadcrumb.c = "session";
                breadcrumb.b("end", "state");
                breadcrumb.e = "app.lifecycle";
                breadcrumb.f = J0.INFO;
                x_2 hub = lifecycleWatcher.f;
                hub.a(breadcrumb);
                hub.n();
                return;
        }
    }
}
