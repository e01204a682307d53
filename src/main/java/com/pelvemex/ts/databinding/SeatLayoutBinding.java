/*
 * Wraps an inflated seat layout whose root is a LinearLayout and which exposes no child views;
 * both inflate overloads build the view tree and pass it to bind, which only null-checks and casts
 * the root.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvemex.ts.ResourceIds;

public final class SeatLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SeatLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params for
    // that parent without attaching it; the addView below attaches it only on request, and then
    // parent must not be null.
    View root = inflater.inflate(ResourceIds.layout.seat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new SeatLayoutBinding((LinearLayout) rootView);
  }
}
