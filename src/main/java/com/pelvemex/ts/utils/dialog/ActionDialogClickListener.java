/*
 * Routes a click on a view of an AlertDialog to one of nine handlers, passing along a no-argument
 * Kotlin function and the dialog. The index is fixed at construction and every field is final, so
 * one listener object always runs the same handler with the same function and dialog.
 */
package com.pelvemex.ts.utils.dialog;

import android.app.AlertDialog;
import android.view.View;

public final class ActionDialogClickListener implements View.OnClickListener {
   /**
    * Chooses the handler: 0 to 7 map to their own handlers, and any other value, including
    * negatives, falls to the ninth.
    */
   public final int index;
   public final kotlin.jvm.functions.Function0 action;
   public final AlertDialog dialog;

   public ActionDialogClickListener(kotlin.jvm.functions.Function0 action, AlertDialog alertDialog, int index) {
      this.index = index;
      this.action = action;
      this.dialog = alertDialog;
   }

   @Override
   public void onClick(View view) {
      // Cases 0 and 1 call static methods on DialogUtils directly, and the rest go through
      // DialogUtils.Companion. For example, index 12 runs onActionDialogClick8.
      switch (this.index) {
         case 0:
            DialogUtils.onActionDialogClick0(this.action, this.dialog, view);
            break;
         case 1:
            DialogUtils.onActionDialogClick1(this.action, this.dialog, view);
            break;
         case 2:
            DialogUtils.Companion.onActionDialogClick2(this.action, this.dialog, view);
            break;
         case 3:
            DialogUtils.Companion.onActionDialogClick3(this.action, this.dialog, view);
            break;
         case 4:
            DialogUtils.Companion.onActionDialogClick4(this.action, this.dialog, view);
            break;
         case 5:
            DialogUtils.Companion.onActionDialogClick5(this.action, this.dialog, view);
            break;
         case 6:
            DialogUtils.Companion.onActionDialogClick6(this.action, this.dialog, view);
            break;
         case 7:
            DialogUtils.Companion.onActionDialogClick7(this.action, this.dialog, view);
            break;
         default:
            DialogUtils.Companion.onActionDialogClick8(this.action, this.dialog, view);
            break;
      }
   }

}
