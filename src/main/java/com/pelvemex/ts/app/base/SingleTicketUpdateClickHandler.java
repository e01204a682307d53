/*
 * Click listener bound to a SingleTicketUpdateSheet that forwards each click to one of the sheet's
 * two static handlers, chosen by mode.
 */
package com.pelvemex.ts.app.base;

import android.view.View;

public final class SingleTicketUpdateClickHandler implements View.OnClickListener {
    public final SingleTicketUpdateSheet sheet;
    public final int mode;

    public SingleTicketUpdateClickHandler(final SingleTicketUpdateSheet sheet, final int mode) {
        this.mode = mode;
        // The same assignment happens in both branches.
        switch (mode) {
            default:
                this.sheet = sheet;
                break;
            case 1:
                this.sheet = sheet;
                break;
        }
    }

    @Override
    public void onClick(final View view) {
        // Mode 0 reaches onPrimaryClick and all other values, 1 included, reach onSecondaryClick,
        // with the stored sheet passed as the first argument.
        switch (mode) {
            default:
                SingleTicketUpdateSheet.onSecondaryClick(this.sheet, view);
                break;
            case 0:
                SingleTicketUpdateSheet.onPrimaryClick(this.sheet, view);
                break;
        }
    }
}
