/*
 * Wraps the FrameLayout-rooted layout ResourceIds.layout.fragment_unsold_seats in an object whose
 * public final fields point at the views found inside it by id. Both inflate overloads inflate
 * that layout and pass its root to bind, which alone calls the private constructor. bind looks up
 * twenty-five ids in a fixed order and wraps included sub-layouts in their own binding classes. It
 * builds the object only when every lookup finds a view; the first id that finds nothing aborts
 * with a NullPointerException naming that resource. Fields are final and set once.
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
 * Meets the ViewBinding contract through getRoot; every other public field holds something bind
 * located beneath that root.
 */
public final class FragmentUnsoldSeatsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a FrameLayout, the type bind casts the supplied
   * root to.
   */
  private final FrameLayout rootView;

  /**
   * Holds an included layout's binding rather than its root view: bind finds the view with this id
   * and hands it to that layout's own bind. barChartCommon, lineChartCommon, noData,
   * pieChartCommon and sortLayout are built the same way.
   */
  public final DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer;

  public final MaterialButton barChangeChart;

  public final ChildCommonBarChartBinding barChartCommon;

  public final MaterialButton btnShare;

  public final LinearLayout chartChangeLayout;

  public final ConstraintLayout chartViewContainer;

  public final FrameLayout containerCommonChart;

  public final ConstraintLayout dashboardDetailsEmptySeatsLayout;

  public final MaterialButton lineChartButton;

  public final ChildCommonLineChartBinding lineChartCommon;

  public final LayoutNoDataBinding noData;

  public final MaterialButton pieChartChartButton;

  public final ChildCommonPieChartBinding pieChartCommon;

  public final RecyclerView rvOccupancyDayWise;

  public final TextView rvTitle;

  public final ShimmerFrameLayout shimmerDashboardDetails;

  public final LayoutSortButtonFullBinding sortLayout;

  public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

  public final TextView tvChartStatusTitle;

  public final TextView tvEmptySeatsTitle;

  public final TextView tvOccupancyListTitle;

  public final TextView tvServiceWiseBookingHeading;

  public final TextView tvShareDate;

  public final CardView unSoldSeatCardContainer;

  /**
   * Typed as plain View, so bind casts nothing here and accepts a view of any class carrying this
   * id.
   */
  public final View view1;

  /**
   * Private, so instances come only from bind. Every view argument has already passed bind's null
   * check.
   */
  private FragmentUnsoldSeatsBinding(FrameLayout rootView,
      DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
      MaterialButton barChangeChart, ChildCommonBarChartBinding barChartCommon,
      MaterialButton btnShare, LinearLayout chartChangeLayout,
      ConstraintLayout chartViewContainer, FrameLayout containerCommonChart,
      ConstraintLayout dashboardDetailsEmptySeatsLayout,
      MaterialButton lineChartButton, ChildCommonLineChartBinding lineChartCommon,
      LayoutNoDataBinding noData, MaterialButton pieChartChartButton,
      ChildCommonPieChartBinding pieChartCommon, RecyclerView rvOccupancyDayWise,
      TextView rvTitle, ShimmerFrameLayout shimmerDashboardDetails,
      LayoutSortButtonFullBinding sortLayout,
      SwipeRefreshLayout swipeRefreshLayoutDashboard,
      TextView tvChartStatusTitle, TextView tvEmptySeatsTitle,
      TextView tvOccupancyListTitle, TextView tvServiceWiseBookingHeading,
      TextView tvShareDate, CardView unSoldSeatCardContainer,
      View view1) {
    this.rootView = rootView;
    this.allServicesAndDateFilterContainer = allServicesAndDateFilterContainer;
    this.barChangeChart = barChangeChart;
    this.barChartCommon = barChartCommon;
    this.btnShare = btnShare;
    this.chartChangeLayout = chartChangeLayout;
    this.chartViewContainer = chartViewContainer;
    this.containerCommonChart = containerCommonChart;
    this.dashboardDetailsEmptySeatsLayout = dashboardDetailsEmptySeatsLayout;
    this.lineChartButton = lineChartButton;
    this.lineChartCommon = lineChartCommon;
    this.noData = noData;
    this.pieChartChartButton = pieChartChartButton;
    this.pieChartCommon = pieChartCommon;
    this.rvOccupancyDayWise = rvOccupancyDayWise;
    this.rvTitle = rvTitle;
    this.shimmerDashboardDetails = shimmerDashboardDetails;
    this.sortLayout = sortLayout;
    this.swipeRefreshLayoutDashboard = swipeRefreshLayoutDashboard;
    this.tvChartStatusTitle = tvChartStatusTitle;
    this.tvEmptySeatsTitle = tvEmptySeatsTitle;
    this.tvOccupancyListTitle = tvOccupancyListTitle;
    this.tvServiceWiseBookingHeading = tvServiceWiseBookingHeading;
    this.tvShareDate = tvShareDate;
    this.unSoldSeatCardContainer = unSoldSeatCardContainer;
    this.view1 = view1;
  }

  /**
   * Returns the root that was inflated or passed to bind. Attaching it to a parent is the caller's
   * job unless inflate was asked to attach it.
   */
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to be resolved
   * against. Use the three-argument form when a parent is known.
   */
  public static FragmentUnsoldSeatsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null because parent.addView is then called on
   * it. A null parent with false is accepted.
   */
  public static FragmentUnsoldSeatsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params.
    // Attaching separately keeps the returned view the layout's own root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(ResourceIds.layout.fragment_unsold_seats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root added to parent above stays attached.
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first absent id. Throws ClassCastException if a view with
   * a matching id has a class incompatible with its field, or if rootView is not a FrameLayout.
   */
  public static FragmentUnsoldSeatsBinding bind(View rootView) {
    // Each lookup records its id so the missing view can be reported by name.
    int id;
    // The labeled block serves as an early exit: each break missingId skips past the return to the
    // error path, with id still holding the failed lookup's value.
    missingId: {
      // Lookups run in this order, so when several ids are missing only the earliest is reported.
      // For example, if btnShare and view1 are both absent, the message names btnShare.
      id = ResourceIds.id.allServicesAndDateFilterContainer;
      View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (allServicesAndDateFilterContainer == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups, so anything it throws surfaces before the
      // ids further down are checked.
      DashboardGraphAllServicesAndDatesFilterLayoutBinding binding_allServicesAndDateFilterContainer = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);

      id = ResourceIds.id.barChangeChart;
      // A null result casts without error, so this cast fails only when a view with this id exists
      // but is not a MaterialButton; absence is caught by the check below.
      MaterialButton barChangeChart = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (barChangeChart == null) {
        break missingId;
      }

      id = ResourceIds.id.barChartCommon;
      View barChartCommon = ViewBindings.findChildViewById(rootView, id);
      if (barChartCommon == null) {
        break missingId;
      }
      ChildCommonBarChartBinding binding_barChartCommon = ChildCommonBarChartBinding.bind(barChartCommon);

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

      id = ResourceIds.id.dashboardDetailsEmptySeatsLayout;
      ConstraintLayout dashboardDetailsEmptySeatsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dashboardDetailsEmptySeatsLayout == null) {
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
      ChildCommonLineChartBinding binding_lineChartCommon = ChildCommonLineChartBinding.bind(lineChartCommon);

      id = ResourceIds.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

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
      ChildCommonPieChartBinding binding_pieChartCommon = ChildCommonPieChartBinding.bind(pieChartCommon);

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

      id = ResourceIds.id.sortLayout;
      View sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }
      LayoutSortButtonFullBinding binding_sortLayout = LayoutSortButtonFullBinding.bind(sortLayout);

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

      id = ResourceIds.id.tvEmptySeatsTitle;
      TextView tvEmptySeatsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySeatsTitle == null) {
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

      id = ResourceIds.id.unSoldSeatCardContainer;
      CardView unSoldSeatCardContainer = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (unSoldSeatCardContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups found a view. The FrameLayout cast on the root
      // comes last, so a wrong root type shows up only after every child lookup succeeded.
      return new FragmentUnsoldSeatsBinding((FrameLayout) rootView,
          binding_allServicesAndDateFilterContainer, barChangeChart, binding_barChartCommon,
          btnShare, chartChangeLayout, chartViewContainer, containerCommonChart,
          dashboardDetailsEmptySeatsLayout, lineChartButton, binding_lineChartCommon, binding_noData,
          pieChartChartButton, binding_pieChartCommon, rvOccupancyDayWise, rvTitle,
          shimmerDashboardDetails, binding_sortLayout, swipeRefreshLayoutDashboard,
          tvChartStatusTitle, tvEmptySeatsTitle, tvOccupancyListTitle, tvServiceWiseBookingHeading,
          tvShareDate, unSoldSeatCardContainer, view1);
    }
    // getResourceName turns the numeric id into its package:type/entry name using the root's
    // Resources, giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a layout lacking any required view always ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
