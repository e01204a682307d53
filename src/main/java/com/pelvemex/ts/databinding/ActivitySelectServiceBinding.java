/*
 * Holds typed references to a ConstraintLayout root and eight of its child views: a search field,
 * a header, a list, a progress bar, an image and the NoResult layout with its text. inflate builds
 * the view tree from the layout resource and then passes its root to bind, and bind can also be
 * called on an existing tree. bind looks up each child by id and throws a NullPointerException
 * naming the first id it cannot find. Otherwise it passes every view to the private constructor,
 * so each child field of a returned instance is non-null.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ActivitySelectServiceBinding implements ViewBinding {
  /**
   * The top of the tree, returned by getRoot; bind casts the passed view to ConstraintLayout only
   * after all lookups succeed.
   */
  private final ConstraintLayout rootView;

  public final LinearLayout NoResult;

  public final SearchView etSearch;

  public final TextView header;

  public final LinearLayout linearLayout11;

  public final TextView noResultText;

  public final ProgressBar progressBarList;

  public final RecyclerView rvApi;

  public final ImageView toolbarImageLeft;

  private ActivitySelectServiceBinding(ConstraintLayout rootView,
      LinearLayout NoResult, SearchView etSearch, TextView header,
      LinearLayout linearLayout11, TextView noResultText,
      ProgressBar progressBarList, RecyclerView rvApi,
      ImageView toolbarImageLeft) {
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.etSearch = etSearch;
    this.header = header;
    this.linearLayout11 = linearLayout11;
    this.noResultText = noResultText;
    this.progressBarList = progressBarList;
    this.rvApi = rvApi;
    this.toolbarImageLeft = toolbarImageLeft;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivitySelectServiceBinding inflate(LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  public static ActivitySelectServiceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the inflater uses parent only to build layout
    // params for the root. Attaching is done by the explicit addView below, and a true flag with a
    // null parent throws there.
    View root = inflater.inflate(ResourceIds.layout.activity_select_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySelectServiceBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = ResourceIds.id.NoResult;
      LinearLayout NoResult = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = ResourceIds.id.et_search;
      SearchView etSearch = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = ResourceIds.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout11;
      LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = ResourceIds.id.no_result_text;
      TextView noResultText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noResultText == null) {
        break missingId;
      }

      id = ResourceIds.id.progress_bar_list;
      ProgressBar progressBarList = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarList == null) {
        break missingId;
      }

      id = ResourceIds.id.rvApi;
      RecyclerView rvApi = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvApi == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_image_left;
      ImageView toolbarImageLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other type raises
      // ClassCastException here rather than the missing-view error.
      return new ActivitySelectServiceBinding((ConstraintLayout) rootView, NoResult, etSearch,
          header, linearLayout11, noResultText, progressBarList, rvApi, toolbarImageLeft);
    }
    // id still holds the value assigned just before the failing lookup. For example, a tree
    // lacking et_search but holding NoResult reports the et_search entry, in the resources'
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
