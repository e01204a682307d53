/*
 * Routes AdapterView item clicks to one of two static handlers on DashboardNavigateActivity. The
 * LoginModel captured at construction is passed along with the parent, view, position and id, all
 * unchanged.
 */
package com.pelvemex.ts.presentation.view.dashboard;

import android.view.View;
import android.widget.AdapterView;

import com.pelvemex.ts.domain.pojo.login_model.LoginModel;

/** Forwards list item clicks to the activity handler selected by {@code kind}. */
public final class DashboardNavigateItemClickListener implements AdapterView.OnItemClickListener {
  public final int kind;

  public final DashboardNavigateActivity activity;

  /**
   * Held for the listener's lifetime, so both handlers receive the same instance on every click.
   */
  public final LoginModel loginModel;

  public DashboardNavigateItemClickListener(
      DashboardNavigateActivity activity, LoginModel loginModel, int kind) {
    this.kind = kind;
    this.activity = activity;
    this.loginModel = loginModel;
  }

  @Override
  public final void onItemClick(AdapterView parent, View view, int position, long id) {
    // Kind 0 selects the domain-item handler; any other value selects the user-item handler.
    switch (kind) {
      case 0:
        DashboardNavigateActivity.onDomainItemClick(activity, loginModel, parent, view, position, id);
        return;
      default:
        DashboardNavigateActivity.onUserItemClick(activity, loginModel, parent, view, position, id);
    }
  }
}
