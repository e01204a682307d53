/*
 * Dispatches a dialog click, with a two-argument Kotlin function and the AlertDialog, to one of
 * two DialogUtils.Companion handlers.
 */
package com.pelvemex.ts.utils.dialog;

import android.app.AlertDialog;
import android.view.View;

public final class CallbackDialogClickListener implements View.OnClickListener {
   public final int index;
   public final kotlin.jvm.functions.Function2 callback;
   public final AlertDialog dialog;

    /**
     * The index is not checked, so out-of-range values simply reach the second handler.
     */
    public CallbackDialogClickListener(kotlin.jvm.functions.Function2 dialogCallback, AlertDialog alertDialog, int index) {
        this.index = index;
        this.callback = dialogCallback;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
      // Index 0 picks onCallbackDialogClick0; every other value, such as 1 or 7, picks
      // onCallbackDialogClick1.
      switch (this.index) {
         case 0:
            DialogUtils.Companion.onCallbackDialogClick0(this.callback, this.dialog, view);
            break;
         default:
            DialogUtils.Companion.onCallbackDialogClick1(this.callback, this.dialog, view);
            break;
      }
   }

}
