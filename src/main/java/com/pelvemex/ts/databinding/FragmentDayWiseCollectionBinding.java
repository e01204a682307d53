/*
 * Holds typed references to the views of the fragment_day_wise_collection layout, whose root is a
 * FrameLayout, in final public fields. Callers either go through one of the inflate overloads,
 * which both end in bind, or pass an already inflated root straight to bind. bind looks up each
 * required view by id under that root in a fixed order. It wraps the six included sub-layouts in
 * their own binding classes and stops with a NullPointerException naming the first id it cannot
 * find. Once built, the binding does not change; getRoot hands back the root for the caller to
 * display.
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

import com.pelvemex.ts.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind because the constructor is private, so every field of a returned
 * binding has passed bind's null check.
 */
public final class FragmentDayWiseCollectionBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root it receives to FrameLayout, so a root of another type
   * fails there with a ClassCastException.
   */
  private final FrameLayout rootView;

  /**
   * Binding of an included sub-layout, built by that layout's own bind from the view found under
   * this id, so its inner views are reached through this object.
   */
  public final DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer;

  public final MaterialButton barChangeChart;

  /**
   * Same kind of nested binding as allServicesAndDateFilterContainer, as are lineChartCommon,
   * noData, pieChartCommon and sortLayout.
   */
  public final ChildCommonBarChartBinding barChartCommon;

  public final MaterialButton btnShare;

  public final LinearLayout chartChangeLayout;

  public final ConstraintLayout chartViewContainer;

  public final FrameLayout containerCommonChart;

  public final CardView dashboardDetailsDayWiseCollectionCard;

  public final ConstraintLayout dashboardDetailsDayWiseCollectionLayout;

  public final LinearLayout grossNetAmountLayout;

  public final MaterialButton lineChartButton;

  public final ChildCommonLineChartBinding lineChartCommon;

  public final LayoutNoDataBinding noData;

  public final MaterialButton pieChartChartButton;

  public final ChildCommonPieChartBinding pieChartCommon;

  public final RecyclerView rvOccupancyDayWise;

  public final ShimmerFrameLayout shimmerDashboardDetails;

  public final LayoutSortButtonFullBinding sortLayout;

  public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

  public final TextView tvChartStatusTitle;

  public final TextView tvServiceWiseBookingHeading;

  public final TextView tvShareDate;

  public final View view1;

  /**
   * Only stores the references; all lookups and checks happen in bind before this runs.
   */
  private FragmentDayWiseCollectionBinding(FrameLayout rootView,
      DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
      MaterialButton barChangeChart, ChildCommonBarChartBinding barChartCommon,
      MaterialButton btnShare, LinearLayout chartChangeLayout,
      ConstraintLayout chartViewContainer, FrameLayout containerCommonChart,
      CardView dashboardDetailsDayWiseCollectionCard,
      ConstraintLayout dashboardDetailsDayWiseCollectionLayout,
      LinearLayout grossNetAmountLayout, MaterialButton lineChartButton,
      ChildCommonLineChartBinding lineChartCommon, LayoutNoDataBinding noData,
      MaterialButton pieChartChartButton,
      ChildCommonPieChartBinding pieChartCommon, RecyclerView rvOccupancyDayWise,
      ShimmerFrameLayout shimmerDashboardDetails,
      LayoutSortButtonFullBinding sortLayout,
      SwipeRefreshLayout swipeRefreshLayoutDashboard,
      TextView tvChartStatusTitle, TextView tvServiceWiseBookingHeading,
      TextView tvShareDate, View view1) {
    this.rootView = rootView;
    this.allServicesAndDateFilterContainer = allServicesAndDateFilterContainer;
    this.barChangeChart = barChangeChart;
    this.barChartCommon = barChartCommon;
    this.btnShare = btnShare;
    this.chartChangeLayout = chartChangeLayout;
    this.chartViewContainer = chartViewContainer;
    this.containerCommonChart = containerCommonChart;
    this.dashboardDetailsDayWiseCollectionCard = dashboardDetailsDayWiseCollectionCard;
    this.dashboardDetailsDayWiseCollectionLayout = dashboardDetailsDayWiseCollectionLayout;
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
    this.view1 = view1;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the returned root is not in any view hierarchy
   * until the caller adds it.
   */
  public static FragmentDayWiseCollectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDayWiseCollectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because with true the inflater would
    // return the parent instead of the layout root, and bind needs the layout root; the parent
    // here only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_day_wise_collection, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The throw after the labeled block runs only after a break, since a full pass returns from
   * inside the block.
   */
  public static FragmentDayWiseCollectionBinding bind(View rootView) {
    int id;
    // Labeled block: any break jumps straight to the error path with id still holding the id of
    // the view that was not found.
    missingId: {
      // id is set before each lookup so that a break reports exactly that view; for example, if
      // barChangeChart is absent, id equals R.id.barChangeChart when the block exits, and later
      // lookups are skipped.
      id = R.id.allServicesAndDateFilterContainer;
      View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (allServicesAndDateFilterContainer == null) {
        break missingId;
      }
      // The nested bind throws its own exception naming an inner id if one of its views is
      // missing, before any of the remaining lookups here run.
      DashboardGraphAllServicesAndDatesFilterLayoutBinding binding_allServicesAndDateFilterContainer = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);

      // findChildViewById is generic, so its result is assigned straight to the declared widget
      // type; a view of a different class under this id would fail with a ClassCastException at
      // this assignment.
      id = R.id.barChangeChart;
      MaterialButton barChangeChart = ViewBindings.findChildViewById(rootView, id);
      if (barChangeChart == null) {
        break missingId;
      }

      // Included layouts are first fetched as plain Views and only then passed to their binding's
      // bind.
      id = R.id.barChartCommon;
      View barChartCommon = ViewBindings.findChildViewById(rootView, id);
      if (barChartCommon == null) {
        break missingId;
      }
      ChildCommonBarChartBinding binding_barChartCommon = ChildCommonBarChartBinding.bind(barChartCommon);

      id = R.id.btnShare;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.chartChangeLayout;
      LinearLayout chartChangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartChangeLayout == null) {
        break missingId;
      }

      id = R.id.chartViewContainer;
      ConstraintLayout chartViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (chartViewContainer == null) {
        break missingId;
      }

      id = R.id.containerCommonChart;
      FrameLayout containerCommonChart = ViewBindings.findChildViewById(rootView, id);
      if (containerCommonChart == null) {
        break missingId;
      }

      id = R.id.dashboardDetailsDayWiseCollectionCard;
      CardView dashboardDetailsDayWiseCollectionCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardDetailsDayWiseCollectionCard == null) {
        break missingId;
      }

      id = R.id.dashboardDetailsDayWiseCollectionLayout;
      ConstraintLayout dashboardDetailsDayWiseCollectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardDetailsDayWiseCollectionLayout == null) {
        break missingId;
      }

      id = R.id.grossNetAmountLayout;
      LinearLayout grossNetAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (grossNetAmountLayout == null) {
        break missingId;
      }

      id = R.id.lineChartButton;
      MaterialButton lineChartButton = ViewBindings.findChildViewById(rootView, id);
      if (lineChartButton == null) {
        break missingId;
      }

      id = R.id.lineChartCommon;
      View lineChartCommon = ViewBindings.findChildViewById(rootView, id);
      if (lineChartCommon == null) {
        break missingId;
      }
      ChildCommonLineChartBinding binding_lineChartCommon = ChildCommonLineChartBinding.bind(lineChartCommon);

      // The no-data sub-layout is required like the others; its absence stops binding just as a
      // missing chart would.
      id = R.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = R.id.pieChartChartButton;
      MaterialButton pieChartChartButton = ViewBindings.findChildViewById(rootView, id);
      if (pieChartChartButton == null) {
        break missingId;
      }

      id = R.id.pieChartCommon;
      View pieChartCommon = ViewBindings.findChildViewById(rootView, id);
      if (pieChartCommon == null) {
        break missingId;
      }
      ChildCommonPieChartBinding binding_pieChartCommon = ChildCommonPieChartBinding.bind(pieChartCommon);

      id = R.id.rvOccupancyDayWise;
      RecyclerView rvOccupancyDayWise = ViewBindings.findChildViewById(rootView, id);
      if (rvOccupancyDayWise == null) {
        break missingId;
      }

      id = R.id.shimmerDashboardDetails;
      ShimmerFrameLayout shimmerDashboardDetails = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDashboardDetails == null) {
        break missingId;
      }

      // Bound to LayoutSortButtonFullBinding, whose own bind decides what it needs inside this
      // view.
      id = R.id.sortLayout;
      View sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }
      LayoutSortButtonFullBinding binding_sortLayout = LayoutSortButtonFullBinding.bind(sortLayout);

      id = R.id.swipeRefreshLayoutDashboard;
      SwipeRefreshLayout swipeRefreshLayoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutDashboard == null) {
        break missingId;
      }

      id = R.id.tvChartStatusTitle;
      TextView tvChartStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChartStatusTitle == null) {
        break missingId;
      }

      id = R.id.tvServiceWiseBookingHeading;
      TextView tvServiceWiseBookingHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceWiseBookingHeading == null) {
        break missingId;
      }

      id = R.id.tvShareDate;
      TextView tvShareDate = ViewBindings.findChildViewById(rootView, id);
      if (tvShareDate == null) {
        break missingId;
      }

      // Last lookup; reaching it means every earlier view was found under rootView.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast matches getRoot's FrameLayout type.
      return new FragmentDayWiseCollectionBinding((FrameLayout) rootView,
          binding_allServicesAndDateFilterContainer, barChangeChart, binding_barChartCommon,
          btnShare, chartChangeLayout, chartViewContainer, containerCommonChart,
          dashboardDetailsDayWiseCollectionCard, dashboardDetailsDayWiseCollectionLayout,
          grossNetAmountLayout, lineChartButton, binding_lineChartCommon, binding_noData,
          pieChartChartButton, binding_pieChartCommon, rvOccupancyDayWise,
          shimmerDashboardDetails, binding_sortLayout, swipeRefreshLayoutDashboard,
          tvChartStatusTitle, tvServiceWiseBookingHeading, tvShareDate, view1);
    }
    // Turns the numeric id into its resource name for the message; the label and this String can
    // share the name missingId because Java keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one id is reported per failure, the first missing one in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
