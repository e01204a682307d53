/*
 * Binds the activity_select_boarding_dropping_point layout: two included layouts, each wrapped in
 * its own nested binding, plus a TabLayout and a ViewPager. Both inflate overloads inflate the
 * layout and pass its root to bind. bind checks the four elements in a fixed order, wrapping each
 * include as soon as it is found, and throws naming the first missing ID. The private constructor
 * makes bind the only way to build an instance, so no field is null.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelvemex.ts.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySelectBoardingDroppingPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the included toolbar's binding, not a view. The toolbar's children and root are reached
   * through it.
   */
  @NonNull
  public final BoardingToolbarBinding boardingToolbar;

  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  /**
   * The tabs and the pager are only referenced here. Nothing in this class links them to each
   * other.
   */
  @NonNull
  public final TabLayout tabsViewReservation;

  @NonNull
  public final ViewPager viewpagerPickup;

  private ActivitySelectBoardingDroppingPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull BoardingToolbarBinding boardingToolbar,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull TabLayout tabsViewReservation,
      @NonNull ViewPager viewpagerPickup) {
    this.rootView = rootView;
    this.boardingToolbar = boardingToolbar;
    this.includeProgress = includeProgress;
    this.tabsViewReservation = tabsViewReservation;
    this.viewpagerPickup = viewpagerPickup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectBoardingDroppingPointBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflated root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectBoardingDroppingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so root is always the layout's own root. The parent, if
    // given, is used only to build layout params.
    View root = inflater.inflate(R.layout.activity_select_boarding_dropping_point, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectBoardingDroppingPointBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // Lookups run in a fixed order and id is updated before each one, so the message below names
    // the first element that could not be found.
    missingId: {
      id = R.id.boarding_toolbar;
      View boardingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (boardingToolbar == null) {
        break missingId;
      }
      // Bound before includeProgress is even looked up, so a failure inside
      // BoardingToolbarBinding.bind stops the process before the remaining elements are checked.
      BoardingToolbarBinding binding_boardingToolbar = BoardingToolbarBinding.bind(boardingToolbar);

      id = R.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // Same pattern for the second include: it is found as a plain View and then given a typed
      // nested binding.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.tabs_view_reservation;
      TabLayout tabsViewReservation = ViewBindings.findChildViewById(rootView, id);
      if (tabsViewReservation == null) {
        break missingId;
      }

      id = R.id.viewpager_pickup;
      ViewPager viewpagerPickup = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerPickup == null) {
        break missingId;
      }

      // Requires the layout's top element to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySelectBoardingDroppingPointBinding((ConstraintLayout) rootView,
          binding_boardingToolbar, binding_includeProgress, tabsViewReservation, viewpagerPickup);
    }
    // getResourceName converts the numeric ID into its package:type/entry name for a readable
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
