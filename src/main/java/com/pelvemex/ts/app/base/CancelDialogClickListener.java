/*
 * Forwards a click on a cancel-ticket dialog to one of five static handlers, chosen by the kind
 * fixed at construction. Each handler gets the dialog, the button-tag listener, the dialog binding
 * and the clicked view. Kinds 0, 1 and 2 go to the onCancelDialogClick handlers of
 * BaseUpdateCancelTicket, CancelTicketSheet and TicketDetailsActivity. Kind 3 goes to
 * DialogUtils.onCancelDialogClick, and any other value to DialogUtils.onCancelDialogButtonClick.
 * All four fields are final, so one instance always routes the same way.
 */
package com.pelvemex.ts.app.base;

import android.app.AlertDialog;
import android.view.View;

import com.pelvemex.ts.data.listener.DialogButtonTagListener;
import com.pelvemex.ts.databinding.DialogCancelTicketBinding;
import com.pelvemex.ts.presentation.view.activity.ticketDetails.TicketDetailsActivity;
import com.pelvemex.ts.utils.dialog.DialogUtils;

public final class CancelDialogClickListener
implements View.OnClickListener {
    // Selects which handler the click is forwarded to.
    public final int kind;
    public final AlertDialog dialog;
    public final DialogButtonTagListener listener;
    public final DialogCancelTicketBinding binding;

    public CancelDialogClickListener(AlertDialog alertDialog, DialogButtonTagListener listener, DialogCancelTicketBinding dialogCancelTicketBinding, int kind) {
        this.kind = kind;
        this.dialog = alertDialog;
        this.listener = listener;
        this.binding = dialogCancelTicketBinding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Written first but reached only when no case matches, for example kind 4 or -1; Java
            // matches the numbered cases whatever their order in the switch.
            default: {
                DialogUtils.Companion.onCancelDialogButtonClick(this.dialog, this.listener, this.binding, view);
                break;
            }
            case 3: {
                DialogUtils.Companion.onCancelDialogClick(this.dialog, this.listener, this.binding, view);
                break;
            }
            case 2: {
                TicketDetailsActivity.onCancelDialogClick(this.dialog, this.listener, this.binding, view);
                break;
            }
            case 1: {
                CancelTicketSheet.onCancelDialogClick(this.dialog, this.listener, this.binding, view);
                break;
            }
            case 0: {
                BaseUpdateCancelTicket.onCancelDialogClick(this.dialog, this.listener, this.binding, view);
            }
        }
    }
}
