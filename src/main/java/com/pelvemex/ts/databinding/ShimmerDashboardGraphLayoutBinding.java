/*
 * Binds the eight child views of a dashboard graph shimmer layout to fields: five cards, two plain
 * views and one linear layout under a ConstraintLayout root. inflate turns the layout resource
 * into views and forwards the root to bind. bind resolves each child by id in declaration order
 * and builds the binding only once all eight are found. A missing child stops the lookups at that
 * point and surfaces as a NullPointerException carrying the resource name of that id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelvemex.ts.ResourceIds;

public final class ShimmerDashboardGraphLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewShimmerOccupancy;

  @NonNull
  public final CardView cardViewShimmerPerformance;

  @NonNull
  public final CardView cardViewShimmerRevenue;

  @NonNull
  public final CardView cardViewShimmerSchedulesPhoneBlocked;

  @NonNull
  public final CardView cardViewShimmerSchedulesSummary;

  @NonNull
  public final View viewSelectDate;

  @NonNull
  public final View viewSelectService;

  @NonNull
  public final LinearLayout viewSelectServiceLayout;

  /**
   * Private, so the only way to obtain an instance is through bind, which passes a found, non-null
   * view for every parameter.
   */
  private ShimmerDashboardGraphLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewShimmerOccupancy, @NonNull CardView cardViewShimmerPerformance,
      @NonNull CardView cardViewShimmerRevenue,
      @NonNull CardView cardViewShimmerSchedulesPhoneBlocked,
      @NonNull CardView cardViewShimmerSchedulesSummary, @NonNull View viewSelectDate,
      @NonNull View viewSelectService, @NonNull LinearLayout viewSelectServiceLayout) {
    this.rootView = rootView;
    this.cardViewShimmerOccupancy = cardViewShimmerOccupancy;
    this.cardViewShimmerPerformance = cardViewShimmerPerformance;
    this.cardViewShimmerRevenue = cardViewShimmerRevenue;
    this.cardViewShimmerSchedulesPhoneBlocked = cardViewShimmerSchedulesPhoneBlocked;
    this.cardViewShimmerSchedulesSummary = cardViewShimmerSchedulesSummary;
    this.viewSelectDate = viewSelectDate;
    this.viewSelectService = viewSelectService;
    this.viewSelectServiceLayout = viewSelectServiceLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerDashboardGraphLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent type to be read into and
    // are dropped; a container that later adds the root supplies default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerDashboardGraphLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so that inflate returns the inflated root, not the
    // parent, while the parent still shapes the root's layout params.
    View root = inflater.inflate(ResourceIds.layout.shimmer_dashboard_graph_layout, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true, since addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerDashboardGraphLayoutBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and stop at the first null. With cardViewShimmerRevenue
    // missing, the two earlier cards are found, the later five are never searched, and id still
    // refers to cardViewShimmerRevenue when control leaves the block.
    missingId: {
      id = ResourceIds.id.cardViewShimmerOccupancy;
      CardView cardViewShimmerOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmerOccupancy == null) {
        break missingId;
      }

      id = ResourceIds.id.cardViewShimmerPerformance;
      CardView cardViewShimmerPerformance = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmerPerformance == null) {
        break missingId;
      }

      id = ResourceIds.id.cardViewShimmerRevenue;
      CardView cardViewShimmerRevenue = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmerRevenue == null) {
        break missingId;
      }

      id = ResourceIds.id.cardViewShimmerSchedulesPhoneBlocked;
      CardView cardViewShimmerSchedulesPhoneBlocked = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmerSchedulesPhoneBlocked == null) {
        break missingId;
      }

      id = ResourceIds.id.cardViewShimmerSchedulesSummary;
      CardView cardViewShimmerSchedulesSummary = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmerSchedulesSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.viewSelectDate;
      View viewSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectDate == null) {
        break missingId;
      }

      id = ResourceIds.id.viewSelectService;
      View viewSelectService = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectService == null) {
        break missingId;
      }

      id = ResourceIds.id.viewSelectServiceLayout;
      LinearLayout viewSelectServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectServiceLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; another root type fails
      // here with ClassCastException even after every child was found.
      return new ShimmerDashboardGraphLayoutBinding((ConstraintLayout) rootView,
          cardViewShimmerOccupancy, cardViewShimmerPerformance, cardViewShimmerRevenue,
          cardViewShimmerSchedulesPhoneBlocked, cardViewShimmerSchedulesSummary, viewSelectDate,
          viewSelectService, viewSelectServiceLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
