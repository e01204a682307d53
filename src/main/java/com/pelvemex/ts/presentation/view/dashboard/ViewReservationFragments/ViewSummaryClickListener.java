/*
 * Holds a BottomSheetDialog, despite the field's name, and routes clicks on it to one of five
 * classes' static handlers. Kind chooses which class receives the dialog and the clicked view.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Forwards dialog clicks to the handler selected by {@code kind}. */
public final class ViewSummaryClickListener implements View.OnClickListener {
  public final int kind;

  public final BottomSheetDialog fragment;

  public ViewSummaryClickListener(BottomSheetDialog bottomSheetDialog, int kind) {
    this.kind = kind;
    fragment = bottomSheetDialog;
  }

  @Override
  public final void onClick(View view) {
    // Kind 0 goes to the summary observer, and kinds 1 to 3 go to the bulk cancel, passenger list
    // and reservation chart handlers. Any other value reaches ShiftPassengersFragment, and no cast
    // is needed because every handler takes the dialog itself.
    switch (kind) {
      case 0:
        ReservationChartFragmentViewSummaryObserver.onSummaryCloseClick(fragment, view);
        return;
      case 1:
        BulkCancelFragment.onDialogCloseClick(fragment, view);
        return;
      case 2:
        PassengerListFragment.onDialogCloseClick(fragment, view);
        return;
      case 3:
        ReservationChartFragment.onDialogCloseClick(fragment, view);
        return;
      default:
        ShiftPassengersFragment.onDialogCloseClick(fragment, view);
    }
  }
}
