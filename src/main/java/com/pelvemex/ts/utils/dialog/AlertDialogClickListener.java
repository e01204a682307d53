/*
 * Sends a click inside an AlertDialog to one of seventeen DialogUtils.Companion handlers, picked
 * by an index fixed when the listener is built; each handler receives only the dialog and the
 * clicked view. Both fields are final, so a listener never changes its target after construction.
 */
package com.pelvemex.ts.utils.dialog;

import android.app.AlertDialog;
import android.view.View;

public final class AlertDialogClickListener implements View.OnClickListener {
   /**
    * Handler selector: values 0 to 15 pick their matching handler, and anything else, such as -1
    * or 20, reaches onAlertDialogClick16.
    */
   public final int index;
   public final AlertDialog dialog;

   /**
    * Parameter order is dialog then index, and the index is not range-checked.
    */
   public AlertDialogClickListener(AlertDialog alertDialog, int index) {
      this.index = index;
      this.dialog = alertDialog;
   }

   @Override
   public void onClick(View view) {
      // Every branch ends in break, so exactly one handler runs per click.
      switch (this.index) {
         case 0:
            DialogUtils.Companion.onAlertDialogClick0(this.dialog, view);
            break;
         case 1:
            DialogUtils.Companion.onAlertDialogClick1(this.dialog, view);
            break;
         case 2:
            DialogUtils.Companion.onAlertDialogClick2(this.dialog, view);
            break;
         case 3:
            DialogUtils.Companion.onAlertDialogClick3(this.dialog, view);
            break;
         case 4:
            DialogUtils.Companion.onAlertDialogClick4(this.dialog, view);
            break;
         case 5:
            DialogUtils.Companion.onAlertDialogClick5(this.dialog, view);
            break;
         case 6:
            DialogUtils.Companion.onAlertDialogClick6(this.dialog, view);
            break;
         case 7:
            DialogUtils.Companion.onAlertDialogClick7(this.dialog, view);
            break;
         case 8:
            DialogUtils.Companion.onAlertDialogClick8(this.dialog, view);
            break;
         case 9:
            DialogUtils.Companion.onAlertDialogClick9(this.dialog, view);
            break;
         case 10:
            DialogUtils.Companion.onAlertDialogClick10(this.dialog, view);
            break;
         case 11:
            DialogUtils.Companion.onAlertDialogClick11(this.dialog, view);
            break;
         case 12:
            DialogUtils.Companion.onAlertDialogClick12(this.dialog, view);
            break;
         case 13:
            DialogUtils.Companion.onAlertDialogClick13(this.dialog, view);
            break;
         case 14:
            DialogUtils.Companion.onAlertDialogClick14(this.dialog, view);
            break;
         case 15:
            DialogUtils.Companion.onAlertDialogClick15(this.dialog, view);
            break;
         // Catch-all for 16 and every unlisted value; adding a new case above takes that value
         // away from onAlertDialogClick16.
         default:
            DialogUtils.Companion.onAlertDialogClick16(this.dialog, view);
            break;
      }
   }

}
