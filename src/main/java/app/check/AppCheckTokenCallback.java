/*
 * Serves as two different callbacks, chosen by the type of callback. onResponse passes a response
 * string and validityFlag to PhonePe.irjuc. then builds an App Check token result from an
 * AppCheckState: with validityFlag false it returns the cached token while that token is still
 * fresh. Otherwise, and always when validityFlag is true, it returns a fixed token string paired
 * with an AppCheckException, as an already completed task.
 */
package app.check;

import appcheck.AppCheckState;
import appcheck.AppCheckTokenResult;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.phonepe.intent.sdk.api.PhonePe;
import com.phonepe.intent.sdk.api.RequestCallback;
import com.phonepe.intent.sdk.api.UserValidityCallback;

import listener.ResultListener;

import task.AppCheckException;
import task.TaskUtils;

import token.CachedToken;

public final class AppCheckTokenCallback implements RequestCallback, ResultListener {
    public final boolean validityFlag;
    public final Object callback;

    public AppCheckTokenCallback(Object callback, boolean validityFlag) {
        this.validityFlag = validityFlag;
        this.callback = callback;
    }

    @Override // com.phonepe.intent.sdk.api.RequestCallback
    public void onResponse(String str) {
        // The stored callback must be a UserValidityCallback here, or the cast throws
        // ClassCastException.
        PhonePe.irjuc((UserValidityCallback) this.callback, this.validityFlag, str);
    }

    @Override // listener.ResultListener
    public Object then(Task task) {
        if (!this.validityFlag) {
            AppCheckState appCheckState = (AppCheckState) this.callback;
            CachedToken cachedToken = appCheckState.cachedToken;
            if (cachedToken != null) {
                // The cached token is reused only while more than five minutes of its lifetime remain.
                if (cachedToken.issuedAtMillis + cachedToken.lifetimeMillis - 300000 > System.currentTimeMillis()) {
                    CachedToken cachedToken2 = appCheckState.cachedToken;
                    Preconditions.checkNotNull(cachedToken2);
                    return TaskUtils.forResult(new AppCheckTokenResult((String) cachedToken2.token, null));
                }
            }
        } else {
            ((AppCheckState) this.callback).getClass();
        }
        // Reached when the cache is missing or stale, and on every call with validityFlag true;
        // the task completes at once with both the fixed token and the exception.
        return TaskUtils.forResult(new AppCheckTokenResult("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", Preconditions.checkNotNull(new AppCheckException("No AppCheckProvider installed."))));
    }
}
