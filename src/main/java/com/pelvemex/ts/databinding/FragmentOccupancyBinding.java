/*
 * Wraps the inflated occupancy layout, rooted in a FrameLayout, and exposes 28 public final
 * fields: RoundedBarChart and PieChart views, CardViews, TextViews, plain Views, a
 * ShimmerFrameLayout, a SwipeRefreshLayout, a ConstraintLayout and two nested binding objects for
 * included sub-layouts. Both inflate overloads funnel into bind. bind resolves each id in field
 * order and hands the two included roots to their own binding classes' bind. It builds the
 * instance only after every lookup succeeds. The first missing id stops the search and is reported
 * by resource name in a NullPointerException, and all references stay fixed after construction.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.ResourceIds;
import com.pelvemex.ts.phase2.chartUtils.RoundedBarChart;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.mikephil.charting.charts.PieChart;

public final class FragmentOccupancyBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. bind casts its argument to FrameLayout, so a layout with
   * a different root class fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the binding object of an included sub-layout rather than the view itself, so its
   * children are reached through that object's own fields.
   */
  @NonNull
  public final DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer;

  @NonNull
  public final RoundedBarChart barChartBookingSource;

  @NonNull
  public final RoundedBarChart barChartOccupancy;

  @NonNull
  public final RoundedBarChart barChartServiceOccupancy;

  @NonNull
  public final CardView cardSummary;

  @NonNull
  public final CardView cardViewBookingService;

  @NonNull
  public final CardView cardViewDayWiseBooking;

  @NonNull
  public final CardView cardViewServiceOccupancy;

  /**
   * Also a nested binding, built from the view found under the noData id.
   */
  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final ConstraintLayout occupancyContainer;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RoundedBarChart seatStatusBarChart;

  @NonNull
  public final ShimmerFrameLayout shimmerOccupancy;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

  @NonNull
  public final TextView tvBookingServiceHeading;

  @NonNull
  public final TextView tvOccupancyHeading;

  @NonNull
  public final TextView tvOccupancySeatStatusHeading;

  @NonNull
  public final TextView tvServiceOccupancyHeading;

  @NonNull
  public final TextView tvTotalSeatOccupancySeatStatusCount;

  @NonNull
  public final TextView tvViewDetailsBookingService;

  @NonNull
  public final TextView tvViewDetailsOccupancy;

  @NonNull
  public final TextView tvViewDetailsSeatStatus;

  @NonNull
  public final TextView tvViewDetailsServiceOccupancy;

  /**
   * view1 to view3, viewSeatStatus and viewUnderline5 are typed as plain View, so any widget class
   * with those ids satisfies the lookup.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewSeatStatus;

  @NonNull
  public final View viewUnderline5;

  /**
   * Private, so every instance passes through bind with all arguments already checked for null.
   */
  private FragmentOccupancyBinding(@NonNull FrameLayout rootView,
      @NonNull DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
      @NonNull RoundedBarChart barChartBookingSource, @NonNull RoundedBarChart barChartOccupancy,
      @NonNull RoundedBarChart barChartServiceOccupancy, @NonNull CardView cardSummary,
      @NonNull CardView cardViewBookingService, @NonNull CardView cardViewDayWiseBooking,
      @NonNull CardView cardViewServiceOccupancy, @NonNull LayoutNoDataBinding noData,
      @NonNull ConstraintLayout occupancyContainer, @NonNull PieChart pieChart,
      @NonNull RoundedBarChart seatStatusBarChart, @NonNull ShimmerFrameLayout shimmerOccupancy,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutDashboard,
      @NonNull TextView tvBookingServiceHeading, @NonNull TextView tvOccupancyHeading,
      @NonNull TextView tvOccupancySeatStatusHeading, @NonNull TextView tvServiceOccupancyHeading,
      @NonNull TextView tvTotalSeatOccupancySeatStatusCount,
      @NonNull TextView tvViewDetailsBookingService, @NonNull TextView tvViewDetailsOccupancy,
      @NonNull TextView tvViewDetailsSeatStatus,
      @NonNull TextView tvViewDetailsServiceOccupancy, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull View viewSeatStatus, @NonNull View viewUnderline5) {
    this.rootView = rootView;
    this.allServicesAndDateFilterContainer = allServicesAndDateFilterContainer;
    this.barChartBookingSource = barChartBookingSource;
    this.barChartOccupancy = barChartOccupancy;
    this.barChartServiceOccupancy = barChartServiceOccupancy;
    this.cardSummary = cardSummary;
    this.cardViewBookingService = cardViewBookingService;
    this.cardViewDayWiseBooking = cardViewDayWiseBooking;
    this.cardViewServiceOccupancy = cardViewServiceOccupancy;
    this.noData = noData;
    this.occupancyContainer = occupancyContainer;
    this.pieChart = pieChart;
    this.seatStatusBarChart = seatStatusBarChart;
    this.shimmerOccupancy = shimmerOccupancy;
    this.swipeRefreshLayoutDashboard = swipeRefreshLayoutDashboard;
    this.tvBookingServiceHeading = tvBookingServiceHeading;
    this.tvOccupancyHeading = tvOccupancyHeading;
    this.tvOccupancySeatStatusHeading = tvOccupancySeatStatusHeading;
    this.tvServiceOccupancyHeading = tvServiceOccupancyHeading;
    this.tvTotalSeatOccupancySeatStatusCount = tvTotalSeatOccupancySeatStatusCount;
    this.tvViewDetailsBookingService = tvViewDetailsBookingService;
    this.tvViewDetailsOccupancy = tvViewDetailsOccupancy;
    this.tvViewDetailsSeatStatus = tvViewDetailsSeatStatus;
    this.tvViewDetailsServiceOccupancy = tvViewDetailsServiceOccupancy;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewSeatStatus = viewSeatStatus;
    this.viewUnderline5 = viewUnderline5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOccupancyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the root receives
    // no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOccupancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. A given parent only lets LayoutInflater build layout parameters
    // for the root; the attachment itself is done on the next line.
    View root = inflater.inflate(ResourceIds.layout.fragment_occupancy, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so a null parent then throws
      // NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOccupancyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup below first stores its id, then breaks out of this labeled block on null, so the
    // code after the block knows which view was absent. Lookups run in field order and stop at the
    // first failure. For example, if cardSummary is missing, the filter container's nested binding
    // has already been built and is discarded, and noData and every later id are never searched.
    missingId: {
      id = ResourceIds.id.allServicesAndDateFilterContainer;
      // Looked up as a plain View; its typed children are resolved by the nested bind call below.
      View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (allServicesAndDateFilterContainer == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always gets a non-null root. Any
      // exception it throws propagates straight out of this method rather than through the message
      // at the end.
      DashboardGraphAllServicesAndDatesFilterLayoutBinding binding_allServicesAndDateFilterContainer = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);

      id = ResourceIds.id.barChartBookingSource;
      // findChildViewById is generic, so the cast to RoundedBarChart happens at this assignment. A
      // view with this id but another class throws ClassCastException instead of taking the
      // missing-view path.
      RoundedBarChart barChartBookingSource = ViewBindings.findChildViewById(rootView, id);
      if (barChartBookingSource == null) {
        break missingId;
      }

      id = ResourceIds.id.barChartOccupancy;
      RoundedBarChart barChartOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (barChartOccupancy == null) {
        break missingId;
      }

      id = ResourceIds.id.barChartServiceOccupancy;
      RoundedBarChart barChartServiceOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (barChartServiceOccupancy == null) {
        break missingId;
      }

      id = ResourceIds.id.card_summary;
      CardView cardSummary = ViewBindings.findChildViewById(rootView, id);
      if (cardSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.cardViewBookingService;
      CardView cardViewBookingService = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBookingService == null) {
        break missingId;
      }

      id = ResourceIds.id.cardViewDayWiseBooking;
      CardView cardViewDayWiseBooking = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDayWiseBooking == null) {
        break missingId;
      }

      id = ResourceIds.id.cardViewServiceOccupancy;
      CardView cardViewServiceOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (cardViewServiceOccupancy == null) {
        break missingId;
      }

      id = ResourceIds.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      // Same pattern as the filter container: found as a plain View, checked for null, then
      // wrapped in its own binding class.
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = ResourceIds.id.occupancyContainer;
      ConstraintLayout occupancyContainer = ViewBindings.findChildViewById(rootView, id);
      if (occupancyContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = ResourceIds.id.seatStatusBarChart;
      RoundedBarChart seatStatusBarChart = ViewBindings.findChildViewById(rootView, id);
      if (seatStatusBarChart == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmerOccupancy;
      // ShimmerFrameLayout and PieChart come from external libraries. The same typed assignment
      // applies, so the layout must declare these classes or subclasses of them at these ids.
      ShimmerFrameLayout shimmerOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (shimmerOccupancy == null) {
        break missingId;
      }

      id = ResourceIds.id.swipeRefreshLayoutDashboard;
      SwipeRefreshLayout swipeRefreshLayoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutDashboard == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBookingServiceHeading;
      TextView tvBookingServiceHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingServiceHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvOccupancyHeading;
      TextView tvOccupancyHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvOccupancyHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvOccupancySeatStatusHeading;
      TextView tvOccupancySeatStatusHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvOccupancySeatStatusHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvServiceOccupancyHeading;
      TextView tvServiceOccupancyHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceOccupancyHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalSeatOccupancySeatStatusCount;
      TextView tvTotalSeatOccupancySeatStatusCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSeatOccupancySeatStatusCount == null) {
        break missingId;
      }

      id = ResourceIds.id.tvViewDetailsBookingService;
      TextView tvViewDetailsBookingService = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetailsBookingService == null) {
        break missingId;
      }

      id = ResourceIds.id.tvViewDetailsOccupancy;
      TextView tvViewDetailsOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetailsOccupancy == null) {
        break missingId;
      }

      id = ResourceIds.id.tvViewDetailsSeatStatus;
      TextView tvViewDetailsSeatStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetailsSeatStatus == null) {
        break missingId;
      }

      id = ResourceIds.id.tvViewDetailsServiceOccupancy;
      TextView tvViewDetailsServiceOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetailsServiceOccupancy == null) {
        break missingId;
      }

      id = ResourceIds.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = ResourceIds.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = ResourceIds.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = ResourceIds.id.viewSeatStatus;
      View viewSeatStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewSeatStatus == null) {
        break missingId;
      }

      // The resource is named view_underline5 while the field is viewUnderline5, and a thrown
      // message shows the resource form.
      id = ResourceIds.id.view_underline5;
      View viewUnderline5 = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderline5 == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeed. The two included sub-layouts are passed as their
      // binding objects, not as the views found for them.
      return new FragmentOccupancyBinding((FrameLayout) rootView,
          binding_allServicesAndDateFilterContainer, barChartBookingSource, barChartOccupancy,
          barChartServiceOccupancy, cardSummary, cardViewBookingService, cardViewDayWiseBooking,
          cardViewServiceOccupancy, binding_noData, occupancyContainer, pieChart,
          seatStatusBarChart, shimmerOccupancy, swipeRefreshLayoutDashboard,
          tvBookingServiceHeading, tvOccupancyHeading, tvOccupancySeatStatusHeading,
          tvServiceOccupancyHeading, tvTotalSeatOccupancySeatStatusCount,
          tvViewDetailsBookingService, tvViewDetailsOccupancy, tvViewDetailsSeatStatus,
          tvViewDetailsServiceOccupancy, view1, view2, view3, viewSeatStatus, viewUnderline5);
    }
    // Runs only after a break. getResourceName gives the id's package:type/entry name, so the
    // message names the first view in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
