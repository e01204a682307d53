/*
 * Binds the fragment_custom_bottom_sheet_dialog layout, whose root must be a LinearLayout, to a
 * tab strip, a view pager and a nested binding for an included progress layout. Calls flow as in
 * FragmentCrewDetailsBinding: inflate delegates to bind, which checks each id in order and throws
 * on the first one that is missing.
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

public final class FragmentCustomBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a raw view, so the included layout's children are reached through
   * this object's own fields.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final TabLayout tabsPickup;

  @NonNull
  public final ViewPager viewpagerPickup;

  private FragmentCustomBottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull TabLayout tabsPickup,
      @NonNull ViewPager viewpagerPickup) {
    this.rootView = rootView;
    this.includeProgress = includeProgress;
    this.tabsPickup = tabsPickup;
    this.viewpagerPickup = viewpagerPickup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.fragment_custom_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = ResourceIds.id.includeProgress;
      // Found as a plain View, since only its id is checked here. The included layout's own views
      // are resolved by LayoutProgressBarBinding.bind.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If the included layout lacks one of its
      // views, that bind throws its own error, and this method's missing-id report is never
      // reached.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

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

      // The root is cast to LinearLayout only here, after all three lookups. A wrong root type
      // therefore surfaces as ClassCastException only when every view was found.
      return new FragmentCustomBottomSheetDialogBinding((LinearLayout) rootView,
          binding_includeProgress, tabsPickup, viewpagerPickup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
