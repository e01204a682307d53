/*
 * Inflates or wraps the activity_reason_type_list layout and keeps typed references to a
 * SearchView, a RecyclerView and an ImageView under its LinearLayout root. Both inflate overloads
 * end in bind, which looks up each view by id in a fixed order. It either builds the binding or
 * throws a NullPointerException that names the first id it could not find, so the fields of any
 * instance can be used without null checks.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ActivityReasonTypeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView etSearch;

  @NonNull
  public final RecyclerView rvreasontype;

  @NonNull
  public final ImageView toolbarImageLeft;

  private ActivityReasonTypeListBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView etSearch, @NonNull RecyclerView rvreasontype,
      @NonNull ImageView toolbarImageLeft) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rvreasontype = rvreasontype;
    this.toolbarImageLeft = toolbarImageLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReasonTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReasonTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false: a given parent only shapes the root's
    // layout params, and attaching is done by hand below. Passing attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(ResourceIds.layout.activity_reason_type_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReasonTypeListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = ResourceIds.id.et_search;
      SearchView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = ResourceIds.id.rvreasontype;
      RecyclerView rvreasontype = ViewBindings.findChildViewById(rootView, id);
      if (rvreasontype == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_image_left;
      ImageView toolbarImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      // This is reached only when all three lookups succeeded, and rootView must itself be a
      // LinearLayout or this cast throws ClassCastException.
      return new ActivityReasonTypeListBinding((LinearLayout) rootView, etSearch, rvreasontype,
          toolbarImageLeft);
    }
    // Only a break reaches this line, so id holds the first missing id. If et_search is found but
    // rvreasontype is not, the message names rvreasontype and toolbar_image_left is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
