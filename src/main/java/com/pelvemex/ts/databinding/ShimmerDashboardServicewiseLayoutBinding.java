/*
 * Gives typed, final handles to the views of the shimmer_dashboard_servicewise_layout resource:
 * one card, three linear layouts and two plain views under a ConstraintLayout root. Both inflate
 * overloads finish in bind, which looks up the six children by id in a fixed order and builds the
 * object only if every one is found. On the first missing child it stops and throws, naming that
 * id. Every field is final and set once by the private constructor, so nothing changes after
 * construction.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ShimmerDashboardServicewiseLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to ConstraintLayout, so the layout's top
   * element must be that type or bind fails with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final CardView cardViewShimmerOccupancy;

  public final LinearLayout viewFilterLayout;

  public final View viewSelectDate;

  public final View viewSelectService;

  public final LinearLayout viewServiceWiseLayout;

  public final LinearLayout viewServiceWiseLayout2;

  private ShimmerDashboardServicewiseLayoutBinding(ConstraintLayout rootView,
      CardView cardViewShimmerOccupancy, LinearLayout viewFilterLayout,
      View viewSelectDate, View viewSelectService,
      LinearLayout viewServiceWiseLayout, LinearLayout viewServiceWiseLayout2) {
    this.rootView = rootView;
    this.cardViewShimmerOccupancy = cardViewShimmerOccupancy;
    this.viewFilterLayout = viewFilterLayout;
    this.viewSelectDate = viewSelectDate;
    this.viewSelectService = viewSelectService;
    this.viewServiceWiseLayout = viewServiceWiseLayout;
    this.viewServiceWiseLayout2 = viewServiceWiseLayout2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ShimmerDashboardServicewiseLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ShimmerDashboardServicewiseLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand afterwards; parent
    // must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(ResourceIds.layout.shimmer_dashboard_servicewise_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShimmerDashboardServicewiseLayoutBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below with id still set to
    // that lookup's resource id, while full success returns from inside it.
    missingId: {
      id = ResourceIds.id.cardViewShimmerOccupancy;
      CardView cardViewShimmerOccupancy = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmerOccupancy == null) {
        break missingId;
      }

      id = ResourceIds.id.viewFilterLayout;
      LinearLayout viewFilterLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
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

      id = ResourceIds.id.viewServiceWiseLayout;
      LinearLayout viewServiceWiseLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewServiceWiseLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.viewServiceWiseLayout2;
      LinearLayout viewServiceWiseLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewServiceWiseLayout2 == null) {
        break missingId;
      }

      return new ShimmerDashboardServicewiseLayoutBinding((ConstraintLayout) rootView,
          cardViewShimmerOccupancy, viewFilterLayout, viewSelectDate, viewSelectService,
          viewServiceWiseLayout, viewServiceWiseLayout2);
    }
    // Reached only through a break; if viewSelectDate were the first absent view, id would hold
    // ResourceIds.id.viewSelectDate and the message would carry its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
