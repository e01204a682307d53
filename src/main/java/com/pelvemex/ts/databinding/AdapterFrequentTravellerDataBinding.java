/*
 * Holds typed references to five text views inside a row whose root is a ConstraintLayout. Layout
 * creation goes through inflate, which always delegates to bind. bind requires all five children
 * and stops at the first absent one, turning its id into a resource name for the exception
 * message. A returned binding therefore never has a null field.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class AdapterFrequentTravellerDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView nameAndNumberTV;

  @NonNull
  public final AppCompatTextView pnrTV;

  @NonNull
  public final AppCompatTextView seatNumberTV;

  @NonNull
  public final AppCompatTextView totalTripsTitle;

  @NonNull
  public final AppCompatTextView totalTripsValue;

  /**
   * Each argument is stored unchanged; the constructor does no checks because bind has already
   * rejected any null child.
   */
  private AdapterFrequentTravellerDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView nameAndNumberTV, @NonNull AppCompatTextView pnrTV,
      @NonNull AppCompatTextView seatNumberTV, @NonNull AppCompatTextView totalTripsTitle,
      @NonNull AppCompatTextView totalTripsValue) {
    this.rootView = rootView;
    this.nameAndNumberTV = nameAndNumberTV;
    this.pnrTV = pnrTV;
    this.seatNumberTV = seatNumberTV;
    this.totalTripsTitle = totalTripsTitle;
    this.totalTripsValue = totalTripsValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFrequentTravellerDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFrequentTravellerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.adapter_frequent_traveller_data, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child; with a null parent this throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFrequentTravellerDataBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets every failed lookup leave through one break to the single throw
    // below, with id recording which lookup failed.
    missingId: {
      id = ResourceIds.id.nameAndNumberTV;
      AppCompatTextView nameAndNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (nameAndNumberTV == null) {
        break missingId;
      }

      id = ResourceIds.id.pnrTV;
      AppCompatTextView pnrTV = ViewBindings.findChildViewById(rootView, id);
      if (pnrTV == null) {
        break missingId;
      }

      id = ResourceIds.id.seatNumberTV;
      AppCompatTextView seatNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (seatNumberTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalTripsTitle;
      AppCompatTextView totalTripsTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalTripsTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.totalTripsValue;
      AppCompatTextView totalTripsValue = ViewBindings.findChildViewById(rootView, id);
      if (totalTripsValue == null) {
        // Example: if only totalTripsValue is absent, the four earlier lookups succeed, id is left
        // at totalTripsValue's id, and the throw names it.
        break missingId;
      }

      // Fails with ClassCastException, not the missing-view message, if the root is some other
      // layout type.
      return new AdapterFrequentTravellerDataBinding((ConstraintLayout) rootView, nameAndNumberTV,
          pnrTV, seatNumberTV, totalTripsTitle, totalTripsValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
