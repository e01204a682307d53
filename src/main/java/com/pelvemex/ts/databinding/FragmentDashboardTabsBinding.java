/*
 * Wraps the fragment_dashboard_tabs layout, a ConstraintLayout root holding a TabLayout and a
 * ViewPager. Both inflate methods end in bind, which looks up the two children in order and builds
 * the binding only when both exist; otherwise it throws a NullPointerException naming the missing
 * id.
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

public final class FragmentDashboardTabsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabsDashboard;

  @NonNull
  public final ViewPager viewPagerDashboard;

  /**
   * Private, so instances exist only after bind has found both children.
   */
  private FragmentDashboardTabsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabsDashboard, @NonNull ViewPager viewPagerDashboard) {
    this.rootView = rootView;
    this.tabsDashboard = tabsDashboard;
    this.viewPagerDashboard = viewPagerDashboard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is the layout's own ConstraintLayout rather
    // than parent; when attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_dashboard_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardTabsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With both ids absent, only tabsDashboard is reported, because the first null breaks out
      // before viewPagerDashboard is looked up.
      id = R.id.tabsDashboard;
      TabLayout tabsDashboard = ViewBindings.findChildViewById(rootView, id);
      if (tabsDashboard == null) {
        break missingId;
      }

      id = R.id.viewPagerDashboard;
      ViewPager viewPagerDashboard = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerDashboard == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even though both children
      // were found.
      return new FragmentDashboardTabsBinding((ConstraintLayout) rootView, tabsDashboard,
          viewPagerDashboard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
