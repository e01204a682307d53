/*
 * Wraps the fragment_day_wise layout: a FrameLayout root with twenty-five required entries, six of
 * which are themselves bindings for nested sub-layouts. bind walks the ids in a fixed order. For a
 * plain view it keeps the view it found; for a nested one it passes the found view to that type's
 * own bind and keeps the resulting binding. The first null lookup stops the walk and bind throws a
 * NullPointerException naming that id, so either every field is set or no instance exists. Both
 * inflate methods inflate the layout and then delegate to bind.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentDayWiseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as a nested binding, so the sub-layout's own children are reached through it; the view
   * found under this id is what was passed to that binding's bind.
   */
  @NonNull
  public final DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer;

  @NonNull
  public final MaterialButton barChangeChart;

  /**
   * Like allServicesAndDateFilterContainer, the fields barChartCommon, lineChartCommon, noData,
   * pieChartCommon and sortLayout hold bindings built from views inside this same tree, so they
   * share views with rootView instead of owning separate trees.
   */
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
  public final Guideline guideline13;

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
   * Typed as plain View, so a caller that needs a specific widget type must cast it.
   */
  @NonNull
  public final View view1;

  /**
   * Parameters are positional, and several share a type: four are MaterialButton and five are
   * TextView, so a swapped pair would still compile. The order here must therefore match the call
   * at the end of bind.
   */
  private FragmentDayWiseBinding(@NonNull FrameLayout rootView,
      @NonNull DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
      @NonNull MaterialButton barChangeChart, @NonNull ChildCommonBarChartBinding barChartCommon,
      @NonNull MaterialButton btnShare, @NonNull LinearLayout chartChangeLayout,
      @NonNull ConstraintLayout chartViewContainer, @NonNull FrameLayout containerCommonChart,
      @NonNull CardView dashboardDetailsDayWiseCard,
      @NonNull ConstraintLayout dashboardDetailsDayWiseLayout, @NonNull Guideline guideline13,
      @NonNull MaterialButton lineChartButton, @NonNull ChildCommonLineChartBinding lineChartCommon,
      @NonNull LayoutNoDataBinding noData, @NonNull MaterialButton pieChartChartButton,
      @NonNull ChildCommonPieChartBinding pieChartCommon,
      @NonNull RecyclerView rvOccupancyDayWise, @NonNull TextView rvTitle,
      @NonNull ShimmerFrameLayout shimmerDashboardDetails,
      @NonNull LayoutSortButtonFullBinding sortLayout,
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
    this.guideline13 = guideline13;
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
   * Returns the FrameLayout root that bind received.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDayWiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Inflation uses attachToRoot false so
   * that root is the layout's own FrameLayout; addView then attaches it before bind runs, so a
   * failing bind leaves the tree attached.
   */
  @NonNull
  public static FragmentDayWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_day_wise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDayWiseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.allServicesAndDateFilterContainer;
      // Looked up as a plain View because the id marks a sub-layout. It is passed to the nested
      // bind only after the null check, so that bind never receives null.
      View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (allServicesAndDateFilterContainer == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates out of this method at once, before the
      // remaining ids are checked.
      DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainerBinding = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);

      // Order decides which id is reported. For example, if both barChangeChart and view1 are
      // missing, the message names barChangeChart, because it comes earlier.
      id = R.id.barChangeChart;
      MaterialButton barChangeChart = ViewBindings.findChildViewById(rootView, id);
      if (barChangeChart == null) {
        break missingId;
      }

      id = R.id.barChartCommon;
      View barChartCommon = ViewBindings.findChildViewById(rootView, id);
      if (barChartCommon == null) {
        break missingId;
      }
      // Each nested binding is built as soon as its view is found. If a later id turns out to be
      // missing, the nested bindings already created are dropped along with the exception.
      ChildCommonBarChartBinding barChartCommonBinding = ChildCommonBarChartBinding.bind(barChartCommon);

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

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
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
      ChildCommonLineChartBinding lineChartCommonBinding = ChildCommonLineChartBinding.bind(lineChartCommon);

      id = R.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      LayoutNoDataBinding noDataBinding = LayoutNoDataBinding.bind(noData);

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
      ChildCommonPieChartBinding pieChartCommonBinding = ChildCommonPieChartBinding.bind(pieChartCommon);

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

      id = R.id.shimmerDashboardDetails;
      ShimmerFrameLayout shimmerDashboardDetails = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDashboardDetails == null) {
        break missingId;
      }

      id = R.id.sortLayout;
      View sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }
      LayoutSortButtonFullBinding sortLayoutBinding = LayoutSortButtonFullBinding.bind(sortLayout);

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

      // view1 is the last id in the walk; if it alone is absent, all six nested bindings have
      // already been built before the exception is thrown.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Passes the nested bindings, not the raw views, for the six sub-layout ids. The cast throws
      // ClassCastException if rootView is not a FrameLayout.
      return new FragmentDayWiseBinding((FrameLayout) rootView, allServicesAndDateFilterContainerBinding,
          barChangeChart, barChartCommonBinding, btnShare, chartChangeLayout, chartViewContainer,
          containerCommonChart, dashboardDetailsDayWiseCard, dashboardDetailsDayWiseLayout,
          guideline13, lineChartButton, lineChartCommonBinding, noDataBinding, pieChartChartButton,
          pieChartCommonBinding, rvOccupancyDayWise, rvTitle, shimmerDashboardDetails,
          sortLayoutBinding, swipeRefreshLayoutDashboard, tvChartStatusTitle, tvOccupancyListTitle,
          tvServiceWiseBookingHeading, tvShareDate, view1);
    }
    // The resource name has the form "package:id/entry", for example "com.pelvemex.ts:id/noData". An
    // id unknown to the resources throws Resources.NotFoundException here instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // When only the sortLayout view is absent, the message reads "Missing required view with ID:
    // com.pelvemex.ts:id/sortLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
