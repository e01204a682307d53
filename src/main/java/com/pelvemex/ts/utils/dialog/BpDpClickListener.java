/*
 * Dispatches a click to one of two DialogUtils.Companion handlers, passing the dialog's view
 * binding and a Context; the index chosen at construction decides which.
 */
package com.pelvemex.ts.utils.dialog;

import android.content.Context;
import android.view.View;

import com.pelvemex.ts.databinding.DialogBpDpBinding;

public final class BpDpClickListener implements View.OnClickListener {
   public final int index;
   public final DialogBpDpBinding binding;
   public final Context context;

   public BpDpClickListener(DialogBpDpBinding dialogBpDpBinding, Context context, int index) {
      this.index = index;
      this.binding = dialogBpDpBinding;
      this.context = context;
   }

   @Override
   public void onClick(View view) {
      // Only 0 selects onBpDpClick0; every other value, for example 1 or 5, runs onBpDpClick1.
      switch (this.index) {
         case 0:
            DialogUtils.Companion.onBpDpClick0(this.binding, this.context, view);
            break;
         default:
            DialogUtils.Companion.onBpDpClick1(this.binding, this.context, view);
            break;
      }
   }

}
