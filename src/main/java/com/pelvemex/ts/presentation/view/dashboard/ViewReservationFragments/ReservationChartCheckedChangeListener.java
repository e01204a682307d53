/*
 * Forwards check changes on a ReservationChartFragment to one of two static handlers, passing the
 * button and its new checked state.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments;

import android.widget.CompoundButton;

/** Forwards check changes to the reservation chart handler selected by {@code kind}. */
public final class ReservationChartCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  public final int kind;

  public final ReservationChartFragment fragment;

  public ReservationChartCheckedChangeListener(ReservationChartFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
    // Kind 0 is the show-pickup toggle; every other value is handled as select-all. A new checkbox
    // therefore needs its own case, or it will drive select-all.
    switch (kind) {
      case 0:
        ReservationChartFragment.onShowPickupChanged(fragment, button, isChecked);
        return;
      default:
        ReservationChartFragment.onSelectAllChanged(fragment, button, isChecked);
    }
  }
}
