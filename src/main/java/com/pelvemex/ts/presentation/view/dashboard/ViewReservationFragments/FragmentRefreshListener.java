/*
 * Lets one swipe-to-refresh listener class serve four fragments. The target is stored as a plain
 * Fragment and cast according to kind when a refresh fires.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Forwards refresh requests to the fragment selected by {@code kind}. */
public final class FragmentRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
  public final int kind;

  public final Fragment fragment;

  public FragmentRefreshListener(Fragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onRefresh() {
    // Kinds 0, 1 and 2 expect BulkCancelFragment, CollectionFragment and PassengerListFragment.
    // Every other value expects ReservationChartFragment, and a fragment of the wrong class throws
    // ClassCastException.
    switch (kind) {
      case 0:
        BulkCancelFragment.onRefresh((BulkCancelFragment) fragment);
        return;
      case 1:
        CollectionFragment.onRefresh((CollectionFragment) fragment);
        return;
      case 2:
        PassengerListFragment.onRefresh((PassengerListFragment) fragment);
        return;
      default:
        ReservationChartFragment.onRefresh((ReservationChartFragment) fragment);
    }
  }
}
