/*
 * Looks up the views of one inflated layout by their resource ids and holds them in final public
 * fields, so calling code reaches each view without its own lookups. Control runs from either
 * inflate overload into bind, which checks each id in a fixed order, wraps six of the found views
 * in other binding classes, and passes everything to the private constructor. If any lookup comes
 * back null, bind stops at that id and throws a NullPointerException naming it, so an instance
 * exists only when every listed view was found. Besides the stored views the object keeps no
 * state.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentAgentWiseNetRevenueBinding implements ViewBinding {
  /**
   * Root of the inflated layout, private because getRoot exposes it; bind casts it to FrameLayout,
   * so a layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not the view itself but a binding built from it by
   * DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind, so its children are reached through
   * this object's fields; barChartCommon, lineChartCommon, noData, pieChartCommon and sortLayout
   * work the same way.
   */
  @NonNull
  public final DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer;

  @NonNull
  public final MaterialButton barChangeChart;

  @NonNull
  public final ChildCommonBarChartBinding barChartCommon;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final LinearLayout chartChangeLayout;

  @NonNull
  public final ConstraintLayout chartViewContainer;

  @NonNull
  public final FrameLayout containerCommonChart;

  @NonNull
  public final CardView dashboardDetailsDayWiseCard;

  @NonNull
  public final ConstraintLayout dashboardDetailsDayWiseLayout;

  @NonNull
  public final MaterialButton lineChartButton;

  @NonNull
  public final ChildCommonLineChartBinding lineChartCommon;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final MaterialButton pieChartChartButton;

  @NonNull
  public final ChildCommonPieChartBinding pieChartCommon;

  @NonNull
  public final RecyclerView rvOccupancyDayWise;

  @NonNull
  public final TextView rvTitle;

  @NonNull
  public final ShimmerFrameLayout shimmerDashboardDetails;

  @NonNull
  public final LayoutSortButtonFullBinding sortLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

  @NonNull
  public final TextView tvChartStatusTitle;

  @NonNull
  public final TextView tvOccupancyListTitle;

  @NonNull
  public final TextView tvServiceWiseBookingHeading;

  @NonNull
  public final TextView tvShareDate;

  /**
   * Held as a plain View because bind applies no cast to it, so any view type carrying this id is
   * accepted.
   */
  @NonNull
  public final View view1;

  /**
   * Private so the only way in is bind, which hands over only views it has already null-checked
   * and cast; the constructor just stores each argument and adds no checks of its own.
   */
  private FragmentAgentWiseNetRevenueBinding(@NonNull FrameLayout rootView,
      @NonNull DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
      @NonNull MaterialButton barChangeChart, @NonNull ChildCommonBarChartBinding barChartCommon,
      @NonNull MaterialButton btnShare, @NonNull LinearLayout chartChangeLayout,
      @NonNull ConstraintLayout chartViewContainer, @NonNull FrameLayout containerCommonChart,
      @NonNull CardView dashboardDetailsDayWiseCard,
      @NonNull ConstraintLayout dashboardDetailsDayWiseLayout,
      @NonNull MaterialButton lineChartButton, @NonNull ChildCommonLineChartBinding lineChartCommon,
      @NonNull LayoutNoDataBinding noData, @NonNull MaterialButton pieChartChartButton,
      @NonNull ChildCommonPieChartBinding pieChartCommon, @NonNull RecyclerView rvOccupancyDayWise,
      @NonNull TextView rvTitle, @NonNull ShimmerFrameLayout shimmerDashboardDetails,
      @NonNull LayoutSortButtonFullBinding sortLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutDashboard,
      @NonNull TextView tvChartStatusTitle, @NonNull TextView tvOccupancyListTitle,
      @NonNull TextView tvServiceWiseBookingHeading, @NonNull TextView tvShareDate,
      @NonNull View view1) {
    this.rootView = rootView;
    this.allServicesAndDateFilterContainer = allServicesAndDateFilterContainer;
    this.barChangeChart = barChangeChart;
    this.barChartCommon = barChartCommon;
    this.btnShare = btnShare;
    this.chartChangeLayout = chartChangeLayout;
    this.chartViewContainer = chartViewContainer;
    this.containerCommonChart = containerCommonChart;
    this.dashboardDetailsDayWiseCard = dashboardDetailsDayWiseCard;
    this.dashboardDetailsDayWiseLayout = dashboardDetailsDayWiseLayout;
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
    this.tvOccupancyListTitle = tvOccupancyListTitle;
    this.tvServiceWiseBookingHeading = tvServiceWiseBookingHeading;
    this.tvShareDate = tvShareDate;
    this.view1 = view1;
  }

  /**
   * Returns the FrameLayout passed to bind, typed narrower than the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root gets no layout params from a container and is not
   * attached anywhere; the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentAgentWiseNetRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with a null parent and true,
   * parent.addView throws a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static FragmentAgentWiseNetRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from the parent's type,
    // while false keeps inflate returning the layout's own root rather than parent.
    View root = inflater.inflate(ResourceIds.layout.fragment_agent_wise_net_revenue, parent, false);
    // Attaching here instead of through the inflater means root is still the layout's own root
    // view when bind receives it below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the id lookups in declaration order inside a labeled block; each miss breaks out to the
   * shared error path, and a full run returns a new binding. rootView must be the root of this
   * layout, since it is cast to FrameLayout.
   */
  @NonNull
  public static FragmentAgentWiseNetRevenueBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id of the lookup that
    // failed, which the error message then names.
    int id;
    missingId: {
      id = ResourceIds.id.allServicesAndDateFilterContainer;
      // The lookup searches beneath rootView; a null result means no view with this id exists
      // there, and the check below sends that to the error path instead of storing null in a
      // @NonNull field.
      View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (allServicesAndDateFilterContainer == null) {
        break missingId;
      }
      // The nested binding is created only after the null check, so it never receives a null view;
      // an exception thrown by that call propagates unchanged and never reaches this method's
      // missing-view message.
      DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainerBinding = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);

      id = ResourceIds.id.barChangeChart;
      // The cast assumes the layout declares a MaterialButton under this id; a different view type
      // throws ClassCastException here, which bind does not catch, rather than taking the
      // missing-view path.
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

      id = ResourceIds.id.dashboardDetailsDayWiseCard;
      CardView dashboardDetailsDayWiseCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (dashboardDetailsDayWiseCard == null) {
        break missingId;
      }

      id = ResourceIds.id.dashboardDetailsDayWiseLayout;
      ConstraintLayout dashboardDetailsDayWiseLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dashboardDetailsDayWiseLayout == null) {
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
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when none of the 24 lookups broke out; the FrameLayout cast of rootView
      // happens only here, after every view was found.
      return new FragmentAgentWiseNetRevenueBinding((FrameLayout) rootView,
          allServicesAndDateFilterContainerBinding, barChangeChart, barChartCommonBinding, btnShare,
          chartChangeLayout, chartViewContainer, containerCommonChart, dashboardDetailsDayWiseCard,
          dashboardDetailsDayWiseLayout, lineChartButton, lineChartCommonBinding, noDataBinding,
          pieChartChartButton, pieChartCommonBinding, rvOccupancyDayWise, rvTitle,
          shimmerDashboardDetails, sortLayoutBinding, swipeRefreshLayoutDashboard, tvChartStatusTitle,
          tvOccupancyListTitle, tvServiceWiseBookingHeading, tvShareDate, view1);
    }
    // Turns the numeric id of the first missing view into its resource name, in the
    // package:type/entry form Android uses, so the message names the view rather than a raw
    // number. Example: if barChangeChart is missing, allServicesAndDateFilterContainer has already
    // passed, id holds ResourceIds.id.barChangeChart, and the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, since the lookups after it never run; the name is
    // appended to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
