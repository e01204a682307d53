package com.pelvemex.ts.presentation.view.dashboard;

/** Injects the dependencies of {@link DashboardNavigateActivity}. */
public interface DashboardNavigateActivity_GeneratedInjector {
  /**
   * Called from the base class's inject method, which guards it so it runs at most once per
   * activity instance.
   */
  void injectDashboardNavigateActivity(DashboardNavigateActivity dashboardNavigateActivity);
}
