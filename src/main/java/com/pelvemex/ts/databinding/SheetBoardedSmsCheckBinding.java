/*
 * Binds the SMS variant of the boarding check sheet: a LinearLayout root with a verify button, two
 * TextInputEditText and two TextInputLayout fields, a resend container, a resend text and a skip
 * text. A binding comes from either inflate overload or from a direct bind call. bind resolves the
 * eight children in a fixed order and throws on the first missing one, so every public field of a
 * returned binding is non-null. All fields are final and set once in the private constructor.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SheetBoardedSmsCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnVerifyBoarding;

  @NonNull
  public final TextInputEditText etPassengerTemp;

  @NonNull
  public final TextInputEditText etenterOtp;

  @NonNull
  public final TextInputLayout lenterotp;

  @NonNull
  public final TextInputLayout lpassengerTemp;

  @NonNull
  public final LinearLayout resendOtp;

  @NonNull
  public final TextView resendQrCode;

  @NonNull
  public final TextView skipVerification;

  /**
   * Only bind calls this constructor; parameters of the same type sit next to each other, so
   * reordering the arguments would still compile but swap the views.
   */
  private SheetBoardedSmsCheckBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnVerifyBoarding, @NonNull TextInputEditText etPassengerTemp,
      @NonNull TextInputEditText etenterOtp, @NonNull TextInputLayout lenterotp,
      @NonNull TextInputLayout lpassengerTemp, @NonNull LinearLayout resendOtp,
      @NonNull TextView resendQrCode, @NonNull TextView skipVerification) {
    this.rootView = rootView;
    this.btnVerifyBoarding = btnVerifyBoarding;
    this.etPassengerTemp = etPassengerTemp;
    this.etenterOtp = etenterOtp;
    this.lenterotp = lenterotp;
    this.lpassengerTemp = lpassengerTemp;
    this.resendOtp = resendOtp;
    this.resendQrCode = resendQrCode;
    this.skipVerification = skipVerification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetBoardedSmsCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the root comes back detached, and the
    // caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetBoardedSmsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that parent
    // type; the addView below runs only on request and needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.sheet_boarded_sms_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetBoardedSmsCheckBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this block with id still set to the ID just tried, so one
    // shared error path after the block can report it.
    missingId: {
      id = ResourceIds.id.btn_verify_boarding;
      AppCompatButton btnVerifyBoarding = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyBoarding == null) {
        break missingId;
      }

      id = ResourceIds.id.et_passenger_temp;
      TextInputEditText etPassengerTemp = ViewBindings.findChildViewById(rootView, id);
      if (etPassengerTemp == null) {
        break missingId;
      }

      id = ResourceIds.id.etenter_otp;
      TextInputEditText etenterOtp = ViewBindings.findChildViewById(rootView, id);
      if (etenterOtp == null) {
        break missingId;
      }

      id = ResourceIds.id.lenterotp;
      TextInputLayout lenterotp = ViewBindings.findChildViewById(rootView, id);
      if (lenterotp == null) {
        break missingId;
      }

      id = ResourceIds.id.lpassenger_temp;
      TextInputLayout lpassengerTemp = ViewBindings.findChildViewById(rootView, id);
      if (lpassengerTemp == null) {
        break missingId;
      }

      id = ResourceIds.id.resend_otp;
      LinearLayout resendOtp = ViewBindings.findChildViewById(rootView, id);
      if (resendOtp == null) {
        break missingId;
      }

      id = ResourceIds.id.resend_qr_code;
      TextView resendQrCode = ViewBindings.findChildViewById(rootView, id);
      if (resendQrCode == null) {
        break missingId;
      }

      id = ResourceIds.id.skip_verification;
      TextView skipVerification = ViewBindings.findChildViewById(rootView, id);
      if (skipVerification == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight children are found, so a wrong root
      // type raises ClassCastException rather than a missing-ID error.
      return new SheetBoardedSmsCheckBinding((LinearLayout) rootView, btnVerifyBoarding,
          etPassengerTemp, etenterOtp, lenterotp, lpassengerTemp, resendOtp, resendQrCode,
          skipVerification);
    }
    // Turns the failed ID into its resource name so the exception message states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
