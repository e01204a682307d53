/*
 * Gives typed, final handles to the views of the shimmer_layout_bus_details resource: four linear
 * layouts and one plain view under a RelativeLayout root. Both inflate overloads pass the inflated
 * root to bind, which looks up the five children by id in a fixed order. It builds the object only
 * when all five are found, and otherwise throws with the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.pelvemex.ts.ResourceIds;

public final class ShimmerLayoutBusDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so binding a view of another
   * type fails with ClassCastException.
   */
  private final RelativeLayout rootView;

  public final LinearLayout filters;

  public final LinearLayout layoutFilter;

  public final LinearLayout shimmerLayoutDates;

  public final LinearLayout shimmerLayoutRecentSearch;

  public final View shimmerToolbar;

  private ShimmerLayoutBusDetailsBinding(RelativeLayout rootView,
      LinearLayout filters, LinearLayout layoutFilter,
      LinearLayout shimmerLayoutDates, LinearLayout shimmerLayoutRecentSearch,
      View shimmerToolbar) {
    this.rootView = rootView;
    this.filters = filters;
    this.layoutFilter = layoutFilter;
    this.shimmerLayoutDates = shimmerLayoutDates;
    this.shimmerLayoutRecentSearch = shimmerLayoutRecentSearch;
    this.shimmerToolbar = shimmerToolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ShimmerLayoutBusDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ShimmerLayoutBusDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the view is added below only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.shimmer_layout_bus_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShimmerLayoutBusDetailsBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: a failed lookup breaks to the throw with id still holding that resource id,
    // while success returns from inside.
    missingId: {
      id = ResourceIds.id.filters;
      LinearLayout filters = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (filters == null) {
        break missingId;
      }

      // Resource ids here are snake_case, such as layout_filter, and map to camelCase fields such
      // as layoutFilter.
      id = ResourceIds.id.layout_filter;
      LinearLayout layoutFilter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmer_layout_dates;
      LinearLayout shimmerLayoutDates = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutDates == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmer_layout_recent_search;
      LinearLayout shimmerLayoutRecentSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutRecentSearch == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmer_toolbar;
      View shimmerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (shimmerToolbar == null) {
        break missingId;
      }

      return new ShimmerLayoutBusDetailsBinding((RelativeLayout) rootView, filters, layoutFilter,
          shimmerLayoutDates, shimmerLayoutRecentSearch, shimmerToolbar);
    }
    // Only reached after a break; if shimmer_layout_dates were the first absent view, the message
    // would carry that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
