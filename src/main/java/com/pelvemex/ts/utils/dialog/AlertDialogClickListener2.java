/*
 * Routes a click on an AlertDialog button to one of ten DialogUtils.Companion handlers. The
 * handler is chosen by an int selector that is fixed at construction. Every constructor stores the
 * same three objects: the dialog, the listener and the context. onClick passes those three to the
 * handler, followed by the clicked view, and always in the order dialog, listener, context, view.
 * All fields are final, so an instance calls the same handler with the same objects on every
 * click, and a different action needs a new instance.
 */
package com.pelvemex.ts.utils.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.pelvemex.ts.data.listener.DialogSingleButtonListener;

public final class AlertDialogClickListener2 implements View.OnClickListener {
    public final DialogSingleButtonListener listener;
    public final Context context;
    public final AlertDialog dialog;
    // Picks which dialog action this listener runs.
    public final int selector;

    /**
     * Sets selector to 0, so every click made through this constructor goes to onInsuranceOkayClick.
     */
    public AlertDialogClickListener2(AlertDialog dialog, DialogSingleButtonListener listener, Context context) {
        this.selector = 0;
        this.dialog = dialog;
        this.listener = listener;
        this.context = context;
    }

    /**
     * Stores the same fields as the next constructor. The two differ only in whether context or
     * listener comes first, which lets both overloads exist side by side.
     */
    public AlertDialogClickListener2(Context context, DialogSingleButtonListener listener, AlertDialog dialog, int selector) {
        this.selector = selector;
        this.context = context;
        this.listener = listener;
        this.dialog = dialog;
    }

    /**
     * Given the same values, this gives an instance identical to the one built by the constructor
     * above.
     */
    public AlertDialogClickListener2(DialogSingleButtonListener listener, Context context, AlertDialog dialog, int selector) {
        this.selector = selector;
        this.listener = listener;
        this.context = context;
        this.dialog = dialog;
    }

    /**
     * Reads only final fields, so repeated clicks on one instance make the same call with the same
     * dialog, listener and context.
     */
    @Override
    public final void onClick(View view) {
        // Selectors 0 to 8 each have their own action. Selector 9 and any value outside that
        // range, negatives included, run onAnswerDialogClick9.
        switch (this.selector) {
            case 0:
                // Each case ends in break so that a selector runs exactly one handler. Without the
                // break, selector 0 would also fall into onUpiQrGoBackClick.
                DialogUtils.Companion.onInsuranceOkayClick(this.dialog, this.listener, this.context, view);
                break;
            case 1:
                DialogUtils.Companion.onUpiQrGoBackClick(this.dialog, this.listener, this.context, view);
                break;
            case 2:
                DialogUtils.Companion.onUpiSmsVpaGoBackClick(this.dialog, this.listener, this.context, view);
                break;
            case 3:
                DialogUtils.Companion.onUpiAppsGoBackClick(this.dialog, this.listener, this.context, view);
                break;
            case 4:
                DialogUtils.Companion.onAnswerDialogClick4(this.dialog, this.listener, this.context, view);
                break;
            case 5:
                DialogUtils.Companion.onAnswerDialogClick5(this.dialog, this.listener, this.context, view);
                break;
            case 6:
                DialogUtils.Companion.onAnswerDialogClick6(this.dialog, this.listener, this.context, view);
                break;
            case 7:
                DialogUtils.Companion.onAnswerDialogClick7(this.dialog, this.listener, this.context, view);
                break;
            case 8:
                DialogUtils.Companion.onAnswerDialogClick8(this.dialog, this.listener, this.context, view);
                break;
            default:
                DialogUtils.Companion.onAnswerDialogClick9(this.dialog, this.listener, this.context, view);
        }
    }
}
