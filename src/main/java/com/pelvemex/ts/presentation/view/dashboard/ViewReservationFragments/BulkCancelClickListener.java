/*
 * Splits clicks for a BulkCancelFragment between two static handlers.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments;

import android.view.View;

/** Forwards clicks to the bulk cancel handler selected by {@code kind}. */
public final class BulkCancelClickListener implements View.OnClickListener {
  public final int kind;

  public final BulkCancelFragment fragment;

  public BulkCancelClickListener(BulkCancelFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Kind 0 triggers cancellation; any other value, not just 1, goes to the back handler.
    switch (kind) {
      case 0:
        BulkCancelFragment.onCancelClick(fragment, view);
        return;
      default:
        BulkCancelFragment.onBackClick(fragment, view);
    }
  }
}
