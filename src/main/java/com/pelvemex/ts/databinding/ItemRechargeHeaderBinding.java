/*
 * Wraps the recharge header layout, whose root is a RelativeLayout, and keeps its two title texts,
 * booking type text and three images as final fields. The inflate overloads inflate the layout
 * detached, attach it when asked, and pass the root to bind. bind checks the six children in order
 * and either builds the binding or throws a NullPointerException naming the first missing ID.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvemex.ts.ResourceIds;

public final class ItemRechargeHeaderBinding implements ViewBinding {
  /**
   * This is the same view that bind received, cast to RelativeLayout only when the binding is
   * built; getRoot returns it unchanged.
   */
  private final RelativeLayout rootView;

  public final TextView headerTitleDesc;

  public final ImageView imageHeaderPrint;

  public final ImageView imageHeaderRightImage;

  public final TextView textHeaderBookingType;

  public final TextView textHeaderTitle;

  public final ImageView toolbarImageLeft;

  /**
   * Called only from bind, after all six lookups have returned non-null, so none of the public
   * fields is null in a constructed binding.
   */
  private ItemRechargeHeaderBinding(RelativeLayout rootView,
      TextView headerTitleDesc, ImageView imageHeaderPrint,
      ImageView imageHeaderRightImage, TextView textHeaderBookingType,
      TextView textHeaderTitle, ImageView toolbarImageLeft) {
    this.rootView = rootView;
    this.headerTitleDesc = headerTitleDesc;
    this.imageHeaderPrint = imageHeaderPrint;
    this.imageHeaderRightImage = imageHeaderRightImage;
    this.textHeaderBookingType = textHeaderBookingType;
    this.textHeaderTitle = textHeaderTitle;
    this.toolbarImageLeft = toolbarImageLeft;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemRechargeHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so root is the layout's own top view. If
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  public static ItemRechargeHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.item_recharge_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRechargeHeaderBinding bind(View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // id is assigned before each search, so a break leaves the missing view's ID in it. For
    // example, if only toolbar_image_left is absent, the first five lookups succeed and id ends as
    // ResourceIds.id.toolbar_image_left.
    missingId: {
      id = ResourceIds.id.header_title_desc;
      TextView headerTitleDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerTitleDesc == null) {
        break missingId;
      }

      id = ResourceIds.id.image_header_print;
      ImageView imageHeaderPrint = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageHeaderPrint == null) {
        break missingId;
      }

      id = ResourceIds.id.image_header_right_image;
      ImageView imageHeaderRightImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageHeaderRightImage == null) {
        break missingId;
      }

      id = ResourceIds.id.text_header_booking_type;
      TextView textHeaderBookingType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textHeaderBookingType == null) {
        break missingId;
      }

      id = ResourceIds.id.text_header_title;
      TextView textHeaderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textHeaderTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_image_left;
      ImageView toolbarImageLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a missing child is reported
      // before a wrong root type.
      return new ItemRechargeHeaderBinding((RelativeLayout) rootView, headerTitleDesc,
          imageHeaderPrint, imageHeaderRightImage, textHeaderBookingType, textHeaderTitle,
          toolbarImageLeft);
    }
    // Runs only after a break, converting the failing ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
