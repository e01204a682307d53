/*
 * A success listener whose kind chooses the work. Kind 0 registers the activity's SMS receiver for
 * SMS-retrieved broadcasts. Kind 1 prunes an ExpiredFileCache. Any other value marks the task held
 * by a TypedDelegate's target as complete.
 */
package app.payment;

import android.content.IntentFilter;

import com.easebuzz.payment.kit.PWEBankPageActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import filecache.ExpiredFileCache;
import payment.ui.TypedDelegate;
import tasks.SuccessListener;
import tasks.TaskHolder;

public final class ResultCallback implements SuccessListener {
    public final int kind;
    public final Object owner;

    public ResultCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 0:
                try {
                    IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                    PWEBankPageActivity activity = (PWEBankPageActivity) owner;
                    activity.registerReceiver(activity.smsReceiver, filter);
                    return;
                } catch (Exception | Error error) {
                    return;
                }
            case 1:
                // Files named in the result list are kept. Other files are deleted only if their
                // period differs from the current one: with current period 5, an unlisted file
                // from period 4 is removed and an unlisted file from period 5 is kept.
                List seenNames = (List) result;
                ExpiredFileCache cache = (ExpiredFileCache) owner;
                int ttlPeriodId = cache.periodProvider.currentPeriod();
                for (File file : (ArrayList<File>) cache.listFiles()) {
                    if (!seenNames.contains(file.getName())) {
                        int fileTtlPeriodId = ExpiredFileCache.periodOf(file);
                        if (fileTtlPeriodId != ttlPeriodId) {
                            ExpiredFileCache.delete(file);
                        }
                    }
                }
                return;
            default:
                Void ignored = (Void) result;
                ((TaskHolder) ((TypedDelegate) owner).target).task.notifyComplete();
        }
    }
}
