/*
 * Binds a dropdown row with a CheckBox, chkItem, and a TextView, tvItem, under a RelativeLayout
 * root. inflate builds the tree and passes it to bind, which finds chkItem and then tvItem and
 * returns a binding only when both exist. A missing view is named in a NullPointerException, and a
 * view of the wrong widget type fails its cast.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvemex.ts.ResourceIds;

public final class SpinnerWithCheckboxDropdownItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CheckBox chkItem;

  public final TextView tvItem;

  private SpinnerWithCheckboxDropdownItemBinding(RelativeLayout rootView,
      CheckBox chkItem, TextView tvItem) {
    this.rootView = rootView;
    this.chkItem = chkItem;
    this.tvItem = tvItem;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static SpinnerWithCheckboxDropdownItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SpinnerWithCheckboxDropdownItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it below.
    View root = inflater.inflate(ResourceIds.layout.spinner_with_checkbox_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SpinnerWithCheckboxDropdownItemBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Checked first, so with both views absent the error names chkItem.
      id = ResourceIds.id.chkItem;
      CheckBox chkItem = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkItem == null) {
        break missingId;
      }

      id = ResourceIds.id.tvItem;
      TextView tvItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new SpinnerWithCheckboxDropdownItemBinding((RelativeLayout) rootView, chkItem, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
