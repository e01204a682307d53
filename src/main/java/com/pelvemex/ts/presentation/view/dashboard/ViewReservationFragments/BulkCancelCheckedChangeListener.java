/*
 * Forwards check changes to one of two static BulkCancelFragment handlers, passing the fragment,
 * the button and its new state.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments;

import android.widget.CompoundButton;

/** Forwards check changes to the bulk cancel handler selected by {@code kind}. */
public final class BulkCancelCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  public final int kind;

  public final BulkCancelFragment fragment;

  public BulkCancelCheckedChangeListener(BulkCancelFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
    // Kind 0 is the select-all toggle; every other value is treated as a single passenger's
    // checkbox.
    switch (kind) {
      case 0:
        BulkCancelFragment.onSelectAllChanged(fragment, button, isChecked);
        return;
      default:
        BulkCancelFragment.onPassengerCheckedChanged(fragment, button, isChecked);
    }
  }
}
