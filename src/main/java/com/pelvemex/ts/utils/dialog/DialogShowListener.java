/*
 * Runs when an AlertDialog is shown and hands that dialog, plus the shown DialogInterface, to one
 * of two Companion handlers picked by a fixed index.
 */
package com.pelvemex.ts.utils.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;

public final class DialogShowListener implements DialogInterface.OnShowListener {
   public final int index;
   public final AlertDialog dialog;

   public DialogShowListener(AlertDialog alertDialog, int index) {
      this.index = index;
      this.dialog = alertDialog;
   }

   @Override
   public void onShow(DialogInterface dialogInterface) {
      // 0 uses onDialogShow0; every other value uses onDialogShow1.
      switch (this.index) {
         case 0:
            DialogUtils.Companion.onDialogShow0(this.dialog, dialogInterface);
            break;
         default:
            DialogUtils.Companion.onDialogShow1(this.dialog, dialogInterface);
            break;
      }
   }

}
