/*
 * Handles clicks in the branch-wise revenue popup by passing an OnItemClickListener, the popup's
 * binding and the AlertDialog to one of two Companion handlers.
 */
package com.pelvemex.ts.utils.dialog;

import android.app.AlertDialog;
import android.view.View;

import com.pelvemex.ts.data.listener.OnItemClickListener;
import com.pelvemex.ts.databinding.DashboardBranchWiseRevenuePopupBinding;

public final class ItemClickDialogListener implements View.OnClickListener {
   // selects which DialogUtils handler runs on click
   public final int index;
   public final OnItemClickListener listener;
   /**
    * The popup binding is handed unchanged to the handler on each click.
    */
   public final DashboardBranchWiseRevenuePopupBinding binding;
   public final AlertDialog dialog;

   /**
    * Arguments come in the order listener, binding, dialog, index; the fields just store them.
    */
   public ItemClickDialogListener(OnItemClickListener onItemClickListener, DashboardBranchWiseRevenuePopupBinding binding, AlertDialog alertDialog, int index) {
      this.index = index;
      this.listener = onItemClickListener;
      this.binding = binding;
      this.dialog = alertDialog;
   }

   @Override
   public void onClick(View view) {
      // Only 0 reaches onBranchRevenuePopupClick0; 1 and all other values, negatives included,
      // reach onBranchRevenuePopupClick1.
      switch (this.index) {
         case 0:
            DialogUtils.Companion.onBranchRevenuePopupClick0(this.listener, this.binding, this.dialog, view);
            break;
         default:
            DialogUtils.Companion.onBranchRevenuePopupClick1(this.listener, this.binding, this.dialog, view);
            break;
      }
   }

}
