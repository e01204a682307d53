/*
 * Binds a second dashboard graph shimmer layout with five cards under a ConstraintLayout root.
 * Callers inflate the layout resource or hand an existing root to bind. bind finds the cards by id
 * one after another and returns a binding only when every card exists. The first absent card ends
 * the lookups, and its resource name goes into a NullPointerException.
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

public final class ShimmerDashboardSecondGraphLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewShimmerOPR;

  @NonNull
  public final CardView cardViewShimmerOPR2;

  @NonNull
  public final CardView cardViewShimmerOPR3;

  @NonNull
  public final CardView cardViewShimmerOPR4;

  @NonNull
  public final CardView cardViewShimmerSourceTrend;

  private ShimmerDashboardSecondGraphLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewShimmerOPR, @NonNull CardView cardViewShimmerOPR2,
      @NonNull CardView cardViewShimmerOPR3, @NonNull CardView cardViewShimmerOPR4,
      @NonNull CardView cardViewShimmerSourceTrend) {
    this.rootView = rootView;
    this.cardViewShimmerOPR = cardViewShimmerOPR;
    this.cardViewShimmerOPR2 = cardViewShimmerOPR2;
    this.cardViewShimmerOPR3 = cardViewShimmerOPR3;
    this.cardViewShimmerOPR4 = cardViewShimmerOPR4;
    this.cardViewShimmerSourceTrend = cardViewShimmerSourceTrend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerDashboardSecondGraphLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerDashboardSecondGraphLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the inflated root. When attachToParent is true the root
    // is added below, which needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.shimmer_dashboard_second_graph_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerDashboardSecondGraphLayoutBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The order matters only for reporting. With cardViewShimmerOPR3 and
    // cardViewShimmerSourceTrend both absent, the first two cards are found, the break happens at
    // cardViewShimmerOPR3, and the exception names that id alone.
    missingId: {
      id = ResourceIds.id.cardViewShimmerOPR;
      // Only descendants of rootView are searched, so a root view that itself carries this id does
      // not satisfy the lookup.
      CardView cardViewShimmerOPR = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmerOPR == null) {
        break missingId;
      }

      id = ResourceIds.id.cardViewShimmerOPR2;
      CardView cardViewShimmerOPR2 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmerOPR2 == null) {
        break missingId;
      }

      id = ResourceIds.id.cardViewShimmerOPR3;
      CardView cardViewShimmerOPR3 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmerOPR3 == null) {
        break missingId;
      }

      id = ResourceIds.id.cardViewShimmerOPR4;
      CardView cardViewShimmerOPR4 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmerOPR4 == null) {
        break missingId;
      }

      id = ResourceIds.id.cardViewShimmerSourceTrend;
      CardView cardViewShimmerSourceTrend = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmerSourceTrend == null) {
        break missingId;
      }

      // The cast requires the root element to be a ConstraintLayout, and the five cards are passed
      // in lookup order to the matching constructor parameters.
      return new ShimmerDashboardSecondGraphLayoutBinding((ConstraintLayout) rootView,
          cardViewShimmerOPR, cardViewShimmerOPR2, cardViewShimmerOPR3, cardViewShimmerOPR4,
          cardViewShimmerSourceTrend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
