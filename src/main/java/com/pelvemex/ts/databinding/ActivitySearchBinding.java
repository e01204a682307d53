/*
 * Gives typed access to the children of the activity_search layout under a ConstraintLayout root.
 * inflate creates the view tree and passes it to bind. bind resolves eleven children by id in a
 * fixed order and constructs the binding only when each one is found. A single missing child
 * aborts the whole bind with a NullPointerException naming it, so a partial binding never exists.
 * The fields are public and final, so callers reach each view directly and cannot swap it out.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkSelectAll;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout noResultLayout;

  @NonNull
  public final TextView noResultText;

  @NonNull
  public final AppCompatTextView noTextTV;

  /**
   * This is filled from R.id.progerss_layout in bind; the id and the field share this spelling.
   */
  @NonNull
  public final LinearLayout progerssLayout;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final TextView toolbarHeaderText;

  @NonNull
  public final ImageView toolbarImageLeft;

  /**
   * This is private; bind is its only caller, and it passes views it has already checked for null.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox chkSelectAll,
      @NonNull EditText etSearch, @NonNull ImageView imgSearch, @NonNull LinearLayout mainLayout,
      @NonNull LinearLayout noResultLayout, @NonNull TextView noResultText,
      @NonNull AppCompatTextView noTextTV, @NonNull LinearLayout progerssLayout,
      @NonNull RecyclerView rvCity, @NonNull TextView toolbarHeaderText,
      @NonNull ImageView toolbarImageLeft) {
    this.rootView = rootView;
    this.chkSelectAll = chkSelectAll;
    this.etSearch = etSearch;
    this.imgSearch = imgSearch;
    this.mainLayout = mainLayout;
    this.noResultLayout = noResultLayout;
    this.noResultText = noResultText;
    this.noTextTV = noTextTV;
    this.progerssLayout = progerssLayout;
    this.rvCity = rvCity;
    this.toolbarHeaderText = toolbarHeaderText;
    this.toolbarImageLeft = toolbarImageLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root that bind needs; a
    // given parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so at a break it holds exactly the id that failed.
    int id;
    // Each lookup breaks out with the id of the first missing view.
    missingId: {
      id = R.id.chkSelectAll;
      CheckBox chkSelectAll = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkSelectAll == null) {
        break missingId;
      }

      // The order of lookups decides which id is reported when several views are absent: if both
      // et_search and rvCity are missing, only et_search is named.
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

      id = R.id.noTextTV;
      // If a view under noTextTV is not an AppCompatTextView, this cast throws ClassCastException
      // before the null check runs.
      AppCompatTextView noTextTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (noTextTV == null) {
        break missingId;
      }

      id = R.id.progerss_layout;
      LinearLayout progerssLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (progerssLayout == null) {
        break missingId;
      }

      id = R.id.rvCity;
      RecyclerView rvCity = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCity == null) {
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

      // The root must be a ConstraintLayout; any other root type fails this cast even after every
      // child was found.
      return new ActivitySearchBinding((ConstraintLayout) rootView, chkSelectAll, etSearch,
          imgSearch, mainLayout, noResultLayout, noResultText, noTextTV, progerssLayout, rvCity,
          toolbarHeaderText, toolbarImageLeft);
    }
    // Turns the numeric id into its resource name, so a failure at toolbar_image_left gives a
    // message ending in that entry name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
