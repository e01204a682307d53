/*
 * Wraps the inflated restaurant-service selection layout in an object that holds typed references
 * to its root and eight child views, so callers skip repeated findViewById lookups. Either inflate
 * overload builds the view tree and hands its root to bind. Bind looks up every required child by
 * resource id and calls the private constructor only once all of them are found. A missing child
 * ends bind with a NullPointerException that names the resource, so no instance ever holds a null
 * view.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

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

import com.pelvemex.ts.ResourceIds;

public final class FragmentSelectRestaurantServiceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires. Bind
   * casts the root it receives to ConstraintLayout, so the layout's top element must be of that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  @NonNull
  public final AppCompatTextView noResultText;

  @NonNull
  public final ProgressBar progressBarList;

  @NonNull
  public final AppCompatImageView toolbarImageLeft;

  /**
   * Private so that bind, after its null checks, is the only way to create an instance.
   */
  private FragmentSelectRestaurantServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout NoResult, @NonNull EditText etSearch,
      @NonNull AppCompatTextView header, @NonNull LinearLayout linearLayout11,
      @NonNull RecyclerView listRv, @NonNull AppCompatTextView noResultText,
      @NonNull ProgressBar progressBarList, @NonNull AppCompatImageView toolbarImageLeft) {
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
  public static FragmentSelectRestaurantServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectRestaurantServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root's layout params are generated for it, but never attaches
    // here. With attachToRoot true, inflate would return parent instead of the layout root that
    // bind needs.
    View root = inflater.inflate(ResourceIds.layout.fragment_select_restaurant_service, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectRestaurantServiceBinding bind(@NonNull View rootView) {
    // Look up each required child view; leave the block at the first one that is missing.
    int id;
    missingId: {
      id = ResourceIds.id.NoResult;
      LinearLayout NoResult = ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = ResourceIds.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = ResourceIds.id.header;
      AppCompatTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = ResourceIds.id.listRv;
      RecyclerView listRv = ViewBindings.findChildViewById(rootView, id);
      if (listRv == null) {
        break missingId;
      }

      id = ResourceIds.id.no_result_text;
      AppCompatTextView noResultText = ViewBindings.findChildViewById(rootView, id);
      if (noResultText == null) {
        break missingId;
      }

      id = ResourceIds.id.progress_bar_list;
      ProgressBar progressBarList = ViewBindings.findChildViewById(rootView, id);
      if (progressBarList == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_image_left;
      AppCompatImageView toolbarImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      return new FragmentSelectRestaurantServiceBinding((ConstraintLayout) rootView, NoResult,
          etSearch, header, linearLayout11, listRv, noResultText, progressBarList,
          toolbarImageLeft);
    }
    // id still holds the lookup that failed, and later ids are never tried. For example, if
    // NoResult is found but et_search is not, the message names the et_search resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
