/*
 * Forwards a click on the personal-details dialog to EditPassengerSheet, passing the dialog
 * binding, the sheet and the view. Kind 0 goes to onPersonalDetailsClick, and any other value goes
 * to onPersonalDetailsButtonClick.
 */
package com.pelvemex.ts.app.base;

import android.view.View;

import com.pelvemex.ts.databinding.DialogUpdatePersonalDetailsBinding;

public final class EditPassengerClickListener implements View.OnClickListener {
    public final DialogUpdatePersonalDetailsBinding binding;
    // Selects which handler the click is forwarded to.
    public final int kind;
    public final EditPassengerSheet sheet;

    public EditPassengerClickListener(DialogUpdatePersonalDetailsBinding dialogUpdatePersonalDetailsBinding, EditPassengerSheet editPassengerSheet, int kind) {
        this.kind = kind;
        this.binding = dialogUpdatePersonalDetailsBinding;
        this.sheet = editPassengerSheet;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Handles every kind except 0, for instance 1 or 5, so only the exact value 0 selects
            // onPersonalDetailsClick.
            default: {
                EditPassengerSheet.onPersonalDetailsButtonClick(this.binding, this.sheet, view);
                break;
            }
            case 0: {
                EditPassengerSheet.onPersonalDetailsClick(this.binding, this.sheet, view);
            }
        }
    }
}
