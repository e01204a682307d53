/*
 * Forwards check changes on a ShiftPassengersFragment to one of two static handlers, passing the
 * button and its new checked state.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments;

import android.widget.CompoundButton;

/** Forwards check changes to the shift passengers handler selected by {@code kind}. */
public final class ShiftPassengersCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  public final int kind;

  public final ShiftPassengersFragment fragment;

  public ShiftPassengersCheckedChangeListener(ShiftPassengersFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
    // Kind 0 is the select-all toggle; every other value is treated as an individual passenger's
    // checkbox.
    switch (kind) {
      case 0:
        ShiftPassengersFragment.onSelectAllChanged(fragment, button, isChecked);
        return;
      default:
        ShiftPassengersFragment.onPassengerCheckedChanged(fragment, button, isChecked);
    }
  }
}
