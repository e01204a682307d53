/*
 * Implements S5.e by routing the exception given to d according to kind. Kind 0 goes to
 * BaseActivity.onTaskFailure, 1 to BaseActivity.onTaskError and 2 to
 * FirebaseMessageReceiver.onTaskFailure. Any other value passes the "FirebaseCrashlytics" tag, a
 * settings-fetch message and the exception to b_2.w.
 */
package com.pelvemex.ts.app.base;

import com.pelvemex.ts.fcm.FirebaseMessageReceiver;

import d7.b_2;

public final class TaskFailureListener implements S5.e {
    // Selects which handler the call is forwarded to.
    public final int kind;

    public TaskFailureListener(int n) {
        this.kind = n;
    }

    @Override
    public final void d(Exception e) {
        switch (this.kind) {
            default: {
                b_2.w("FirebaseCrashlytics", "Error fetching settings.", e);
                break;
            }
            case 2: {
                FirebaseMessageReceiver.onTaskFailure(e);
                break;
            }
            case 1: {
                BaseActivity.onTaskError(e);
                break;
            }
            case 0: {
                BaseActivity.onTaskFailure(e);
            }
        }
    }
}
