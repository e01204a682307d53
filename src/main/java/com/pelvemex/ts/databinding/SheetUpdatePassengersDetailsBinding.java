/*
 * Gives typed access to the views of one inflated layout whose root is a LinearLayout. Either
 * inflate overload builds the view tree and hands its root to bind. bind resolves each child by
 * ID, wraps the included progress view in its own binding, and only then calls the private
 * constructor, so every public field is non-null once an instance exists. If any lookup fails,
 * bind throws rather than returning a partial binding, and getRoot returns the same root that bind
 * received.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SheetUpdatePassengersDetailsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnUpdateBulkTicket;

  public final CheckBox chkSms;

  public final TextInputEditText etBoardingAt;

  public final TextInputEditText etDropOffAt;

  public final TextInputEditText etGmail;

  public final TextInputEditText etRemark;

  public final TextView headerBoardingDropping;

  /**
   * Holds a nested binding rather than a View: bind passes the found view to
   * LayoutProgressBarBinding.bind, so the views inside it are reached through this object.
   */
  public final LayoutProgressBarBinding includeProgress;

  public final TextInputLayout layoutBoardingAt;

  public final TextInputLayout layoutDropOffAt;

  public final TextInputLayout layoutGmail;

  public final TextInputLayout layoutRemarks;

  public final LinearLayout layoutSms;

  public final RecyclerView rvPassengers;

  public final TextView tvCancel;

  /**
   * Only copies the views it is given, in field order, and checks nothing itself, so it relies on
   * bind having rejected any missing view first.
   */
  private SheetUpdatePassengersDetailsBinding(LinearLayout rootView,
      Button btnUpdateBulkTicket, CheckBox chkSms,
      TextInputEditText etBoardingAt, TextInputEditText etDropOffAt,
      TextInputEditText etGmail, TextInputEditText etRemark,
      TextView headerBoardingDropping, LayoutProgressBarBinding includeProgress,
      TextInputLayout layoutBoardingAt, TextInputLayout layoutDropOffAt,
      TextInputLayout layoutGmail, TextInputLayout layoutRemarks,
      LinearLayout layoutSms, RecyclerView rvPassengers,
      TextView tvCancel) {
    this.rootView = rootView;
    this.btnUpdateBulkTicket = btnUpdateBulkTicket;
    this.chkSms = chkSms;
    this.etBoardingAt = etBoardingAt;
    this.etDropOffAt = etDropOffAt;
    this.etGmail = etGmail;
    this.etRemark = etRemark;
    this.headerBoardingDropping = headerBoardingDropping;
    this.includeProgress = includeProgress;
    this.layoutBoardingAt = layoutBoardingAt;
    this.layoutDropOffAt = layoutDropOffAt;
    this.layoutGmail = layoutGmail;
    this.layoutRemarks = layoutRemarks;
    this.layoutSms = layoutSms;
    this.rvPassengers = rvPassengers;
    this.tvCancel = tvCancel;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no container layout
   * params and is left unattached for the caller to place.
   */
  public static SheetUpdatePassengersDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SheetUpdatePassengersDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so inflate returns the
    // sheet's own root rather than parent; a non-null parent still supplies layout params, and the
    // addView below does the attaching.
    View root = inflater.inflate(ResourceIds.layout.sheet_update_passengers_details, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout or the cast in the return throws ClassCastException, and each
   * found child must match its declared type or its own cast throws.
   */
  public static SheetUpdatePassengersDetailsBinding bind(View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared throw below it; id still
    // holds the failing ID because it is assigned just before each lookup.
    missingId: {
      id = ResourceIds.id.btnUpdateBulkTicket;
      Button btnUpdateBulkTicket = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateBulkTicket == null) {
        break missingId;
      }

      id = ResourceIds.id.chkSms;
      CheckBox chkSms = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkSms == null) {
        break missingId;
      }

      id = ResourceIds.id.etBoardingAt;
      TextInputEditText etBoardingAt = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etBoardingAt == null) {
        break missingId;
      }

      id = ResourceIds.id.etDropOffAt;
      TextInputEditText etDropOffAt = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etDropOffAt == null) {
        break missingId;
      }

      id = ResourceIds.id.etGmail;
      TextInputEditText etGmail = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etGmail == null) {
        break missingId;
      }

      id = ResourceIds.id.etRemark;
      TextInputEditText etRemark = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = ResourceIds.id.headerBoardingDropping;
      TextView headerBoardingDropping = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerBoardingDropping == null) {
        break missingId;
      }

      // Kept as a plain View because it is wrapped below; the null check runs first, so a missing
      // include is reported by its own ID.
      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // Any exception from this nested bind is not caught here and leaves this method unchanged.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.layoutBoardingAt;
      TextInputLayout layoutBoardingAt = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBoardingAt == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDropOffAt;
      TextInputLayout layoutDropOffAt = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDropOffAt == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutGmail;
      TextInputLayout layoutGmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutGmail == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutRemarks;
      TextInputLayout layoutRemarks = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutSms;
      LinearLayout layoutSms = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSms == null) {
        break missingId;
      }

      id = ResourceIds.id.rvPassengers;
      RecyclerView rvPassengers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPassengers == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the nested binding, not the raw include view, is
      // what gets stored.
      return new SheetUpdatePassengersDetailsBinding((LinearLayout) rootView, btnUpdateBulkTicket,
          chkSms, etBoardingAt, etDropOffAt, etGmail, etRemark, headerBoardingDropping,
          binding_includeProgress, layoutBoardingAt, layoutDropOffAt, layoutGmail, layoutRemarks,
          layoutSms, rvPassengers, tvCancel);
    }
    // Example: if btnUpdateBulkTicket is found but chkSms is not, id holds ResourceIds.id.chkSms
    // at the break, so the message names that resource in getResourceName's package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
