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
    // Every kind routes through the result launcher callback class rather than the fragment. Kinds
    // 0 to 5 pick an action, and any other value cancels.
    switch (kind) {
      case 0:
        ShiftPassengersFragment$resultLauncher$1.onShiftClick(fragment, view);
        return;
      case 1:
        ShiftPassengersFragment$resultLauncher$1.onBackClick(fragment, view);
        return;
      case 2:
        ShiftPassengersFragment$resultLauncher$1.onSelectServiceClick(fragment, view);
        return;
      case 3:
        ShiftPassengersFragment$resultLauncher$1.onSelectDateClick(fragment, view);
        return;
      case 4:
        ShiftPassengersFragment$resultLauncher$1.onSelectSeatClick(fragment, view);
        return;
      case 5:
        ShiftPassengersFragment$resultLauncher$1.onSearchClick(fragment, view);
        return;
      default:
        ShiftPassengersFragment$resultLauncher$1.onCancelClick(fragment, view);
    }
  }
}
