/*
 * Binds the activity_sms_notification layout, a tab strip, an included toolbar and a view pager,
 * to final typed fields. inflate builds the tree and passes its root to bind, which looks up each
 * child in order and either builds the instance or throws naming the first missing ID.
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

public final class ActivitySmsNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ToolbarSmsNotificationBinding toolbar;

  @NonNull
  public final ViewPager viewpager;

  private ActivitySmsNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabs, @NonNull ToolbarSmsNotificationBinding toolbar,
      @NonNull ViewPager viewpager) {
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
  public static ActivitySmsNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets this layout's root; when attachToParent is true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_sms_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabs;
      TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is an included layout, found first as a plain View and then wrapped in its own
      // binding, which may throw for views missing inside it.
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

      // The cast requires the view passed to bind to be a ConstraintLayout, otherwise a
      // ClassCastException is thrown here.
      return new ActivitySmsNotificationBinding((ConstraintLayout) rootView, tabs, binding_toolbar,
          viewpager);
    }
    // Reached only by a break, with id holding the first ID not found, for example a message
    // ending in "id/viewpager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
