/*
 * Binds the views of one inflated fragment layout to typed final fields, so callers reach each
 * child without repeated lookups. A caller either uses an inflate overload, which inflates the
 * layout and hands the new root to bind, or passes an already inflated root straight to bind. bind
 * finds every child by resource id in a fixed order and wraps four included sub-layouts in their
 * own binding objects. Only then does it call the private constructor, so an instance exists only
 * when every view was found. A failed lookup ends binding with a NullPointerException that names
 * the missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Holds one reference per child view. Every field is final and set only by the private
 * constructor, so the references stay fixed for the life of the binding.
 */
public final class FragmentETicketsBinding implements ViewBinding {
  /**
   * Root of the layout. It is cast from the view given to bind, so that view must be a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A binding of an included sub-layout rather than a raw view; its own children are reached
   * through this object. The same holds for lineChartCommon, noData and pieChartCommon.
   */
  @NonNull
  public final ChildCommonBarChartBinding barChartCommon;

  @NonNull
  public final MaterialButton btnChangeChart;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final MaterialButton btnSort;

  @NonNull
  public final ConstraintLayout chartViewContainer;

  @NonNull
  public final FrameLayout containerCommonChart;

  @NonNull
  public final CardView dashboardDetailsDayWiseTrendsCard;

  @NonNull
  public final ConstraintLayout dashboardDetailsDayWiseTrendsLayout;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final ChildCommonLineChartBinding lineChartCommon;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final ChildCommonPieChartBinding pieChartCommon;

  @NonNull
  public final RecyclerView rvOccupancyDayWise;

  @NonNull
  public final TextView rvTitle;

  @NonNull
  public final ShimmerFrameLayout shimmerDashboardDetails;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

  @NonNull
  public final TextView tvChartStatusTitle;

  @NonNull
  public final TextView tvOccupancyListTitle;

  @NonNull
  public final TextView tvServiceWiseBookingHeading;

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It stores the
   * arguments without checking them.
   */
  private FragmentETicketsBinding(@NonNull FrameLayout rootView,
      @NonNull ChildCommonBarChartBinding barChartCommon,
      @NonNull MaterialButton btnChangeChart, @NonNull MaterialButton btnFilter,
      @NonNull MaterialButton btnShare, @NonNull MaterialButton btnSort,
      @NonNull ConstraintLayout chartViewContainer, @NonNull FrameLayout containerCommonChart,
      @NonNull CardView dashboardDetailsDayWiseTrendsCard,
      @NonNull ConstraintLayout dashboardDetailsDayWiseTrendsLayout,
      @NonNull Guideline guideline13, @NonNull ChildCommonLineChartBinding lineChartCommon,
      @NonNull LayoutNoDataBinding noData, @NonNull ChildCommonPieChartBinding pieChartCommon,
      @NonNull RecyclerView rvOccupancyDayWise, @NonNull TextView rvTitle,
      @NonNull ShimmerFrameLayout shimmerDashboardDetails,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutDashboard,
      @NonNull TextView tvChartStatusTitle, @NonNull TextView tvOccupancyListTitle,
      @NonNull TextView tvServiceWiseBookingHeading, @NonNull View view1) {
    this.rootView = rootView;
    this.barChartCommon = barChartCommon;
    this.btnChangeChart = btnChangeChart;
    this.btnFilter = btnFilter;
    this.btnShare = btnShare;
    this.btnSort = btnSort;
    this.chartViewContainer = chartViewContainer;
    this.containerCommonChart = containerCommonChart;
    this.dashboardDetailsDayWiseTrendsCard = dashboardDetailsDayWiseTrendsCard;
    this.dashboardDetailsDayWiseTrendsLayout = dashboardDetailsDayWiseTrendsLayout;
    this.guideline13 = guideline13;
    this.lineChartCommon = lineChartCommon;
    this.noData = noData;
    this.pieChartCommon = pieChartCommon;
    this.rvOccupancyDayWise = rvOccupancyDayWise;
    this.rvTitle = rvTitle;
    this.shimmerDashboardDetails = shimmerDashboardDetails;
    this.swipeRefreshLayoutDashboard = swipeRefreshLayoutDashboard;
    this.tvChartStatusTitle = tvChartStatusTitle;
    this.tvOccupancyListTitle = tvOccupancyListTitle;
    this.tvServiceWiseBookingHeading = tvServiceWiseBookingHeading;
    this.view1 = view1;
  }

  /**
   * Returns the root the binding was built from, typed as FrameLayout rather than plain View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Layout params on the layout's root tag are therefore
   * not resolved against any parent.
   */
  @NonNull
  public static FragmentETicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentETicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false so the call returns the new root itself
    // rather than the parent. A non-null parent still supplies the root's layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(ResourceIds.layout.fragment_e_tickets, parent, false);
    // Asking to attach requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. A missing view therefore throws only after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any already inflated root and searches the root's descendants for each id.
   */
  @NonNull
  public static FragmentETicketsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets every failed lookup break out to one shared error path. Because id is
    // reassigned before each lookup, it always holds the id that was just tried, which is the
    // missing one.
    missingId: {
      id = ResourceIds.id.barChartCommon;
      View barChartCommon = ViewBindings.findChildViewById(rootView, id);
      if (barChartCommon == null) {
        break missingId;
      }
      // Wraps the found view in the sub-layout's own binding before the next lookup runs.
      ChildCommonBarChartBinding binding_barChartCommon = ChildCommonBarChartBinding.bind(barChartCommon);

      // Lookups follow the same order as the constructor's parameters. When several views are
      // missing, only the first one in this order is reported.
      id = ResourceIds.id.btnChangeChart;
      MaterialButton btnChangeChart = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeChart == null) {
        break missingId;
      }

      id = ResourceIds.id.btnFilter;
      MaterialButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = ResourceIds.id.btnShare;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = ResourceIds.id.btnSort;
      MaterialButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = ResourceIds.id.chartViewContainer;
      ConstraintLayout chartViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (chartViewContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.containerCommonChart;
      FrameLayout containerCommonChart = ViewBindings.findChildViewById(rootView, id);
      if (containerCommonChart == null) {
        break missingId;
      }

      id = ResourceIds.id.dashboardDetailsDayWiseTrendsCard;
      CardView dashboardDetailsDayWiseTrendsCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardDetailsDayWiseTrendsCard == null) {
        break missingId;
      }

      id = ResourceIds.id.dashboardDetailsDayWiseTrendsLayout;
      ConstraintLayout dashboardDetailsDayWiseTrendsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardDetailsDayWiseTrendsLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline13;
      // The guideline is looked up like any other child, so removing it from the layout makes
      // binding fail even though it only positions other views.
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = ResourceIds.id.lineChartCommon;
      View lineChartCommon = ViewBindings.findChildViewById(rootView, id);
      if (lineChartCommon == null) {
        break missingId;
      }
      // As with the bar chart, the found view is wrapped in its sub-layout binding before the
      // search moves on.
      ChildCommonLineChartBinding binding_lineChartCommon = ChildCommonLineChartBinding.bind(lineChartCommon);

      id = ResourceIds.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = ResourceIds.id.pieChartCommon;
      View pieChartCommon = ViewBindings.findChildViewById(rootView, id);
      if (pieChartCommon == null) {
        break missingId;
      }
      ChildCommonPieChartBinding binding_pieChartCommon = ChildCommonPieChartBinding.bind(pieChartCommon);

      id = ResourceIds.id.rvOccupancyDayWise;
      RecyclerView rvOccupancyDayWise = ViewBindings.findChildViewById(rootView, id);
      if (rvOccupancyDayWise == null) {
        break missingId;
      }

      id = ResourceIds.id.rvTitle;
      TextView rvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmerDashboardDetails;
      ShimmerFrameLayout shimmerDashboardDetails = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDashboardDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.swipeRefreshLayoutDashboard;
      SwipeRefreshLayout swipeRefreshLayoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutDashboard == null) {
        break missingId;
      }

      id = ResourceIds.id.tvChartStatusTitle;
      TextView tvChartStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChartStatusTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvOccupancyListTitle;
      TextView tvOccupancyListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOccupancyListTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvServiceWiseBookingHeading;
      TextView tvServiceWiseBookingHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceWiseBookingHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.view1;
      // Typed as plain View, so a view of any class carrying this id passes the lookup.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes. A root that is not a FrameLayout throws
      // ClassCastException here, not the missing-view error.
      return new FragmentETicketsBinding((FrameLayout) rootView, binding_barChartCommon, btnChangeChart,
          btnFilter, btnShare, btnSort, chartViewContainer, containerCommonChart,
          dashboardDetailsDayWiseTrendsCard, dashboardDetailsDayWiseTrendsLayout, guideline13,
          binding_lineChartCommon, binding_noData, binding_pieChartCommon, rvOccupancyDayWise,
          rvTitle, shimmerDashboardDetails, swipeRefreshLayoutDashboard, tvChartStatusTitle,
          tvOccupancyListTitle, tvServiceWiseBookingHeading, view1);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
