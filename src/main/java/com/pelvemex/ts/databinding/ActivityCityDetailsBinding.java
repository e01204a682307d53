/*
 * Binds the views of the activity_city_details layout, whose root is a LinearLayout, to typed
 * final fields for a layout, a search view, a list, two image views and a text view. inflate
 * builds the tree from the layout resource and passes the root to bind. bind looks up each child
 * in order and throws naming the first missing id. Otherwise it builds the binding through the
 * private constructor.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class ActivityCityDetailsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike a ConstraintLayout root, so getRoot returns that type.
   */
  private final LinearLayout rootView;

  public final ConstraintLayout allCity;

  public final SearchView etSearch;

  public final RecyclerView rvCity;

  public final ImageView selectedTick;

  public final TextView toolbarHeaderText;

  public final ImageView toolbarImageLeft;

  /**
   * Private so that instances only come from bind after every lookup has succeeded.
   */
  private ActivityCityDetailsBinding(LinearLayout rootView,
      ConstraintLayout allCity, SearchView etSearch,
      RecyclerView rvCity, ImageView selectedTick,
      TextView toolbarHeaderText, ImageView toolbarImageLeft) {
    this.rootView = rootView;
    this.allCity = allCity;
    this.etSearch = etSearch;
    this.rvCity = rvCity;
    this.selectedTick = selectedTick;
    this.toolbarHeaderText = toolbarHeaderText;
    this.toolbarImageLeft = toolbarImageLeft;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityCityDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCityDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is returned; addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_city_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCityDetailsBinding bind(View rootView) {
    // Breaking out of the block leaves the id of the first missing view in 'id'.
    int id;
    missingId: {
      // Resource ids here use underscores (all_city, et_search, selected_tick) while the fields
      // are camel-cased, so renaming an id in the layout means updating the matching constant.
      id = R.id.all_city;
      ConstraintLayout allCity = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (allCity == null) {
        break missingId;
      }

      id = R.id.et_search;
      // Cast to the framework android.widget.SearchView, so the layout must declare that class or
      // this throws ClassCastException.
      SearchView etSearch = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rvCity;
      RecyclerView rvCity = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCity == null) {
        break missingId;
      }

      id = R.id.selected_tick;
      ImageView selectedTick = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectedTick == null) {
        break missingId;
      }

      id = R.id.toolbar_header_text;
      TextView toolbarHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeaderText == null) {
        break missingId;
      }

      id = R.id.toolbar_image_left;
      ImageView toolbarImageLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another top element fails here even when
      // all six children exist.
      return new ActivityCityDetailsBinding((LinearLayout) rootView, allCity, etSearch, rvCity,
          selectedTick, toolbarHeaderText, toolbarImageLeft);
    }
    // id holds the failed lookup, for example the toolbar_header_text id if only that view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
