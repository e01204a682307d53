/*
 * Turns a click into a call to one of fourteen DialogUtils.Companion handlers, each handed the
 * AlertDialog, a DialogButtonListener and the clicked view. The handler is fixed by an index set
 * in one of two constructors, and the shorter constructor always selects handler 1.
 */
package com.pelvemex.ts.utils.dialog;

import android.app.AlertDialog;
import android.view.View;

import com.pelvemex.ts.data.listener.DialogButtonListener;

public final class ButtonDialogClickListener implements View.OnClickListener {
    /**
     * Selector: 0 to 12 match their handler, and all other values reach onButtonDialogClick13.
     */
    public final int index;
    public final AlertDialog dialog;
    public final DialogButtonListener listener;

    /**
     * Takes dialog, listener, then index; any int is accepted.
     */
    public ButtonDialogClickListener(AlertDialog alertDialog, DialogButtonListener dialogButtonListener, int index) {
        this.index = index;
        this.dialog = alertDialog;
        this.listener = dialogButtonListener;
    }

    /**
     * Listener comes before dialog here, the reverse of the three-argument form, and the index is
     * fixed at 1, so this form always runs onButtonDialogClick1.
     */
    public ButtonDialogClickListener(DialogButtonListener dialogButtonListener, AlertDialog alertDialog) {
        this.index = 1;
        this.listener = dialogButtonListener;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
    	// Example: index 1 from either constructor runs onButtonDialogClick1, while index 14 or -2
    	// falls to the default branch and runs onButtonDialogClick13.
    	switch (index) {
	    	case 0:
	    		DialogUtils.Companion.onButtonDialogClick0(this.dialog, this.listener, view);
	    		break;
	    	case 1:
	    		DialogUtils.Companion.onButtonDialogClick1(this.dialog, this.listener, view);
	    		break;
	    	case 2:
	    		DialogUtils.Companion.onButtonDialogClick2(this.dialog, this.listener, view);
	    		break;
	    	case 3:
	    		DialogUtils.Companion.onButtonDialogClick3(this.dialog, this.listener, view);
	    		break;
	    	case 4:
	    		DialogUtils.Companion.onButtonDialogClick4(this.dialog, this.listener, view);
	    		break;
	    	case 5:
	    		DialogUtils.Companion.onButtonDialogClick5(this.dialog, this.listener, view);
	    		break;
	    	case 6:
	    		DialogUtils.Companion.onButtonDialogClick6(this.dialog, this.listener, view);
	    		break;
	    	case 7:
	    		DialogUtils.Companion.onButtonDialogClick7(this.dialog, this.listener, view);
	    		break;
	    	case 8:
	    		DialogUtils.Companion.onButtonDialogClick8(this.dialog, this.listener, view);
	    		break;
	    	case 9:
	    		DialogUtils.Companion.onButtonDialogClick9(this.dialog, this.listener, view);
	    		break;
	    	case 10:
	    		DialogUtils.Companion.onButtonDialogClick10(this.dialog, this.listener, view);
	    		break;
	    	case 11:
	    		DialogUtils.Companion.onButtonDialogClick11(this.dialog, this.listener, view);
	    		break;
	    	case 12:
	    		DialogUtils.Companion.onButtonDialogClick12(this.dialog, this.listener, view);
	    		break;
	    	default:
	    		DialogUtils.Companion.onButtonDialogClick13(this.dialog, this.listener, view);
	    		break;
    	}
    }

}
