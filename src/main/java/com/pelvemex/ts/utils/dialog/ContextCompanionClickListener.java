/*
 * Passes a click, a Context and a DialogUtils.Companion reference to one of two Companion
 * handlers, chosen by the index set at construction.
 */
package com.pelvemex.ts.utils.dialog;

import android.content.Context;
import android.view.View;

public final class ContextCompanionClickListener implements View.OnClickListener {
   public final int index;
   public final Context context;
   /**
    * Handed to the handler as an argument, separate from the static call target.
    */
   public final DialogUtils.Companion companion;

   public ContextCompanionClickListener(Context context, DialogUtils.Companion companion, int index) {
      this.index = index;
      this.context = context;
      this.companion = companion;
   }

   @Override
   public void onClick(View view) {
      // 0 selects onContextCompanionClick0; any other value selects onContextCompanionClick1.
      switch (this.index) {
         case 0:
            DialogUtils.Companion.onContextCompanionClick0(this.context, this.companion, view);
            break;
         default:
            DialogUtils.Companion.onContextCompanionClick1(this.context, this.companion, view);
            break;
      }
   }

}
