/*
 * Inflates the dashboard_graph_all_services_and_dates_filter_layout layout and binds its
 * LinearLayout root together with two TextViews, tvAllService and tvDate. The root is exposed both
 * through getRoot and as the public dayWiseOccupancyHeaderContainer field, which are the same
 * object. bind requires only the two text views. Whichever is found missing first, in that order,
 * is named in a NullPointerException.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class DashboardGraphAllServicesAndDatesFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dayWiseOccupancyHeaderContainer;

  @NonNull
  public final TextView tvAllService;

  @NonNull
  public final TextView tvDate;

  private DashboardGraphAllServicesAndDatesFilterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dayWiseOccupancyHeaderContainer, @NonNull TextView tvAllService,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.dayWiseOccupancyHeaderContainer = dayWiseOccupancyHeaderContainer;
    this.tvAllService = tvAllService;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardGraphAllServicesAndDatesFilterLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardGraphAllServicesAndDatesFilterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, with the parent used only for layout parameters, so bind gets
    // the layout root itself.
    View root = inflater.inflate(ResourceIds.layout.dashboard_graph_all_services_and_dates_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardGraphAllServicesAndDatesFilterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the header container.
      LinearLayout dayWiseOccupancyHeaderContainer = (LinearLayout) rootView;

      // This is the first lookup that can fail, since the container needed no search.
      id = ResourceIds.id.tvAllService;
      TextView tvAllService = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllService == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDate;
      // Checked only after tvAllService is found, so if both are absent the message names
      // tvAllService.
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // rootView is cast again here; this cast succeeds whenever the earlier cast to the container
      // did, since both target LinearLayout.
      return new DashboardGraphAllServicesAndDatesFilterLayoutBinding((LinearLayout) rootView,
          dayWiseOccupancyHeaderContainer, tvAllService, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
