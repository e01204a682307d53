/*
 * Binds the views of the fragment_booking_source layout to typed final fields, so callers reach
 * each widget without repeated lookups. Either inflate overload inflates that layout and passes
 * its root to bind. bind is the only way to build an instance, because the constructor is private.
 * It looks up 24 child ids in a fixed order and wraps six of the found views in their own binding
 * classes. It throws on the first id it cannot find, so a returned object has every field set. The
 * root must be a FrameLayout, and getRoot hands back that same view.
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

public final class FragmentBookingSourceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires; it is
   * the same view that was passed into bind.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a nested binding rather than a view: bind wraps the found container with that layout's
   * own bind, so its children are reached through this object. barChartCommon, lineChartCommon,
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
  public final CardView dashboardDetailsBranchSourceCard;

  @NonNull
  public final ConstraintLayout dashboardDetailsBranchSourceLayout;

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

  @NonNull
  public final View view1;

  /**
   * Only bind calls this, after it has found every argument non-null. The fields are final, so the
   * set of views is fixed for the life of the binding and is not updated if the hierarchy later
   * changes.
   */
  private FragmentBookingSourceBinding(@NonNull FrameLayout rootView,
      @NonNull DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
      @NonNull MaterialButton barChangeChart, @NonNull ChildCommonBarChartBinding barChartCommon,
      @NonNull MaterialButton btnShare, @NonNull LinearLayout chartChangeLayout,
      @NonNull ConstraintLayout chartViewContainer, @NonNull FrameLayout containerCommonChart,
      @NonNull CardView dashboardDetailsBranchSourceCard,
      @NonNull ConstraintLayout dashboardDetailsBranchSourceLayout,
      @NonNull MaterialButton lineChartButton, @NonNull ChildCommonLineChartBinding lineChartCommon,
      @NonNull LayoutNoDataBinding noData, @NonNull MaterialButton pieChartChartButton,
      @NonNull ChildCommonPieChartBinding pieChartCommon, @NonNull RecyclerView rvOccupancyDayWise,
      @NonNull TextView rvTitle, @NonNull ShimmerFrameLayout shimmerDashboardDetails,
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
    this.dashboardDetailsBranchSourceCard = dashboardDetailsBranchSourceCard;
    this.dashboardDetailsBranchSourceLayout = dashboardDetailsBranchSourceLayout;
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

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root exactly as it was passed to bind, typed as FrameLayout because bind cast it
    // on the way in.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and comes back
   * detached; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentBookingSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static FragmentBookingSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets LayoutInflater build layout params
    // from the parent but still return the inflated root itself; with true it would return the
    // parent, which bind could not use.
    View root = inflater.inflate(ResourceIds.layout.fragment_booking_source, parent, false);
    // Attaching happens here, by hand, before bind runs, so a lookup failure in bind leaves root
    // already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for every required id and throws NullPointerException naming
   * the first one missing; rootView must also be a FrameLayout, or the cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentBookingSourceBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id whose lookup just
    // failed and the error can name it.
    int id;
    // The labeled block gives one exit for all 24 lookups: any null result breaks out to the throw
    // below, while a complete set returns from inside and never reaches it.
    missingId: {
      id = ResourceIds.id.allServicesAndDateFilterContainer;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, so an id placed on the root view would count as missing.
      View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (allServicesAndDateFilterContainer == null) {
        break missingId;
      }
      // Wrapping happens before the next lookup, so this nested bind runs even if a later id turns
      // out to be missing and the outer call then throws.
      DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainerBinding = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);

      id = ResourceIds.id.barChangeChart;
      // The generic result is cast to MaterialButton at this assignment, so a view of another
      // class under this id fails with ClassCastException here instead of being reported as
      // missing.
      MaterialButton barChangeChart = ViewBindings.findChildViewById(rootView, id);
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
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = ResourceIds.id.chartChangeLayout;
      LinearLayout chartChangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartChangeLayout == null) {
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

      id = ResourceIds.id.dashboardDetailsBranchSourceCard;
      CardView dashboardDetailsBranchSourceCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardDetailsBranchSourceCard == null) {
        break missingId;
      }

      id = ResourceIds.id.dashboardDetailsBranchSourceLayout;
      ConstraintLayout dashboardDetailsBranchSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardDetailsBranchSourceLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.lineChartButton;
      MaterialButton lineChartButton = ViewBindings.findChildViewById(rootView, id);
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
      MaterialButton pieChartChartButton = ViewBindings.findChildViewById(rootView, id);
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

      id = ResourceIds.id.sortLayout;
      View sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }
      LayoutSortButtonFullBinding sortLayoutBinding = LayoutSortButtonFullBinding.bind(sortLayout);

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

      id = ResourceIds.id.tvShareDate;
      TextView tvShareDate = ViewBindings.findChildViewById(rootView, id);
      if (tvShareDate == null) {
        break missingId;
      }

      id = ResourceIds.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded; the cast assumes the layout's root is a
      // FrameLayout, matching the type of the rootView field.
      return new FragmentBookingSourceBinding((FrameLayout) rootView,
          allServicesAndDateFilterContainerBinding, barChangeChart, barChartCommonBinding, btnShare,
          chartChangeLayout, chartViewContainer, containerCommonChart, dashboardDetailsBranchSourceCard,
          dashboardDetailsBranchSourceLayout, lineChartButton, lineChartCommonBinding, noDataBinding,
          pieChartChartButton, pieChartCommonBinding, rvOccupancyDayWise, rvTitle, shimmerDashboardDetails,
          sortLayoutBinding, swipeRefreshLayoutDashboard, tvChartStatusTitle, tvOccupancyListTitle,
          tvServiceWiseBookingHeading, tvShareDate, view1);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, with btnShare and noData both absent, btnShare is checked first, so the break
    // leaves id at that value and the message names btnShare only.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller gets either a complete binding or none at
    // all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
