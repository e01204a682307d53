/*
 * Holds typed references to the views of the fragment_checking_inspector layout so callers skip
 * repeated id lookups. Both inflate methods inflate that layout and pass its root to bind. bind
 * finds each required view by id in a fixed order, wraps the two included layouts in their own
 * binding types, and only then calls the private constructor. If any lookup fails, bind throws
 * instead, so an instance exists only when every field holds a view or nested binding.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Only bind can create an instance, because the constructor is private; every field is final and
 * set once, so a binding stays tied to the one view tree it was built from.
 */
public final class FragmentCheckingInspectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final FloatingActionButton btnFilter;

  @NonNull
  public final TextView completedInspectionTV;

  @NonNull
  public final RecyclerView completedRV;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final TextView pendingInspectionTV;

  @NonNull
  public final RecyclerView pendingRV;

  @NonNull
  public final NestedScrollView roolLL;

  @NonNull
  public final AppCompatEditText searchET;

  @NonNull
  public final ShimmerFrameLayout shimmerDashboardDetails;

  private FragmentCheckingInspectorBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarBinding appBar, @NonNull FloatingActionButton btnFilter,
      @NonNull TextView completedInspectionTV, @NonNull RecyclerView completedRV,
      @NonNull LayoutNoDataBinding noData, @NonNull TextView pendingInspectionTV,
      @NonNull RecyclerView pendingRV, @NonNull NestedScrollView roolLL,
      @NonNull AppCompatEditText searchET, @NonNull ShimmerFrameLayout shimmerDashboardDetails) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnFilter = btnFilter;
    this.completedInspectionTV = completedInspectionTV;
    this.completedRV = completedRV;
    this.noData = noData;
    this.pendingInspectionTV = pendingInspectionTV;
    this.pendingRV = pendingRV;
    this.roolLL = roolLL;
    this.searchET = searchET;
    this.shimmerDashboardDetails = shimmerDashboardDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckingInspectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflated root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckingInspectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. A non-null parent still supplies
    // layout params, and attaching by hand below means bind receives the layout's own root rather
    // than the parent, which the inflater would return on an attach.
    View root = inflater.inflate(ResourceIds.layout.fragment_checking_inspector, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckingInspectorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that failed.
    // Control then skips the constructor call and falls through to the throw.
    missingId: {
      id = ResourceIds.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The included app bar is wrapped before the remaining lookups run, and appBar keeps this
      // nested object.
      AppBarBinding binding_appBar = AppBarBinding.bind(appBar);

      id = ResourceIds.id.btnFilter;
      FloatingActionButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = ResourceIds.id.completedInspectionTV;
      TextView completedInspectionTV = ViewBindings.findChildViewById(rootView, id);
      if (completedInspectionTV == null) {
        break missingId;
      }

      id = ResourceIds.id.completedRV;
      RecyclerView completedRV = ViewBindings.findChildViewById(rootView, id);
      if (completedRV == null) {
        break missingId;
      }

      id = ResourceIds.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = ResourceIds.id.pendingInspectionTV;
      TextView pendingInspectionTV = ViewBindings.findChildViewById(rootView, id);
      if (pendingInspectionTV == null) {
        break missingId;
      }

      id = ResourceIds.id.pendingRV;
      RecyclerView pendingRV = ViewBindings.findChildViewById(rootView, id);
      if (pendingRV == null) {
        break missingId;
      }

      id = ResourceIds.id.roolLL;
      NestedScrollView roolLL = ViewBindings.findChildViewById(rootView, id);
      if (roolLL == null) {
        break missingId;
      }

      id = ResourceIds.id.searchET;
      AppCompatEditText searchET = ViewBindings.findChildViewById(rootView, id);
      if (searchET == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmerDashboardDetails;
      ShimmerFrameLayout shimmerDashboardDetails = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDashboardDetails == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast requires the layout root to be a
      // RelativeLayout; any other root type throws ClassCastException here, after every id was
      // found.
      return new FragmentCheckingInspectorBinding((RelativeLayout) rootView, binding_appBar,
          btnFilter, completedInspectionTV, completedRV, binding_noData, pendingInspectionTV,
          pendingRV, roolLL, searchET, shimmerDashboardDetails);
    }
    // Converts the numeric id into its resource name for the message. If btnFilter and searchET
    // are both absent, the message names btnFilter, because lookups run in field order and stop at
    // the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
