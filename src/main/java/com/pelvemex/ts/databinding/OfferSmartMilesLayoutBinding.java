/*
 * Binds offer_smart_miles_layout, which adds a send-OTP button, an OTP edit field and a verify-OTP
 * button to a check box, a code input, an edit field and a result text view. inflate builds the
 * layout from its resource and hands the root to bind. bind resolves all seven children in
 * declaration order and returns a binding only if each one exists. The fields are final and
 * non-null, so handlers can be wired to any of them right after creation.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelvemex.ts.ResourceIds;

public final class OfferSmartMilesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextInputLayout layoutCode;

  @NonNull
  public final TextInputEditText editCode;

  @NonNull
  public final Button buttonSendOtp;

  /**
   * Typed as a plain EditText, unlike editCode, so only EditText methods are available on it
   * without a cast.
   */
  @NonNull
  public final EditText editOtp;

  @NonNull
  public final Button buttonVerifyOtp;

  @NonNull
  public final TextView validCoupon;

  private OfferSmartMilesLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox, @NonNull TextInputLayout layoutCode, @NonNull TextInputEditText editCode, @NonNull Button buttonSendOtp, @NonNull EditText editOtp, @NonNull Button buttonVerifyOtp, @NonNull TextView validCoupon) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.layoutCode = layoutCode;
    this.editCode = editCode;
    this.buttonSendOtp = buttonSendOtp;
    this.editOtp = editOtp;
    this.buttonVerifyOtp = buttonVerifyOtp;
    this.validCoupon = validCoupon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferSmartMilesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferSmartMilesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Even when attaching, the inflater is told not to, because it would then return the parent
    // instead of the layout's root and the LinearLayout cast in bind would fail. addView attaches
    // the root afterwards.
    View root = inflater.inflate(ResourceIds.layout.offer_smart_miles_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferSmartMilesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // All seven lookups share one exit: any null breaks here with id naming that view. For
    // example, a layout without edit_otp fails with id at edit_otp after four successful searches.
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

      id = ResourceIds.id.button_send_otp;
      Button buttonSendOtp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendOtp == null) {
        break missingId;
      }

      id = ResourceIds.id.edit_otp;
      EditText editOtp = ViewBindings.findChildViewById(rootView, id);
      if (editOtp == null) {
        break missingId;
      }

      id = ResourceIds.id.button_verify_otp;
      Button buttonVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (buttonVerifyOtp == null) {
        break missingId;
      }

      id = ResourceIds.id.valid_coupon;
      TextView validCoupon = ViewBindings.findChildViewById(rootView, id);
      if (validCoupon == null) {
        break missingId;
      }

      return new OfferSmartMilesLayoutBinding((LinearLayout) rootView, checkBox, layoutCode, editCode, buttonSendOtp, editOtp, buttonVerifyOtp, validCoupon);
    }
    // Turns the failing ID into its resource name for the message. This path is taken when the
    // layout lacks any one of the seven views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
