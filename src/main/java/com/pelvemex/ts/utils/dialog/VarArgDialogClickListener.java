/*
 * Routes a dialog click to one of four Companion handlers, passing the AlertDialog, a
 * VarArgListener and a Context; the index comes from the first constructor or is fixed at 2 by the
 * second.
 */
package com.pelvemex.ts.utils.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.pelvemex.ts.data.listener.VarArgListener;

public final class VarArgDialogClickListener implements View.OnClickListener {
   public final int index;
   public final AlertDialog dialog;
   public final VarArgListener listener;
   public final Context context;

   /**
    * Arguments arrive as listener, context, dialog, index, an order that differs from the short
    * form.
    */
   public VarArgDialogClickListener(VarArgListener varArgListener, Context context, AlertDialog alertDialog, int index) {
      this.index = index;
      this.listener = varArgListener;
      this.context = context;
      this.dialog = alertDialog;
   }

   /**
    * Has no index parameter, so this form always runs onVarArgDialogClick2.
    */
   public VarArgDialogClickListener(AlertDialog dialog, VarArgListener listener, Context context) {
      this.index = 2;
      this.dialog = dialog;
      this.listener = listener;
      this.context = context;
   }

   @Override
   public void onClick(View view) {
      // 0 to 2 match their handlers; 3 and any other value, for instance 9, run
      // onVarArgDialogClick3.
      switch (this.index) {
         case 0:
            DialogUtils.Companion.onVarArgDialogClick0(this.dialog, this.listener, this.context, view);
            break;
         case 1:
            DialogUtils.Companion.onVarArgDialogClick1(this.dialog, this.listener, this.context, view);
            break;
         case 2:
            DialogUtils.Companion.onVarArgDialogClick2(this.dialog, this.listener, this.context, view);
            break;
         default:
            DialogUtils.Companion.onVarArgDialogClick3(this.dialog, this.listener, this.context, view);
            break;
      }
   }

}
