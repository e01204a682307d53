/*
 * Gives typed access to the redeem-meal bottom sheet: a redeem button and four text views for
 * passenger name, seat, service number and subtotal, all under a LinearLayout root. bind checks
 * the five children in a fixed order and stops at the first missing one, so each call reports at
 * most one failure and a returned object never has a null field.
 */
package com.pelvemex.restaurant_app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelvemex.restaurant_app.R;

public final class RedeemMealBottomSheetLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final Button redeemButton;
  public final TextView textViewPassengerName;
  public final TextView textViewSeatNumber;
  public final TextView textViewServiceNumber;
  public final TextView textViewSubTotal;

  private RedeemMealBottomSheetLayoutBinding(LinearLayout rootView, Button redeemButton, TextView textViewPassengerName,
      TextView textViewSeatNumber, TextView textViewServiceNumber, TextView textViewSubTotal) {
    this.rootView = rootView;
    this.redeemButton = redeemButton;
    this.textViewPassengerName = textViewPassengerName;
    this.textViewSeatNumber = textViewSeatNumber;
    this.textViewServiceNumber = textViewServiceNumber;
    this.textViewSubTotal = textViewSubTotal;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RedeemMealBottomSheetLayoutBinding bind(View rootView) {
    int id;
    // The ids are tried in declaration order, starting with redeemButton; if redeemButton exists
    // but textViewSeatNumber does not, id holds the seat number's id when the block is left.
    missingId: {
      id = R.id.redeemButton;
      Button redeemButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemButton == null) break missingId;
      id = R.id.textViewPassengerName;
      TextView textViewPassengerName = ViewBindings.findChildViewById(rootView, id);
      if (textViewPassengerName == null) break missingId;
      id = R.id.textViewSeatNumber;
      TextView textViewSeatNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeatNumber == null) break missingId;
      id = R.id.textViewServiceNumber;
      TextView textViewServiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewServiceNumber == null) break missingId;
      id = R.id.textViewSubTotal;
      TextView textViewSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTotal == null) break missingId;
      return new RedeemMealBottomSheetLayoutBinding((LinearLayout) rootView, redeemButton, textViewPassengerName,
          textViewSeatNumber, textViewServiceNumber, textViewSubTotal);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; an id
    // the resources do not know would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
