/*
 * Handles clicks on views inside a bottom sheet dialog for TicketDetailsActivity. It forwards the
 * activity, the dialog and the clicked view to one of two static handlers picked by a code.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails;

import android.view.View;

public final class TicketDetailsPopupClickListener implements View.OnClickListener {
    /**
     * Handed to each handler with the click, so the handler can act on the sheet that holds the
     * clicked view.
     */
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;
    public final int switching_field;

    public final TicketDetailsActivity activity;

    public TicketDetailsPopupClickListener(TicketDetailsActivity ticketDetailsActivity, com.google.android.material.bottomsheet.BottomSheetDialog dialog, int switchingField) {
        this.switching_field = switchingField;
        this.activity = ticketDetailsActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // 0 selects the first handler, and any other code selects the second.
        switch (this.switching_field) {
            case 0:
                TicketDetailsActivity.onFirstDialogViewClick(this.activity, this.dialog, view);
                return;
            default:
                TicketDetailsActivity.onSecondDialogViewClick(this.activity, this.dialog, view);
                return;
        }
    }
}
