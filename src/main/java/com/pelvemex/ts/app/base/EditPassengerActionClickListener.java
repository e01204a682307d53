/*
 * Forwards a click to one of four static handlers on EditPassengerSheet, picked by kind, passing
 * the stored sheet and the clicked view. Kind 0 goes to onViewClick, 1 to onButtonClick, 2 to
 * onIconClick, and any other value, such as 3, to onActionClick.
 */
package com.pelvemex.ts.app.base;

import android.view.View;

public final class EditPassengerActionClickListener implements View.OnClickListener {
    // Selects which handler the click is forwarded to.
    public final int kind;
    public final EditPassengerSheet sheet;

    public EditPassengerActionClickListener(EditPassengerSheet editPassengerSheet, int kind) {
        this.kind = kind;
        this.sheet = editPassengerSheet;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Catches every unmatched kind even though it is written before the numbered cases.
            default: {
                EditPassengerSheet.onActionClick(this.sheet, view);
                break;
            }
            case 2: {
                EditPassengerSheet.onIconClick(this.sheet, view);
                break;
            }
            case 1: {
                EditPassengerSheet.onButtonClick(this.sheet, view);
                break;
            }
            case 0: {
                EditPassengerSheet.onViewClick(this.sheet, view);
            }
        }
    }
}
