/*
 * Holds typed references to the views of the fragment_pickup_chart layout: an included progress
 * layout, a shimmer container, a tab strip and a view pager. inflate builds the tree and hands its
 * root to bind. bind looks up each view by id in a fixed order and constructs the binding only
 * when all four are present. Otherwise it throws, naming the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentPickupChartBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Binding of the included progress layout, built in bind from the view found under
   * includeProgress.
   */
  public final LayoutProgressBarBinding includeProgress;

  public final ShimmerFrameLayout shimmerLayout;

  public final TabLayout tabsPickup;

  public final ViewPager viewpagerPickup;

  private FragmentPickupChartBinding(FrameLayout rootView,
      LayoutProgressBarBinding includeProgress,
      ShimmerFrameLayout shimmerLayout, TabLayout tabsPickup,
      ViewPager viewpagerPickup) {
    this.rootView = rootView;
    this.includeProgress = includeProgress;
    this.shimmerLayout = shimmerLayout;
    this.tabsPickup = tabsPickup;
    this.viewpagerPickup = viewpagerPickup;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentPickupChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPickupChartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching is left to the check below, so
    // the returned root is always the layout's own root.
    View root = inflater.inflate(ResourceIds.layout.fragment_pickup_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPickupChartBinding bind(View rootView) {
    int id;
    // Lookups run from includeProgress to viewpager_pickup; a break leaves id at the failing one,
    // so a missing tabs_pickup yields a message for that id even though the two earlier views were
    // found.
    missingId: {
      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.tabs_pickup;
      TabLayout tabsPickup = ViewBindings.findChildViewById(rootView, id);
      if (tabsPickup == null) {
        break missingId;
      }

      id = ResourceIds.id.viewpager_pickup;
      ViewPager viewpagerPickup = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerPickup == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout; any other root class throws ClassCastException here
      // instead of the missing-view exception.
      return new FragmentPickupChartBinding((FrameLayout) rootView, binding_includeProgress,
          shimmerLayout, tabsPickup, viewpagerPickup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
