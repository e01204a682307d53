/*
 * Holds typed references to the fragment_reports layout's views: an included progress layout, a
 * tab strip and a view pager. inflate builds the tree and hands its root to bind. bind requires
 * all three ids and creates the binding only when each is found, throwing with the first missing
 * id otherwise.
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
import com.google.android.material.tabs.TabLayout;

public final class FragmentReportsBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Binding of the included progress layout, built from the view found under includeProgress.
   */
  public final LayoutProgressBarBinding includeProgress;

  public final TabLayout tabsBus;

  public final ViewPager viewpagerReport;

  private FragmentReportsBinding(FrameLayout rootView,
      LayoutProgressBarBinding includeProgress, TabLayout tabsBus,
      ViewPager viewpagerReport) {
    this.rootView = rootView;
    this.includeProgress = includeProgress;
    this.tabsBus = tabsBus;
    this.viewpagerReport = viewpagerReport;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentReportsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentReportsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.fragment_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentReportsBinding bind(View rootView) {
    int id;
    // Checks run in the order includeProgress, tabs_bus, viewpager_report, and the first null
    // breaks out with id set to that lookup's id.
    missingId: {
      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.tabs_bus;
      TabLayout tabsBus = ViewBindings.findChildViewById(rootView, id);
      if (tabsBus == null) {
        break missingId;
      }

      id = ResourceIds.id.viewpager_report;
      ViewPager viewpagerReport = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerReport == null) {
        break missingId;
      }

      // The root must be a FrameLayout to pass this cast; any other class throws
      // ClassCastException.
      return new FragmentReportsBinding((FrameLayout) rootView, binding_includeProgress, tabsBus,
          viewpagerReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, carrying the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
