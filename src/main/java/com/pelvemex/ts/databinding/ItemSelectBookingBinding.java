/*
 * Wraps the select booking layout, a LinearLayout holding a close image and a title text. inflate
 * creates the view detached, attaches it if asked, and passes the root to bind. bind treats the
 * root itself as the container and looks up the other two views by ID. It throws a
 * NullPointerException naming the first one missing.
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

import com.pelvemex.ts.ResourceIds;

public final class ItemSelectBookingBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The same object as rootView; bind takes it from the root instead of searching for it.
   */
  public final LinearLayout container;

  public final ImageView imageClose;

  public final TextView textTitle;

  private ItemSelectBookingBinding(LinearLayout rootView, LinearLayout container,
      ImageView imageClose, TextView textTitle) {
    this.rootView = rootView;
    this.container = container;
    this.imageClose = imageClose;
    this.textTitle = textTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemSelectBookingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSelectBookingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so root is the layout's own LinearLayout, which bind
    // then uses as the container.
    View root = inflater.inflate(ResourceIds.layout.item_select_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSelectBookingBinding bind(View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type throws ClassCastException even when both
      // children exist.
      LinearLayout container = (LinearLayout) rootView;

      id = ResourceIds.id.image_close;
      ImageView imageClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      // Reached only when image_close was found. If text_title is missing, id holds its ID when
      // the block is left.
      id = ResourceIds.id.text_title;
      TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new ItemSelectBookingBinding((LinearLayout) rootView, container, imageClose,
          textTitle);
    }
    // Only reachable through a break; the ID becomes a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
