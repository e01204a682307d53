/*
 * Binds the views of the personal-details update dialog layout, whose root is a LinearLayout, to
 * typed final fields. The inflate methods inflate that layout, optionally attach it to a parent,
 * and pass the root to bind. bind looks up each of the sixteen required children in a fixed order
 * and throws, naming the first one that is absent; otherwise it builds the binding through the
 * private constructor.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances exist only after every child was found, so each public field is non-null. The
 * references are fixed at construction and are not refreshed if the view tree later changes.
 */
public final class DialogUpdatePersonalDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its LinearLayout type is why bind casts the root and fails on a layout
   * with any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteGender;

  @NonNull
  public final Button btnSaveDetails;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etBoardingAt;

  @NonNull
  public final TextInputEditText etCountryCode;

  @NonNull
  public final TextInputEditText etDropOffAt;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final TextInputLayout layoutAge;

  @NonNull
  public final TextInputLayout layoutBoardingAt;

  @NonNull
  public final TextInputLayout layoutCountryCode;

  @NonNull
  public final TextInputLayout layoutDropOffAt;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final TextInputLayout layoutPhoneNumber;

  /**
   * Bound as a TextInputLayout, separate from autoCompleteGender, which has its own id and field.
   */
  @NonNull
  public final TextInputLayout spinnerGender;

  @NonNull
  public final TextView tvCancel;

  /**
   * Private, so instances come only from bind. The constructor stores each reference and performs
   * no checks.
   */
  private DialogUpdatePersonalDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteGender, @NonNull Button btnSaveDetails,
      @NonNull TextInputEditText etAge, @NonNull TextInputEditText etBoardingAt,
      @NonNull TextInputEditText etCountryCode, @NonNull TextInputEditText etDropOffAt,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etPhoneNumber,
      @NonNull TextInputLayout layoutAge, @NonNull TextInputLayout layoutBoardingAt,
      @NonNull TextInputLayout layoutCountryCode, @NonNull TextInputLayout layoutDropOffAt,
      @NonNull TextInputLayout layoutName, @NonNull TextInputLayout layoutPhoneNumber,
      @NonNull TextInputLayout spinnerGender, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.autoCompleteGender = autoCompleteGender;
    this.btnSaveDetails = btnSaveDetails;
    this.etAge = etAge;
    this.etBoardingAt = etBoardingAt;
    this.etCountryCode = etCountryCode;
    this.etDropOffAt = etDropOffAt;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.layoutAge = layoutAge;
    this.layoutBoardingAt = layoutBoardingAt;
    this.layoutCountryCode = layoutCountryCode;
    this.layoutDropOffAt = layoutDropOffAt;
    this.layoutName = layoutName;
    this.layoutPhoneNumber = layoutPhoneNumber;
    this.spinnerGender = spinnerGender;
    this.tvCancel = tvCancel;
  }

  /**
   * Returns the LinearLayout that bind received, which is the view to add or show to display the
   * whole form.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a
   * container itself.
   */
  @NonNull
  public static DialogUpdatePersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it. The root
   * is added before bind runs, so a missing child still throws after attachment.
   */
  @NonNull
  public static DialogUpdatePersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's LinearLayout root rather than
    // the parent, which is what the cast in bind requires.
    View root = inflater.inflate(ResourceIds.layout.dialog_update_personal_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root that is a LinearLayout containing all sixteen ids, and never returns a
   * partial binding.
   */
  @NonNull
  public static DialogUpdatePersonalDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each null lookup breaks out of this block to the throw below; the block itself always ends
    // in a return.
    missingId: {
      id = ResourceIds.id.autoCompleteGender;
      AutoCompleteTextView autoCompleteGender = ViewBindings.findChildViewById(rootView, id);
      // The first missing view in this order ends the search. If both etAge and tvCancel were
      // absent, only etAge would be reported.
      if (autoCompleteGender == null) {
        break missingId;
      }

      id = ResourceIds.id.btnSaveDetails;
      Button btnSaveDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.etAge;
      TextInputEditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = ResourceIds.id.etBoardingAt;
      TextInputEditText etBoardingAt = ViewBindings.findChildViewById(rootView, id);
      if (etBoardingAt == null) {
        break missingId;
      }

      id = ResourceIds.id.etCountryCode;
      TextInputEditText etCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (etCountryCode == null) {
        break missingId;
      }

      id = ResourceIds.id.etDropOffAt;
      TextInputEditText etDropOffAt = ViewBindings.findChildViewById(rootView, id);
      if (etDropOffAt == null) {
        break missingId;
      }

      id = ResourceIds.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = ResourceIds.id.etPhoneNumber;
      TextInputEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutAge;
      TextInputLayout layoutAge = ViewBindings.findChildViewById(rootView, id);
      if (layoutAge == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBoardingAt;
      TextInputLayout layoutBoardingAt = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoardingAt == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutCountryCode;
      TextInputLayout layoutCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountryCode == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDropOffAt;
      TextInputLayout layoutDropOffAt = ViewBindings.findChildViewById(rootView, id);
      if (layoutDropOffAt == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutName;
      TextInputLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPhoneNumber;
      TextInputLayout layoutPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoneNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerGender;
      TextInputLayout spinnerGender = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all sixteen children were found.
      id = ResourceIds.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after every
      // lookup succeeded.
      return new DialogUpdatePersonalDetailsBinding((LinearLayout) rootView, autoCompleteGender,
          btnSaveDetails, etAge, etBoardingAt, etCountryCode, etDropOffAt, etName, etPhoneNumber,
          layoutAge, layoutBoardingAt, layoutCountryCode, layoutDropOffAt, layoutName,
          layoutPhoneNumber, spinnerGender, tvCancel);
    }
    // id still holds the id of the failed lookup, and getResourceName renders it as
    // package:type/entry, for example ending in id/etName when etName was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
