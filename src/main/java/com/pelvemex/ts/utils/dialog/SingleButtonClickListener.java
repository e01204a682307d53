/*
 * Passes a click and a DialogSingleButtonListener to one of nine Companion handlers selected by
 * the index fixed at construction; unlike the listeners that hold a dialog, this one captures only
 * the listener.
 */
package com.pelvemex.ts.utils.dialog;

import android.view.View;

import com.pelvemex.ts.data.listener.DialogSingleButtonListener;

public final class SingleButtonClickListener implements View.OnClickListener {
   /**
    * Selector: 0 to 7 match by number, and any other value runs the ninth handler.
    */
   public final int index;
   public final DialogSingleButtonListener listener;

   /**
    * Takes the listener first, then the index; the index is stored without a range check.
    */
   public SingleButtonClickListener(DialogSingleButtonListener dialogSingleButtonListener, int index) {
      this.index = index;
      this.listener = dialogSingleButtonListener;
   }

   @Override
   public void onClick(View view) {
      // Example: index 3 runs onSingleButtonClick3, while index 8, 15 or -1 all reach the default
      // and run onSingleButtonClick8.
      switch (this.index) {
         case 0:
            DialogUtils.Companion.onSingleButtonClick0(this.listener, view);
            break;
         case 1:
            DialogUtils.Companion.onSingleButtonClick1(this.listener, view);
            break;
         case 2:
            DialogUtils.Companion.onSingleButtonClick2(this.listener, view);
            break;
         case 3:
            DialogUtils.Companion.onSingleButtonClick3(this.listener, view);
            break;
         case 4:
            DialogUtils.Companion.onSingleButtonClick4(this.listener, view);
            break;
         case 5:
            DialogUtils.Companion.onSingleButtonClick5(this.listener, view);
            break;
         case 6:
            DialogUtils.Companion.onSingleButtonClick6(this.listener, view);
            break;
         case 7:
            DialogUtils.Companion.onSingleButtonClick7(this.listener, view);
            break;
         default:
            DialogUtils.Companion.onSingleButtonClick8(this.listener, view);
            break;
      }
   }

}
