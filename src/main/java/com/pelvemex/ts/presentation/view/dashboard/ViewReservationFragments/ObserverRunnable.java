/*
 * A Runnable that defers one UI step for a fragment, with kind choosing both the step and the
 * fragment's expected class.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments;

import androidx.fragment.app.Fragment;

/** Runs the deferred observer action of the fragment selected by {@code kind}. */
public final class ObserverRunnable implements Runnable {
  public final int kind;

  public final Fragment fragment;

  public ObserverRunnable(Fragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    // Kind 0 calls the OTP-dialog dismissal for BulkCancelFragment, and kind 1 reveals
    // PassengerListFragment's main layout. Any other value shows ReservationChartFragment's pickup
    // recycler, with the fragment cast to match.
    switch (kind) {
      case 0:
        DismissOtpRunnable.dismissOtpDialog((BulkCancelFragment) fragment);
        return;
      case 1:
        ViewReservationObserver.revealMainLayout((PassengerListFragment) fragment);
        return;
      default:
        ReservationChartFragmentBlockUnblockObserver1.showPickupRecycler((ReservationChartFragment) fragment);
    }
  }
}
