/*
 * Binds the revenue-details layout. bind fetches a toolbar view, a TabLayout and a ViewPager by ID
 * and stores them, with the ConstraintLayout root, in final public fields. The one-argument
 * inflate defers to the three-argument one. That overload always inflates detached, attaches by
 * hand if asked, then hands the root to bind. A lookup that returns null stops construction and
 * becomes a NullPointerException naming the missing ID.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.pelvemex.ts.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityDashboardRevenueDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutToolbarPowerxBinding layoutToolbar;

  @NonNull
  public final TabLayout tabsRevenueDetails;

  @NonNull
  public final ViewPager viewPagerRevenueDetails;

  private ActivityDashboardRevenueDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutToolbarPowerxBinding layoutToolbar, @NonNull TabLayout tabsRevenueDetails,
      @NonNull ViewPager viewPagerRevenueDetails) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.tabsRevenueDetails = tabsRevenueDetails;
    this.viewPagerRevenueDetails = viewPagerRevenueDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dashboard_revenue_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardRevenueDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The toolbar view is turned into its own binding before the remaining lookups; if
      // LayoutToolbarPowerxBinding.bind throws, the tab and pager lookups never run.
      LayoutToolbarPowerxBinding binding_layoutToolbar = LayoutToolbarPowerxBinding.bind(layoutToolbar);

      id = R.id.tabsRevenueDetails;
      TabLayout tabsRevenueDetails = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabsRevenueDetails == null) {
        break missingId;
      }

      id = R.id.viewPagerRevenueDetails;
      ViewPager viewPagerRevenueDetails = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPagerRevenueDetails == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind receives a view that is not a
      // ConstraintLayout, even after all three children were found.
      return new ActivityDashboardRevenueDetailsBinding((ConstraintLayout) rootView,
          binding_layoutToolbar, tabsRevenueDetails, viewPagerRevenueDetails);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a name of the form
    // package:type/entry, so a missing pager yields a message ending in
    // id/viewPagerRevenueDetails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
