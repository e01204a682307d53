/*
 * Inflates the fragment_branch_revenue layout and resolves the views the code needs into final
 * public fields, so callers use typed views instead of searching by id. The one-argument inflate
 * forwards to the three-argument form. That form inflates without attaching, adds the root to
 * parent only when asked, and hands the root to bind. bind looks up each id in a fixed order and
 * wraps included layouts in their own binding types. It then either builds the object through the
 * private constructor or throws a NullPointerException naming the first id it could not find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Holds view references only, with no other state; every field is assigned once by the private
 * constructor, so a binding returned by bind always points at the same views.
 */
public final class FragmentBranchRevenueBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root it is given to that type; getRoot returns it
   * unchanged.
   */
  private final FrameLayout rootView;

  /**
   * Not a View but the binding of an included layout. bind builds it by calling
   * DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind on the view found under this id, and
   * the included layout's own views are reached through it.
   */
  public final DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer;

  public final MaterialButton barChangeChart;

  /**
   * Binding of an included layout, built from the view under barChartCommon in the same way as
   * allServicesAndDateFilterContainer.
   */
  public final ChildCommonBarChartBinding barChartCommon;

  public final MaterialButton btnShare;

  public final LinearLayout chartChangeLayout;

  public final ConstraintLayout chartViewContainer;

  public final FrameLayout containerCommonChart;

  public final CardView dashboardDetailsBranchCard;

  public final ConstraintLayout dashboardDetailsBranchLayout;

  public final MaterialButton lineChartButton;

  /**
   * Binding of an included layout, built from the view found under lineChartCommon.
   */
  public final ChildCommonLineChartBinding lineChartCommon;

  /**
   * Binding of an included layout, built from the view found under noData.
   */
  public final LayoutNoDataBinding noData;

  public final MaterialButton pieChartChartButton;

  /**
   * Binding of an included layout, built from the view found under pieChartCommon.
   */
  public final ChildCommonPieChartBinding pieChartCommon;

  public final RecyclerView rvOccupancyDayWise;

  public final TextView rvTitle;

  public final ShimmerFrameLayout shimmerDashboardDetails;

  /**
   * Binding of an included layout, built from the view found under sortAndFilterLayout.
   */
  public final LayoutSortAndFilterBinding sortAndFilterLayout;

  /**
   * Binding of an included layout, built from the view under sortLayout.
   */
  public final LayoutSortButtonFullBinding sortLayout;

  public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

  public final TextView tvChartStatusTitle;

  public final TextView tvOccupancyListTitle;

  public final TextView tvServiceWiseBookingHeading;

  public final TextView tvShareDate;

  /**
   * Typed as plain View, so bind does no cast for it and a view of any type with this id is
   * accepted.
   */
  public final View view1;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; the constructor stores them without checks of its own.
   */
  private FragmentBranchRevenueBinding(FrameLayout rootView,
      DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
      MaterialButton barChangeChart, ChildCommonBarChartBinding barChartCommon,
      MaterialButton btnShare, LinearLayout chartChangeLayout,
      ConstraintLayout chartViewContainer, FrameLayout containerCommonChart,
      CardView dashboardDetailsBranchCard,
      ConstraintLayout dashboardDetailsBranchLayout, MaterialButton lineChartButton,
      ChildCommonLineChartBinding lineChartCommon, LayoutNoDataBinding noData,
      MaterialButton pieChartChartButton, ChildCommonPieChartBinding pieChartCommon,
      RecyclerView rvOccupancyDayWise, TextView rvTitle,
      ShimmerFrameLayout shimmerDashboardDetails,
      LayoutSortAndFilterBinding sortAndFilterLayout,
      LayoutSortButtonFullBinding sortLayout,
      SwipeRefreshLayout swipeRefreshLayoutDashboard,
      TextView tvChartStatusTitle, TextView tvOccupancyListTitle,
      TextView tvServiceWiseBookingHeading, TextView tvShareDate,
      View view1) {
    this.rootView = rootView;
    this.allServicesAndDateFilterContainer = allServicesAndDateFilterContainer;
    this.barChangeChart = barChangeChart;
    this.barChartCommon = barChartCommon;
    this.btnShare = btnShare;
    this.chartChangeLayout = chartChangeLayout;
    this.chartViewContainer = chartViewContainer;
    this.containerCommonChart = containerCommonChart;
    this.dashboardDetailsBranchCard = dashboardDetailsBranchCard;
    this.dashboardDetailsBranchLayout = dashboardDetailsBranchLayout;
    this.lineChartButton = lineChartButton;
    this.lineChartCommon = lineChartCommon;
    this.noData = noData;
    this.pieChartChartButton = pieChartChartButton;
    this.pieChartCommon = pieChartCommon;
    this.rvOccupancyDayWise = rvOccupancyDayWise;
    this.rvTitle = rvTitle;
    this.shimmerDashboardDetails = shimmerDashboardDetails;
    this.sortAndFilterLayout = sortAndFilterLayout;
    this.sortLayout = sortLayout;
    this.swipeRefreshLayoutDashboard = swipeRefreshLayoutDashboard;
    this.tvChartStatusTitle = tvChartStatusTitle;
    this.tvOccupancyListTitle = tvOccupancyListTitle;
    this.tvServiceWiseBookingHeading = tvServiceWiseBookingHeading;
    this.tvShareDate = tvShareDate;
    this.view1 = view1;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent to build layout params for the root from, and
   * nothing is attached.
   */
  public static FragmentBranchRevenueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater create layout params for the root from it, even though
   * attaching is done by hand below. attachToParent true with a null parent ends in a
   * NullPointerException at addView.
   */
  public static FragmentBranchRevenueBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent, which is the view bind expects.
    View root = inflater.inflate(ResourceIds.layout.fragment_branch_revenue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws with the root already added
    // to parent.
    return bind(root);
  }

  /**
   * Works on any view tree that is already inflated. Ids are checked in declaration order, and the
   * first missing one ends the search. For example, if both btnShare and rvTitle are absent, the
   * message names btnShare because its check comes first.
   */
  public static FragmentBranchRevenueBinding bind(View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed.
      id = ResourceIds.id.allServicesAndDateFilterContainer;
      View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (allServicesAndDateFilterContainer == null) {
        break missingId;
      }
      // The nested bind runs before any later id here is looked up, so anything it throws surfaces
      // ahead of those checks.
      DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainerBinding = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);

      id = ResourceIds.id.barChangeChart;
      // The cast assumes the view under this id is a MaterialButton. A view of another type raises
      // a ClassCastException here instead of the missing-view error.
      MaterialButton barChangeChart = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (barChangeChart == null) {
        break missingId;
      }

      id = ResourceIds.id.barChartCommon;
      View barChartCommon = ViewBindings.findChildViewById(rootView, id);
      if (barChartCommon == null) {
        break missingId;
      }
      ChildCommonBarChartBinding barChartCommonBinding = ChildCommonBarChartBinding.bind(barChartCommon);

      id = ResourceIds.id.btnShare;
      MaterialButton btnShare = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = ResourceIds.id.chartChangeLayout;
      LinearLayout chartChangeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (chartChangeLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.chartViewContainer;
      ConstraintLayout chartViewContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (chartViewContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.containerCommonChart;
      FrameLayout containerCommonChart = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerCommonChart == null) {
        break missingId;
      }

      id = ResourceIds.id.dashboardDetailsBranchCard;
      CardView dashboardDetailsBranchCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (dashboardDetailsBranchCard == null) {
        break missingId;
      }

      id = ResourceIds.id.dashboardDetailsBranchLayout;
      ConstraintLayout dashboardDetailsBranchLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dashboardDetailsBranchLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.lineChartButton;
      MaterialButton lineChartButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (lineChartButton == null) {
        break missingId;
      }

      id = ResourceIds.id.lineChartCommon;
      View lineChartCommon = ViewBindings.findChildViewById(rootView, id);
      if (lineChartCommon == null) {
        break missingId;
      }
      ChildCommonLineChartBinding lineChartCommonBinding = ChildCommonLineChartBinding.bind(lineChartCommon);

      id = ResourceIds.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      LayoutNoDataBinding noDataBinding = LayoutNoDataBinding.bind(noData);

      id = ResourceIds.id.pieChartChartButton;
      MaterialButton pieChartChartButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (pieChartChartButton == null) {
        break missingId;
      }

      id = ResourceIds.id.pieChartCommon;
      View pieChartCommon = ViewBindings.findChildViewById(rootView, id);
      if (pieChartCommon == null) {
        break missingId;
      }
      ChildCommonPieChartBinding pieChartCommonBinding = ChildCommonPieChartBinding.bind(pieChartCommon);

      id = ResourceIds.id.rvOccupancyDayWise;
      RecyclerView rvOccupancyDayWise = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvOccupancyDayWise == null) {
        break missingId;
      }

      id = ResourceIds.id.rvTitle;
      TextView rvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rvTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmerDashboardDetails;
      ShimmerFrameLayout shimmerDashboardDetails = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerDashboardDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.sortAndFilterLayout;
      View sortAndFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortAndFilterLayout == null) {
        break missingId;
      }
      LayoutSortAndFilterBinding sortAndFilterLayoutBinding = LayoutSortAndFilterBinding.bind(sortAndFilterLayout);

      id = ResourceIds.id.sortLayout;
      View sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }
      LayoutSortButtonFullBinding sortLayoutBinding = LayoutSortButtonFullBinding.bind(sortLayout);

      id = ResourceIds.id.swipeRefreshLayoutDashboard;
      SwipeRefreshLayout swipeRefreshLayoutDashboard = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutDashboard == null) {
        break missingId;
      }

      id = ResourceIds.id.tvChartStatusTitle;
      TextView tvChartStatusTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChartStatusTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvOccupancyListTitle;
      TextView tvOccupancyListTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOccupancyListTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvServiceWiseBookingHeading;
      TextView tvServiceWiseBookingHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceWiseBookingHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvShareDate;
      TextView tvShareDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShareDate == null) {
        break missingId;
      }

      id = ResourceIds.id.view1;
      // No cast is applied, so only absence of this id can fail the lookup.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only at this point, so a root of another type throws a
      // ClassCastException even after every child was found.
      return new FragmentBranchRevenueBinding((FrameLayout) rootView,
          allServicesAndDateFilterContainerBinding, barChangeChart, barChartCommonBinding, btnShare,
          chartChangeLayout, chartViewContainer, containerCommonChart, dashboardDetailsBranchCard,
          dashboardDetailsBranchLayout, lineChartButton, lineChartCommonBinding, noDataBinding,
          pieChartChartButton, pieChartCommonBinding, rvOccupancyDayWise, rvTitle,
          shimmerDashboardDetails, sortAndFilterLayoutBinding, sortLayoutBinding,
          swipeRefreshLayoutDashboard, tvChartStatusTitle, tvOccupancyListTitle,
          tvServiceWiseBookingHeading, tvShareDate, view1);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an unchecked NullPointerException, so callers of bind and inflate need no try
    // block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
