/*
 * Binds layout_return_fragments, whose root is a ConstraintLayout and which exposes no child
 * views, so bind only checks and casts the root.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class LayoutReturnFragmentsBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  private LayoutReturnFragmentsBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutReturnFragmentsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutReturnFragmentsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.layout_return_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no child lookups that can fail, the root is the only thing to check. A null view throws a
   * NullPointerException with the message rootView, and a root that is not a ConstraintLayout
   * fails the cast with a ClassCastException.
   */
  public static LayoutReturnFragmentsBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutReturnFragmentsBinding((ConstraintLayout) rootView);
  }
}
