/*
 * Wraps the layout_coach_view layout, whose root is a LinearLayout. It exposes no child views, so
 * the binding holds only that root, and bind has no id lookups to make.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.pelvemex.ts.ResourceIds;

public final class LayoutCoachViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutCoachViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCoachViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoachViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.layout_coach_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCoachViewBinding bind(@NonNull View rootView) {
    // The only check bind makes: a null root fails with a NullPointerException whose message is
    // just the parameter name, not a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new LayoutCoachViewBinding((LinearLayout) rootView);
  }
}
