/*
 * Binds the city_filter_hub_child layout, a LinearLayout holding a button, a RecyclerView and two
 * text views. The inflate overloads create the tree and delegate to bind. bind resolves the four
 * children in a fixed order and stops at the first one missing. The resulting object just holds
 * the views, with no logic of its own.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class CityFilterHubChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApplyFilter;

  @NonNull
  public final RecyclerView rvCityFilters;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private CityFilterHubChildBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnApplyFilter, @NonNull RecyclerView rvCityFilters,
      @NonNull TextView tvCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.rvCityFilters = rvCityFilters;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityFilterHubChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityFilterHubChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which the cast in bind relies on.
    // Attaching, if wanted, happens in the next step.
    View root = inflater.inflate(ResourceIds.layout.city_filter_hub_child, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityFilterHubChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // Lookups run in the order written, and the first null jumps past the return to the throw with
    // id still set to that view's id.
    missingId: {
      id = ResourceIds.id.btnApplyFilter;
      Button btnApplyFilter = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      // The resource id is spelled rv_city_filters, while the field is rvCityFilters. Renaming one
      // does not rename the other.
      id = ResourceIds.id.rv_city_filters;
      RecyclerView rvCityFilters = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCityFilters == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CityFilterHubChildBinding((LinearLayout) rootView, btnApplyFilter, rvCityFilters,
          tvCancel, tvTitle);
    }
    // Reached only by a break, so id holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
