/*
 * Wraps the inflated revenue-details layout, whose root is a ConstraintLayout, as typed fields for
 * an included toolbar, a TabLayout and a ViewPager. Callers either inflate the layout through an
 * inflate overload or hand an already inflated view to bind. Both paths end in bind, which looks
 * up each child by id and throws if one is absent, so any instance that exists holds all three
 * views.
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

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.tabs.TabLayout;

public final class ActivityRevenueDetailsNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding object for the included toolbar layout, built by that layout's own bind so its
   * children are reachable through this field.
   */
  @NonNull
  public final LayoutToolbarPowerxBinding layoutToolbar;

  @NonNull
  public final TabLayout tabsDashboard;

  @NonNull
  public final ViewPager viewPagerDashboard;

  private ActivityRevenueDetailsNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutToolbarPowerxBinding layoutToolbar, @NonNull TabLayout tabsDashboard,
      @NonNull ViewPager viewPagerDashboard) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.tabsDashboard = tabsDashboard;
    this.viewPagerDashboard = viewPagerDashboard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRevenueDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRevenueDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // bind needs; parent still supplies layout parameters. A true flag needs a non-null parent,
    // because addView is then called on it.
    View root = inflater.inflate(ResourceIds.layout.activity_revenue_details_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRevenueDetailsNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view; a
    // layout without the tab strip, for example, breaks at the second check with id equal to
    // tabsDashboard.
    missingId: {
      id = ResourceIds.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      LayoutToolbarPowerxBinding binding_layoutToolbar = LayoutToolbarPowerxBinding.bind(layoutToolbar);

      id = ResourceIds.id.tabsDashboard;
      TabLayout tabsDashboard = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabsDashboard == null) {
        break missingId;
      }

      id = ResourceIds.id.viewPagerDashboard;
      ViewPager viewPagerDashboard = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPagerDashboard == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root; any other root type fails here with
      // ClassCastException instead of the missing-view error below.
      return new ActivityRevenueDetailsNewBinding((ConstraintLayout) rootView, binding_layoutToolbar,
          tabsDashboard, viewPagerDashboard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
