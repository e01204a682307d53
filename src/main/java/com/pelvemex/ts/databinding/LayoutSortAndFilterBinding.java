/*
 * Binds the sort-and-filter layout, whose root is a LinearLayout, to seven typed child references:
 * two LinearLayout containers, four ImageViews and one TextView. inflate builds the view tree and
 * hands it to bind. bind resolves each id in order and either returns the binding or throws with
 * the resource name of the first id it could not find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

/**
 * Holds only final references set by the private constructor, so a live instance means all seven
 * views were found.
 */
public final class LayoutSortAndFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnFilter;

  @NonNull
  public final LinearLayout btnSort;

  @NonNull
  public final ImageView filterMarker;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final ImageView sortMarker;

  @NonNull
  public final TextView tvFilter;

  /**
   * Private, so the only way to get an instance is through bind's checked lookups.
   */
  private LayoutSortAndFilterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnFilter,
      @NonNull LinearLayout btnSort, @NonNull ImageView filterMarker, @NonNull ImageView ivFilter,
      @NonNull ImageView ivSort, @NonNull ImageView sortMarker, @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.filterMarker = filterMarker;
    this.ivFilter = ivFilter;
    this.ivSort = ivSort;
    this.sortMarker = sortMarker;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSortAndFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which skips the addView step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSortAndFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the flag, so the returned View is the layout's own
    // LinearLayout root; the flag is applied by addView below.
    View root = inflater.inflate(ResourceIds.layout.layout_sort_and_filter, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btnFilter, btnSort, filterMarker, ivFilter, ivSort, sortMarker and tvFilter in that
   * order and stops at the first null.
   */
  @NonNull
  public static LayoutSortAndFilterBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the first missing one.
    int id;
    // A break from any null check skips the return and falls through to the throw after the block.
    missingId: {
      id = ResourceIds.id.btnFilter;
      LinearLayout btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = ResourceIds.id.btnSort;
      LinearLayout btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = ResourceIds.id.filterMarker;
      ImageView filterMarker = ViewBindings.findChildViewById(rootView, id);
      if (filterMarker == null) {
        break missingId;
      }

      id = ResourceIds.id.ivFilter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = ResourceIds.id.ivSort;
      ImageView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = ResourceIds.id.sortMarker;
      ImageView sortMarker = ViewBindings.findChildViewById(rootView, id);
      if (sortMarker == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException even
      // when every child was found.
      return new LayoutSortAndFilterBinding((LinearLayout) rootView, btnFilter, btnSort,
          filterMarker, ivFilter, ivSort, sortMarker, tvFilter);
    }
    // For example, if btnFilter and btnSort are found but filterMarker is not, id still equals
    // filterMarker's value, so the message names it and the remaining four ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
