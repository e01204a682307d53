/*
 * Binds the activity_update_rate_card layout, whose ConstraintLayout root contains a tab strip, a
 * view pager and two included layouts. inflate creates the tree and delegates to bind. bind finds
 * each child by id and wraps the progress and header includes in their own binding classes. It
 * builds the instance only if all four lookups succeed; otherwise it throws, naming the first
 * absent id.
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

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.tabs.TabLayout;

public final class ActivityUpdateRateCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the include with id includeProgress; its views are reached through this object, not
   * directly.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final TabLayout tabsPickup;

  /**
   * Binding of the include with id update_ratecard_toolbar, built by
   * ItemHeaderViewWithTitleDesBinding.bind.
   */
  @NonNull
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;

  @NonNull
  public final ViewPager viewpagerPickup;

  private ActivityUpdateRateCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull TabLayout tabsPickup,
      @NonNull ItemHeaderViewWithTitleDesBinding updateRatecardToolbar,
      @NonNull ViewPager viewpagerPickup) {
    this.rootView = rootView;
    this.includeProgress = includeProgress;
    this.tabsPickup = tabsPickup;
    this.updateRatecardToolbar = updateRatecardToolbar;
    this.viewpagerPickup = viewpagerPickup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateRateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateRateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout parameters; a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(ResourceIds.layout.activity_update_rate_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateRateCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported by name.
    int id;
    missingId: {
      // The progress include is checked first, so its absence is reported before any tab, header
      // or pager problem.
      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The include's bind may throw its own missing-view error, which propagates unchanged.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.tabs_pickup;
      TabLayout tabsPickup = ViewBindings.findChildViewById(rootView, id);
      if (tabsPickup == null) {
        break missingId;
      }

      id = ResourceIds.id.update_ratecard_toolbar;
      View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      ItemHeaderViewWithTitleDesBinding binding_updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

      id = ResourceIds.id.viewpager_pickup;
      ViewPager viewpagerPickup = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerPickup == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityUpdateRateCardBinding((ConstraintLayout) rootView,
          binding_includeProgress, tabsPickup, binding_updateRatecardToolbar, viewpagerPickup);
    }
    // id still holds the failed lookup's value, since each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
