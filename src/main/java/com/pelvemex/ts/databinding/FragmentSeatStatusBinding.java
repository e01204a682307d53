/*
 * Gives typed, named access to the views of R.layout.fragment_seat_status, all resolved once when
 * the binding is built. Callers get an instance from inflate, which inflates the layout and can
 * add it to a parent, or from bind, which takes a view tree that is already inflated. bind finds
 * every required view by id and wraps each included sub-layout in that sub-layout's own binding.
 * It then either returns a binding with every field set or throws, so no field is left null. After
 * that the instance only holds references and never watches or changes the views.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
 * Holds one final reference per required view. Included child layouts are exposed as their own
 * binding types, not as raw views, so their inner views are reached in two steps, such as noData
 * and then a field of that binding.
 */
public final class FragmentSeatStatusBinding implements ViewBinding {
  /**
   * Kept private and typed as FrameLayout. bind casts the root to this type, so a layout whose
   * root is another view class fails there with a ClassCastException.
   */
  private final FrameLayout rootView;

  /**
   * Built by passing the view found under this id to
   * DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind, not stored as a plain view.
   */
  public final DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer;

  public final MaterialButton barChangeChart;

  public final ChildCommonBarChartBinding barChartCommon;

  public final MaterialButton btnShare;

  public final LinearLayout chartChangeLayout;

  public final ConstraintLayout chartViewContainer;

  public final FrameLayout containerCommonChart;

  public final CardView dashboardDetailsSeatStatusCard;

  public final ConstraintLayout dashboardDetailsSeatStatusLayout;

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

  public final ImageView testImageView;

  public final TextView tvChartStatusTitle;

  public final TextView tvOccupancyListTitle;

  public final TextView tvServiceWiseBookingHeading;

  public final TextView tvShareDate;

  public final View view1;

  /**
   * Private, so instances come only from bind, which has already found every argument. The
   * constructor only stores the references.
   */
  private FragmentSeatStatusBinding(FrameLayout rootView,
      DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
      MaterialButton barChangeChart, ChildCommonBarChartBinding barChartCommon,
      MaterialButton btnShare, LinearLayout chartChangeLayout,
      ConstraintLayout chartViewContainer, FrameLayout containerCommonChart,
      CardView dashboardDetailsSeatStatusCard,
      ConstraintLayout dashboardDetailsSeatStatusLayout,
      MaterialButton lineChartButton, ChildCommonLineChartBinding lineChartCommon,
      LayoutNoDataBinding noData, MaterialButton pieChartChartButton,
      ChildCommonPieChartBinding pieChartCommon, RecyclerView rvOccupancyDayWise,
      TextView rvTitle, ShimmerFrameLayout shimmerDashboardDetails,
      LayoutSortButtonFullBinding sortLayout,
      SwipeRefreshLayout swipeRefreshLayoutDashboard, ImageView testImageView,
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
    this.dashboardDetailsSeatStatusCard = dashboardDetailsSeatStatusCard;
    this.dashboardDetailsSeatStatusLayout = dashboardDetailsSeatStatusLayout;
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
    this.testImageView = testImageView;
    this.tvChartStatusTitle = tvChartStatusTitle;
    this.tvOccupancyListTitle = tvOccupancyListTitle;
    this.tvServiceWiseBookingHeading = tvServiceWiseBookingHeading;
    this.tvShareDate = tvShareDate;
    this.view1 = view1;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to FrameLayout.
   */
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters in the XML have nothing to resolve
   * against. This suits a caller that attaches or places the view itself.
   */
  public static FragmentSeatStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null because addView is called on it. With a
   * null parent and false, this behaves like the one-argument overload.
   */
  public static FragmentSeatStatusBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below. The inflater still uses parent to build
    // layout parameters, and it returns the layout's own root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_seat_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a view is missing, the exception is thrown even though the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up views in a fixed order, and the first one not found ends the search. If both btnShare
   * and rvTitle are absent, only btnShare is reported because it is looked up first. A view that
   * has the right id but a different class fails at its assignment with a ClassCastException,
   * since findChildViewById takes its return type from the variable it is assigned to.
   */
  public static FragmentSeatStatusBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // The labeled block gives every missing view one shared exit. break leaves the block, skips
    // the return, and falls through to the throw while id still holds the id that failed.
    missingId: {
      id = R.id.allServicesAndDateFilterContainer;
      // Included layouts are first fetched as a plain View and then wrapped by the child binding's
      // bind. Anything that call throws leaves this method directly and does not go through the
      // missingId exit.
      View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (allServicesAndDateFilterContainer == null) {
        break missingId;
      }
      DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer1 = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);

      id = R.id.barChangeChart;
      // Ordinary views are assigned straight to their final type. No further wrapping is needed,
      // only the null check.
      MaterialButton barChangeChart = ViewBindings.findChildViewById(rootView, id);
      if (barChangeChart == null) {
        break missingId;
      }

      id = R.id.barChartCommon;
      View barChartCommon = ViewBindings.findChildViewById(rootView, id);
      if (barChartCommon == null) {
        break missingId;
      }
      ChildCommonBarChartBinding barChartCommon1 = ChildCommonBarChartBinding.bind(barChartCommon);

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

      id = R.id.dashboardDetailsSeatStatusCard;
      CardView dashboardDetailsSeatStatusCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardDetailsSeatStatusCard == null) {
        break missingId;
      }

      id = R.id.dashboardDetailsSeatStatusLayout;
      ConstraintLayout dashboardDetailsSeatStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardDetailsSeatStatusLayout == null) {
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
      ChildCommonLineChartBinding lineChartCommon1 = ChildCommonLineChartBinding.bind(lineChartCommon);

      id = R.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      LayoutNoDataBinding noData1 = LayoutNoDataBinding.bind(noData);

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
      ChildCommonPieChartBinding pieChartCommon1 = ChildCommonPieChartBinding.bind(pieChartCommon);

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
      LayoutSortButtonFullBinding sortLayout1 = LayoutSortButtonFullBinding.bind(sortLayout);

      id = R.id.swipeRefreshLayoutDashboard;
      SwipeRefreshLayout swipeRefreshLayoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutDashboard == null) {
        break missingId;
      }

      id = R.id.testImageView;
      ImageView testImageView = ViewBindings.findChildViewById(rootView, id);
      if (testImageView == null) {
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

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast of rootView to FrameLayout happens
      // here, after all the searches.
      return new FragmentSeatStatusBinding((FrameLayout) rootView, allServicesAndDateFilterContainer1,
          barChangeChart, barChartCommon1, btnShare, chartChangeLayout, chartViewContainer,
          containerCommonChart, dashboardDetailsSeatStatusCard, dashboardDetailsSeatStatusLayout,
          lineChartButton, lineChartCommon1, noData1, pieChartChartButton, pieChartCommon1,
          rvOccupancyDayWise, rvTitle, shimmerDashboardDetails, sortLayout1,
          swipeRefreshLayoutDashboard, testImageView, tvChartStatusTitle, tvOccupancyListTitle,
          tvServiceWiseBookingHeading, tvShareDate, view1);
    }
    // Resolves the id to its full resource name, e.g. "com.pelvemex.ts:id/btnShare", so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means a caller never gets a binding with null fields. The name is only resolved on
    // this failure path, so a successful bind never calls getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
