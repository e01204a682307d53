/*
 * Routes a confirm-dialog click to one of three handlers, passing a one-argument Kotlin function
 * and the AlertDialog; the index given to the constructor picks the handler.
 */
package com.pelvemex.ts.utils.dialog;

import android.app.AlertDialog;
import android.view.View;

public final class ConfirmDialogClickListener implements View.OnClickListener {
   public final kotlin.jvm.functions.Function1 action;
   public final AlertDialog dialog;
   public final int index;

   /**
    * The two-argument form fixes index 0, which leads to onConfirmDialogClick0.
    */
   public ConfirmDialogClickListener(kotlin.jvm.functions.Function1 action, AlertDialog alertDialog) {
      this.index = 0;
      this.dialog = alertDialog;
      this.action = action;
   }

   public ConfirmDialogClickListener(kotlin.jvm.functions.Function1 action, AlertDialog alertDialog, int index) {
      this.index = index;
      this.action = action;
      this.dialog = alertDialog;
   }

   @Override
   public void onClick(View view) {
      // Case 0 calls DialogUtils statically rather than through Companion; 1 has its own handler,
      // and every other value, such as 2 or 9, uses onConfirmDialogClick2.
      switch (this.index) {
         case 0:
            DialogUtils.onConfirmDialogClick0(this.action, this.dialog, view);
            break;
         case 1:
            DialogUtils.Companion.onConfirmDialogClick1(this.action, this.dialog, view);
            break;
         default:
            DialogUtils.Companion.onConfirmDialogClick2(this.action, this.dialog, view);
            break;
      }
   }

}
