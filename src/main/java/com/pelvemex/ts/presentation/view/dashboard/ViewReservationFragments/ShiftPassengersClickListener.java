/*
 * Dispatches seven click targets for a ShiftPassengersFragment to its static handlers, each
 * receiving the fragment and the clicked view.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments;

import android.view.View;

/** Forwards clicks to the shift passengers handler selected by {@code kind}. */
public final class ShiftPassengersClickListener implements View.OnClickListener {
  public final int kind;

  public final ShiftPassengersFragment fragment;

  public ShiftPassengersClickListener(ShiftPassengersFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Kinds 0 to 5 map to shift, back, select service, select date, select seat and search. Any
    // other value reaches cancel, so a new control must add a case or it will cancel.
    switch (kind) {
      case 0:
        ShiftPassengersFragment.onShiftClick(fragment, view);
        return;
      case 1:
        ShiftPassengersFragment.onBackClick(fragment, view);
        return;
      case 2:
        ShiftPassengersFragment.onSelectServiceClick(fragment, view);
        return;
      case 3:
        ShiftPassengersFragment.onSelectDateClick(fragment, view);
        return;
      case 4:
        ShiftPassengersFragment.onSelectSeatClick(fragment, view);
        return;
      case 5:
        ShiftPassengersFragment.onSearchClick(fragment, view);
        return;
      default:
        ShiftPassengersFragment.onCancelClick(fragment, view);
    }
  }
}
