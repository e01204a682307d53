/*
 * Wraps a favourite-reports screen whose root is a SwipeRefreshLayout holding a no-result
 * LinearLayout, a starred-report LinearLayout, a RecyclerView, a shimmer loading layout and two
 * TextViews. inflate loads the layout and passes it to bind. bind finds the children in order, and
 * the swipe refresh field reuses the root instead of looking it up. The private constructor is
 * reached only when every lookup succeeds. Otherwise bind throws with the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class LayoutFavouriteReportsFragmentBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; it is the same object as the public swipeRefreshLayout
   * field.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout NoResult;

  @NonNull
  public final LinearLayout layoutStarredReport;

  @NonNull
  public final RecyclerView rvFavoutriteReports;

  @NonNull
  public final ShimmerFrameLayout shimmerFavReport;

  /**
   * Not looked up by id: bind assigns the root itself here, so swipeRefreshLayout and getRoot()
   * return the same instance.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvStarredTitle;

  private LayoutFavouriteReportsFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout NoResult, @NonNull LinearLayout layoutStarredReport,
      @NonNull RecyclerView rvFavoutriteReports, @NonNull ShimmerFrameLayout shimmerFavReport,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvNote,
      @NonNull TextView tvStarredTitle) {
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.layoutStarredReport = layoutStarredReport;
    this.rvFavoutriteReports = rvFavoutriteReports;
    this.shimmerFavReport = shimmerFavReport;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNote = tvNote;
    this.tvStarredTitle = tvStarredTitle;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFavouriteReportsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFavouriteReportsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so only the flag below decides attachment; a true flag needs a
    // non-null parent for addView.
    View root = inflater.inflate(ResourceIds.layout.layout_favourite_reports_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFavouriteReportsFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each step stores its id before searching, and the first null jumps to the error code, so
    // only the first missing view among NoResult, layoutStarredReport, rv_favoutrite_reports,
    // shimmerFavReport, tvNote and tvStarredTitle is reported.
    missingId: {
      id = ResourceIds.id.NoResult;
      LinearLayout NoResult = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutStarredReport;
      LinearLayout layoutStarredReport = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutStarredReport == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_favoutrite_reports;
      RecyclerView rvFavoutriteReports = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFavoutriteReports == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmerFavReport;
      ShimmerFrameLayout shimmerFavReport = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerFavReport == null) {
        break missingId;
      }

      // The root is cast here, between lookups, rather than searched for. If the root is not a
      // SwipeRefreshLayout, ClassCastException is thrown before tvNote and tvStarredTitle are
      // checked. Because this step does not update id and cannot break, the error message still
      // names only views that were actually looked up.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = ResourceIds.id.tvNote;
      TextView tvNote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = ResourceIds.id.tvStarredTitle;
      TextView tvStarredTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStarredTitle == null) {
        break missingId;
      }

      // The root is cast once more for the constructor, and the same root is passed again as the
      // swipeRefreshLayout argument.
      return new LayoutFavouriteReportsFragmentBinding((SwipeRefreshLayout) rootView, NoResult,
          layoutStarredReport, rvFavoutriteReports, shimmerFavReport, swipeRefreshLayout, tvNote,
          tvStarredTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
