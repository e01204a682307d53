/*
 * Implements S5.f_2 by passing the stored c_2 callback and the object given to c to one of four
 * static handlers picked by kind. Kinds 0 and 1 go to onSuccess and onResult on
 * BaseActivity$registerUserDataToFirestore$1, and 2 goes to BaseActivity.onTaskSuccess. Any other
 * value goes to BaseActivity.onTaskResult.
 */
package com.pelvemex.ts.app.base;

import Xa.c_2;

public final class TaskSuccessListener
implements S5.f_2 {
    // Selects which handler the call is forwarded to.
    public final int kind;
    public final c_2 callback;

    public TaskSuccessListener(int n, c_2 callback) {
        this.kind = n;
        this.callback = callback;
    }

    @Override
    public final void c(Object object) {
        switch (this.kind) {
            default: {
                BaseActivity.onTaskResult(this.callback, object);
                break;
            }
            case 2: {
                BaseActivity.onTaskSuccess(this.callback, object);
                break;
            }
            case 1: {
                BaseActivity$registerUserDataToFirestore$1.onResult(this.callback, object);
                break;
            }
            case 0: {
                BaseActivity$registerUserDataToFirestore$1.onSuccess(this.callback, object);
            }
        }
    }
}
