/*
 * Binds the views of activity_inter_city, a LinearLayout-rooted screen with a search field, three
 * RecyclerViews, a no-result panel, a progress container and toolbar views. It holds no nested
 * bindings: every field is a plain view found by ID. inflate builds the tree and calls bind, which
 * checks the eleven required children in order and throws on the first absent one.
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

import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class ActivityInterCityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText etSearch;

  public final ImageView imgSearch;

  public final LinearLayout mainLayout;

  public final LinearLayout noResultLayout;

  public final TextView noResultText;

  /**
   * This is a plain LinearLayout, not an included progress binding, so any views inside it must be
   * reached through this container.
   */
  public final LinearLayout progerssLayout;

  public final RecyclerView recentCitySearch;

  public final RecyclerView rvCity;

  public final RecyclerView rvCitySearch;

  public final TextView toolbarHeaderText;

  public final ImageView toolbarImageLeft;

  /**
   * Called only from bind once all eleven lookups succeed, so no field of a constructed binding is
   * null.
   */
  private ActivityInterCityBinding(LinearLayout rootView, EditText etSearch,
      ImageView imgSearch, LinearLayout mainLayout,
      LinearLayout noResultLayout, TextView noResultText,
      LinearLayout progerssLayout, RecyclerView recentCitySearch,
      RecyclerView rvCity, RecyclerView rvCitySearch,
      TextView toolbarHeaderText, ImageView toolbarImageLeft) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgSearch = imgSearch;
    this.mainLayout = mainLayout;
    this.noResultLayout = noResultLayout;
    this.noResultText = noResultText;
    this.progerssLayout = progerssLayout;
    this.recentCitySearch = recentCitySearch;
    this.rvCity = rvCity;
    this.rvCitySearch = rvCitySearch;
    this.toolbarHeaderText = toolbarHeaderText;
    this.toolbarImageLeft = toolbarImageLeft;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityInterCityBinding inflate(LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  public static ActivityInterCityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root. When attachToParent is true,
    // addView attaches it, and parent must not be null.
    View root = inflater.inflate(R.layout.activity_inter_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInterCityBinding bind(View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it holding the first missing ID. For
    // example, if rvCitySearch is absent, the error names that view and the two toolbar lookups
    // never run.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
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

      id = R.id.progerss_layout;
      LinearLayout progerssLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (progerssLayout == null) {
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

      id = R.id.rvCitySearch;
      RecyclerView rvCitySearch = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCitySearch == null) {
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

      // The LinearLayout cast of the root happens only here, after every child has been found.
      return new ActivityInterCityBinding((LinearLayout) rootView, etSearch, imgSearch, mainLayout,
          noResultLayout, noResultText, progerssLayout, recentCitySearch, rvCity, rvCitySearch,
          toolbarHeaderText, toolbarImageLeft);
    }
    // Converts the numeric ID held in id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
