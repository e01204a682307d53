package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

/**
 * Binding for child_coach_lists_adapter; the layout exposes no child views, so only the root is
 * held.
 */
public final class ChildCoachListsAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ChildCoachListsAdapterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildCoachListsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildCoachListsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.child_coach_lists_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildCoachListsAdapterBinding bind(@NonNull View rootView) {
    // With no lookups there is no id to report, so a null root is rejected here under the name
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChildCoachListsAdapterBinding((LinearLayout) rootView);
  }
}
