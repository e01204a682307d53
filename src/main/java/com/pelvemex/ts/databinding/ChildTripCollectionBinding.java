/*
 * Holds the views of the child_trip_collection layout, whose root is a LinearLayout, and exposes
 * nine child views as final fields. The two inflate overloads lead to bind, which looks up each
 * child by id in a fixed order and throws on the first one that is missing. Several ids are
 * snake_case while their fields are camelCase, so an id cannot be inferred from its field name
 * alone.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ChildTripCollectionBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * This list view gets its id from rvNestedItems, the same id name used by the stage adapter
   * layout. Each lookup here searches only beneath this root.
   */
  public final RecyclerView rvNestedItems;

  public final TextView seatAmount;

  public final TextView seatCount;

  public final TextView tvAgentName;

  public final TextView tvFareTitle;

  public final TextView tvFromToTitle;

  public final TextView tvNameTitle;

  public final TextView tvSeatNoTitle;

  /**
   * Declared as a plain View, so any view class that carries the view3 id is accepted.
   */
  public final View view3;

  private ChildTripCollectionBinding(LinearLayout rootView,
      RecyclerView rvNestedItems, TextView seatAmount,
      TextView seatCount, TextView tvAgentName, TextView tvFareTitle,
      TextView tvFromToTitle, TextView tvNameTitle,
      TextView tvSeatNoTitle, View view3) {
    this.rootView = rootView;
    this.rvNestedItems = rvNestedItems;
    this.seatAmount = seatAmount;
    this.seatCount = seatCount;
    this.tvAgentName = tvAgentName;
    this.tvFareTitle = tvFareTitle;
    this.tvFromToTitle = tvFromToTitle;
    this.tvNameTitle = tvNameTitle;
    this.tvSeatNoTitle = tvSeatNoTitle;
    this.view3 = view3;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root without a parent and without layout params from a container.
   */
  public static ChildTripCollectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildTripCollectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params without
    // attaching. The flag below then decides whether the view is added, and a true flag requires a
    // non-null parent.
    View root = inflater.inflate(ResourceIds.layout.child_trip_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildTripCollectionBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // On any null lookup, control jumps past the return with id holding the child that failed.
    // Later children are not checked, so only the first missing view is ever reported.
    missingId: {
      id = ResourceIds.id.rvNestedItems;
      RecyclerView rvNestedItems = ViewBindings.findChildViewById(rootView, id);
      if (rvNestedItems == null) {
        break missingId;
      }

      // The id seat_amount maps to the field seatAmount. Renaming the id in the layout means
      // changing this constant as well, or the lookup can no longer find it.
      id = ResourceIds.id.seat_amount;
      TextView seatAmount = ViewBindings.findChildViewById(rootView, id);
      if (seatAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.seat_count;
      TextView seatCount = ViewBindings.findChildViewById(rootView, id);
      if (seatCount == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_agent_name;
      TextView tvAgentName = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentName == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFareTitle;
      TextView tvFareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFareTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFromToTitle;
      TextView tvFromToTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFromToTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNameTitle;
      TextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatNoTitle;
      TextView tvSeatNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNoTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException if the inflated root is not a
      // LinearLayout.
      return new ChildTripCollectionBinding((LinearLayout) rootView, rvNestedItems, seatAmount,
          seatCount, tvAgentName, tvFareTitle, tvFromToTitle, tvNameTitle, tvSeatNoTitle, view3);
    }
    // getResourceName gives the package:type/entry name of the first missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
