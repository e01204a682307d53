/*
 * Wraps the fragment_route_review layout, whose RelativeLayout root is the only view it exposes.
 * The inflate overloads inflate the layout, optionally attach it, and hand the root to bind, which
 * checks it and stores it without looking up any children.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.R;

public final class FragmentRouteReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentRouteReviewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRouteReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRouteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_route_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRouteReviewBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this check is the only guard, and it turns a null
    // root into a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentRouteReviewBinding((RelativeLayout) rootView);
  }
}
