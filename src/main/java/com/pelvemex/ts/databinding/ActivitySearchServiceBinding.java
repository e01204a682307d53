/*
 * Holds typed references to the views of the activity_search_service layout so callers never look
 * them up by ID themselves. Both inflate overloads inflate that layout and pass its root to bind.
 * bind finds each of the eleven child views in a fixed order and throws, naming the first ID it
 * cannot find. The constructor is private and only bind calls it, so every public field of an
 * instance is non-null.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivitySearchServiceBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot. It is typed ConstraintLayout because bind
   * casts the view it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout NoResult;

  @NonNull
  public final FloatingActionButton btnFilter;

  @NonNull
  public final LinearLayout btnSelectServices;

  @NonNull
  public final CheckBox chkSelectAll;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final TextView noResultText;

  @NonNull
  public final RecyclerView rvSelectSearchPassenger;

  @NonNull
  public final ImageView toolbarImageLeft;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView tvSelectServices;

  /**
   * Private, so bind is the only caller, and every argument has already passed its null check by
   * the time it is stored here.
   */
  private ActivitySearchServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout NoResult, @NonNull FloatingActionButton btnFilter,
      @NonNull LinearLayout btnSelectServices, @NonNull CheckBox chkSelectAll,
      @NonNull EditText etSearch, @NonNull ImageView imgSearch, @NonNull TextView noResultText,
      @NonNull RecyclerView rvSelectSearchPassenger, @NonNull ImageView toolbarImageLeft,
      @NonNull LinearLayout toolbarLayout, @NonNull TextView tvSelectServices) {
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.btnFilter = btnFilter;
    this.btnSelectServices = btnSelectServices;
    this.chkSelectAll = chkSelectAll;
    this.etSearch = etSearch;
    this.imgSearch = imgSearch;
    this.noResultText = noResultText;
    this.rvSelectSearchPassenger = rvSelectSearchPassenger;
    this.toolbarImageLeft = toolbarImageLeft;
    this.toolbarLayout = toolbarLayout;
    this.tvSelectServices = tvSelectServices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the layout's root gets no layout params from a container
   * and stays detached.
   */
  @NonNull
  public static ActivitySearchServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller wants attaching. The parent is still
    // passed so the inflater can build layout params for the root from it. Attaching by hand below
    // keeps root equal to the layout's own root view, whereas an attaching inflate would return
    // the parent instead.
    View root = inflater.inflate(R.layout.activity_search_service, parent, false);
    // Attaching needs a non-null parent: with attachToParent true and parent null, addView is
    // called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchServiceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // Each failed lookup jumps past the return with id still holding the ID that failed, so the
    // message names the first missing view in this order. For example, if both et_search and
    // toolbarLayout are absent, only et_search is reported, because its check comes first.
    missingId: {
      id = R.id.NoResult;
      // findChildViewById looks only among the views inside rootView, so an ID on the root element
      // itself would not be found here.
      LinearLayout NoResult = ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      FloatingActionButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnSelectServices;
      LinearLayout btnSelectServices = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectServices == null) {
        break missingId;
      }

      id = R.id.chkSelectAll;
      CheckBox chkSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (chkSelectAll == null) {
        break missingId;
      }

      // The layout ID et_search and the field etSearch differ in spelling. The string in R.id is
      // what must exist in the layout.
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.no_result_text;
      TextView noResultText = ViewBindings.findChildViewById(rootView, id);
      if (noResultText == null) {
        break missingId;
      }

      id = R.id.rvSelectSearchPassenger;
      RecyclerView rvSelectSearchPassenger = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectSearchPassenger == null) {
        break missingId;
      }

      id = R.id.toolbar_image_left;
      ImageView toolbarImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tvSelectServices;
      TextView tvSelectServices = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectServices == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. A root of another type
      // passed to bind throws ClassCastException here, even after every lookup has succeeded.
      return new ActivitySearchServiceBinding((ConstraintLayout) rootView, NoResult, btnFilter,
          btnSelectServices, chkSelectAll, etSearch, imgSearch, noResultText, rvSelectSearchPassenger,
          toolbarImageLeft, toolbarLayout, tvSelectServices);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the exception
    // message says which view is missing instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
