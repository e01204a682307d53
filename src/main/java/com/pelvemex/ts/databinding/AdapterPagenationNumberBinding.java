/*
 * Wraps the adapter_pagenation_number layout, a ConstraintLayout root holding one
 * AppCompatTextView, in a holder. inflate loads the layout, and bind resolves numberTV or throws.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class AdapterPagenationNumberBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView numberTV;

  private AdapterPagenationNumberBinding(ConstraintLayout rootView,
      AppCompatTextView numberTV) {
    this.rootView = rootView;
    this.numberTV = numberTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterPagenationNumberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterPagenationNumberBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. The view is attached by addView, and
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.adapter_pagenation_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterPagenationNumberBinding bind(View rootView) {
    // With a single child no labeled block is needed. A failed lookup throws at once, naming the
    // ID, and the root is cast only after numberTV is found.
    int id = ResourceIds.id.numberTV;
    AppCompatTextView numberTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
    if (numberTV == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AdapterPagenationNumberBinding((ConstraintLayout) rootView, numberTV);
  }
}
