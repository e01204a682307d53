/*
 * Binds the pickup_van_list_child layout, whose root is a LinearLayout, to four required children:
 * a ConstraintLayout, two TextViews and a RecyclerView. Both inflate overloads finish in bind,
 * which looks up each child by id in field order and builds an instance only when all four are
 * found; otherwise it throws a NullPointerException that names the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class PickupVanListChildBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ConstraintLayout constraintLayout8;

  public final TextView countNumber;

  /**
   * Only the RecyclerView reference is held; this class sets no adapter or layout manager on it.
   */
  public final RecyclerView passengerListChild;

  public final TextView stationName;

  private PickupVanListChildBinding(LinearLayout rootView,
      ConstraintLayout constraintLayout8, TextView countNumber,
      RecyclerView passengerListChild, TextView stationName) {
    this.rootView = rootView;
    this.constraintLayout8 = constraintLayout8;
    this.countNumber = countNumber;
    this.passengerListChild = passengerListChild;
    this.stationName = stationName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PickupVanListChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PickupVanListChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached with parent supplying layout params, then added through addView only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.pickup_van_list_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PickupVanListChildBinding bind(View rootView) {
    int id;
    // Each lookup assigns id first, so a break leaves the failing id for the message below and
    // skips every later lookup.
    missingId: {
      id = ResourceIds.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = ResourceIds.id.count_number;
      TextView countNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.passenger_list_child;
      RecyclerView passengerListChild = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (passengerListChild == null) {
        break missingId;
      }

      id = ResourceIds.id.station_name;
      TextView stationName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stationName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new PickupVanListChildBinding((LinearLayout) rootView, constraintLayout8, countNumber,
          passengerListChild, stationName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
