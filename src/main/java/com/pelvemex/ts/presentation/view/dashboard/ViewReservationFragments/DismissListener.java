package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments;

import android.content.DialogInterface;

/** Forwards dialog dismissal to the handler selected by {@code kind}. */
public final class DismissListener implements DialogInterface.OnDismissListener {
  public final int kind;

  public DismissListener(int kind) {
    this.kind = kind;
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    // Only kind 0 reaches the reservation chart (another kind was a payment library's own, README). Handlers receive just the dialog, since this
    // listener holds no other target.
    switch (kind) {
      case 0:
        ReservationChartFragment.onDialogDismiss(dialog);
        return;
    }
  }
}
