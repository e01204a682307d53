/*
 * Inflates the dashboard_branch_wise_details layout and binds five views under its LinearLayout
 * root: the llAgentHeader LinearLayout, the summaryRV RecyclerView and three AppCompatTextViews.
 * Besides its own inflate path, its bind is called by DashboardBranchWiseRevenuePopupBinding on
 * the view found there under the BranchWiseL ID. The same checks therefore apply when this layout
 * is nested. bind walks the IDs in declaration order and throws NullPointerException for the first
 * one missing.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class DashboardBranchWiseDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAgentHeader;

  /**
   * Only the reference is held; nothing here sets an adapter or layout manager on this
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView summaryRV;

  @NonNull
  public final AppCompatTextView tvBookingTypeHeader;

  @NonNull
  public final AppCompatTextView tvRevenue;

  @NonNull
  public final AppCompatTextView tvSeats;

  private DashboardBranchWiseDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAgentHeader, @NonNull RecyclerView summaryRV,
      @NonNull AppCompatTextView tvBookingTypeHeader, @NonNull AppCompatTextView tvRevenue,
      @NonNull AppCompatTextView tvSeats) {
    this.rootView = rootView;
    this.llAgentHeader = llAgentHeader;
    this.summaryRV = summaryRV;
    this.tvBookingTypeHeader = tvBookingTypeHeader;
    this.tvRevenue = tvRevenue;
    this.tvSeats = tvSeats;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardBranchWiseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardBranchWiseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach off, so bind receives the layout root and not the parent.
    View root = inflater.inflate(ResourceIds.layout.dashboard_branch_wise_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw, and in that case a root already added to the parent above stays attached.
    return bind(root);
  }

  @NonNull
  public static DashboardBranchWiseDetailsBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup, so a break reports the missing view by name.
    int id;
    missingId: {
      id = ResourceIds.id.llAgentHeader;
      LinearLayout llAgentHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAgentHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryRV;
      RecyclerView summaryRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (summaryRV == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBookingTypeHeader;
      AppCompatTextView tvBookingTypeHeader = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBookingTypeHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tvRevenue;
      AppCompatTextView tvRevenue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRevenue == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeats;
      AppCompatTextView tvSeats = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeats == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a LinearLayout for this cast.
      return new DashboardBranchWiseDetailsBinding((LinearLayout) rootView, llAgentHeader,
          summaryRV, tvBookingTypeHeader, tvRevenue, tvSeats);
    }
    // Example: if every view but tvSeats is found, id still holds tvSeats here and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
