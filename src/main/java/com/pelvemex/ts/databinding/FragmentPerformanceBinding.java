/*
 * Wraps the performance screen's inflated view tree, whose root must be a FrameLayout, and exposes
 * each required descendant as a public final field. The inflate overloads build the tree from
 * ResourceIds.layout.fragment_performance and hand it to bind. bind looks up every id in a fixed
 * order and wraps the four included sub-layouts in their own binding objects. Only after every
 * lookup has succeeded does it call the private constructor. At the first absent view it stops and
 * throws NullPointerException naming that id, so no half-filled instance is ever returned.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.pelvemex.ts.phase2.chartUtils.RoundedBarChart;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The class is final and its constructor private, so the static bind, directly or through inflate,
 * is the only way to obtain an instance.
 */
public final class FragmentPerformanceBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout; bind casts the root it receives to this type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the binding of an included layout rather than a view; its own fields reach the views
   * inside that include, and it is created by that class's bind while this class's bind runs.
   */
  @NonNull
  public final DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer;

  /**
   * The three chart fields use the project's RoundedBarChart type, so the views laid out under
   * these ids must be of that class.
   */
  @NonNull
  public final RoundedBarChart barChartBookingSource;

  @NonNull
  public final RoundedBarChart barChartETicketPerformance;

  @NonNull
  public final RoundedBarChart barChartSeatStatus;

  @NonNull
  public final CardView cardViewBookingService;

  @NonNull
  public final CardView cardViewSeatStatus;

  @NonNull
  public final CardView cardViewServiceOccupancy;

  @NonNull
  public final ConstraintLayout container1Performance;

  @NonNull
  public final ConstraintLayout dashboard2Container;

  /**
   * Another included-layout binding, built the same way as allServicesAndDateFilterContainer;
   * noData and shimmerDashboardPerformanceInclude below follow the same pattern.
   */
  @NonNull
  public final LayoutFilterButtonFullBinding filterLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout23;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final RecyclerView rvPerformanceSummary;

  @NonNull
  public final LinearLayout rvPerformanceSummaryHeading;

  @NonNull
  public final ShimmerFrameLayout shimmerDashboardPerformance;

  @NonNull
  public final ShimmerDashboardSecondGraphLayoutBinding shimmerDashboardPerformanceInclude;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

  @NonNull
  public final TextView tvBookingSeatStatusHeading;

  @NonNull
  public final TextView tvBookingServiceHeading;

  @NonNull
  public final TextView tvGross;

  @NonNull
  public final TextView tvNetAmount;

  @NonNull
  public final TextView tvOccupancyHeading;

  @NonNull
  public final TextView tvSeatSold;

  @NonNull
  public final TextView tvServiceWiseBookingHeading;

  @NonNull
  public final TextView tvTotalSeats;

  @NonNull
  public final TextView tvViewDetailsBookingService;

  @NonNull
  public final TextView tvViewDetailsSeatStatus;

  @NonNull
  public final TextView tvViewDetailsServiceOccupancy;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Only stores references: every lookup has already been null-checked in bind before this runs.
   */
  private FragmentPerformanceBinding(@NonNull FrameLayout rootView,
      @NonNull DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
      @NonNull RoundedBarChart barChartBookingSource,
      @NonNull RoundedBarChart barChartETicketPerformance,
      @NonNull RoundedBarChart barChartSeatStatus, @NonNull CardView cardViewBookingService,
      @NonNull CardView cardViewSeatStatus, @NonNull CardView cardViewServiceOccupancy,
      @NonNull ConstraintLayout container1Performance,
      @NonNull ConstraintLayout dashboard2Container, @NonNull LayoutFilterButtonFullBinding filterLayout,
      @NonNull ImageView imageView3, @NonNull LinearLayout linearLayout23,
      @NonNull LayoutNoDataBinding noData, @NonNull RecyclerView rvPerformanceSummary,
      @NonNull LinearLayout rvPerformanceSummaryHeading,
      @NonNull ShimmerFrameLayout shimmerDashboardPerformance,
      @NonNull ShimmerDashboardSecondGraphLayoutBinding shimmerDashboardPerformanceInclude,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutDashboard,
      @NonNull TextView tvBookingSeatStatusHeading, @NonNull TextView tvBookingServiceHeading,
      @NonNull TextView tvGross, @NonNull TextView tvNetAmount,
      @NonNull TextView tvOccupancyHeading, @NonNull TextView tvSeatSold,
      @NonNull TextView tvServiceWiseBookingHeading, @NonNull TextView tvTotalSeats,
      @NonNull TextView tvViewDetailsBookingService, @NonNull TextView tvViewDetailsSeatStatus,
      @NonNull TextView tvViewDetailsServiceOccupancy, @NonNull View view1, @NonNull View view3,
      @NonNull View view4) {
    this.rootView = rootView;
    this.allServicesAndDateFilterContainer = allServicesAndDateFilterContainer;
    this.barChartBookingSource = barChartBookingSource;
    this.barChartETicketPerformance = barChartETicketPerformance;
    this.barChartSeatStatus = barChartSeatStatus;
    this.cardViewBookingService = cardViewBookingService;
    this.cardViewSeatStatus = cardViewSeatStatus;
    this.cardViewServiceOccupancy = cardViewServiceOccupancy;
    this.container1Performance = container1Performance;
    this.dashboard2Container = dashboard2Container;
    this.filterLayout = filterLayout;
    this.imageView3 = imageView3;
    this.linearLayout23 = linearLayout23;
    this.noData = noData;
    this.rvPerformanceSummary = rvPerformanceSummary;
    this.rvPerformanceSummaryHeading = rvPerformanceSummaryHeading;
    this.shimmerDashboardPerformance = shimmerDashboardPerformance;
    this.shimmerDashboardPerformanceInclude = shimmerDashboardPerformanceInclude;
    this.swipeRefreshLayoutDashboard = swipeRefreshLayoutDashboard;
    this.tvBookingSeatStatusHeading = tvBookingSeatStatusHeading;
    this.tvBookingServiceHeading = tvBookingServiceHeading;
    this.tvGross = tvGross;
    this.tvNetAmount = tvNetAmount;
    this.tvOccupancyHeading = tvOccupancyHeading;
    this.tvSeatSold = tvSeatSold;
    this.tvServiceWiseBookingHeading = tvServiceWiseBookingHeading;
    this.tvTotalSeats = tvTotalSeats;
    this.tvViewDetailsBookingService = tvViewDetailsBookingService;
    this.tvViewDetailsSeatStatus = tvViewDetailsSeatStatus;
    this.tvViewDetailsServiceOccupancy = tvViewDetailsServiceOccupancy;
    this.view1 = view1;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root object that was passed to bind, not a fresh lookup.
    return rootView;
  }

  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the root, so the
    // root's layout attributes from the XML are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create LayoutParams for the root
    // suited to parent's type, while the attach decision is left to the next step.
    View root = inflater.inflate(ResourceIds.layout.fragment_performance, parent, false);
    if (attachToParent) {
      // Attaching here means bind below runs on a root already placed in parent; the returned
      // binding still refers to root, not to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, provided its root is a FrameLayout and it contains
   * every id below; findChildViewById searches the root's children and their descendants.
   */
  @NonNull
  public static FragmentPerformanceBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Each step sets id before its lookup, so a break leaves id pointing at the view that was not
    // found. Lookups run top to bottom, so when several views are absent the message names the
    // first in this order.
    missingId: {
      id = ResourceIds.id.allServicesAndDateFilterContainer;
      View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (allServicesAndDateFilterContainer == null) {
        break missingId;
      }
      // The include's root is found by its id and passed to the nested binding's bind, which does
      // its own lookups inside that subtree and may throw for its own missing views before this
      // class reports anything.
      DashboardGraphAllServicesAndDatesFilterLayoutBinding binding_allServicesAndDateFilterContainer = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);

      id = ResourceIds.id.barChartBookingSource;
      // The generic lookup result is assigned straight to RoundedBarChart, so a view with this id
      // but of another class fails with ClassCastException here rather than breaking out with the
      // missing-id message.
      RoundedBarChart barChartBookingSource = ViewBindings.findChildViewById(rootView, id);
      if (barChartBookingSource == null) {
        break missingId;
      }

      id = ResourceIds.id.barChartETicketPerformance;
      RoundedBarChart barChartETicketPerformance = ViewBindings.findChildViewById(rootView, id);
      if (barChartETicketPerformance == null) {
        break missingId;
      }

      id = ResourceIds.id.barChartSeatStatus;
      RoundedBarChart barChartSeatStatus = ViewBindings.findChildViewById(rootView, id);
      if (barChartSeatStatus == null) {
        break missingId;
      }

      id = ResourceIds.id.cardViewBookingService;
      CardView cardViewBookingService = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBookingService == null) {
        break missingId;
      }

      id = ResourceIds.id.cardViewSeatStatus;
      CardView cardViewSeatStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSeatStatus == null) {
        break missingId;
      }

      id = ResourceIds.id.cardViewServiceOccupancy;
      CardView cardViewServiceOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (cardViewServiceOccupancy == null) {
        break missingId;
      }

      id = ResourceIds.id.container1Performance;
      ConstraintLayout container1Performance = ViewBindings.findChildViewById(rootView, id);
      if (container1Performance == null) {
        break missingId;
      }

      id = ResourceIds.id.dashboard2Container;
      ConstraintLayout dashboard2Container = ViewBindings.findChildViewById(rootView, id);
      if (dashboard2Container == null) {
        break missingId;
      }

      id = ResourceIds.id.filterLayout;
      // Looked up as a plain View because only the nested binding needs the include's concrete
      // type.
      View filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }
      LayoutFilterButtonFullBinding binding_filterLayout = LayoutFilterButtonFullBinding.bind(filterLayout);

      id = ResourceIds.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout23;
      LinearLayout linearLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout23 == null) {
        break missingId;
      }

      id = ResourceIds.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = ResourceIds.id.rvPerformanceSummary;
      RecyclerView rvPerformanceSummary = ViewBindings.findChildViewById(rootView, id);
      if (rvPerformanceSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.rvPerformanceSummaryHeading;
      LinearLayout rvPerformanceSummaryHeading = ViewBindings.findChildViewById(rootView, id);
      if (rvPerformanceSummaryHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmerDashboardPerformance;
      ShimmerFrameLayout shimmerDashboardPerformance = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDashboardPerformance == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmerDashboardPerformanceInclude;
      View shimmerDashboardPerformanceInclude = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDashboardPerformanceInclude == null) {
        break missingId;
      }
      ShimmerDashboardSecondGraphLayoutBinding binding_shimmerDashboardPerformanceInclude = ShimmerDashboardSecondGraphLayoutBinding.bind(shimmerDashboardPerformanceInclude);

      id = ResourceIds.id.swipeRefreshLayoutDashboard;
      SwipeRefreshLayout swipeRefreshLayoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutDashboard == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBookingSeatStatusHeading;
      TextView tvBookingSeatStatusHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingSeatStatusHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBookingServiceHeading;
      TextView tvBookingServiceHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingServiceHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvGross;
      TextView tvGross = ViewBindings.findChildViewById(rootView, id);
      if (tvGross == null) {
        break missingId;
      }
      
      id = ResourceIds.id.tvNetAmount;
      TextView tvNetAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvNetAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.tvOccupancyHeading;
      TextView tvOccupancyHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvOccupancyHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatSold;
      TextView tvSeatSold = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatSold == null) {
        break missingId;
      }

      id = ResourceIds.id.tvServiceWiseBookingHeading;
      TextView tvServiceWiseBookingHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceWiseBookingHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalSeats;
      TextView tvTotalSeats = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.tvViewDetailsBookingService;
      TextView tvViewDetailsBookingService = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetailsBookingService == null) {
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

      id = ResourceIds.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = ResourceIds.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The cast of rootView to FrameLayout comes after
      // all child lookups, so a wrong root type surfaces as ClassCastException only when every id
      // was present.
      return new FragmentPerformanceBinding((FrameLayout) rootView,
          binding_allServicesAndDateFilterContainer, barChartBookingSource,
          barChartETicketPerformance, barChartSeatStatus, cardViewBookingService,
          cardViewSeatStatus, cardViewServiceOccupancy, container1Performance,
          dashboard2Container, binding_filterLayout, imageView3, linearLayout23, binding_noData,
          rvPerformanceSummary, rvPerformanceSummaryHeading, shimmerDashboardPerformance,
          binding_shimmerDashboardPerformanceInclude, swipeRefreshLayoutDashboard,
          tvBookingSeatStatusHeading, tvBookingServiceHeading, tvGross, tvNetAmount, tvOccupancyHeading,
          tvSeatSold, tvServiceWiseBookingHeading, tvTotalSeats, tvViewDetailsBookingService,
          tvViewDetailsSeatStatus, tvViewDetailsServiceOccupancy, view1, view3, view4);
    }
    // Worked case: if only tvGross is absent, every earlier lookup passes and id still equals
    // ResourceIds.id.tvGross. getResourceName gives the package:type/entry form, so the message
    // ends with id/tvGross.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is raised deliberately with a descriptive message, so the failure is
    // reported at binding time instead of as a later null dereference on a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
