/*
 * Gives typed access to the frequent-traveller data screen. It exposes a no-result LinearLayout,
 * subtitle and service-name TextViews, a print text view, a RecyclerView and a ShimmerFrameLayout.
 * A header view and a progress view are each held as their own binding. inflate creates the tree
 * under a ConstraintLayout root, optionally attaches it, and passes it to bind. bind resolves the
 * eight children in a fixed order, wrapping the two nested views as it goes. It creates the object
 * only if every lookup succeeds; otherwise it throws a NullPointerException naming the first ID
 * not found.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityFrequentTravellerDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout NoResult;

  @NonNull
  public final TextView ftSubtitle;

  @NonNull
  public final ToolbarServiceSummaryBinding includeHeader;

  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final AppCompatTextView printTV;

  @NonNull
  public final RecyclerView recyclerServiceView;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private ActivityFrequentTravellerDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout NoResult, @NonNull TextView ftSubtitle,
      @NonNull ToolbarServiceSummaryBinding includeHeader,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull AppCompatTextView printTV,
      @NonNull RecyclerView recyclerServiceView, @NonNull TextView serviceName,
      @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.ftSubtitle = ftSubtitle;
    this.includeHeader = includeHeader;
    this.includeProgress = includeProgress;
    this.printTV = printTV;
    this.recyclerServiceView = recyclerServiceView;
    this.serviceName = serviceName;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrequentTravellerDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrequentTravellerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below does it instead, so bind receives the
    // inflated layout's own root in both cases and never the parent.
    View root = inflater.inflate(R.layout.activity_frequent_traveller_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrequentTravellerDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.NoResult;
      LinearLayout NoResult = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = R.id.ftSubtitle;
      TextView ftSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ftSubtitle == null) {
        break missingId;
      }

      id = R.id.includeHeader;
      // includeHeader and includeProgress are fetched as plain Views and passed to their own
      // binding classes. Each is wrapped right after its null check, so a failure while wrapping
      // happens before printTV and the later IDs are looked up.
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      ToolbarServiceSummaryBinding binding_includeHeader = ToolbarServiceSummaryBinding.bind(includeHeader);

      id = R.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.printTV;
      AppCompatTextView printTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (printTV == null) {
        break missingId;
      }

      id = R.id.recycler_service_view;
      RecyclerView recyclerServiceView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerServiceView == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      return new ActivityFrequentTravellerDataBinding((ConstraintLayout) rootView, NoResult,
          ftSubtitle, binding_includeHeader, binding_includeProgress, printTV, recyclerServiceView,
          serviceName, shimmerLayout);
    }
    // Example: if only shimmer_layout is absent, the first seven lookups and both nested binds
    // succeed and id ends as R.id.shimmer_layout. The message is then "Missing required view with
    // ID: " followed by that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
