/*
 * Binds the views of activity_inter_bdactivity: a toolbar and a progress layout, both included and
 * held as nested bindings, plus a TabLayout and a ViewPager. inflate creates the tree, and bind
 * resolves each required child by ID in order, throwing on the first one that is absent.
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

public final class ActivityInterBdactivityBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final BoardingToolbarBinding boardingToolbar;

  public final LayoutProgressBarBinding includeProgress;

  public final TabLayout tabsViewReservation;

  public final ViewPager viewpagerPickup;

  private ActivityInterBdactivityBinding(ConstraintLayout rootView,
      BoardingToolbarBinding boardingToolbar,
      LayoutProgressBarBinding includeProgress, TabLayout tabsViewReservation,
      ViewPager viewpagerPickup) {
    this.rootView = rootView;
    this.boardingToolbar = boardingToolbar;
    this.includeProgress = includeProgress;
    this.tabsViewReservation = tabsViewReservation;
    this.viewpagerPickup = viewpagerPickup;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityInterBdactivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInterBdactivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Same attach pattern: parent only supplies layout params during inflation. Attaching happens
    // through addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_inter_bdactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInterBdactivityBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.boarding_toolbar;
      // Fetched as a plain View because it is an included layout. BoardingToolbarBinding.bind then
      // resolves its inner views and may throw for an ID of its own.
      View boardingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (boardingToolbar == null) {
        break missingId;
      }
      BoardingToolbarBinding binding_boardingToolbar = BoardingToolbarBinding.bind(boardingToolbar);

      id = R.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.tabs_view_reservation;
      TabLayout tabsViewReservation = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabsViewReservation == null) {
        break missingId;
      }

      id = R.id.viewpager_pickup;
      ViewPager viewpagerPickup = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpagerPickup == null) {
        break missingId;
      }

      // The ConstraintLayout cast of the root happens only after all four lookups succeed.
      return new ActivityInterBdactivityBinding((ConstraintLayout) rootView, binding_boardingToolbar,
          binding_includeProgress, tabsViewReservation, viewpagerPickup);
    }
    // id still holds the ID whose lookup broke out of the block, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
