/*
 * Binds the toolbar_bus_tracking layout: four image views and a header text, all found under a
 * ConstraintLayout root. inflate builds the layout, and bind resolves the five ids in order. It
 * builds the object only when all exist, and otherwise throws a NullPointerException with the
 * first missing id's name.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class ToolbarBusTrackingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imgBack;

  public final ImageView imgCrew;

  public final ImageView imgRefresh;

  public final ImageView imgShare;

  public final TextView toolbarHeaderText;

  private ToolbarBusTrackingBinding(ConstraintLayout rootView, ImageView imgBack,
      ImageView imgCrew, ImageView imgRefresh, ImageView imgShare,
      TextView toolbarHeaderText) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgCrew = imgCrew;
    this.imgRefresh = imgRefresh;
    this.imgShare = imgShare;
    this.toolbarHeaderText = toolbarHeaderText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ToolbarBusTrackingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarBusTrackingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent, when given, only lends layout parameters here. Attachment waits until after
    // inflation, so root stays the layout's own root for bind.
    View root = inflater.inflate(R.layout.toolbar_bus_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout whose children hold imgBack, imgCrew, imgRefresh,
   * imgShare and toolbar_header_text.
   */
  public static ToolbarBusTrackingBinding bind(View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // The back image here is looked up under R.id.imgBack, a different id from the R.id.img_back
      // used by the guideline-based toolbars.
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgCrew;
      ImageView imgCrew = ViewBindings.findChildViewById(rootView, id);
      if (imgCrew == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      // Last check: a layout missing only this header text fails with a message naming
      // toolbar_header_text, even though all four images were found.
      id = R.id.toolbar_header_text;
      TextView toolbarHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeaderText == null) {
        break missingId;
      }

      return new ToolbarBusTrackingBinding((ConstraintLayout) rootView, imgBack, imgCrew,
          imgRefresh, imgShare, toolbarHeaderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
