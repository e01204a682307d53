/*
 * Binds the activity_select_restaurant layout to typed references for a search field, a header, a
 * list with its progress bar, a container for the no-result state and a left toolbar image. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds each of the eight
 * views by ID in a fixed order and throws naming the first one missing. The constructor is private
 * and only bind calls it, so an instance never holds a null field.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class ActivitySelectRestaurantBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. Typed ConstraintLayout because bind casts the root
   * to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field keeps the exact spelling of its layout ID, NoResult, including the capital first
   * letter.
   */
  @NonNull
  public final LinearLayout NoResult;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final RecyclerView listRv;

  /**
   * Typed AppCompatTextView here, while the similarly named field of the search-service binding is
   * a plain TextView. Code shared between the two screens can only rely on TextView members.
   */
  @NonNull
  public final AppCompatTextView noResultText;

  @NonNull
  public final ProgressBar progressBarList;

  @NonNull
  public final AppCompatImageView toolbarImageLeft;

  /**
   * Private, so every argument arrives from bind after its null check.
   */
  private ActivitySelectRestaurantBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout NoResult, @NonNull EditText etSearch, @NonNull AppCompatTextView header,
      @NonNull LinearLayout linearLayout11, @NonNull RecyclerView listRv,
      @NonNull AppCompatTextView noResultText, @NonNull ProgressBar progressBarList,
      @NonNull AppCompatImageView toolbarImageLeft) {
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.etSearch = etSearch;
    this.header = header;
    this.linearLayout11 = linearLayout11;
    this.listRv = listRv;
    this.noResultText = noResultText;
    this.progressBarList = progressBarList;
    this.toolbarImageLeft = toolbarImageLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so root is the layout's own root rather than the parent. The
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_select_restaurant, parent, false);
    // attachToParent true with a null parent makes addView run on null and throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectRestaurantBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // Each lookup first stores its ID in id. A failed check jumps out with that ID still set, so
    // the error names the first missing view. For example, if header and listRv are both absent,
    // only header is reported.
    missingId: {
      id = R.id.NoResult;
      // findChildViewById searches only the views inside rootView, not the root itself.
      LinearLayout NoResult = ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.header;
      AppCompatTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.listRv;
      RecyclerView listRv = ViewBindings.findChildViewById(rootView, id);
      if (listRv == null) {
        break missingId;
      }

      id = R.id.no_result_text;
      AppCompatTextView noResultText = ViewBindings.findChildViewById(rootView, id);
      if (noResultText == null) {
        break missingId;
      }

      id = R.id.progress_bar_list;
      ProgressBar progressBarList = ViewBindings.findChildViewById(rootView, id);
      if (progressBarList == null) {
        break missingId;
      }

      id = R.id.toolbar_image_left;
      AppCompatImageView toolbarImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root. A differently typed view throws ClassCastException here
      // after all eight lookups have succeeded.
      return new ActivitySelectRestaurantBinding((ConstraintLayout) rootView, NoResult, etSearch,
          header, linearLayout11, listRv, noResultText, progressBarList, toolbarImageLeft);
    }
    // getResourceName turns the failing numeric ID into its package:type/entry name, so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
