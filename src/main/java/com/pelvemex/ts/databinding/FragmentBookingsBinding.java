/*
 * Binds the fragment_bookings layout: a FrameLayout root holding a nested progress-bar binding, a
 * TabLayout and a ViewPager. The inflate overloads inflate the layout and call bind, which looks
 * up the three ids in order and throws on the first one missing.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.tabs.TabLayout;

public final class FragmentBookingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding built by passing the found includeProgress view to
   * LayoutProgressBarBinding.bind.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final TabLayout tabsBus;

  @NonNull
  public final ViewPager viewpagerBus;

  private FragmentBookingsBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull TabLayout tabsBus,
      @NonNull ViewPager viewpagerBus) {
    this.rootView = rootView;
    this.includeProgress = includeProgress;
    this.tabsBus = tabsBus;
    this.viewpagerBus = viewpagerBus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not parent, comes back; when attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(ResourceIds.layout.fragment_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      // The resource ids use underscores (tabs_bus, viewpager_bus) while the field names drop
      // them, so searching by field name will not find these ids.
      id = ResourceIds.id.tabs_bus;
      TabLayout tabsBus = ViewBindings.findChildViewById(rootView, id);
      if (tabsBus == null) {
        break missingId;
      }

      id = ResourceIds.id.viewpager_bus;
      ViewPager viewpagerBus = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerBus == null) {
        break missingId;
      }

      return new FragmentBookingsBinding((FrameLayout) rootView, binding_includeProgress, tabsBus,
          viewpagerBus);
    }
    // Reached only after a break, with id still set to the lookup that failed; for example, a
    // missing viewpager_bus yields a message naming that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
