/*
 * Gives typed access to a ConstraintLayout screen holding a LinearLayout, a TabLayout, a ViewPager
 * and an included toolbar layout, which is exposed as its own ToolbarServiceDetailsBinding.
 * inflate builds the tree from the layout resource and delegates to bind. bind finds each child by
 * id, passes the toolbar view to ToolbarServiceDetailsBinding.bind and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.tabs.TabLayout;

public final class ActivityServiceDetailsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout linearLayout21;

  public final TabLayout tabs;

  /**
   * A nested binding rather than a view; the views inside the toolbar layout are reached through
   * it.
   */
  public final ToolbarServiceDetailsBinding toolbar;

  public final ViewPager viewpager;

  private ActivityServiceDetailsBinding(ConstraintLayout rootView,
      LinearLayout linearLayout21, TabLayout tabs,
      ToolbarServiceDetailsBinding toolbar, ViewPager viewpager) {
    this.rootView = rootView;
    this.linearLayout21 = linearLayout21;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityServiceDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityServiceDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is false; the explicit addView attaches the root and
    // throws if parent is null while attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.activity_service_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityServiceDetailsBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = ResourceIds.id.linearLayout21;
      LinearLayout linearLayout21 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = ResourceIds.id.tabs;
      TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      // Kept as a plain View because the whole included layout is handed on to its own binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs before the viewpager lookup, so any failure it raises comes before viewpager is
      // checked.
      ToolbarServiceDetailsBinding binding_toolbar = ToolbarServiceDetailsBinding.bind(toolbar);

      id = ResourceIds.id.viewpager;
      ViewPager viewpager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new ActivityServiceDetailsBinding((ConstraintLayout) rootView, linearLayout21, tabs,
          binding_toolbar, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
