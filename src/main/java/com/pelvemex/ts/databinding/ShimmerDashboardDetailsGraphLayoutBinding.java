/*
 * Binds the views of one shimmer loading layout to final typed fields: two cards, two linear
 * layouts and two plain views under a ConstraintLayout root. Both inflate overloads inflate the
 * layout and hand its root to bind, and bind can also be called on a root inflated elsewhere. bind
 * looks up each child by id in a fixed order. It either returns a fully populated binding or
 * throws a NullPointerException naming the first id it could not find, so no instance ever holds a
 * missing view.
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

public final class ShimmerDashboardDetailsGraphLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose ConstraintLayout return type narrows the View declared by
   * ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewShimmerOPR;

  @NonNull
  public final CardView cardViewShimmerSourceTrend;

  @NonNull
  public final LinearLayout dashboardDetailsLayout;

  @NonNull
  public final LinearLayout viewFilterLayout;

  @NonNull
  public final View viewSelectDate;

  @NonNull
  public final View viewSelectService;

  private ShimmerDashboardDetailsGraphLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewShimmerOPR, @NonNull CardView cardViewShimmerSourceTrend,
      @NonNull LinearLayout dashboardDetailsLayout, @NonNull LinearLayout viewFilterLayout,
      @NonNull View viewSelectDate, @NonNull View viewSelectService) {
    this.rootView = rootView;
    this.cardViewShimmerOPR = cardViewShimmerOPR;
    this.cardViewShimmerSourceTrend = cardViewShimmerSourceTrend;
    this.dashboardDetailsLayout = dashboardDetailsLayout;
    this.viewFilterLayout = viewFilterLayout;
    this.viewSelectDate = viewSelectDate;
    this.viewSelectService = viewSelectService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerDashboardDetailsGraphLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerDashboardDetailsGraphLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred here and done below, because with attach set the inflater would
    // return the parent instead of the inflated layout, and bind needs the layout's own root. The
    // parent is still passed so the root gets layout params built for that parent's type.
    View root = inflater.inflate(ResourceIds.layout.shimmer_dashboard_details_graph_layout, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerDashboardDetailsGraphLayoutBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // A break out of a failed lookup skips the return, so the lines after the block run only for a
    // missing view. If both viewFilterLayout and viewSelectService are absent, id holds
    // viewFilterLayout at the break and only that one is reported.
    missingId: {
      id = ResourceIds.id.cardViewShimmerOPR;
      CardView cardViewShimmerOPR = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmerOPR == null) {
        break missingId;
      }

      id = ResourceIds.id.cardViewShimmerSourceTrend;
      CardView cardViewShimmerSourceTrend = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmerSourceTrend == null) {
        break missingId;
      }

      id = ResourceIds.id.dashboardDetailsLayout;
      LinearLayout dashboardDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardDetailsLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.viewFilterLayout;
      LinearLayout viewFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewFilterLayout == null) {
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

      return new ShimmerDashboardDetailsGraphLayoutBinding((ConstraintLayout) rootView,
          cardViewShimmerOPR, cardViewShimmerSourceTrend, dashboardDetailsLayout,
          viewFilterLayout, viewSelectDate, viewSelectService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
