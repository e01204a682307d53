package com.pelvemex.ts.presentation.view.dashboard;

import K2.j_2;

import androidx.core.widget.NestedScrollView;

/** Forwards scroll and refresh events to the booking agent fragment. */
public final class FragmentBookingAgentListener implements j_2, S1.j_2 {
  public final FragmentBookingAgent agent;

  public FragmentBookingAgentListener(FragmentBookingAgent agent) {
    this.agent = agent;
  }

  /**
   * Passes the new and previous scroll offsets to the fragment unchanged.
   */
  @Override
  public void a(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    FragmentBookingAgent.onScrollChanged(this.agent, nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY);
  }

  /**
   * Refresh callback, forwarded with no arguments.
   */
  @Override
  public void c() {
    FragmentBookingAgent.onRefresh(this.agent);
  }
}
