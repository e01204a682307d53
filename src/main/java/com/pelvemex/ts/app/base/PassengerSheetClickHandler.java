/*
 * Click listener that pairs an EditPassengerSheet with a BottomSheetDialog, so one class can serve
 * two buttons by mode. Each click passes the sheet, the dialog and the view to a static
 * EditPassengerSheet handler.
 */
package com.pelvemex.ts.app.base;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class PassengerSheetClickHandler implements View.OnClickListener {
    public final EditPassengerSheet sheet;
    public final BottomSheetDialog item;
    public final int mode;

    public PassengerSheetClickHandler(final EditPassengerSheet sheet, final BottomSheetDialog dialog, final int mode) {
        this.mode = mode;
        // Every mode stores the same two references.
        switch (mode) {
            default:
                this.sheet = sheet;
                this.item = dialog;
                break;
            case 1:
                this.sheet = sheet;
                this.item = dialog;
                break;
        }
    }

    @Override
    public void onClick(final View view) {
        // Mode 0 calls onDialogPrimaryClick; every other mode falls through to
        // onDialogSecondaryClick.
        switch (mode) {
            default:
                EditPassengerSheet.onDialogSecondaryClick(this.sheet, this.item, view);
                break;
            case 0:
                EditPassengerSheet.onDialogPrimaryClick(this.sheet, this.item, view);
                break;
        }
    }
}
