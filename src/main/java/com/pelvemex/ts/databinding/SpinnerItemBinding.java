/*
 * Binds the spinner item layout: a RelativeLayout root holding a TextView under tvItem and a plain
 * View under the id view. bind checks tvItem before view and throws a NullPointerException
 * carrying the resource name of the first absent one; inflate builds the tree and delegates to
 * bind.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvemex.ts.ResourceIds;

public final class SpinnerItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView tvItem;

  /**
   * Typed as plain View, so any widget under this id binds without a cast.
   */
  public final View view;

  private SpinnerItemBinding(RelativeLayout rootView, TextView tvItem,
      View view) {
    this.rootView = rootView;
    this.tvItem = tvItem;
    this.view = view;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static SpinnerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SpinnerItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(ResourceIds.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SpinnerItemBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Lookup order decides the error: with both views absent, only tvItem is named.
    missingId: {
      id = ResourceIds.id.tvItem;
      TextView tvItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      id = ResourceIds.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new SpinnerItemBinding((RelativeLayout) rootView, tvItem, view);
    }
    // getResourceName can itself throw Resources.NotFoundException if id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
