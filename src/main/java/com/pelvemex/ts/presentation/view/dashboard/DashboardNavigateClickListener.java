/*
 * One View.OnClickListener class serves seven dashboard buttons. The kind given to the constructor
 * picks which static handler on DashboardNavigateActivity receives the activity and the clicked
 * view.
 */
package com.pelvemex.ts.presentation.view.dashboard;

import android.view.View;

/** Forwards clicks to the activity handler selected by {@code kind}. */
public final class DashboardNavigateClickListener implements View.OnClickListener {
  public final int kind;

  public final DashboardNavigateActivity activity;

  public DashboardNavigateClickListener(DashboardNavigateActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // Kinds 0 through 5 map to header, notification, home, logout, search and sync. Every other
    // value, negatives included, falls to the menu handler, so an unexpected kind opens the menu
    // instead of failing.
    switch (kind) {
      case 0:
        DashboardNavigateActivity.onHeaderClick(activity, view);
        return;
      case 1:
        DashboardNavigateActivity.onNotificationClick(activity, view);
        return;
      case 2:
        DashboardNavigateActivity.onHomeClick(activity, view);
        return;
      case 3:
        DashboardNavigateActivity.onLogoutClick(activity, view);
        return;
      case 4:
        DashboardNavigateActivity.onSearchClick(activity, view);
        return;
      case 5:
        DashboardNavigateActivity.onSyncClick(activity, view);
        return;
      default:
        DashboardNavigateActivity.onMenuClick(activity, view);
    }
  }
}
