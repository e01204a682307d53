/*
 * Binds the activity_dashboard_details layout, rooted in a ConstraintLayout, to typed fields for a
 * TabLayout, a ViewPager2 and an included toolbar. Either inflate overload produces the tree and
 * calls bind. bind finds each child by id in a fixed order, wraps the toolbar view in its own
 * binding, and gives the results to the private constructor; nothing else is stored.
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
import androidx.viewpager2.widget.ViewPager2;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.tabs.TabLayout;

public final class ActivityDashboardDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutToolbarPowerxBinding layoutToolbar;

  @NonNull
  public final TabLayout tabsDashboard;

  @NonNull
  public final ViewPager2 viewPagerDashboard;

  private ActivityDashboardDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutToolbarPowerxBinding layoutToolbar, @NonNull TabLayout tabsDashboard,
      @NonNull ViewPager2 viewPagerDashboard) {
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
  public static ActivityDashboardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching happens in the next step when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(ResourceIds.layout.activity_dashboard_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardDetailsBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      // The resource entry is layout_toolbar while the field is layoutToolbar, so a missing
      // toolbar is reported under the underscored entry name, not the field name.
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
      ViewPager2 viewPagerDashboard = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPagerDashboard == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. rootView is cast to
      // ConstraintLayout, and any other root type throws ClassCastException after all three
      // children were found.
      return new ActivityDashboardDetailsBinding((ConstraintLayout) rootView, binding_layoutToolbar,
          tabsDashboard, viewPagerDashboard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
