/*
 * Collects nine child views of one row layout into final fields on a single object: a seat label,
 * a switch with its LinearLayout, two text input layouts with their edit fields, a further
 * LinearLayout and a plain view. Callers get it either from inflate, which reads the layout and
 * passes the result to bind, or from bind on a root they already have. bind checks the children in
 * the order they are declared and stops at the first id it cannot find, so when several are absent
 * only the first is reported.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AdapterCheckingInspectorDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout boardedLayout;

  @NonNull
  public final SwitchCompat boardedSwitch;

  @NonNull
  public final LinearLayout genderContainer;

  @NonNull
  public final TextInputLayout layoutFemale;

  @NonNull
  public final TextInputLayout layoutMale;

  @NonNull
  public final TextInputEditText passengerDetailsBtnFemale;

  @NonNull
  public final TextInputEditText passengerDetailsBtnMale;

  @NonNull
  public final TextView seatNumber;

  /**
   * Declared as plain View, so any widget class under this id is accepted.
   */
  @NonNull
  public final View verticalV;

  /**
   * Private; its only caller is bind, after every lookup succeeded, so no field is ever null.
   */
  private AdapterCheckingInspectorDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout boardedLayout, @NonNull SwitchCompat boardedSwitch,
      @NonNull LinearLayout genderContainer, @NonNull TextInputLayout layoutFemale,
      @NonNull TextInputLayout layoutMale, @NonNull TextInputEditText passengerDetailsBtnFemale,
      @NonNull TextInputEditText passengerDetailsBtnMale, @NonNull TextView seatNumber,
      @NonNull View verticalV) {
    this.rootView = rootView;
    this.boardedLayout = boardedLayout;
    this.boardedSwitch = boardedSwitch;
    this.genderContainer = genderContainer;
    this.layoutFemale = layoutFemale;
    this.layoutMale = layoutMale;
    this.passengerDetailsBtnFemale = passengerDetailsBtnFemale;
    this.passengerDetailsBtnMale = passengerDetailsBtnMale;
    this.seatNumber = seatNumber;
    this.verticalV = verticalV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCheckingInspectorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no LayoutParams are created from the root's layout_ attributes
    // in XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCheckingInspectorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the manual addView below does the
    // attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_checking_inspector_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCheckingInspectorDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the missing one.
    int id;
    missingId: {
      // The order of these lookups decides which id appears in the error when more than one is
      // missing.
      id = R.id.boarded_layout;
      LinearLayout boardedLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (boardedLayout == null) {
        break missingId;
      }

      id = R.id.boarded_switch;
      SwitchCompat boardedSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (boardedSwitch == null) {
        break missingId;
      }

      id = R.id.genderContainer;
      LinearLayout genderContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (genderContainer == null) {
        break missingId;
      }

      id = R.id.layoutFemale;
      TextInputLayout layoutFemale = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutFemale == null) {
        break missingId;
      }

      id = R.id.layoutMale;
      TextInputLayout layoutMale = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMale == null) {
        break missingId;
      }

      id = R.id.passengerDetails_btnFemale;
      // Each cast assumes the XML widget class; a mismatch throws ClassCastException, not the
      // missing-id NullPointerException.
      TextInputEditText passengerDetailsBtnFemale = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsBtnFemale == null) {
        break missingId;
      }

      id = R.id.passengerDetails_btnMale;
      TextInputEditText passengerDetailsBtnMale = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsBtnMale == null) {
        break missingId;
      }

      id = R.id.seat_number;
      TextView seatNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatNumber == null) {
        break missingId;
      }

      id = R.id.verticalV;
      // No cast, matching the View-typed field.
      View verticalV = ViewBindings.findChildViewById(rootView, id);
      if (verticalV == null) {
        break missingId;
      }

      // The root is cast only after all nine children were found, so a root that is not a
      // ConstraintLayout fails here and not earlier.
      return new AdapterCheckingInspectorDetailBinding((ConstraintLayout) rootView, boardedLayout,
          boardedSwitch, genderContainer, layoutFemale, layoutMale, passengerDetailsBtnFemale,
          passengerDetailsBtnMale, seatNumber, verticalV);
    }
    // getResourceName gives the package:type/entry form of the id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
