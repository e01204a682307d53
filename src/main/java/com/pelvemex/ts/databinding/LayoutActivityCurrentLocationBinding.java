/*
 * Binds the current-location screen's layout to typed fields: a ConstraintLayout root with a
 * header, a ShimmerFrameLayout, a table header row, a RecyclerView and a LinearLayout with id
 * NoResult. inflate builds the tree from the layout resource and passes its root to bind. bind
 * checks six ids in a fixed order and wraps the included header in its own binding. If any id is
 * missing, it throws a NullPointerException naming the first one it cannot find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class LayoutActivityCurrentLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout NoResult;

  /**
   * Holds the binding of the included header, the same type the announcement screen uses for its
   * toolbar.
   */
  @NonNull
  public final ItemHeaderViewWithTitleDesBinding includeHeader;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final RecyclerView rvEtaEntries;

  /**
   * Typed as the Shimmer library's ShimmerFrameLayout, so callers can use its own methods without
   * a cast.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final LinearLayout tableHeaderLayout;

  /**
   * Only stores references; bind has already checked that none of them is missing.
   */
  private LayoutActivityCurrentLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout NoResult, @NonNull ItemHeaderViewWithTitleDesBinding includeHeader,
      @NonNull TextView noDataText, @NonNull RecyclerView rvEtaEntries,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull LinearLayout tableHeaderLayout) {
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.includeHeader = includeHeader;
    this.noDataText = noDataText;
    this.rvEtaEntries = rvEtaEntries;
    this.shimmerLayout = shimmerLayout;
    this.tableHeaderLayout = tableHeaderLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received once every lookup had passed.
    return rootView;
  }

  @NonNull
  public static LayoutActivityCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root while parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.layout_activity_current_location, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityCurrentLocationBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id in "id" for the error message.
    int id;
    // Lookups run from NoResult to tableHeaderLayout, so when several ids are absent the error
    // names the earliest in this order.
    missingId: {
      id = R.id.NoResult;
      LinearLayout NoResult = ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = R.id.includeHeader;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // Only the included view's presence is checked here; its own binding resolves the views
      // inside it.
      ItemHeaderViewWithTitleDesBinding binding_includeHeader = ItemHeaderViewWithTitleDesBinding.bind(includeHeader);

      id = R.id.noDataText;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.rv_eta_entries;
      RecyclerView rvEtaEntries = ViewBindings.findChildViewById(rootView, id);
      if (rvEtaEntries == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.tableHeaderLayout;
      LinearLayout tableHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableHeaderLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after every
      // child was found.
      return new LayoutActivityCurrentLocationBinding((ConstraintLayout) rootView, NoResult,
          binding_includeHeader, noDataText, rvEtaEntries, shimmerLayout, tableHeaderLayout);
    }
    // For example, if rv_eta_entries is the first missing view, id still holds its value and the
    // message ends in id/rv_eta_entries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
