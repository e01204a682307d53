/*
 * Binds an option row whose only required child is a RadioButton, kept together with its
 * ConstraintLayout root.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class AdapterSelfAuditOptionsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RadioButton optionRB;

  private AdapterSelfAuditOptionsBinding(ConstraintLayout rootView,
      RadioButton optionRB) {
    this.rootView = rootView;
    this.optionRB = optionRB;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterSelfAuditOptionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterSelfAuditOptionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because the attach step below calls
    // addView on it.
    View root = inflater.inflate(ResourceIds.layout.adapter_self_audit_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If the tree under the given view lacks the optionRB id, this throws a NullPointerException
   * naming that id instead of returning null.
   */
  public static AdapterSelfAuditOptionsBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.optionRB;
      RadioButton optionRB = ViewBindings.findChildViewById(rootView, id);
      if (optionRB == null) {
        break missingId;
      }

      return new AdapterSelfAuditOptionsBinding((ConstraintLayout) rootView, optionRB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
