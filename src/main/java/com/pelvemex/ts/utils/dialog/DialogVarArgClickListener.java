/*
 * Forwards a dialog click to one of four DialogUtils.Companion handlers, chosen by a final
 * selector. Each call passes the stored dialog and listener, then the clicked view. No Context is
 * held or passed here.
 */
package com.pelvemex.ts.utils.dialog;

import android.app.AlertDialog;
import android.view.View;

import com.pelvemex.ts.data.listener.VarArgListener;

public final class DialogVarArgClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    /**
     * Shared by all four branches; whichever handler runs gets this same instance.
     */
    public final VarArgListener listener;
    // Picks which dialog action this listener runs.
    public final int selector;

    public DialogVarArgClickListener(AlertDialog dialog, VarArgListener listener, int selector) {
        this.selector = selector;
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        // Selectors 0, 1 and 2 are handled explicitly. Any other value runs onDialogVarArgClick3.
        switch (this.selector) {
            case 0:
                // Each case ends in break, so selector 0 runs only onPartialConfirmClick and does
                // not fall into onPartialReleaseClick.
                DialogUtils.Companion.onPartialConfirmClick(this.dialog, this.listener, view);
                break;
            case 1:
                DialogUtils.Companion.onPartialReleaseClick(this.dialog, this.listener, view);
                break;
            case 2:
                DialogUtils.Companion.onDialogVarArgClick2(this.dialog, this.listener, view);
                break;
            default:
                DialogUtils.Companion.onDialogVarArgClick3(this.dialog, this.listener, view);
        }
    }
}
