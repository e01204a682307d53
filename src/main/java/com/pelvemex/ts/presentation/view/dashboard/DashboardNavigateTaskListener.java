/*
 * A Task completion callback in which kind decides both what target holds and what happens to it.
 * Kinds 0 and 1 hand the task to DashboardNavigateActivity or ForegroundOnlyLocationService, while
 * the remaining kinds act on an Intent, a C_2 or a ScheduledFuture.
 */
package com.pelvemex.ts.presentation.view.dashboard;

import android.content.Intent;

import com.pelvemex.ts.utils.ForegroundOnlyLocationService;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.A_2;
import com.google.firebase.messaging.C_2;

import java.util.concurrent.ScheduledFuture;

/** Handles task completion for the target selected by {@code kind}. */
public final class DashboardNavigateTaskListener implements S5.d_2 {
  public final int kind;

  public final Object target;

  public DashboardNavigateTaskListener(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onComplete(Task task) {
    // Target is cast to the type each kind expects, so a mismatch throws ClassCastException on
    // completion. From kind 2 on the task itself is ignored, and any value outside 0 to 3 cancels
    // the future without interrupting it.
    switch (kind) {
      case 0:
        DashboardNavigateActivity.onTokenTaskComplete((DashboardNavigateActivity) target, task);
        return;
      case 1:
        ForegroundOnlyLocationService.onLocationTaskComplete((ForegroundOnlyLocationService) target, task);
        return;
      case 2:
        A_2.b((Intent) target);
        return;
      case 3:
        ((C_2) target).b.d(null);
        return;
      default:
        ((ScheduledFuture<?>) target).cancel(false);
    }
  }
}
