/*
 * Binds the views of activity_inter_city_agent, whose root is a LinearLayout. The layout holds a
 * search field and icon, two RecyclerViews, a no-result panel, toolbar images and texts, and an
 * included progress layout kept as a nested LayoutProgressBarBinding. inflate builds the tree and
 * passes it to bind. bind resolves fifteen required children one by one and fails fast on the
 * first absent ID; it also works on a tree inflated elsewhere.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class ActivityInterCityAgentBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout, matching the cast in bind.
   */
  private final LinearLayout rootView;

  public final EditText etSearch;

  public final LinearLayout fromLayout;

  public final ImageView imgSearch;

  /**
   * Nested binding for the included progress layout; its inner views are reached through this
   * object rather than held as a View here.
   */
  public final LayoutProgressBarBinding includeProgress;

  public final LinearLayout mainLayout;

  public final NestedScrollView nestedScrollView;

  public final LinearLayout noResultLayout;

  public final TextView noResultText;

  public final RecyclerView recentCitySearch;

  public final RecyclerView rvCity;

  public final ImageView toolbarFromOrigin;

  public final ImageView toolbarImageLeft;

  public final TextView tvAllDroppingPoints;

  public final TextView tvFromOrigin;

  public final TextView tvSubTitle;

  /**
   * Only bind calls this, after each lookup has returned non-null, so every public field of a
   * constructed binding is non-null.
   */
  private ActivityInterCityAgentBinding(LinearLayout rootView, EditText etSearch,
      LinearLayout fromLayout, ImageView imgSearch,
      LayoutProgressBarBinding includeProgress, LinearLayout mainLayout,
      NestedScrollView nestedScrollView, LinearLayout noResultLayout,
      TextView noResultText, RecyclerView recentCitySearch,
      RecyclerView rvCity, ImageView toolbarFromOrigin,
      ImageView toolbarImageLeft, TextView tvAllDroppingPoints,
      TextView tvFromOrigin, TextView tvSubTitle) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.fromLayout = fromLayout;
    this.imgSearch = imgSearch;
    this.includeProgress = includeProgress;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.noResultLayout = noResultLayout;
    this.noResultText = noResultText;
    this.recentCitySearch = recentCitySearch;
    this.rvCity = rvCity;
    this.toolbarFromOrigin = toolbarFromOrigin;
    this.toolbarImageLeft = toolbarImageLeft;
    this.tvAllDroppingPoints = tvAllDroppingPoints;
    this.tvFromOrigin = tvFromOrigin;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityInterCityAgentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInterCityAgentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so the layout params fit the container. attachToRoot
    // stays false, and addView does the attaching, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_inter_city_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInterCityAgentBinding bind(View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out leaves id naming the first
    // missing view. Views later in the sequence are not checked once one fails.
    missingId: {
      id = R.id.et_search;
      // A matching ID on a view of another class fails the cast with ClassCastException instead of
      // producing the missing-ID error.
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fromLayout;
      LinearLayout fromLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fromLayout == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.includeProgress;
      // Looked up as a plain View, then wrapped by LayoutProgressBarBinding.bind, which may throw
      // for an ID inside the included layout.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.main_layout;
      LinearLayout mainLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.no_result_layout;
      LinearLayout noResultLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noResultLayout == null) {
        break missingId;
      }

      id = R.id.no_result_text;
      TextView noResultText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noResultText == null) {
        break missingId;
      }

      id = R.id.recentCitySearch;
      RecyclerView recentCitySearch = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recentCitySearch == null) {
        break missingId;
      }

      id = R.id.rvCity;
      RecyclerView rvCity = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCity == null) {
        break missingId;
      }

      id = R.id.toolbarFromOrigin;
      ImageView toolbarFromOrigin = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarFromOrigin == null) {
        break missingId;
      }

      id = R.id.toolbar_image_left;
      ImageView toolbarImageLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      id = R.id.tvAllDroppingPoints;
      TextView tvAllDroppingPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllDroppingPoints == null) {
        break missingId;
      }

      id = R.id.tvFromOrigin;
      TextView tvFromOrigin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFromOrigin == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups, so a root of another type
      // throws ClassCastException at this point.
      return new ActivityInterCityAgentBinding((LinearLayout) rootView, etSearch, fromLayout,
          imgSearch, binding_includeProgress, mainLayout, nestedScrollView, noResultLayout,
          noResultText, recentCitySearch, rvCity, toolbarFromOrigin, toolbarImageLeft,
          tvAllDroppingPoints, tvFromOrigin, tvSubTitle);
    }
    // Reached only by a break; getResourceName gives the readable resource name of the missing ID
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
