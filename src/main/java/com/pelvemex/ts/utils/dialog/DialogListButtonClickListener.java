/*
 * Sends a click in a list dialog to one of three DialogUtils.Companion handlers, chosen by a final
 * selector. On each click it passes the stored listener, item list and dialog, followed by the
 * clicked view.
 */
package com.pelvemex.ts.utils.dialog;

import android.app.AlertDialog;
import android.view.View;

import com.pelvemex.ts.data.listener.DialogSingleListButtonListener;

import java.util.List;

public final class DialogListButtonClickListener implements View.OnClickListener {
    public final DialogSingleListButtonListener listener;
    /**
     * Raw List, held by reference as given, with no copy taken here. Changes the caller makes to
     * the list later are seen by clicks that come after.
     */
    public final List items;
    public final AlertDialog dialog;
    // Picks which dialog action this listener runs.
    public final int selector;

    public DialogListButtonClickListener(DialogSingleListButtonListener listener, List list, AlertDialog dialog, int selector) {
        this.selector = selector;
        this.listener = listener;
        this.items = list;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Selector 0 runs onListDialogClick0, selector 1 runs onListDialogClick1, and any other value runs onListDialogClick2.
        switch (this.selector) {
            case 0:
                // All three handlers take the same argument order as this call: listener, items,
                // dialog, view.
                DialogUtils.Companion.onListDialogClick0(this.listener, this.items, this.dialog, view);
                break;
            case 1:
                DialogUtils.Companion.onListDialogClick1(this.listener, this.items, this.dialog, view);
                break;
            default:
                DialogUtils.Companion.onListDialogClick2(this.listener, this.items, this.dialog, view);
        }
    }
}
