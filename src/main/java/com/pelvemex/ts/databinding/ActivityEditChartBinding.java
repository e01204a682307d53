/*
 * Wraps the edit-chart layout, exposing a TabLayout, a ViewPager and a toolbar wrapped in
 * ToolbarSmsNotificationBinding, alongside the ConstraintLayout root. Both inflate overloads end
 * in bind. bind resolves the three children by ID in the order tabs, toolbar, viewpager and throws
 * on the first that is absent.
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

public final class ActivityEditChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabs;

  /**
   * Typed as ToolbarSmsNotificationBinding, not a View: bind wraps the view found under
   * R.id.toolbar, so the toolbar's own children are reached through this object.
   */
  @NonNull
  public final ToolbarSmsNotificationBinding toolbar;

  @NonNull
  public final ViewPager viewpager;

  private ActivityEditChartBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabs,
      @NonNull ToolbarSmsNotificationBinding toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditChartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabs;
      TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The tabs lookup has already succeeded here. If the toolbar is missing, viewpager is never
      // searched and the message names toolbar.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSmsNotificationBinding binding_toolbar = ToolbarSmsNotificationBinding.bind(toolbar);

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityEditChartBinding((ConstraintLayout) rootView, tabs, binding_toolbar,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
