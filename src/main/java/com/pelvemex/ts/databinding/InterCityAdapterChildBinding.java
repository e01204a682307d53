/*
 * Holds typed references to the five views of the inter_city_adapter_child layout, whose root is a
 * LinearLayout. Views come either from inflate, which inflates and then forwards to bind, or from
 * bind on an existing tree. bind requires all five children and throws, naming the first absent
 * id, if any is missing. The RecyclerView is only located here; no adapter or layout manager is
 * set on it.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class InterCityAdapterChildBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView boardingDroppingHeading;

  /**
   * A caller must give this list its adapter and layout manager; bind only finds it.
   */
  public final RecyclerView cityStation;

  public final LinearLayout layoutSearchSelection;

  public final TextView tvCityLabel;

  public final TextView tvSearch;

  private InterCityAdapterChildBinding(LinearLayout rootView, TextView boardingDroppingHeading,
      RecyclerView cityStation, LinearLayout layoutSearchSelection, TextView tvCityLabel,
      TextView tvSearch) {
    this.rootView = rootView;
    this.boardingDroppingHeading = boardingDroppingHeading;
    this.cityStation = cityStation;
    this.layoutSearchSelection = layoutSearchSelection;
    this.tvCityLabel = tvCityLabel;
    this.tvSearch = tvSearch;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static InterCityAdapterChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it after inflation.
   */
  public static InterCityAdapterChildBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.inter_city_adapter_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is searched under the root's children only, in the order listed, and the first one not
   * found stops binding. Example: a tree with every view except tvCityLabel leaves id at
   * ResourceIds.id.tvCityLabel, and the exception names that resource.
   */
  public static InterCityAdapterChildBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.boarding_dropping_heading;
      TextView boardingDroppingHeading = ViewBindings.findChildViewById(rootView, id);
      if (boardingDroppingHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.city_station;
      RecyclerView cityStation = ViewBindings.findChildViewById(rootView, id);
      if (cityStation == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_search_selection;
      LinearLayout layoutSearchSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchSelection == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCityLabel;
      TextView tvCityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCityLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new InterCityAdapterChildBinding((LinearLayout) rootView, boardingDroppingHeading,
          cityStation, layoutSearchSelection, tvCityLabel, tvSearch);
    }
    // Only reached through a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
