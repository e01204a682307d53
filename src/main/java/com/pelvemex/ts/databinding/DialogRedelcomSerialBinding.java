/*
 * Binds the serial-number dialog layout inflated below: a verify button, a cancel text, a title,
 * the quickRemarks TextInputLayout and the serialNoTIL TextInputEditText. inflate builds the
 * views, and bind looks up all five by id in order, throwing for the first missing one. getRoot
 * gives the ConstraintLayout root.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogRedelcomSerialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final TextView cancelTV;

  @NonNull
  public final TextInputLayout quickRemarks;

  @NonNull
  public final TextInputEditText serialNoTIL;

  @NonNull
  public final TextView titleTV;

  /**
   * Private, reached only from bind after all five views were found.
   */
  private DialogRedelcomSerialBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnVerify,
      @NonNull TextView cancelTV, @NonNull TextInputLayout quickRemarks,
      @NonNull TextInputEditText serialNoTIL, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.cancelTV = cancelTV;
    this.quickRemarks = quickRemarks;
    this.serialNoTIL = serialNoTIL;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedelcomSerialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedelcomSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below rather than through the inflater, so the root is
    // added once and only when requested; a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.dialog_redelcom_serial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedelcomSerialBinding bind(@NonNull View rootView) {
    // Leaves the labelled block holding the id of the first view that is missing.
    int id;
    missingId: {
      // The ids here are btn_verify and quick_remarks while the fields are btnVerify and
      // quickRemarks, so layout renames need matching changes in these lookups.
      id = R.id.btn_verify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.cancelTV;
      TextView cancelTV = ViewBindings.findChildViewById(rootView, id);
      if (cancelTV == null) {
        break missingId;
      }

      id = R.id.quick_remarks;
      TextInputLayout quickRemarks = ViewBindings.findChildViewById(rootView, id);
      if (quickRemarks == null) {
        break missingId;
      }

      id = R.id.serialNoTIL;
      // The variable's declared type fixes the generic return type, so a view under serialNoTIL
      // that is not a TextInputEditText throws ClassCastException at this assignment.
      TextInputEditText serialNoTIL = ViewBindings.findChildViewById(rootView, id);
      if (serialNoTIL == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      return new DialogRedelcomSerialBinding((ConstraintLayout) rootView, btnVerify, cancelTV,
          quickRemarks, serialNoTIL, titleTV);
    }
    // Reached with id set to the first absent view; with btn_verify present and cancelTV missing,
    // the message carries cancelTV's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
