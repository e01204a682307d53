/*
 * Binds a phone quota block shimmer layout: one card, one linear layout and two plain views
 * beneath a ConstraintLayout root. inflate produces the views, and bind resolves the four children
 * by id in order. bind returns a binding only when all four are present and otherwise throws a
 * NullPointerException that names the first missing id.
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

public final class ShimmerDashboardPhoneQuotaBlockLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewShimmerOccupancy;

  @NonNull
  public final LinearLayout viewFilterLayout;

  @NonNull
  public final View viewSelectDate;

  @NonNull
  public final View viewSelectService;

  private ShimmerDashboardPhoneQuotaBlockLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewShimmerOccupancy, @NonNull LinearLayout viewFilterLayout,
      @NonNull View viewSelectDate, @NonNull View viewSelectService) {
    this.rootView = rootView;
    this.cardViewShimmerOccupancy = cardViewShimmerOccupancy;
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
  public static ShimmerDashboardPhoneQuotaBlockLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerDashboardPhoneQuotaBlockLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is set the root is added explicitly below,
    // which keeps the return value the inflated root that bind expects.
    View root = inflater.inflate(ResourceIds.layout.shimmer_dashboard_phone_quota_block_layout, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerDashboardPhoneQuotaBlockLayoutBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
    // and returns null outright if rootView is not a ViewGroup. Each null result breaks out of
    // this block with id still set to the id just tried, for example viewSelectDate if that is the
    // first one absent.
    missingId: {
      id = ResourceIds.id.cardViewShimmerOccupancy;
      CardView cardViewShimmerOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmerOccupancy == null) {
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

      // Reached only when all four lookups succeeded; the cast requires a ConstraintLayout root.
      return new ShimmerDashboardPhoneQuotaBlockLayoutBinding((ConstraintLayout) rootView,
          cardViewShimmerOccupancy, viewFilterLayout, viewSelectDate, viewSelectService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
