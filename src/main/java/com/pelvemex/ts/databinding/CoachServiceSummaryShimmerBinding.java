/*
 * Binds the coach_service_summary_shimmer layout, which needs no child lookups. bind only checks
 * that the root is non-null and treats the root LinearLayout as both rootView and cardLayout, so
 * binding never fails on a missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class CoachServiceSummaryShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardLayout;

  private CoachServiceSummaryShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardLayout) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoachServiceSummaryShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoachServiceSummaryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's own LinearLayout root.
    View root = inflater.inflate(ResourceIds.layout.coach_service_summary_shimmer, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoachServiceSummaryShimmerBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail here with the message rootView, before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // cardLayout is the root itself, so both fields refer to one view, and a root that is not a
    // LinearLayout throws ClassCastException.
    LinearLayout cardLayout = (LinearLayout) rootView;

    return new CoachServiceSummaryShimmerBinding((LinearLayout) rootView, cardLayout);
  }
}
