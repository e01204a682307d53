/*
 * Gives typed access to the dialog_rapid_booking layout: three TextInputLayout wrappers, the three
 * TextInputEditText fields bound alongside them, a confirm button, a title and a cancel text. The
 * inflate overloads create the view tree and route its root through bind, which finds each of the
 * nine children by id. bind constructs the binding only if all nine are present and otherwise
 * throws. The root is a LinearLayout, returned by getRoot for the caller to show, and every field
 * is final and fixed at construction.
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

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogRapidBookingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextInputEditText etBoardingAt;

  @NonNull
  public final TextInputEditText etDropOffAt;

  @NonNull
  public final TextInputEditText etNoOfTickets;

  @NonNull
  public final TextInputLayout layoutBoardingAt;

  @NonNull
  public final TextInputLayout layoutDropOffAt;

  @NonNull
  public final TextInputLayout layoutNoOfTickets;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvCancel;

  /**
   * Only bind calls this, so each argument has already been found and checked non-null.
   */
  private DialogRapidBookingBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull TextInputEditText etBoardingAt, @NonNull TextInputEditText etDropOffAt,
      @NonNull TextInputEditText etNoOfTickets, @NonNull TextInputLayout layoutBoardingAt,
      @NonNull TextInputLayout layoutDropOffAt, @NonNull TextInputLayout layoutNoOfTickets,
      @NonNull TextView textTitle, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etBoardingAt = etBoardingAt;
    this.etDropOffAt = etDropOffAt;
    this.etNoOfTickets = etNoOfTickets;
    this.layoutBoardingAt = layoutBoardingAt;
    this.layoutDropOffAt = layoutDropOffAt;
    this.layoutNoOfTickets = layoutNoOfTickets;
    this.textTitle = textTitle;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRapidBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the returned root is detached, and its layout_
    // attributes get no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRapidBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater size the root for that parent while leaving
    // attachment to the explicit addView, so the root is never added twice.
    View root = inflater.inflate(R.layout.dialog_rapid_booking, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRapidBookingBinding bind(@NonNull View rootView) {
    // Leaves the labelled block holding the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      // Each edit text and its TextInputLayout are looked up separately, so both must carry their
      // ids in the layout; for example, if etDropOffAt is absent, id is left as R.id.etDropOffAt
      // and the lookups from etNoOfTickets on are skipped.
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.etBoardingAt;
      TextInputEditText etBoardingAt = ViewBindings.findChildViewById(rootView, id);
      if (etBoardingAt == null) {
        break missingId;
      }

      id = R.id.etDropOffAt;
      TextInputEditText etDropOffAt = ViewBindings.findChildViewById(rootView, id);
      if (etDropOffAt == null) {
        break missingId;
      }

      id = R.id.etNoOfTickets;
      TextInputEditText etNoOfTickets = ViewBindings.findChildViewById(rootView, id);
      if (etNoOfTickets == null) {
        break missingId;
      }

      id = R.id.layoutBoardingAt;
      TextInputLayout layoutBoardingAt = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoardingAt == null) {
        break missingId;
      }

      id = R.id.layoutDropOffAt;
      TextInputLayout layoutDropOffAt = ViewBindings.findChildViewById(rootView, id);
      if (layoutDropOffAt == null) {
        break missingId;
      }

      id = R.id.layoutNoOfTickets;
      TextInputLayout layoutNoOfTickets = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoOfTickets == null) {
        break missingId;
      }

      // The lookup uses R.id.text_title while the field is textTitle, so renaming the id in the
      // layout requires changing this line.
      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Casting to LinearLayout requires that type at the layout root; another type throws
      // ClassCastException here.
      return new DialogRapidBookingBinding((LinearLayout) rootView, btnConfirm, etBoardingAt,
          etDropOffAt, etNoOfTickets, layoutBoardingAt, layoutDropOffAt, layoutNoOfTickets,
          textTitle, tvCancel);
    }
    // Resource name of the first missing id, so the exception identifies the view by name rather
    // than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
