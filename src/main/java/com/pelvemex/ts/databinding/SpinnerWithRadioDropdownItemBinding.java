/*
 * Binds a dropdown row with a RadioButton, radioItem, and a TextView, tvItem, under a
 * RelativeLayout root. inflate builds the tree and passes it to bind, which finds radioItem and
 * then tvItem and constructs the binding only when both are present. The first absent id is named
 * in a NullPointerException, and a view of the wrong type fails its cast.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvemex.ts.ResourceIds;

public final class SpinnerWithRadioDropdownItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RadioButton radioItem;

  public final TextView tvItem;

  private SpinnerWithRadioDropdownItemBinding(RelativeLayout rootView,
      RadioButton radioItem, TextView tvItem) {
    this.rootView = rootView;
    this.radioItem = radioItem;
    this.tvItem = tvItem;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static SpinnerWithRadioDropdownItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SpinnerWithRadioDropdownItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done by addView below and needs a non-null
    // parent.
    View root = inflater.inflate(ResourceIds.layout.spinner_with_radio_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SpinnerWithRadioDropdownItemBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Checked before tvItem, so when both are absent the error names radioItem.
      id = ResourceIds.id.radioItem;
      RadioButton radioItem = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioItem == null) {
        break missingId;
      }

      id = ResourceIds.id.tvItem;
      TextView tvItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws a ClassCastException here.
      return new SpinnerWithRadioDropdownItemBinding((RelativeLayout) rootView, radioItem, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
