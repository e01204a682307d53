/*
 * Binds the discount-amount offer layout: a LinearLayout root holding a check box, a code input
 * with its text field, an apply button and a result text view. inflate builds the layout from its
 * resource and hands the root to bind, which resolves the five children in a fixed order and keeps
 * them in final fields. bind does not return while any child is missing, so code using this
 * binding can read each field without a null check.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelvemex.ts.ResourceIds;

public final class OfferDiscountAmountLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextInputLayout layoutCode;

  @NonNull
  public final TextInputEditText editCode;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final TextView validCoupon;

  private OfferDiscountAmountLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox, @NonNull TextInputLayout layoutCode, @NonNull TextInputEditText editCode, @NonNull Button applyBtn, @NonNull TextView validCoupon) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.layoutCode = layoutCode;
    this.editCode = editCode;
    this.applyBtn = applyBtn;
    this.validCoupon = validCoupon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferDiscountAmountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached, so the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferDiscountAmountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.offer_discount_amount_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferDiscountAmountLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared. On the first null, the break skips the
    // rest and id holds that view's resource ID for the message below.
    missingId: {
      id = ResourceIds.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_code;
      TextInputLayout layoutCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutCode == null) {
        break missingId;
      }

      id = ResourceIds.id.edit_code;
      TextInputEditText editCode = ViewBindings.findChildViewById(rootView, id);
      if (editCode == null) {
        break missingId;
      }

      id = ResourceIds.id.apply_btn;
      Button applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = ResourceIds.id.valid_coupon;
      TextView validCoupon = ViewBindings.findChildViewById(rootView, id);
      if (validCoupon == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type ends in
      // a ClassCastException here.
      return new OfferDiscountAmountLayoutBinding((LinearLayout) rootView, checkBox, layoutCode, editCode, applyBtn, validCoupon);
    }
    // The numeric ID is turned into its full resource name so the exception text shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
