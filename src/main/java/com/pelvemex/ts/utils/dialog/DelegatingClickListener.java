/*
 * Holds an index and two untyped objects; for index 0 it casts them to
 * LayoutCancelOtpVerificationBinding and DialogSingleButtonListener before calling the matching
 * Companion handler.
 */
package com.pelvemex.ts.utils.dialog;

import android.view.View;

import com.pelvemex.ts.data.listener.DialogSingleButtonListener;
import com.pelvemex.ts.databinding.LayoutCancelOtpVerificationBinding;

public final class DelegatingClickListener implements View.OnClickListener {
   public final int index;
   public final Object target;
   public final Object argument;

    public DelegatingClickListener(int index, Object target, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onClick(View view) {
      // Any index other than 0 does nothing; for 0, objects of the wrong type make the casts throw
      // ClassCastException.
      switch (this.index) {
         case 0:
            DialogUtils.Companion.onCancelOtpVerificationClick((LayoutCancelOtpVerificationBinding) this.target, (DialogSingleButtonListener) this.argument, view);
            break;
      }
   }

}
