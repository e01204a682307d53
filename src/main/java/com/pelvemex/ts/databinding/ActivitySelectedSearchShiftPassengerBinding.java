/*
 * Binds a RelativeLayout root to its SMS button, search field, list and toolbar image, plus a
 * nested binding for an included progress layout. inflate builds the tree from the layout resource
 * and delegates to bind. bind looks up each child by id, wraps the included view with
 * LayoutProgressBarBinding.bind and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ActivitySelectedSearchShiftPassengerBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout btnSendSms;

  public final SearchView etSearch;

  /**
   * A binding object for the included layout rather than a view, so the views inside it are
   * reached through this field.
   */
  public final LayoutProgressBarBinding includeProgress;

  public final RecyclerView rvSelectSearchPassenger;

  public final ImageView toolbarImageLeft;

  /**
   * Only bind calls this constructor, so every argument it receives has already passed a null
   * check.
   */
  private ActivitySelectedSearchShiftPassengerBinding(RelativeLayout rootView,
      LinearLayout btnSendSms, SearchView etSearch,
      LayoutProgressBarBinding includeProgress,
      RecyclerView rvSelectSearchPassenger, ImageView toolbarImageLeft) {
    this.rootView = rootView;
    this.btnSendSms = btnSendSms;
    this.etSearch = etSearch;
    this.includeProgress = includeProgress;
    this.rvSelectSearchPassenger = rvSelectSearchPassenger;
    this.toolbarImageLeft = toolbarImageLeft;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivitySelectedSearchShiftPassengerBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySelectedSearchShiftPassengerBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is false; attaching happens through the explicit
    // addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(ResourceIds.layout.activity_selected_search_shift_passenger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySelectedSearchShiftPassengerBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = ResourceIds.id.btnSendSms;
      LinearLayout btnSendSms = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnSendSms == null) {
        break missingId;
      }

      id = ResourceIds.id.et_search;
      SearchView etSearch = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      // Fetched as a plain View because the included layout is handed on whole rather than cast to
      // a widget type.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // This nested bind runs before rvSelectSearchPassenger and toolbar_image_left are checked,
      // so any failure it raises comes before theirs.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.rvSelectSearchPassenger;
      RecyclerView rvSelectSearchPassenger = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSelectSearchPassenger == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_image_left;
      ImageView toolbarImageLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout and throws
      // ClassCastException otherwise.
      return new ActivitySelectedSearchShiftPassengerBinding((RelativeLayout) rootView, btnSendSms,
          etSearch, binding_includeProgress, rvSelectSearchPassenger, toolbarImageLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
