/*
 * Binds the boarding check bottom sheet, a LinearLayout root with eighteen child views: five
 * TextViews, a button, three TextInputEditText fields, three TextInputLayout fields, two image
 * views and four LinearLayout containers. Both inflate overloads create the tree from the
 * sheet_boarded_check layout and pass its root to bind, which is also the entry point for an
 * already inflated view. bind looks up all eighteen children in one fixed sequence and throws on
 * the first missing one, so either a binding exists with every field set or none is created.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances are immutable: every view reference is final and is assigned once in the private
 * constructor, which only bind calls.
 */
public final class SheetBoardedCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final AppCompatButton btnVerifyBoarding;

  /**
   * The three TextInputEditText fields and the three TextInputLayout fields are bound
   * independently; the binding records no link between any edit text and any layout.
   */
  @NonNull
  public final TextInputEditText etPassengerTemp;

  @NonNull
  public final TextInputEditText etRemarksText;

  @NonNull
  public final TextInputEditText etenterOtp;

  @NonNull
  public final TextInputLayout lenterotp;

  @NonNull
  public final TextInputLayout lpassengerTemp;

  /**
   * If the layout changes the view type behind otpLayout, resendOtp, scanLayout or scanQrCode,
   * assigning the generic lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final TextView otpText;

  @NonNull
  public final TextInputLayout remarksLayout;

  @NonNull
  public final LinearLayout resendOtp;

  @NonNull
  public final ImageView resendQrImg;

  @NonNull
  public final ImageView resendSmsImg;

  @NonNull
  public final TextView resendText;

  @NonNull
  public final LinearLayout scanLayout;

  @NonNull
  public final LinearLayout scanQrCode;

  @NonNull
  public final TextView scanqrText;

  @NonNull
  public final TextView skipVerification;

  /**
   * Private, so bind is the only way to get an instance; the argument order must match the call at
   * the end of bind, and because many parameters share a type, a swap would compile but bind the
   * wrong view.
   */
  private SheetBoardedCheckBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomSheetHeader, @NonNull AppCompatButton btnVerifyBoarding,
      @NonNull TextInputEditText etPassengerTemp, @NonNull TextInputEditText etRemarksText,
      @NonNull TextInputEditText etenterOtp, @NonNull TextInputLayout lenterotp,
      @NonNull TextInputLayout lpassengerTemp, @NonNull LinearLayout otpLayout,
      @NonNull TextView otpText, @NonNull TextInputLayout remarksLayout,
      @NonNull LinearLayout resendOtp, @NonNull ImageView resendQrImg,
      @NonNull ImageView resendSmsImg, @NonNull TextView resendText,
      @NonNull LinearLayout scanLayout, @NonNull LinearLayout scanQrCode,
      @NonNull TextView scanqrText, @NonNull TextView skipVerification) {
    this.rootView = rootView;
    this.bottomSheetHeader = bottomSheetHeader;
    this.btnVerifyBoarding = btnVerifyBoarding;
    this.etPassengerTemp = etPassengerTemp;
    this.etRemarksText = etRemarksText;
    this.etenterOtp = etenterOtp;
    this.lenterotp = lenterotp;
    this.lpassengerTemp = lpassengerTemp;
    this.otpLayout = otpLayout;
    this.otpText = otpText;
    this.remarksLayout = remarksLayout;
    this.resendOtp = resendOtp;
    this.resendQrImg = resendQrImg;
    this.resendSmsImg = resendSmsImg;
    this.resendText = resendText;
    this.scanLayout = scanLayout;
    this.scanQrCode = scanQrCode;
    this.scanqrText = scanqrText;
    this.skipVerification = skipVerification;
  }

  /**
   * Returns the LinearLayout itself, narrowing ViewBinding's View return type so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetBoardedCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflater does not turn the root's layout attributes into layout
    // params; the caller decides where to add the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetBoardedCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater size the root for that parent; the
    // manual addView below runs only when requested and requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.sheet_boarded_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetBoardedCheckBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last value survives a break and can name the
    // missing view below.
    int id;
    missingId: {
      // Lookups follow the field order and the first missing view ends the search, so if both
      // otp_text and scan_layout are absent, only otp_text is reported.
      id = ResourceIds.id.bottomSheet_header;
      TextView bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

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

      id = ResourceIds.id.et_remarks_text;
      TextInputEditText etRemarksText = ViewBindings.findChildViewById(rootView, id);
      if (etRemarksText == null) {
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

      id = ResourceIds.id.otp_layout;
      LinearLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.otp_text;
      TextView otpText = ViewBindings.findChildViewById(rootView, id);
      if (otpText == null) {
        break missingId;
      }

      id = ResourceIds.id.remarksLayout;
      TextInputLayout remarksLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarksLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.resend_otp;
      LinearLayout resendOtp = ViewBindings.findChildViewById(rootView, id);
      if (resendOtp == null) {
        break missingId;
      }

      id = ResourceIds.id.resend_qr_img;
      ImageView resendQrImg = ViewBindings.findChildViewById(rootView, id);
      if (resendQrImg == null) {
        break missingId;
      }

      id = ResourceIds.id.resend_sms_img;
      ImageView resendSmsImg = ViewBindings.findChildViewById(rootView, id);
      if (resendSmsImg == null) {
        break missingId;
      }

      id = ResourceIds.id.resend_text;
      TextView resendText = ViewBindings.findChildViewById(rootView, id);
      if (resendText == null) {
        break missingId;
      }

      id = ResourceIds.id.scan_layout;
      LinearLayout scanLayout = ViewBindings.findChildViewById(rootView, id);
      if (scanLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.scan_qr_code;
      LinearLayout scanQrCode = ViewBindings.findChildViewById(rootView, id);
      if (scanQrCode == null) {
        break missingId;
      }

      id = ResourceIds.id.scanqr_text;
      TextView scanqrText = ViewBindings.findChildViewById(rootView, id);
      if (scanqrText == null) {
        break missingId;
      }

      id = ResourceIds.id.skip_verification;
      TextView skipVerification = ViewBindings.findChildViewById(rootView, id);
      if (skipVerification == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the root cast to LinearLayout comes
      // last, so a wrong root type raises ClassCastException instead of a missing-ID error.
      return new SheetBoardedCheckBinding((LinearLayout) rootView, bottomSheetHeader,
          btnVerifyBoarding, etPassengerTemp, etRemarksText, etenterOtp, lenterotp, lpassengerTemp,
          otpLayout, otpText, remarksLayout, resendOtp, resendQrImg, resendSmsImg, resendText,
          scanLayout, scanQrCode, scanqrText, skipVerification);
    }
    // Resolves the failed ID to its resource name, giving a message of the form Missing required
    // view with ID: package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
