/*
 * Binds a spinner dropdown row: a RelativeLayout root holding a RelativeLayout found under
 * itemLayout and a TextView under tvItem. inflate builds the tree and passes it to bind, which
 * looks up both views in that order and constructs the binding only when both exist. Otherwise it
 * throws a NullPointerException naming the first absent id.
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

public final class SpinnerDropdownItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout itemLayout;

  public final TextView tvItem;

  private SpinnerDropdownItemBinding(RelativeLayout rootView,
      RelativeLayout itemLayout, TextView tvItem) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.tvItem = tvItem;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static SpinnerDropdownItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SpinnerDropdownItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to the addView below and needs a
    // non-null parent.
    View root = inflater.inflate(ResourceIds.layout.spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SpinnerDropdownItemBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // If both views are absent, only itemLayout is reported, because it is looked up first.
    missingId: {
      id = ResourceIds.id.itemLayout;
      RelativeLayout itemLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.tvItem;
      TextView tvItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      return new SpinnerDropdownItemBinding((RelativeLayout) rootView, itemLayout, tvItem);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
