/*
 * Binds a toolbar layout with a LinearLayout root and exposes the imgBack ImageView and
 * toolbarHeaderText TextView. Both inflate overloads feed bind, which finds the two children by id
 * in order. bind throws, naming the first absent id, so both fields are set on any returned
 * object.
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

public final class FingerprintToolbarBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView imgBack;
  public final TextView toolbarHeaderText;

  private FingerprintToolbarBinding(LinearLayout rootView, ImageView imgBack,
      TextView toolbarHeaderText) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.toolbarHeaderText = toolbarHeaderText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FingerprintToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FingerprintToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Inflates with false and attaches afterwards; attachToRoot true requires a non-null root.
    View view = inflater.inflate(ResourceIds.layout.fingerprint_toolbar, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  public static FingerprintToolbarBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ResourceIds.id.img_back;
      // If img_back is missing, the toolbar_header_text lookup never runs, so the error names
      // img_back even when both ids are absent.
      ImageView imgBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_header_text;
      TextView toolbarHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeaderText == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after both children are found.
      return new FingerprintToolbarBinding((LinearLayout) rootView, imgBack, toolbarHeaderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
