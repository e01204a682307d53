/*
 * Binds a LinearLayout-rooted layout to typed fields: an image, a LinearLayout, a RecyclerView,
 * two TextViews and an included block. The included block is exposed as its own
 * LayoutNoDataBinding rather than as a raw view, so callers reach its children through that nested
 * object. Both inflate overloads end in bind. bind runs each lookup in field order, builds the
 * nested binding along the way and is the only caller of the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ChildNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout layoutMain;

  /**
   * Holds a binding object, not a View; it is built from the view found under the layoutNoData ID.
   */
  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final RecyclerView rvNestedItems;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvNotificationCount;

  private ChildNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMore,
      @NonNull LinearLayout layoutMain, @NonNull LayoutNoDataBinding layoutNoData,
      @NonNull RecyclerView rvNestedItems, @NonNull TextView tvDay,
      @NonNull TextView tvNotificationCount) {
    this.rootView = rootView;
    this.imgMore = imgMore;
    this.layoutMain = layoutMain;
    this.layoutNoData = layoutNoData;
    this.rvNestedItems = rvNestedItems;
    this.tvDay = tvDay;
    this.tvNotificationCount = tvNotificationCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always passed as false and done by addView below instead, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.child_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildNotificationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the exception below.
    int id;
    missingId: {
      id = ResourceIds.id.imgMore;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutMain;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutNoData;
      // Fetched as a plain View because it is only handed to LayoutNoDataBinding.bind on the next
      // step.
      View layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }
      // The nested bind runs before rvNestedItems and the later children are checked. Any
      // exception it throws therefore surfaces first and does not go through this method's
      // missing-ID message.
      LayoutNoDataBinding binding_layoutNoData = LayoutNoDataBinding.bind(layoutNoData);

      id = ResourceIds.id.rvNestedItems;
      RecyclerView rvNestedItems = ViewBindings.findChildViewById(rootView, id);
      if (rvNestedItems == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNotificationCount;
      TextView tvNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      return new ChildNotificationBinding((LinearLayout) rootView, imgMore, layoutMain,
          binding_layoutNoData, rvNestedItems, tvDay, tvNotificationCount);
    }
    // id names the last lookup attempted. A missing rvNestedItems, for instance, leaves id at
    // ResourceIds.id.rvNestedItems.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
