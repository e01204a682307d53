/*
 * Holds typed references to the views of the layout_otp_verification layout: a button, a text
 * input field with its wrapping layout, and four text views. Both inflate methods inflate the
 * layout and pass its root to bind, which resolves every child once, so the public fields are
 * final and non-null once an instance exists.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutOtpVerificationBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button btnVerify;

  public final TextInputEditText etOtp;

  public final TextInputLayout layoutOtp;

  public final TextView textResendOtp;

  public final TextView tvBack;

  public final TextView tvCancel;

  public final TextView tvOTPmsg;

  /**
   * Private so that instances come only from bind, after every required view has been found.
   */
  private LayoutOtpVerificationBinding(ConstraintLayout rootView, Button btnVerify,
      TextInputEditText etOtp, TextInputLayout layoutOtp,
      TextView textResendOtp, TextView tvBack, TextView tvCancel,
      TextView tvOTPmsg) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.etOtp = etOtp;
    this.layoutOtp = layoutOtp;
    this.textResendOtp = textResendOtp;
    this.tvBack = tvBack;
    this.tvCancel = tvCancel;
    this.tvOTPmsg = tvOTPmsg;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  public static LayoutOtpVerificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutOtpVerificationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below, so bind runs
    // on the inflated root itself. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(ResourceIds.layout.layout_otp_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutOtpVerificationBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Any failed lookup jumps straight to the error path with id still holding the id that was not
    // found. For example, if btn_verify is found but et_otp is not, the message names et_otp and
    // the later views are never looked up.
    missingId:
    {
      id = ResourceIds.id.btn_verify;
      Button btnVerify = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = ResourceIds.id.et_otp;
      TextInputEditText etOtp = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_otp;
      TextInputLayout layoutOtp = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutOtp == null) {
        break missingId;
      }

      id = ResourceIds.id.text_resend_otp;
      TextView textResendOtp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textResendOtp == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_back;
      TextView tvBack = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.tvOTPmsg;
      TextView tvOTPmsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOTPmsg == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new LayoutOtpVerificationBinding((ConstraintLayout) rootView, btnVerify, etOtp,
          layoutOtp, textResendOtp, tvBack, tvCancel, tvOTPmsg);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
