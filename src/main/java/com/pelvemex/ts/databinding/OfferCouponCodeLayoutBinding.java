/*
 * Holds direct references to the views of the offer coupon-code layout: a LinearLayout root with
 * an apply button, a text input field and its layout, and a result text view. Callers get an
 * instance from inflate, which builds the layout and passes it to bind, or they call bind on a
 * view tree they already have. bind looks each child up once and throws if any is absent, so each
 * public field is non-null for the binding's life.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelvemex.ts.ResourceIds;

public final class OfferCouponCodeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final TextInputEditText editCode;

  @NonNull
  public final TextInputLayout layoutCode;

  @NonNull
  public final TextView validCoupon;

  private OfferCouponCodeLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button applyBtn, @NonNull TextInputEditText editCode, @NonNull TextInputLayout layoutCode, @NonNull TextView validCoupon) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.editCode = editCode;
    this.layoutCode = layoutCode;
    this.validCoupon = validCoupon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferCouponCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferCouponCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters from it, and attaching
    // is left to the next step. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(ResourceIds.layout.offer_coupon_code_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferCouponCodeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // naming the view that was not found. Reaching the return means all four views were found.
    missingId: {
      id = ResourceIds.id.apply_btn;
      Button applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = ResourceIds.id.edit_code;
      TextInputEditText editCode = ViewBindings.findChildViewById(rootView, id);
      if (editCode == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_code;
      TextInputLayout layoutCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutCode == null) {
        break missingId;
      }

      id = ResourceIds.id.valid_coupon;
      TextView validCoupon = ViewBindings.findChildViewById(rootView, id);
      if (validCoupon == null) {
        break missingId;
      }

      return new OfferCouponCodeLayoutBinding((LinearLayout) rootView, applyBtn, editCode, layoutCode, validCoupon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
