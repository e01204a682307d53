/*
 * Wraps a filter button layout: a LinearLayout root with an inner LinearLayout btnFilter and two
 * ImageViews, filterMarker and ivFilter. inflate loads the layout and optionally attaches it
 * before handing the root to bind. bind looks up the three children in that order and builds the
 * binding only when all are present. Otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class LayoutFilterButtonFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnFilter is found by id under the root and is a separate object from rootView; the two fields
   * do not point to the same view.
   */
  @NonNull
  public final LinearLayout btnFilter;

  @NonNull
  public final ImageView filterMarker;

  @NonNull
  public final ImageView ivFilter;

  private LayoutFilterButtonFullBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnFilter, @NonNull ImageView filterMarker, @NonNull ImageView ivFilter) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.filterMarker = filterMarker;
    this.ivFilter = ivFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterButtonFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached button without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterButtonFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; the parent only supplies layout params, and addView runs
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.layout_filter_button_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterButtonFullBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labelled block lets any failed lookup skip the constructor. Since id was set just before
    // that lookup, the message below names that view, such as filterMarker when btnFilter exists
    // but filterMarker does not.
    missingId: {
      id = ResourceIds.id.btnFilter;
      LinearLayout btnFilter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = ResourceIds.id.filterMarker;
      ImageView filterMarker = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (filterMarker == null) {
        break missingId;
      }

      id = ResourceIds.id.ivFilter;
      ImageView ivFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or ClassCastException is thrown after all
      // three children are found.
      return new LayoutFilterButtonFullBinding((LinearLayout) rootView, btnFilter, filterMarker,
          ivFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
