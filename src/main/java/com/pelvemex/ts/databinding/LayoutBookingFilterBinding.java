/*
 * Binds the booking-filter layout to typed, final references: three MaterialAutoCompleteTextView
 * fields, three TextInputLayouts, a button, a text view and a plain view. Both inflate methods end
 * in bind, which looks up all nine children in a fixed order and builds the binding only when
 * every one is found; the first missing id is reported by resource name in a NullPointerException.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * All fields are final and set only by the private constructor, which bind calls once every child
 * has been found.
 */
public final class LayoutBookingFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final MaterialAutoCompleteTextView etBusDeparture;

  @NonNull
  public final MaterialAutoCompleteTextView etBusFare;

  @NonNull
  public final MaterialAutoCompleteTextView etBusType;

  @NonNull
  public final TextInputLayout layoutBusDeparture;

  @NonNull
  public final TextInputLayout layoutBusFare;

  @NonNull
  public final TextInputLayout layoutBusType;

  @NonNull
  public final TextView textAddUserCancel;

  /**
   * Plain View, so bind applies no cast and accepts a view of any class under this id.
   */
  @NonNull
  public final View view;

  private LayoutBookingFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSave, @NonNull MaterialAutoCompleteTextView etBusDeparture,
      @NonNull MaterialAutoCompleteTextView etBusFare,
      @NonNull MaterialAutoCompleteTextView etBusType,
      @NonNull TextInputLayout layoutBusDeparture, @NonNull TextInputLayout layoutBusFare,
      @NonNull TextInputLayout layoutBusType, @NonNull TextView textAddUserCancel,
      @NonNull View view) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.etBusDeparture = etBusDeparture;
    this.etBusFare = etBusFare;
    this.etBusType = etBusType;
    this.layoutBusDeparture = layoutBusDeparture;
    this.layoutBusFare = layoutBusFare;
    this.layoutBusType = layoutBusType;
    this.textAddUserCancel = textAddUserCancel;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBookingFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBookingFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root without attaching it; any
    // attaching is done separately below.
    View root = inflater.inflate(ResourceIds.layout.layout_booking_filter, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBookingFilterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The labeled block lets a failed lookup skip the constructor call, leaving id set to the
    // child that was not found.
    missingId: {
      id = ResourceIds.id.button_save;
      Button buttonSave = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = ResourceIds.id.et_bus_departure;
      // A view of any other class under this id throws ClassCastException here rather than
      // producing the missing-view error.
      MaterialAutoCompleteTextView etBusDeparture = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (etBusDeparture == null) {
        break missingId;
      }

      id = ResourceIds.id.et_bus_fare;
      MaterialAutoCompleteTextView etBusFare = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (etBusFare == null) {
        break missingId;
      }

      id = ResourceIds.id.et_bus_type;
      MaterialAutoCompleteTextView etBusType = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (etBusType == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_bus_departure;
      TextInputLayout layoutBusDeparture = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBusDeparture == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_bus_fare;
      TextInputLayout layoutBusFare = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBusFare == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_bus_type;
      TextInputLayout layoutBusType = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBusType == null) {
        break missingId;
      }

      id = ResourceIds.id.text_add_user_cancel;
      TextView textAddUserCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textAddUserCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast of the root throws
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new LayoutBookingFilterBinding((ConstraintLayout) rootView, buttonSave, etBusDeparture,
          etBusFare, etBusType, layoutBusDeparture, layoutBusFare, layoutBusType, textAddUserCancel,
          view);
    }
    // Only the first missing child in lookup order is named; for example, if et_bus_fare is
    // absent, the message ends with its resource name of the form package:id/et_bus_fare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
