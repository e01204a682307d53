/*
 * Binds toolbar_manage_account: a LinearLayout root holding back, search and dots images, an inner
 * LinearLayout for options, and a header text. inflate produces the tree, and bind fetches the
 * five ids in order. It constructs the object only when each is found, and otherwise throws a
 * NullPointerException with the first missing id's name.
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

import com.pelvemex.ts.R;

public final class ToolbarManageAccountBinding implements ViewBinding {
  /**
   * The root and imageOptionLayout are both LinearLayout; bind casts the root to that type after
   * all lookups.
   */
  private final LinearLayout rootView;

  public final ImageView icDotsGrey;

  public final LinearLayout imageOptionLayout;

  public final ImageView imgBack;

  public final ImageView imgToolbarSearch;

  public final TextView toolbarHeaderText;

  private ToolbarManageAccountBinding(LinearLayout rootView,
      ImageView icDotsGrey, LinearLayout imageOptionLayout,
      ImageView imgBack, ImageView imgToolbarSearch,
      TextView toolbarHeaderText) {
    this.rootView = rootView;
    this.icDotsGrey = icDotsGrey;
    this.imageOptionLayout = imageOptionLayout;
    this.imgBack = imgBack;
    this.imgToolbarSearch = imgToolbarSearch;
    this.toolbarHeaderText = toolbarHeaderText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ToolbarManageAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarManageAccountBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_manage_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root. A root of another type with every child present fails with
   * ClassCastException at the final cast.
   */
  public static ToolbarManageAccountBinding bind(View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.icDotsGrey;
      ImageView icDotsGrey = ViewBindings.findChildViewById(rootView, id);
      if (icDotsGrey == null) {
        break missingId;
      }

      id = R.id.image_option_layout;
      LinearLayout imageOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageOptionLayout == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgToolbarSearch;
      ImageView imgToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgToolbarSearch == null) {
        break missingId;
      }

      // This layout uses the camelCase id toolbarHeaderText, not the toolbar_header_text used by
      // other toolbars, so the two are separate ids.
      id = R.id.toolbarHeaderText;
      TextView toolbarHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeaderText == null) {
        break missingId;
      }

      return new ToolbarManageAccountBinding((LinearLayout) rootView, icDotsGrey, imageOptionLayout,
          imgBack, imgToolbarSearch, toolbarHeaderText);
    }
    // If icDotsGrey is missing, the block exits before any other lookup, and the message names
    // icDotsGrey.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
