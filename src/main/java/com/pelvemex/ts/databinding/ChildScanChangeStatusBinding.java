/*
 * Binds the child_scan_change_status layout to typed references for a text field, a checkbox, a
 * text view and a nested linear layout under a ConstraintLayout root. Callers either inflate the
 * layout, which hands the new root to bind, or call bind on a view tree they already have. Both
 * paths end in the private constructor, which stores the views as final fields. A binding never
 * holds a null field, because bind throws before constructing when any required child is absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ChildScanChangeStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etPassTemp;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final CheckBox passengerName;

  @NonNull
  public final TextView seatNumber;

  private ChildScanChangeStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etPassTemp, @NonNull LinearLayout linearLayout9,
      @NonNull CheckBox passengerName, @NonNull TextView seatNumber) {
    this.rootView = rootView;
    this.etPassTemp = etPassTemp;
    this.linearLayout9 = linearLayout9;
    this.passengerName = passengerName;
    this.seatNumber = seatNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildScanChangeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildScanChangeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root's layout parameters are resolved against it, and the
    // adding is done separately below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(ResourceIds.layout.child_scan_change_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildScanChangeStatusBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = ResourceIds.id.et_pass_temp;
      // Each lookup returns null when no child carries the id. The cast throws ClassCastException
      // if the view with that id is of another type.
      EditText etPassTemp = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPassTemp == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout9;
      LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = ResourceIds.id.passenger_name;
      CheckBox passengerName = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (passengerName == null) {
        break missingId;
      }

      id = ResourceIds.id.seat_number;
      TextView seatNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatNumber == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four children are found. A wrong-typed
      // root that is also missing a child therefore reports the missing id rather than failing the
      // cast.
      return new ChildScanChangeStatusBinding((ConstraintLayout) rootView, etPassTemp,
          linearLayout9, passengerName, seatNumber);
    }
    // Here id still holds the id of the first lookup that failed. For example, with et_pass_temp
    // found but linearLayout9 absent, the message names linearLayout9.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
