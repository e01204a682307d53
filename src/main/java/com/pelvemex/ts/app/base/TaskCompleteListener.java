/*
 * Receives the completion of a Google Play services Task and forwards the task to a static handler
 * chosen by kind. Kind 0 goes to BaseActivity.onTaskComplete, and any other value to
 * TsApplication.onTaskComplete; no other state is kept.
 */
package com.pelvemex.ts.app.base;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleteListener implements OnCompleteListener {
    // Selects which handler the call is forwarded to.
    public final int kind;

    public TaskCompleteListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            default: {
                TsApplication.onTaskComplete(task);
                break;
            }
            case 0: {
                BaseActivity.onTaskComplete(task);
                break;
            }
        }
    }
}
