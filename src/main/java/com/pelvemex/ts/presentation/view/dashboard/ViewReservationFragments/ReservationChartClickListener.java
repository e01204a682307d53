/*
 * Maps ten click targets to static handlers on ReservationChartFragment: block, unblock, summary,
 * filter, search, sort, share, print, back and close.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments;

import android.view.View;

/** Forwards clicks to the reservation chart handler selected by {@code kind}. */
public final class ReservationChartClickListener implements View.OnClickListener {
  public final int kind;

  public final ReservationChartFragment fragment;

  public ReservationChartClickListener(ReservationChartFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Kinds 0 to 8 follow that order. Any value outside the range, negatives included, closes the
    // screen, so a new button needs its own case before the default.
    switch (kind) {
      case 0:
        ReservationChartFragment.onBlockClick(fragment, view);
        return;
      case 1:
        ReservationChartFragment.onUnblockClick(fragment, view);
        return;
      case 2:
        ReservationChartFragment.onSummaryClick(fragment, view);
        return;
      case 3:
        ReservationChartFragment.onFilterClick(fragment, view);
        return;
      case 4:
        ReservationChartFragment.onSearchClick(fragment, view);
        return;
      case 5:
        ReservationChartFragment.onSortClick(fragment, view);
        return;
      case 6:
        ReservationChartFragment.onShareClick(fragment, view);
        return;
      case 7:
        ReservationChartFragment.onPrintClick(fragment, view);
        return;
      case 8:
        ReservationChartFragment.onBackClick(fragment, view);
        return;
      default:
        ReservationChartFragment.onCloseClick(fragment, view);
    }
  }
}
