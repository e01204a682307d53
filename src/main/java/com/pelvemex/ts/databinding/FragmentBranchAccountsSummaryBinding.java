/*
 * Gives typed access to the views of the inflated fragment_branch_accounts_summary layout so
 * callers never look them up by id themselves. inflate builds the hierarchy unattached, optionally
 * adds it to a parent, then hands its root to bind. bind looks up each child in a fixed order,
 * wraps each included sub-layout in its own binding class, and passes the results to the private
 * constructor. A binding only holds view references and no other state, and because bind checks
 * every lookup before constructing, each field of a returned binding is non-null.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentBranchAccountsSummaryBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind fills it by casting the view it was given, so
   * that view must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Included layouts such as this one are exposed through their own binding class rather than as a
   * raw View, so their inner views are reached one level down. barChartCommon, lineChartCommon,
   * noData, pieChartCommon and sortLayout follow the same pattern.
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
  public final AppCompatEditText searchET;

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
   * Typed only as View, so a caller needs a cast to reach anything beyond View methods.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind, either directly or through inflate. The constructor
   * stores its arguments without checking them and relies on bind having already rejected every
   * null lookup.
   */
  private FragmentBranchAccountsSummaryBinding(@NonNull FrameLayout rootView,
      @NonNull DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
      @NonNull MaterialButton barChangeChart, @NonNull ChildCommonBarChartBinding barChartCommon,
      @NonNull MaterialButton btnShare, @NonNull LinearLayout chartChangeLayout,
      @NonNull ConstraintLayout chartViewContainer, @NonNull FrameLayout containerCommonChart,
      @NonNull CardView dashboardDetailsDayWiseCard,
      @NonNull ConstraintLayout dashboardDetailsDayWiseLayout,
      @NonNull MaterialButton lineChartButton, @NonNull ChildCommonLineChartBinding lineChartCommon,
      @NonNull LayoutNoDataBinding noData, @NonNull MaterialButton pieChartChartButton,
      @NonNull ChildCommonPieChartBinding pieChartCommon, @NonNull RecyclerView rvOccupancyDayWise,
      @NonNull TextView rvTitle, @NonNull AppCompatEditText searchET,
      @NonNull ShimmerFrameLayout shimmerDashboardDetails, @NonNull LayoutSortButtonFullBinding sortLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutDashboard, @NonNull TextView tvChartStatusTitle,
      @NonNull TextView tvOccupancyListTitle, @NonNull TextView tvServiceWiseBookingHeading,
      @NonNull TextView tvShareDate, @NonNull View view1) {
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
    this.searchET = searchET;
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
   * Returns the same FrameLayout instance on every call. It is the top of the hierarchy that
   * contains every other field.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static FragmentBranchAccountsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBranchAccountsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching. This makes inflate return the layout's
    // own root rather than the parent, and that root is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_branch_accounts_summary, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind throws, the root has already been added to the
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy contains all the listed ids, not only one produced by
   * inflate. The id is looked up under rootView itself, not under the activity.
   */
  @NonNull
  public static FragmentBranchAccountsSummaryBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it below.
    int id;
    // A successful lookup falls through to the next one. Any break skips all remaining lookups and
    // the constructor call, and lands at the throw after the block.
    missingId: {
      // id is reassigned before every lookup, so whenever a break happens, id holds the one that
      // failed.
      id = R.id.allServicesAndDateFilterContainer;
      View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (allServicesAndDateFilterContainer == null) {
        break missingId;
      }
      // The nested bind runs as soon as its container is found, so any exception it raises
      // surfaces before the later lookups in this method are attempted.
      DashboardGraphAllServicesAndDatesFilterLayoutBinding binding_allServicesAndDateFilterContainer = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);

      id = R.id.barChangeChart;
      // The generic lookup result is assigned to the declared type. If the view under this id is
      // of another class, the assignment fails with a ClassCastException rather than returning
      // null.
      MaterialButton barChangeChart = ViewBindings.findChildViewById(rootView, id);
      if (barChangeChart == null) {
        break missingId;
      }

      id = R.id.barChartCommon;
      View barChartCommon = ViewBindings.findChildViewById(rootView, id);
      if (barChartCommon == null) {
        break missingId;
      }
      // As with the filter container, the sub-binding is created only after the null check passes,
      // so a nested bind never receives null.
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

      id = R.id.dashboardDetailsDayWiseCard;
      CardView dashboardDetailsDayWiseCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardDetailsDayWiseCard == null) {
        break missingId;
      }

      id = R.id.dashboardDetailsDayWiseLayout;
      ConstraintLayout dashboardDetailsDayWiseLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardDetailsDayWiseLayout == null) {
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

      id = R.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      // noData is required like every other view here. The layout must contain it even when it is
      // hidden, or bind throws.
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

      id = R.id.rvTitle;
      TextView rvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvTitle == null) {
        break missingId;
      }

      id = R.id.searchET;
      AppCompatEditText searchET = ViewBindings.findChildViewById(rootView, id);
      if (searchET == null) {
        break missingId;
      }

      id = R.id.shimmerDashboardDetails;
      ShimmerFrameLayout shimmerDashboardDetails = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDashboardDetails == null) {
        break missingId;
      }

      // sortLayout is found as a plain View and then wrapped, so its field type is the nested
      // binding rather than any widget class.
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

      id = R.id.tvOccupancyListTitle;
      TextView tvOccupancyListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOccupancyListTitle == null) {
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

      // view1 is the last lookup. Only when it succeeds does control reach the constructor.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Several parameters
      // share a type, such as the MaterialButton, TextView and ConstraintLayout ones, so swapping
      // two of them would still compile but bind the wrong view to a field.
      return new FragmentBranchAccountsSummaryBinding((FrameLayout) rootView,
          binding_allServicesAndDateFilterContainer, barChangeChart, binding_barChartCommon,
          btnShare, chartChangeLayout, chartViewContainer, containerCommonChart,
          dashboardDetailsDayWiseCard, dashboardDetailsDayWiseLayout, lineChartButton,
          binding_lineChartCommon, binding_noData, pieChartChartButton, binding_pieChartCommon,
          rvOccupancyDayWise, rvTitle, searchET, shimmerDashboardDetails, binding_sortLayout,
          swipeRefreshLayoutDashboard, tvChartStatusTitle, tvOccupancyListTitle,
          tvServiceWiseBookingHeading, tvShareDate, view1);
    }
    // id still holds the lookup that broke out of the block, so the message names the first
    // missing view, for example "Missing required view with ID: com.pelvemex.ts:id/btnShare".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, because a complete set of lookups returns from inside the
    // block. getResourceName turns the numeric id into its readable package:type/entry form for
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
