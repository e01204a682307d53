/*
 * Wraps the layout_pickup_charts_fragments layout and exposes only its ConstraintLayout root.
 * There are no child views to resolve, so bind just checks and casts the root.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class LayoutPickupChartsFragmentsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private LayoutPickupChartsFragmentsBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutPickupChartsFragmentsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPickupChartsFragmentsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still gives the root layout params from that
    // parent. Attaching is left to the caller's flag, and parent must be non-null when that flag
    // is true.
    View root = inflater.inflate(ResourceIds.layout.layout_pickup_charts_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutPickupChartsFragmentsBinding bind(View rootView) {
    // A null root is rejected here, while a non-null root that is not a ConstraintLayout fails at
    // the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutPickupChartsFragmentsBinding((ConstraintLayout) rootView);
  }
}
