/*
 * Wraps the shimmer placeholder list layout, a ScrollView root that exposes no child views, so
 * bind only null-checks the root and casts it.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvemex.ts.ResourceIds;

public final class ServiceSummaryListShimmerEffectBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ServiceSummaryListShimmerEffectBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceSummaryListShimmerEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceSummaryListShimmerEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params for that
    // parent; when attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(ResourceIds.layout.service_summary_list_shimmer_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceSummaryListShimmerEffectBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException naming rootView even though the parameter
    // is annotated non-null, because the annotation is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ServiceSummaryListShimmerEffectBinding((ScrollView) rootView);
  }
}
