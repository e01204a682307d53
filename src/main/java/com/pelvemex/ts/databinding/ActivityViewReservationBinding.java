/*
 * Holds typed references to the children of the activity_view_reservation layout, whose root is a
 * LinearLayout. Two of the four children come from included layouts and are exposed as their own
 * bindings, for the progress section and the header, while the TabLayout and the ViewPager2 are
 * held directly. inflate feeds bind, which fails with a NullPointerException naming the first
 * required ID it cannot find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.tabs.TabLayout;

public final class ActivityViewReservationBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Binding of the included progress layout, built in bind from the view found under
   * includeProgress.
   */
  public final LayoutProgressBarBinding includeProgress;

  public final TabLayout tabsViewReservation;

  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;

  public final ViewPager2 viewpagerPickup;

  private ActivityViewReservationBinding(LinearLayout rootView,
      LayoutProgressBarBinding includeProgress,
      TabLayout tabsViewReservation,
      ItemHeaderViewWithTitleDesBinding updateRatecardToolbar,
      ViewPager2 viewpagerPickup) {
    this.rootView = rootView;
    this.includeProgress = includeProgress;
    this.tabsViewReservation = tabsViewReservation;
    this.updateRatecardToolbar = updateRatecardToolbar;
    this.viewpagerPickup = viewpagerPickup;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityViewReservationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root to parent only when attachToParent is true;
   * a null parent with true fails at addView.
   */
  public static ActivityViewReservationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.activity_view_reservation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityViewReservationBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.includeProgress;
      // Found as a plain View because it is handed to LayoutProgressBarBinding.bind to be wrapped
      // before the next lookup runs.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.tabs_view_reservation;
      TabLayout tabsViewReservation = ViewBindings.findChildViewById(rootView, id);
      if (tabsViewReservation == null) {
        break missingId;
      }

      id = ResourceIds.id.update_ratecard_toolbar;
      View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      ItemHeaderViewWithTitleDesBinding binding_updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

      id = ResourceIds.id.viewpager_pickup;
      ViewPager2 viewpagerPickup = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerPickup == null) {
        break missingId;
      }

      return new ActivityViewReservationBinding((LinearLayout) rootView, binding_includeProgress,
          tabsViewReservation, binding_updateRatecardToolbar, viewpagerPickup);
    }
    // Reached only through a break: id still holds the ID whose lookup returned null, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
