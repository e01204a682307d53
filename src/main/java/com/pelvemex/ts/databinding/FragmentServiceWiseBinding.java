/*
 * Collects typed references to the views of the service-wise layout, resolved once so callers
 * avoid repeated id lookups. Both inflate methods funnel into bind, which walks the required ids
 * in a set order. bind casts plain views to their widget classes, hands included layouts to their
 * own bind methods, and then builds the object through the private constructor. The first id that
 * cannot be found ends the walk with an exception naming that id, so no binding is ever returned
 * with a missing view.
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

/**
 * Only bind can create an instance, and every field is final. A new inflation of the layout
 * therefore needs a new binding rather than reuse of an old one.
 */
public final class FragmentServiceWiseBinding implements ViewBinding {
  /**
   * The layout's top view, handed back unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Wraps an included layout. bind located its root by id and bound it with that layout's own
   * binding class, so the inner views are reached as fields of this object.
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
  public final CardView dashboardDetailsServiceWiseCard;

  @NonNull
  public final ConstraintLayout dashboardDetailsServiceWiseLayout;

  /**
   * Looked up between the card's inner layout and the line chart button, and cast to LinearLayout
   * in bind. The layout's tag for this id, the field type and the cast have to agree.
   */
  @NonNull
  public final LinearLayout grossNetAmountLayout;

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
  public final ShimmerFrameLayout shimmerDashboardDetails;

  @NonNull
  public final LayoutSortButtonFullBinding sortLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

  @NonNull
  public final TextView tvChartStatusTitle;

  @NonNull
  public final TextView tvServiceWiseBookingHeading;

  @NonNull
  public final TextView tvShareDate;

  /**
   * Filled from the constructor parameter named view. bind checks only that the id view1 exists
   * and applies no cast, so any View subclass fits.
   */
  @NonNull
  public final View view1;

  /**
   * Assigns references that bind has already found and checked. It performs no validation itself.
   */
  private FragmentServiceWiseBinding(@NonNull FrameLayout rootView,
      @NonNull DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
      @NonNull MaterialButton barChangeChart, @NonNull ChildCommonBarChartBinding barChartCommon,
      @NonNull MaterialButton btnShare, @NonNull LinearLayout chartChangeLayout,
      @NonNull ConstraintLayout chartViewContainer, @NonNull FrameLayout containerCommonChart,
      @NonNull CardView dashboardDetailsServiceWiseCard,
      @NonNull ConstraintLayout dashboardDetailsServiceWiseLayout,
      @NonNull LinearLayout grossNetAmountLayout, @NonNull MaterialButton lineChartButton,
      @NonNull ChildCommonLineChartBinding lineChartCommon, @NonNull LayoutNoDataBinding noData,
      @NonNull MaterialButton pieChartChartButton, @NonNull ChildCommonPieChartBinding pieChartCommon,
      @NonNull RecyclerView rvOccupancyDayWise, @NonNull ShimmerFrameLayout shimmerDashboardDetails,
      @NonNull LayoutSortButtonFullBinding sortLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutDashboard,
      @NonNull TextView tvChartStatusTitle, @NonNull TextView tvServiceWiseBookingHeading,
      @NonNull TextView tvShareDate, @NonNull View view) {
    this.rootView = rootView;
    this.allServicesAndDateFilterContainer = allServicesAndDateFilterContainer;
    this.barChangeChart = barChangeChart;
    this.barChartCommon = barChartCommon;
    this.btnShare = btnShare;
    this.chartChangeLayout = chartChangeLayout;
    this.chartViewContainer = chartViewContainer;
    this.containerCommonChart = containerCommonChart;
    this.dashboardDetailsServiceWiseCard = dashboardDetailsServiceWiseCard;
    this.dashboardDetailsServiceWiseLayout = dashboardDetailsServiceWiseLayout;
    this.grossNetAmountLayout = grossNetAmountLayout;
    this.lineChartButton = lineChartButton;
    this.lineChartCommon = lineChartCommon;
    this.noData = noData;
    this.pieChartChartButton = pieChartChartButton;
    this.pieChartCommon = pieChartCommon;
    this.rvOccupancyDayWise = rvOccupancyDayWise;
    this.shimmerDashboardDetails = shimmerDashboardDetails;
    this.sortLayout = sortLayout;
    this.swipeRefreshLayoutDashboard = swipeRefreshLayoutDashboard;
    this.tvChartStatusTitle = tvChartStatusTitle;
    this.tvServiceWiseBookingHeading = tvServiceWiseBookingHeading;
    this.tvShareDate = tvShareDate;
    this.view1 = view;
  }

  /**
   * Gives back the view passed to bind. Because inflate attaches manually after inflating, this is
   * the layout root, never the parent container.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static FragmentServiceWiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since the root is added to it directly. With
   * false, parent is optional and only guides inflation.
   */
  @NonNull
  public static FragmentServiceWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself rather than
    // parent. That root is what gets added and then bound.
    View root = inflater.inflate(ResourceIds.layout.fragment_service_wise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view under which this layout's ids can be found. The view must be a FrameLayout
   * for the final cast when the binding is built to succeed.
   */
  @NonNull
  public static FragmentServiceWiseBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null from any lookup jumps past the rest of this block to the error path, with id still
    // naming the view that failed. Only a complete run of lookups reaches the return inside the
    // block.
    missingId: {
      id = ResourceIds.id.allServicesAndDateFilterContainer;
      View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (allServicesAndDateFilterContainer == null) {
        break missingId;
      }
      // Binding the included layout here means a problem inside it is raised by that binding's
      // bind, before later ids in this method are looked up.
      DashboardGraphAllServicesAndDatesFilterLayoutBinding binding_allServicesAndDateFilterContainer = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);

      id = ResourceIds.id.barChangeChart;
      // A view of the wrong class under this id raises a ClassCastException here instead of the
      // missing-view message.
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

      id = ResourceIds.id.dashboardDetailsServiceWiseCard;
      CardView dashboardDetailsServiceWiseCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (dashboardDetailsServiceWiseCard == null) {
        break missingId;
      }

      id = ResourceIds.id.dashboardDetailsServiceWiseLayout;
      ConstraintLayout dashboardDetailsServiceWiseLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dashboardDetailsServiceWiseLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.grossNetAmountLayout;
      LinearLayout grossNetAmountLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (grossNetAmountLayout == null) {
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
      // For example, if noData is absent, id still holds ResourceIds.id.noData when the block is
      // left. The message then reads "Missing required view with ID: " followed by that id's name,
      // and the views after it are never looked up.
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

      // Last in the walk, so it can only be the reported id when everything before it was present.
      id = ResourceIds.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The argument order has to match the constructor's parameters exactly. Adjacent values of
      // the same type, such as the MaterialButtons or the three TextViews, would compile even if
      // swapped and land in the wrong fields.
      return new FragmentServiceWiseBinding((FrameLayout) rootView,
          binding_allServicesAndDateFilterContainer, barChangeChart, binding_barChartCommon,
          btnShare, chartChangeLayout, chartViewContainer, containerCommonChart,
          dashboardDetailsServiceWiseCard, dashboardDetailsServiceWiseLayout, grossNetAmountLayout,
          lineChartButton, binding_lineChartCommon, binding_noData, pieChartChartButton,
          binding_pieChartCommon, rvOccupancyDayWise, shimmerDashboardDetails,
          binding_sortLayout, swipeRefreshLayoutDashboard, tvChartStatusTitle,
          tvServiceWiseBookingHeading, tvShareDate, view1);
    }
    // The numeric id is converted to its package:type/entry resource name for a readable message.
    // The lookup itself can throw Resources.NotFoundException for an id these resources do not
    // contain.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps the rule that a returned binding has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
