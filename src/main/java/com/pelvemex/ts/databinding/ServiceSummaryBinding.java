/*
 * Binds the service summary layout: a ConstraintLayout root containing a heading TextView, a
 * TabLayout and a ViewPager. The static factories inflate the root or accept an existing one, then
 * bind finds the three children by ID in the order heading, tabs, pager. If any child is absent it
 * throws, so every returned binding has all three set.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.tabs.TabLayout;

public final class ServiceSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headText;

  @NonNull
  public final TabLayout tabsPickup;

  @NonNull
  public final ViewPager viewpagerPickup;

  private ServiceSummaryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView headText,
      @NonNull TabLayout tabsPickup, @NonNull ViewPager viewpagerPickup) {
    this.rootView = rootView;
    this.headText = headText;
    this.tabsPickup = tabsPickup;
    this.viewpagerPickup = viewpagerPickup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created against parent but not attached, so the XML layout attributes become
    // params for that parent type; attaching happens below only on request, and then a null parent
    // throws.
    View root = inflater.inflate(ResourceIds.layout.service_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it names the child that failed;
      // with head_text missing, the exception text ends in that entry's name.
      id = ResourceIds.id.head_text;
      TextView headText = ViewBindings.findChildViewById(rootView, id);
      if (headText == null) {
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

      return new ServiceSummaryBinding((ConstraintLayout) rootView, headText, tabsPickup,
          viewpagerPickup);
    }
    // Reached only through a break, since the normal path inside the block returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
