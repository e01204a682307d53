/*
 * Binds the adapter_additional_info layout, a ConstraintLayout root with one text view and one
 * checkbox, and exposes both as final fields. bind looks them up in order and throws a
 * NullPointerException naming the first one absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class AdapterAdditionalInfoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView additionalInfoTV;

  public final AppCompatCheckBox checkboxCB;

  private AdapterAdditionalInfoBinding(ConstraintLayout rootView,
      AppCompatTextView additionalInfoTV, AppCompatCheckBox checkboxCB) {
    this.rootView = rootView;
    this.additionalInfoTV = additionalInfoTV;
    this.checkboxCB = checkboxCB;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the inflater has no container to take layout params from, and the
   * root is not attached anywhere.
   */
  public static AdapterAdditionalInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterAdditionalInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.adapter_additional_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterAdditionalInfoBinding bind(View rootView) {
    int id;
    // id is overwritten before each lookup so that, after a break, it identifies exactly the
    // missing child used in the exception message below.
    missingId: {
      id = ResourceIds.id.additionalInfoTV;
      AppCompatTextView additionalInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoTV == null) {
        break missingId;
      }

      id = ResourceIds.id.checkboxCB;
      AppCompatCheckBox checkboxCB = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCB == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, so neither field of the new instance is null;
      // the root is cast to ConstraintLayout.
      return new AdapterAdditionalInfoBinding((ConstraintLayout) rootView, additionalInfoTV,
          checkboxCB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
