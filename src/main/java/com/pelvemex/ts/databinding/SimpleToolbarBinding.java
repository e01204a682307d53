/*
 * Binds the simple toolbar layout: inflate loads it, and bind looks up the back ImageView and the
 * header TextView beneath a LinearLayout root and stores them in public fields. If either id has
 * no view, bind reports the first absent one by resource name in a NullPointerException.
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

public final class SimpleToolbarBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imgBack;

  public final TextView toolbarHeaderText;

  private SimpleToolbarBinding(LinearLayout rootView, ImageView imgBack,
      TextView toolbarHeaderText) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.toolbarHeaderText = toolbarHeaderText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SimpleToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SimpleToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below rather than in the inflater, so parent only supplies
    // layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.simple_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleToolbarBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The back image is checked first, so when both views are absent only img_back is named in the
    // error.
    missingId: {
      id = ResourceIds.id.img_back;
      ImageView imgBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_header_text;
      TextView toolbarHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeaderText == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new SimpleToolbarBinding((LinearLayout) rootView, imgBack, toolbarHeaderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
