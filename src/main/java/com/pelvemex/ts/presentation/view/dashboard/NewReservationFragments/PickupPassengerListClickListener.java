/*
 * Dispatches nine click targets for a PickupPassengerList. Kind 0 goes to the quick-scan starter
 * on PickupPassengerListViewReservationObserver1; the rest go to static handlers on
 * PickupPassengerList.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments;

import android.view.View;

/** Forwards clicks to the pickup passenger list handler selected by {@code kind}. */
public final class PickupPassengerListClickListener implements View.OnClickListener {
  public final int kind;

  public final PickupPassengerList list;

  public PickupPassengerListClickListener(PickupPassengerList list, int kind) {
    this.kind = kind;
    this.list = list;
  }

  @Override
  public final void onClick(View view) {
    // Kinds 1 to 7 map to filter, search, sort, select all, scan, back and refresh. Any value
    // outside 0 to 7 reaches the close handler, so an unexpected kind closes the screen rather
    // than doing nothing.
    switch (kind) {
      case 0:
        PickupPassengerListViewReservationObserver1.startQuickScan(list, view);
        return;
      case 1:
        PickupPassengerList.onFilterClick(list, view);
        return;
      case 2:
        PickupPassengerList.onSearchClick(list, view);
        return;
      case 3:
        PickupPassengerList.onSortClick(list, view);
        return;
      case 4:
        PickupPassengerList.onSelectAllClick(list, view);
        return;
      case 5:
        PickupPassengerList.onScanClick(list, view);
        return;
      case 6:
        PickupPassengerList.onBackClick(list, view);
        return;
      case 7:
        PickupPassengerList.onRefreshClick(list, view);
        return;
      default:
        PickupPassengerList.onCloseClick(list, view);
    }
  }
}
