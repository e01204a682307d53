/*
 * Sends a click to one of four Companion handlers, together with the AlertDialog, a
 * DialogButtonMultipleView listener, four views and a text value captured at construction. All
 * eight captured values go to the handler unchanged on every click, and the index is either chosen
 * by the caller or fixed by the shorter constructor.
 */
package com.pelvemex.ts.utils.dialog;

import android.app.AlertDialog;
import android.view.View;

import com.pelvemex.ts.data.listener.DialogButtonMultipleView;

public final class MultipleViewClickListener implements View.OnClickListener {
    public final int index;
    public final DialogButtonMultipleView listener;
    public final View firstView;
    public final View secondView;
    public final View thirdView;
    public final View fourthView;
    /**
     * Passed through untouched; a null is stored as given.
     */
    public final String text;
    public final AlertDialog dialog;

    /**
     * Full form: the caller chooses the index, which comes last.
     */
    public MultipleViewClickListener(DialogButtonMultipleView dialogButtonMultipleView, View firstView, View secondView, View thirdView, View fourthView, String text, AlertDialog alertDialog, int index) {
        this.index = index;
        this.listener = dialogButtonMultipleView;
        this.firstView=firstView;
        this.secondView=secondView;
        this.thirdView=thirdView;
        this.fourthView=fourthView;
        this.text=text;
        this.dialog = alertDialog;
    }

    /**
     * Takes the dialog first and has no index parameter; the index is fixed at 3, so this form
     * always runs onMultipleViewClick3.
     */
    public MultipleViewClickListener(AlertDialog dialog, DialogButtonMultipleView listener, View firstView, View secondView, View thirdView, View fourthView, String text) {
        this.dialog = dialog;
        this.listener = listener;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.text = text;
        this.index = 3;
    }

    @Override
    public void onClick(View view) {
    	// 0 to 2 match their handlers; 3 and any other value, such as 7 or -1, fall to the default
    	// and run onMultipleViewClick3, the same handler the short constructor selects.
    	switch (index) {
	    	case 0:
	    		DialogUtils.Companion.onMultipleViewClick0(this.dialog, this.listener, this.firstView, this.secondView,this.thirdView,this.fourthView,this.text, view);
	    		break;
	    	case 1:
	    		DialogUtils.Companion.onMultipleViewClick1(this.dialog, this.listener, this.firstView, this.secondView,this.thirdView,this.fourthView,this.text, view);
	    		break;
	    	case 2:
	    		DialogUtils.Companion.onMultipleViewClick2(this.dialog, this.listener, this.firstView, this.secondView,this.thirdView,this.fourthView,this.text, view);
	    		break;
	    	default:
	    		DialogUtils.Companion.onMultipleViewClick3(this.dialog, this.listener, this.firstView, this.secondView,this.thirdView,this.fourthView,this.text, view);
	    		break;
    	}
    }

}
