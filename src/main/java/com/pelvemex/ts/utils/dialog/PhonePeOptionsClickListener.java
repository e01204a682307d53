/*
 * Relays a click in a payment options dialog, along with that dialog's view binding, to one of
 * four Companion handlers chosen by the index given at construction.
 */
package com.pelvemex.ts.utils.dialog;

import android.view.View;

import com.pelvemex.ts.databinding.DialogPhonepePaymentOptionsBinding;

public final class PhonePeOptionsClickListener implements View.OnClickListener {
   public final int index;
   public final DialogPhonepePaymentOptionsBinding binding;

   public PhonePeOptionsClickListener(DialogPhonepePaymentOptionsBinding dialogPhonepePaymentOptionsBinding, int index) {
      this.index = index;
      this.binding = dialogPhonepePaymentOptionsBinding;
   }

   @Override
   public void onClick(View view) {
      // 0 to 2 map to their own handlers; 3 and every other value, for example 8 or -1, use the
      // fourth handler.
      switch (this.index) {
         case 0:
            DialogUtils.Companion.onPhonePeOptionClick0(this.binding, view);
            break;
         case 1:
            DialogUtils.Companion.onPhonePeOptionClick1(this.binding, view);
            break;
         case 2:
            DialogUtils.Companion.onPhonePeOptionClick2(this.binding, view);
            break;
         default:
            DialogUtils.Companion.onPhonePeOptionClick3(this.binding, view);
            break;
      }
   }

}
