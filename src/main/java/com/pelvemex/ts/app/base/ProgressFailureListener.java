/*
 * Implements S5.e by forwarding the exception passed to d, along with the stored progress bar, to
 * a static handler on BaseActivity$registerUserDataToFirestore$1. Kind 0 goes to onFailure, and
 * any other value goes to onError.
 */
package com.pelvemex.ts.app.base;

import android.widget.ProgressBar;

public final class ProgressFailureListener
implements S5.e {
    // Selects which handler the call is forwarded to.
    public final int kind;
    public final ProgressBar progressBar;

    public ProgressFailureListener(ProgressBar progressBar, int n) {
        this.kind = n;
        this.progressBar = progressBar;
    }

    @Override
    public final void d(Exception exception) {
        switch (this.kind) {
            default: {
                BaseActivity$registerUserDataToFirestore$1.onError(this.progressBar, exception);
                break;
            }
            case 0: {
                BaseActivity$registerUserDataToFirestore$1.onFailure(this.progressBar, exception);
            }
        }
    }
}
