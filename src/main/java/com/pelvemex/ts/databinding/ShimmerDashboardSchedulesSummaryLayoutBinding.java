/*
 * Binds a schedules summary shimmer layout with one referenced child, a card under a
 * ConstraintLayout root, through inflate or a direct call to bind.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelvemex.ts.ResourceIds;

public final class ShimmerDashboardSchedulesSummaryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewShimmerOccupancy;

  private ShimmerDashboardSchedulesSummaryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewShimmerOccupancy) {
    this.rootView = rootView;
    this.cardViewShimmerOccupancy = cardViewShimmerOccupancy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerDashboardSchedulesSummaryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerDashboardSchedulesSummaryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call yields the layout's own root. The parent, if any,
    // only informs the root's layout params, and attaching happens next when requested, which then
    // needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.shimmer_dashboard_schedules_summary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerDashboardSchedulesSummaryLayoutBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // With only one lookup, id can hold nothing but cardViewShimmerOccupancy when control reaches
    // the exception. That also covers a rootView that is not a ViewGroup, since findChildViewById
    // then returns null.
    missingId: {
      id = ResourceIds.id.cardViewShimmerOccupancy;
      CardView cardViewShimmerOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmerOccupancy == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ShimmerDashboardSchedulesSummaryLayoutBinding((ConstraintLayout) rootView,
          cardViewShimmerOccupancy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
