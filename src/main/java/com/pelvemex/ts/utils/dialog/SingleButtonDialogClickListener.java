/*
 * Dispatches a click to one of twenty-two DialogUtils.Companion handlers, each given the
 * AlertDialog, a DialogSingleButtonListener and the clicked view. The handler is picked by an
 * index set in either of two constructors, which take the same values in a different order and
 * produce identical state. Fields are final, so one instance always calls the same handler with
 * the same dialog and listener.
 */
package com.pelvemex.ts.utils.dialog;

import android.app.AlertDialog;
import android.view.View;

import com.pelvemex.ts.data.listener.DialogSingleButtonListener;

public final class SingleButtonDialogClickListener implements View.OnClickListener {
    /**
     * 0 to 20 pick their matching handler; any other value runs onSingleButtonDialogClick21.
     */
    public final int index;
    /**
     * Passed as the first argument of every handler call.
     */
    public final AlertDialog dialog;
    /**
     * Passed second, after the dialog, in every handler call.
     */
    public final DialogSingleButtonListener listener;

    /**
     * Dialog-first form; the index comes last and is not range-checked.
     */
    public SingleButtonDialogClickListener(AlertDialog alertDialog, DialogSingleButtonListener dialogSingleButtonListener, int index) {
        this.index = index;
        this.dialog = alertDialog;
        this.listener = dialogSingleButtonListener;
    }

    /**
     * Listener-first form; the result is the same as the dialog-first constructor given the same
     * three values.
     */
    public SingleButtonDialogClickListener(DialogSingleButtonListener dialogSingleButtonListener, AlertDialog alertDialog, int index) {
        this.index = index;
        this.listener = dialogSingleButtonListener;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
    	// Each case breaks, so exactly one handler runs per click. Example: index 5 runs
    	// onSingleButtonDialogClick5, while index 21, 30 or -3 reach the default.
    	switch (index) {
	    	case 0:
	    		DialogUtils.Companion.onSingleButtonDialogClick0(this.dialog, this.listener, view);
	    		break;
	    	case 1:
	    		DialogUtils.Companion.onSingleButtonDialogClick1(this.dialog, this.listener, view);
	    		break;
	    	case 2:
	    		DialogUtils.Companion.onSingleButtonDialogClick2(this.dialog, this.listener, view);
	    		break;
	    	case 3:
	    		DialogUtils.Companion.onSingleButtonDialogClick3(this.dialog, this.listener, view);
	    		break;
	    	case 4:
	    		DialogUtils.Companion.onSingleButtonDialogClick4(this.dialog, this.listener, view);
	    		break;
	    	case 5:
	    		DialogUtils.Companion.onSingleButtonDialogClick5(this.dialog, this.listener, view);
	    		break;
	    	case 6:
	    		DialogUtils.Companion.onSingleButtonDialogClick6(this.dialog, this.listener, view);
	    		break;
	    	case 7:
	    		DialogUtils.Companion.onSingleButtonDialogClick7(this.dialog, this.listener, view);
	    		break;
	    	case 8:
	    		DialogUtils.Companion.onSingleButtonDialogClick8(this.dialog, this.listener, view);
	    		break;
	    	case 9:
	    		DialogUtils.Companion.onSingleButtonDialogClick9(this.dialog, this.listener, view);
	    		break;
	    	case 10:
	    		DialogUtils.Companion.onSingleButtonDialogClick10(this.dialog, this.listener, view);
	    		break;
	    	case 11:
	    		DialogUtils.Companion.onSingleButtonDialogClick11(this.dialog, this.listener, view);
	    		break;
	    	case 12:
	    		DialogUtils.Companion.onSingleButtonDialogClick12(this.dialog, this.listener, view);
	    		break;
	    	case 13:
	    		DialogUtils.Companion.onSingleButtonDialogClick13(this.dialog, this.listener, view);
	    		break;
	    	case 14:
	    		DialogUtils.Companion.onSingleButtonDialogClick14(this.dialog, this.listener, view);
	    		break;
	    	case 15:
	    		DialogUtils.Companion.onSingleButtonDialogClick15(this.dialog, this.listener, view);
	    		break;
	    	case 16:
	    		DialogUtils.Companion.onSingleButtonDialogClick16(this.dialog, this.listener, view);
	    		break;
	    	case 17:
	    		DialogUtils.Companion.onSingleButtonDialogClick17(this.dialog, this.listener, view);
	    		break;
	    	case 18:
	    		DialogUtils.Companion.onSingleButtonDialogClick18(this.dialog, this.listener, view);
	    		break;
	    	case 19:
	    		DialogUtils.Companion.onSingleButtonDialogClick19(this.dialog, this.listener, view);
	    		break;
	    	case 20:
	    		DialogUtils.Companion.onSingleButtonDialogClick20(this.dialog, this.listener, view);
	    		break;
	    	// Catch-all: besides 21 it handles every unlisted value, so adding a case for some
	    	// number takes that number away from onSingleButtonDialogClick21.
	    	default:
	    		DialogUtils.Companion.onSingleButtonDialogClick21(this.dialog, this.listener, view);
	    		break;
    	}
    }

}
