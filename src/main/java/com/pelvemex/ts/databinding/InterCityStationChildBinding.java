/*
 * Holds typed references to the two child views of the inter_city_station_child layout, whose root
 * is a LinearLayout. inflate creates the tree and passes it to bind, which finds both children and
 * throws if either is absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvemex.ts.ResourceIds;

public final class InterCityStationChildBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout layoutSearchSelection;

  public final TextView tvSearch;

  private InterCityStationChildBinding(LinearLayout rootView, LinearLayout layoutSearchSelection,
      TextView tvSearch) {
    this.rootView = rootView;
    this.layoutSearchSelection = layoutSearchSelection;
    this.tvSearch = tvSearch;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static InterCityStationChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InterCityStationChildBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.inter_city_station_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * It uses the same layout_search_selection and tvSearch ids as InterCityAdapterChildBinding, but
   * every lookup is limited to the given root, so the two bindings do not pick up each other's
   * views. A missing view leaves its id in id for the error message below.
   */
  public static InterCityStationChildBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.layout_search_selection;
      LinearLayout layoutSearchSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchSelection == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout, even after both lookups
      // succeed.
      return new InterCityStationChildBinding((LinearLayout) rootView, layoutSearchSelection,
          tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
