/*
 * Binds a LinearLayout-rooted layout holding an included progress layout and two RecyclerViews.
 * bind finds the included view, wraps it in its own LayoutProgressBarBinding, then finds both
 * lists. The first id not found ends the lookups and is reported in a NullPointerException.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class LayoutOnwardFragmentsBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Holds the nested binding for the included layout rather than a raw View.
   */
  public final LayoutProgressBarBinding includeProgress;

  public final RecyclerView rvBusDetails;

  public final RecyclerView rvFilters;

  private LayoutOnwardFragmentsBinding(LinearLayout rootView,
      LayoutProgressBarBinding includeProgress, RecyclerView rvBusDetails,
      RecyclerView rvFilters) {
    this.rootView = rootView;
    this.includeProgress = includeProgress;
    this.rvBusDetails = rvBusDetails;
    this.rvFilters = rvFilters;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutOnwardFragmentsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutOnwardFragmentsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_onward_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutOnwardFragmentsBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.includeProgress;
      // Looked up as a plain View with no cast, since only the nested binding built from it is
      // kept.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The nested bind runs before rv_bus_details and rvFilters are looked up, so anything it
      // throws surfaces ahead of a missing-list error.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.rv_bus_details;
      RecyclerView rvBusDetails = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBusDetails == null) {
        break missingId;
      }

      id = R.id.rvFilters;
      RecyclerView rvFilters = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFilters == null) {
        break missingId;
      }

      // Arguments go by position and both lists are RecyclerViews, so swapping rvBusDetails and
      // rvFilters would compile but bind them to the wrong fields.
      return new LayoutOnwardFragmentsBinding((LinearLayout) rootView, binding_includeProgress,
          rvBusDetails, rvFilters);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
