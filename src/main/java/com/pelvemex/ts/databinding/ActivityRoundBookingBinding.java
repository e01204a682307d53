/*
 * Wraps the inflated round-booking layout, a LinearLayout root with a TabLayout and a ViewPager,
 * as typed fields. Both inflate overloads end in bind, which checks both ids and either returns an
 * instance holding both views or throws naming the missing one.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.tabs.TabLayout;

public final class ActivityRoundBookingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabsRound;

  @NonNull
  public final ViewPager viewpagerRound;

  private ActivityRoundBookingBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabsRound, @NonNull ViewPager viewpagerRound) {
    this.rootView = rootView;
    this.tabsRound = tabsRound;
    this.viewpagerRound = viewpagerRound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoundBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoundBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's own root for bind; a true attachToParent needs
    // a non-null parent, since addView is called on it.
    View root = inflater.inflate(ResourceIds.layout.activity_round_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoundBookingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view; with no
    // viewpagerRound present, the break comes at the second check.
    missingId: {
      id = ResourceIds.id.tabsRound;
      TabLayout tabsRound = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabsRound == null) {
        break missingId;
      }

      id = ResourceIds.id.viewpagerRound;
      ViewPager viewpagerRound = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpagerRound == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root type throws ClassCastException here.
      return new ActivityRoundBookingBinding((LinearLayout) rootView, tabsRound, viewpagerRound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
