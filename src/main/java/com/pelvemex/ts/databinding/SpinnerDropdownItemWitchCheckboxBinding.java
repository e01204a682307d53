/*
 * Binds a dropdown row variant whose only bound child, found under the tvItem id, is a CheckBox
 * rather than a TextView, inside a RelativeLayout root. inflate hands the new tree to bind, which
 * throws a NullPointerException naming tvItem when that view is absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import com.pelvemex.ts.ResourceIds;

public final class SpinnerDropdownItemWitchCheckboxBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Uses the same tvItem id as the other spinner rows, but here the view must be a CheckBox; a
   * layout whose tvItem is a plain TextView fails the cast in bind with a ClassCastException.
   */
  public final CheckBox tvItem;

  private SpinnerDropdownItemWitchCheckboxBinding(RelativeLayout rootView,
      CheckBox tvItem) {
    this.rootView = rootView;
    this.tvItem = tvItem;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static SpinnerDropdownItemWitchCheckboxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SpinnerDropdownItemWitchCheckboxBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is left to the addView below.
    View root = inflater.inflate(ResourceIds.layout.spinner_dropdown_item_witch_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SpinnerDropdownItemWitchCheckboxBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = ResourceIds.id.tvItem;
      CheckBox tvItem = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new SpinnerDropdownItemWitchCheckboxBinding((RelativeLayout) rootView, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
