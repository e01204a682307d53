/*
 * Routes clicks for a PassengerListFragment to seven handlers, spread over the fragment itself and
 * companion objects of three other classes.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments;

import android.view.View;

/** Forwards clicks to the passenger list handler selected by {@code kind}. */
public final class PassengerListClickListener implements View.OnClickListener {
  public final int kind;

  public final PassengerListFragment fragment;

  public PassengerListClickListener(PassengerListFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Kinds 0 to 3 reach the companion handlers for boarded status, print, modify quick scan and
    // quick scan. Kinds 4 and 5 reach the fragment's filter and search, and any other value runs
    // back.
    switch (kind) {
      case 0:
        BoardedStatusHandler.Companion.onBoardedClick(fragment, view);
        return;
      case 1:
        PrintOptionHandler.Companion.onPrintClick(fragment, view);
        return;
      case 2:
        ViewReservationObserver.Companion.onModifyQuickScanClick(fragment, view);
        return;
      case 3:
        ViewReservationObserver.Companion.onQuickScanClick(fragment, view);
        return;
      case 4:
        PassengerListFragment.onFilterClick(fragment, view);
        return;
      case 5:
        PassengerListFragment.onSearchClick(fragment, view);
        return;
      default:
        PassengerListFragment.onBackClick(fragment, view);
    }
  }
}
