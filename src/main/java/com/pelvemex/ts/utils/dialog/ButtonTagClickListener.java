/*
 * Forwards a click to one of two DialogUtils.Companion handlers, along with a
 * DialogButtonTagListener, a view captured at construction and the AlertDialog.
 */
package com.pelvemex.ts.utils.dialog;

import android.app.AlertDialog;
import android.view.View;

import com.pelvemex.ts.data.listener.DialogButtonTagListener;

public final class ButtonTagClickListener implements View.OnClickListener {
   public final int index;
   public final DialogButtonTagListener listener;
   /**
    * Captured view, distinct from the clicked view that onClick receives; both are passed to the
    * handler.
    */
   public final View view;
   public final AlertDialog dialog;

   public ButtonTagClickListener(DialogButtonTagListener dialogButtonTagListener, View view, AlertDialog alertDialog, int index) {
      this.index = index;
      this.listener = dialogButtonTagListener;
      this.view = view;
      this.dialog = alertDialog;
   }

   @Override
   public void onClick(View view) {
      // 0 runs onButtonTagClick0; any other index runs onButtonTagClick1.
      switch (this.index) {
         case 0:
            DialogUtils.Companion.onButtonTagClick0(this.listener, this.view, this.dialog, view);
            break;
         default:
            DialogUtils.Companion.onButtonTagClick1(this.listener, this.view, this.dialog, view);
            break;
      }
   }

}
