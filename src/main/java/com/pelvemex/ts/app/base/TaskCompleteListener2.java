/*
 * Dispatches a completed task according to kind. For kind 0, target must be a b_2 and argument a
 * TsApplication, and both go to TsApplication.onTaskComplete with the task. Any other kind casts
 * target to g_2, passes argument as an Intent to a, and ignores the task. A mismatched pairing
 * throws ClassCastException.
 */
package com.pelvemex.ts.app.base;

import O8.b_2;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

public final class TaskCompleteListener2 implements S5.d_2 {
    public final int kind;
    public final Object target, argument;
    public TaskCompleteListener2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 0:
                TsApplication.onTaskComplete((b_2) target, (TsApplication) argument, task);
                break;
            default:
                ((com.google.firebase.messaging.g_2) target).a((Intent) argument);
                break;
        }
    }
}
