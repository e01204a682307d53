/*
 * Binds the activity_merge_bus layout, which exposes no child views here, so bind only checks and
 * casts the root. inflate builds the tree and passes its root to bind, and getRoot returns that
 * root.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.pelvemex.ts.R;

public final class ActivityMergeBusBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityMergeBusBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMergeBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMergeBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView lets parent supply layout params while
    // attachToParent decides attachment.
    View root = inflater.inflate(R.layout.activity_merge_bus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMergeBusBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check stops a binding whose getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CoordinatorLayout throws ClassCastException here.
    return new ActivityMergeBusBinding((CoordinatorLayout) rootView);
  }
}
