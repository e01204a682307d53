/*
 * Binds the views of the activity_bus_tracking layout: the root layout, a tab strip, a nested
 * toolbar binding and a view pager. inflate builds the tree from the layout resource and calls
 * bind. bind takes the root directly, then looks up the three children in order and throws naming
 * the first missing id. The completed binding holds final references only.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.pelvemex.ts.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityBusTrackingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Holds the same view as rootView; bind fills both from one cast of the root.
   */
  public final ConstraintLayout main;

  public final TabLayout tabsBusTracking;

  public final ToolbarBusTrackingBinding toolbar;

  public final ViewPager viewpager;

  private ActivityBusTrackingBinding(ConstraintLayout rootView,
      ConstraintLayout main, TabLayout tabsBusTracking,
      ToolbarBusTrackingBinding toolbar, ViewPager viewpager) {
    this.rootView = rootView;
    this.main = main;
    this.tabsBusTracking = tabsBusTracking;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityBusTrackingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBusTrackingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bus_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBusTrackingBinding bind(View rootView) {
    // Breaking out of the block leaves the id of the first missing view in 'id'.
    int id;
    missingId: {
      // Taken from the root by cast before any lookup, so main can never be reported missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tabsBusTracking;
      TabLayout tabsBusTracking = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabsBusTracking == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's nested binding is built before viewpager is checked, so a missing viewpager
      // is reported only after this bind has already run.
      ToolbarBusTrackingBinding binding_toolbar = ToolbarBusTrackingBinding.bind(toolbar);

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityBusTrackingBinding((ConstraintLayout) rootView, main, tabsBusTracking,
          binding_toolbar, viewpager);
    }
    // id still holds the lookup that broke out, for example the viewpager id if only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
