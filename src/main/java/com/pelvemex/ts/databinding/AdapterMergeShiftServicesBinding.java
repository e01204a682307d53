/*
 * Binds the views of the adapter_merge_shift_services layout to typed public fields so callers
 * reach them without lookups of their own. Both inflate overloads load the layout and pass its
 * root to bind, which finds all eight child views by ID and builds the holder only if each one is
 * present; otherwise it throws, naming the first ID not found. The fields are final and are set
 * once by the private constructor.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class AdapterMergeShiftServicesBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView exactSeatNumberTV;

  public final AppCompatTextView exactSeatTypeTV;

  public final Guideline guideline;

  public final AppCompatTextView nameServiceTV;

  public final AppCompatTextView revenueTV;

  public final AppCompatTextView seatTypeTV;

  public final AppCompatTextView seatsTV;

  public final AppCompatTextView viaTV;

  private AdapterMergeShiftServicesBinding(ConstraintLayout rootView,
      AppCompatTextView exactSeatNumberTV, AppCompatTextView exactSeatTypeTV,
      Guideline guideline, AppCompatTextView nameServiceTV,
      AppCompatTextView revenueTV, AppCompatTextView seatTypeTV,
      AppCompatTextView seatsTV, AppCompatTextView viaTV) {
    this.rootView = rootView;
    this.exactSeatNumberTV = exactSeatNumberTV;
    this.exactSeatTypeTV = exactSeatTypeTV;
    this.guideline = guideline;
    this.nameServiceTV = nameServiceTV;
    this.revenueTV = revenueTV;
    this.seatTypeTV = seatTypeTV;
    this.seatsTV = seatsTV;
    this.viaTV = viaTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterMergeShiftServicesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterMergeShiftServicesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below through addView.
    // With attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(ResourceIds.layout.adapter_merge_shift_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterMergeShiftServicesBinding bind(View rootView) {
    // This is set before every lookup so that, after a break, it still holds the ID of the view
    // that was not found.
    int id;
    // Lookups run in field order and stop at the first null. For example, if exactSeatTypeTV is
    // absent, the first check passes, id becomes its ID and the lookup returns null. The break
    // then skips the remaining six, so the message names exactSeatTypeTV.
    missingId: {
      id = ResourceIds.id.exactSeatNumberTV;
      AppCompatTextView exactSeatNumberTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (exactSeatNumberTV == null) {
        break missingId;
      }

      id = ResourceIds.id.exactSeatTypeTV;
      AppCompatTextView exactSeatTypeTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (exactSeatTypeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ResourceIds.id.nameServiceTV;
      AppCompatTextView nameServiceTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (nameServiceTV == null) {
        break missingId;
      }

      id = ResourceIds.id.revenueTV;
      AppCompatTextView revenueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (revenueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.seatTypeTV;
      AppCompatTextView seatTypeTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (seatTypeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.seatsTV;
      AppCompatTextView seatsTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (seatsTV == null) {
        break missingId;
      }

      id = ResourceIds.id.viaTV;
      AppCompatTextView viaTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (viaTV == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded, so no field is null. The root cast
      // throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new AdapterMergeShiftServicesBinding((ConstraintLayout) rootView, exactSeatNumberTV,
          exactSeatTypeTV, guideline, nameServiceTV, revenueTV, seatTypeTV, seatsTV, viaTV);
    }
    // Converts the numeric ID to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
