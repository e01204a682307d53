/*
 * Binds the child_selected_passengers layout to a RecyclerView and a date text view under a
 * LinearLayout root. inflate creates the tree and hands it to bind. bind finds both children by id
 * and either builds the binding or throws a NullPointerException naming the missing id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ChildSelectedPassengersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only references the RecyclerView. Nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvNestedItems;

  @NonNull
  public final TextView tvDateTime;

  private ChildSelectedPassengersBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvNestedItems, @NonNull TextView tvDateTime) {
    this.rootView = rootView;
    this.rvNestedItems = rvNestedItems;
    this.tvDateTime = tvDateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildSelectedPassengersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildSelectedPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only for layout parameters. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(ResourceIds.layout.child_selected_passengers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildSelectedPassengersBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = ResourceIds.id.rvNestedItems;
      // The cast requires the androidx RecyclerView class. A view with this id of another type
      // throws ClassCastException rather than being reported as missing.
      RecyclerView rvNestedItems = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNestedItems == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDateTime;
      TextView tvDateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      return new ChildSelectedPassengersBinding((LinearLayout) rootView, rvNestedItems, tvDateTime);
    }
    // rvNestedItems is checked first, so when both children are absent only its id appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
