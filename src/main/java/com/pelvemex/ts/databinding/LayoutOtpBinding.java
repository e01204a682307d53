/*
 * Gives typed references to the views of a ConstraintLayout-rooted form layout with two text-input
 * fields, their two TextInputLayouts, a button, two text views, four Guidelines and an included
 * header layout. Either inflate method builds it from R.layout.layout_otp and passes the root to
 * bind. bind checks all twelve children in order, wraps the included header in a
 * LayoutHeaderBinding, and builds the binding only when none is missing; the first missing id is
 * reported in a NullPointerException.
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
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutOtpBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button buttonVerifyOtp;

  public final TextInputEditText edtDomain;

  public final TextInputEditText edtOtp;

  public final Guideline guidelineHorizontalEnd;

  public final Guideline guidelineHorizontalStart;

  public final Guideline guidelineVericalEnd;

  public final Guideline guidelineVericalStart;

  public final TextInputLayout layoutDomain;

  public final TextInputLayout layoutPassword;

  public final TextView textOtpMobileNumber;

  public final TextView textResendOtp;

  /**
   * Holds the nested binding for the included header rather than a raw View.
   */
  public final LayoutHeaderBinding toolbar;

  /**
   * Arguments are positional and come in same-typed groups (two TextInputEditTexts, four
   * Guidelines, two TextInputLayouts, two TextViews), so the order in bind's return must match
   * this list; a swap within a group still compiles.
   */
  private LayoutOtpBinding(ConstraintLayout rootView, Button buttonVerifyOtp,
      TextInputEditText edtDomain, TextInputEditText edtOtp,
      Guideline guidelineHorizontalEnd, Guideline guidelineHorizontalStart,
      Guideline guidelineVericalEnd, Guideline guidelineVericalStart,
      TextInputLayout layoutDomain, TextInputLayout layoutPassword,
      TextView textOtpMobileNumber, TextView textResendOtp,
      LayoutHeaderBinding toolbar) {
    this.rootView = rootView;
    this.buttonVerifyOtp = buttonVerifyOtp;
    this.edtDomain = edtDomain;
    this.edtOtp = edtOtp;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVericalEnd = guidelineVericalEnd;
    this.guidelineVericalStart = guidelineVericalStart;
    this.layoutDomain = layoutDomain;
    this.layoutPassword = layoutPassword;
    this.textOtpMobileNumber = textOtpMobileNumber;
    this.textResendOtp = textResendOtp;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutOtpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutOtpBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the form's own root, which bind needs; the
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.layout_otp, parent, false);
    // A true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout because it is cast once all lookups succeed.
   */
  public static LayoutOtpBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.button_verify_otp;
      Button buttonVerifyOtp = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonVerifyOtp == null) {
        break missingId;
      }

      id = R.id.edt_domain;
      TextInputEditText edtDomain = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtDomain == null) {
        break missingId;
      }

      id = R.id.edt_otp;
      TextInputEditText edtOtp = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtOtp == null) {
        break missingId;
      }

      // R.id constants are shared app-wide, but the lookup is made on rootView, so only views in
      // this tree can match.
      id = R.id.guideline_horizontal_end;
      Guideline guidelineHorizontalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalEnd == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_start;
      Guideline guidelineHorizontalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart == null) {
        break missingId;
      }

      id = R.id.guideline_verical_end;
      Guideline guidelineVericalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalEnd == null) {
        break missingId;
      }

      id = R.id.guideline_verical_start;
      Guideline guidelineVericalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalStart == null) {
        break missingId;
      }

      id = R.id.layout_domain;
      TextInputLayout layoutDomain = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDomain == null) {
        break missingId;
      }

      id = R.id.layout_password;
      TextInputLayout layoutPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.text_otp_mobile_number;
      TextView textOtpMobileNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textOtpMobileNumber == null) {
        break missingId;
      }

      id = R.id.text_resend_otp;
      TextView textResendOtp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textResendOtp == null) {
        break missingId;
      }

      // toolbar is the last lookup, so LayoutHeaderBinding.bind runs only after the eleven other
      // children were found.
      id = R.id.toolbar;
      // Found as a plain View, since only the header binding made from it is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutHeaderBinding binding_toolbar = LayoutHeaderBinding.bind(toolbar);

      // Passes binding_toolbar, not the toolbar view, as the final argument.
      return new LayoutOtpBinding((ConstraintLayout) rootView, buttonVerifyOtp, edtDomain, edtOtp,
          guidelineHorizontalEnd, guidelineHorizontalStart, guidelineVericalEnd,
          guidelineVericalStart, layoutDomain, layoutPassword, textOtpMobileNumber, textResendOtp,
          binding_toolbar);
    }
    // Names the failing id in package:type/entry form; e.g. a missing edt_otp stops the block
    // before the guideline, input-layout, text and toolbar lookups, and edt_otp is the id
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
