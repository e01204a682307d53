/*
 * One object acts as both the swipe-to-refresh listener and the nested-scroll listener for a
 * FragmentBookingAgent. Each event goes to the matching static method, with the agent as the first
 * argument.
 */
package com.pelvemex.ts.presentation.view.dashboard;

import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Forwards scroll and refresh events to the booking agent fragment. */
public final class FragmentBookingAgentListener implements SwipeRefreshLayout.OnRefreshListener, NestedScrollView.OnScrollChangeListener {
  public final FragmentBookingAgent agent;

  public FragmentBookingAgentListener(FragmentBookingAgent agent) {
    this.agent = agent;
  }

  @Override
  public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    // All four coordinates pass through unchanged, so the handler can compare the new and old
    // positions itself.
    FragmentBookingAgent.onScrollChanged(this.agent, nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY);
  }

  @Override
  public void onRefresh() {
    FragmentBookingAgent.onRefresh(this.agent);
  }
}
