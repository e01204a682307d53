/*
 * Wraps the inflated occupancy-details view tree in an object that holds typed references to its
 * ConstraintLayout root, a nested toolbar binding, a TabLayout and a ViewPager. Both inflate
 * overloads end in bind. bind looks up each required child by ID in a fixed order. It either
 * builds the instance or throws, naming the first ID it could not find. The constructor is
 * private, so bind creates every instance and no public field is ever null.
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

public final class ActivityDashboardOccupancyDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutToolbarPowerxBinding layoutToolbar;

  @NonNull
  public final TabLayout tabsOccupancyDetails;

  @NonNull
  public final ViewPager viewPagerOccupancyDetails;

  private ActivityDashboardOccupancyDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutToolbarPowerxBinding layoutToolbar,
      @NonNull TabLayout tabsOccupancyDetails, @NonNull ViewPager viewPagerOccupancyDetails) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.tabsOccupancyDetails = tabsOccupancyDetails;
    this.viewPagerOccupancyDetails = viewPagerOccupancyDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and the inflater has no parent from
   * which to build layout params for it.
   */
  @NonNull
  public static ActivityDashboardOccupancyDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardOccupancyDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and addView below does the attaching. A true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_dashboard_occupancy_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardOccupancyDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, on any break, it holds the ID that failed. For
    // example, if the toolbar is found but tabsOccupancyDetails is not, the message names
    // tabsOccupancyDetails and the ViewPager is never searched.
    missingId: {
      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      LayoutToolbarPowerxBinding binding_layoutToolbar = LayoutToolbarPowerxBinding.bind(layoutToolbar);

      id = R.id.tabsOccupancyDetails;
      TabLayout tabsOccupancyDetails = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabsOccupancyDetails == null) {
        break missingId;
      }

      id = R.id.viewPagerOccupancyDetails;
      ViewPager viewPagerOccupancyDetails = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPagerOccupancyDetails == null) {
        break missingId;
      }

      return new ActivityDashboardOccupancyDetailsBinding((ConstraintLayout) rootView,
          binding_layoutToolbar, tabsOccupancyDetails, viewPagerOccupancyDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
