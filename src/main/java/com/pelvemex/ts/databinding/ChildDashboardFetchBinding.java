/*
 * Holds typed references to the 33 child views of the child_dashboard_fetch layout plus its
 * LinearLayout root, so callers reach them as fields instead of repeated lookups. Both inflate
 * methods create the view tree and hand it to bind, and bind can also be called directly on a view
 * already inflated from that layout. bind looks up each id in a fixed order, stops at the first
 * one not found and throws a NullPointerException naming it. Only when all are found does it call
 * the private constructor. All fields are final, so a binding keeps pointing to the views it found
 * at bind time.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;
import com.pelvemex.ts.phase2.chartUtils.RoundedBarChart;

/**
 * Instances can only be made through bind, since the constructor is private; getRoot fulfils the
 * ViewBinding contract.
 */
public final class ChildDashboardFetchBinding implements ViewBinding {
  /**
   * Top-level view, typed as LinearLayout because bind casts the view it is given; a root of any
   * other class fails with ClassCastException, and only after all 33 lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activeCancelTV;

  /**
   * Declared as RoundedBarChart, so the layout element with this id must be that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException instead of reporting a
   * missing view.
   */
  @NonNull
  public final RoundedBarChart barChartOccupancy;

  @NonNull
  public final CardView cardViewOccupancy;

  @NonNull
  public final CardView cardViewSchedulesSummary;

  @NonNull
  public final CardView cardViewServiceWise;

  /**
   * Typed only as View, so any view class in the layout satisfies this id, and emptyView2's as
   * well; bind checks their presence, not their class.
   */
  @NonNull
  public final View emptyView1;

  @NonNull
  public final View emptyView2;

  @NonNull
  public final ImageView imageArrowOccupancy;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgDragViewScheduleSummary;

  @NonNull
  public final ImageView imgDragViewServiceWiseBooking;

  @NonNull
  public final ImageView imgPinOccupancy;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final RecyclerView rvSeatWiseBooking;

  @NonNull
  public final LinearLayout schedulesSummaryLinearLayout;

  @NonNull
  public final TextView tvLastUpdateOccupancy;

  @NonNull
  public final TextView tvOccupancyHeader;

  @NonNull
  public final TextView tvScheduleSummary;

  @NonNull
  public final TextView tvSeatWiseRevenueHeader;

  @NonNull
  public final TextView tvSeatWiseTotalSeatsHeader;

  @NonNull
  public final TextView tvSeatWiseTotalServicesHeader;

  @NonNull
  public final TextView tvServiceWiseBookingHeader;

  @NonNull
  public final TextView tvTodayHeader;

  @NonNull
  public final TextView tvTodaySumOccupancy;

  @NonNull
  public final TextView tvTodayValue;

  @NonNull
  public final TextView tvTomorrowHeader;

  @NonNull
  public final TextView tvTomorrowValue;

  @NonNull
  public final TextView tvTotalOccupancy;

  @NonNull
  public final TextView tvViewDetails;

  @NonNull
  public final TextView tvViewScheduleSummary;

  @NonNull
  public final TextView tvViewServiceWiseBooking;

  @NonNull
  public final TextView tvYesterdayHeader;

  @NonNull
  public final TextView tvYesterdayValue;

  /**
   * Parameters follow the field order exactly; nineteen of them are TextViews, so swapping two in
   * the call at the end of bind still compiles but silently gives a field the wrong view.
   */
  private ChildDashboardFetchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activeCancelTV, @NonNull RoundedBarChart barChartOccupancy,
      @NonNull CardView cardViewOccupancy, @NonNull CardView cardViewSchedulesSummary,
      @NonNull CardView cardViewServiceWise, @NonNull View emptyView1, @NonNull View emptyView2,
      @NonNull ImageView imageArrowOccupancy, @NonNull ImageView imageView,
      @NonNull ImageView imgDragViewScheduleSummary,
      @NonNull ImageView imgDragViewServiceWiseBooking, @NonNull ImageView imgPinOccupancy,
      @NonNull LinearLayout linearLayout14, @NonNull RecyclerView rvSeatWiseBooking,
      @NonNull LinearLayout schedulesSummaryLinearLayout, @NonNull TextView tvLastUpdateOccupancy,
      @NonNull TextView tvOccupancyHeader, @NonNull TextView tvScheduleSummary,
      @NonNull TextView tvSeatWiseRevenueHeader, @NonNull TextView tvSeatWiseTotalSeatsHeader,
      @NonNull TextView tvSeatWiseTotalServicesHeader, @NonNull TextView tvServiceWiseBookingHeader,
      @NonNull TextView tvTodayHeader, @NonNull TextView tvTodaySumOccupancy,
      @NonNull TextView tvTodayValue, @NonNull TextView tvTomorrowHeader,
      @NonNull TextView tvTomorrowValue, @NonNull TextView tvTotalOccupancy,
      @NonNull TextView tvViewDetails, @NonNull TextView tvViewScheduleSummary,
      @NonNull TextView tvViewServiceWiseBooking, @NonNull TextView tvYesterdayHeader,
      @NonNull TextView tvYesterdayValue) {
    // Plain assignments with no checks; non-null values rest entirely on bind.
    this.rootView = rootView;
    this.activeCancelTV = activeCancelTV;
    this.barChartOccupancy = barChartOccupancy;
    this.cardViewOccupancy = cardViewOccupancy;
    this.cardViewSchedulesSummary = cardViewSchedulesSummary;
    this.cardViewServiceWise = cardViewServiceWise;
    this.emptyView1 = emptyView1;
    this.emptyView2 = emptyView2;
    this.imageArrowOccupancy = imageArrowOccupancy;
    this.imageView = imageView;
    this.imgDragViewScheduleSummary = imgDragViewScheduleSummary;
    this.imgDragViewServiceWiseBooking = imgDragViewServiceWiseBooking;
    this.imgPinOccupancy = imgPinOccupancy;
    this.linearLayout14 = linearLayout14;
    this.rvSeatWiseBooking = rvSeatWiseBooking;
    this.schedulesSummaryLinearLayout = schedulesSummaryLinearLayout;
    this.tvLastUpdateOccupancy = tvLastUpdateOccupancy;
    this.tvOccupancyHeader = tvOccupancyHeader;
    this.tvScheduleSummary = tvScheduleSummary;
    this.tvSeatWiseRevenueHeader = tvSeatWiseRevenueHeader;
    this.tvSeatWiseTotalSeatsHeader = tvSeatWiseTotalSeatsHeader;
    this.tvSeatWiseTotalServicesHeader = tvSeatWiseTotalServicesHeader;
    this.tvServiceWiseBookingHeader = tvServiceWiseBookingHeader;
    this.tvTodayHeader = tvTodayHeader;
    this.tvTodaySumOccupancy = tvTodaySumOccupancy;
    this.tvTodayValue = tvTodayValue;
    this.tvTomorrowHeader = tvTomorrowHeader;
    this.tvTomorrowValue = tvTomorrowValue;
    this.tvTotalOccupancy = tvTotalOccupancy;
    this.tvViewDetails = tvViewDetails;
    this.tvViewScheduleSummary = tvViewScheduleSummary;
    this.tvViewServiceWiseBooking = tvViewServiceWiseBooking;
    this.tvYesterdayHeader = tvYesterdayHeader;
    this.tvYesterdayValue = tvYesterdayValue;
  }

  /**
   * Returns the LinearLayout that bind received, narrowing ViewBinding's View return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching; without a parent the
   * inflater builds no LayoutParams from the root element's layout attributes, so the caller
   * supplies them when it adds the view.
   */
  @NonNull
  public static ChildDashboardFetchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates child_dashboard_fetch and binds it, optionally adding it to parent; attachToParent
   * true requires a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static ChildDashboardFetchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching: parent is still used to build LayoutParams,
    // but inflate returns the new root rather than parent, and the new root is the view bind
    // needs.
    View root = inflater.inflate(R.layout.child_dashboard_fetch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after addView, so if an id is missing the exception leaves root already
    // added to parent.
    return bind(root);
  }

  /**
   * Checks ids in field order, so when several are absent the message names the earliest in this
   * order, not the first in the layout.
   */
  @NonNull
  public static ChildDashboardFetchBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still holds the id that failed, and the
    // error path turns that id into a name.
    int id;
    // The block ends in a return, so the code after it runs only through one of the breaks.
    missingId: {
      // The lookup order here matches the constructor's parameter order.
      id = R.id.activeCancelTV;
      TextView activeCancelTV = ViewBindings.findChildViewById(rootView, id);
      if (activeCancelTV == null) {
        break missingId;
      }

      id = R.id.barChartOccupancy;
      // findChildViewById is generic, so a view found with this id but of another class fails here
      // with ClassCastException, not through the missing-id path.
      RoundedBarChart barChartOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (barChartOccupancy == null) {
        break missingId;
      }

      id = R.id.cardViewOccupancy;
      CardView cardViewOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOccupancy == null) {
        break missingId;
      }

      id = R.id.cardViewSchedulesSummary;
      CardView cardViewSchedulesSummary = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSchedulesSummary == null) {
        break missingId;
      }

      id = R.id.cardViewServiceWise;
      CardView cardViewServiceWise = ViewBindings.findChildViewById(rootView, id);
      if (cardViewServiceWise == null) {
        break missingId;
      }

      id = R.id.emptyView1;
      View emptyView1 = ViewBindings.findChildViewById(rootView, id);
      if (emptyView1 == null) {
        break missingId;
      }

      id = R.id.emptyView2;
      View emptyView2 = ViewBindings.findChildViewById(rootView, id);
      if (emptyView2 == null) {
        break missingId;
      }

      id = R.id.imageArrowOccupancy;
      ImageView imageArrowOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowOccupancy == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgDragViewScheduleSummary;
      ImageView imgDragViewScheduleSummary = ViewBindings.findChildViewById(rootView, id);
      if (imgDragViewScheduleSummary == null) {
        break missingId;
      }

      id = R.id.imgDragViewServiceWiseBooking;
      ImageView imgDragViewServiceWiseBooking = ViewBindings.findChildViewById(rootView, id);
      if (imgDragViewServiceWiseBooking == null) {
        break missingId;
      }

      id = R.id.imgPinOccupancy;
      ImageView imgPinOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (imgPinOccupancy == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.rvSeatWiseBooking;
      RecyclerView rvSeatWiseBooking = ViewBindings.findChildViewById(rootView, id);
      if (rvSeatWiseBooking == null) {
        break missingId;
      }

      id = R.id.schedulesSummaryLinearLayout;
      LinearLayout schedulesSummaryLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (schedulesSummaryLinearLayout == null) {
        break missingId;
      }

      id = R.id.tvLastUpdateOccupancy;
      TextView tvLastUpdateOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdateOccupancy == null) {
        break missingId;
      }

      id = R.id.tvOccupancyHeader;
      TextView tvOccupancyHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvOccupancyHeader == null) {
        break missingId;
      }

      id = R.id.tvScheduleSummary;
      TextView tvScheduleSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleSummary == null) {
        break missingId;
      }

      id = R.id.tvSeatWiseRevenueHeader;
      TextView tvSeatWiseRevenueHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatWiseRevenueHeader == null) {
        break missingId;
      }

      id = R.id.tvSeatWiseTotalSeatsHeader;
      TextView tvSeatWiseTotalSeatsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatWiseTotalSeatsHeader == null) {
        break missingId;
      }

      id = R.id.tvSeatWiseTotalServicesHeader;
      TextView tvSeatWiseTotalServicesHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatWiseTotalServicesHeader == null) {
        break missingId;
      }

      id = R.id.tvServiceWiseBookingHeader;
      TextView tvServiceWiseBookingHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceWiseBookingHeader == null) {
        break missingId;
      }

      id = R.id.tvTodayHeader;
      TextView tvTodayHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayHeader == null) {
        break missingId;
      }

      id = R.id.tvTodaySumOccupancy;
      TextView tvTodaySumOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (tvTodaySumOccupancy == null) {
        break missingId;
      }

      id = R.id.tvTodayValue;
      TextView tvTodayValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayValue == null) {
        break missingId;
      }

      id = R.id.tvTomorrowHeader;
      TextView tvTomorrowHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowHeader == null) {
        break missingId;
      }

      id = R.id.tvTomorrowValue;
      TextView tvTomorrowValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowValue == null) {
        break missingId;
      }

      id = R.id.tvTotalOccupancy;
      TextView tvTotalOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOccupancy == null) {
        break missingId;
      }

      id = R.id.tvViewDetails;
      TextView tvViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetails == null) {
        break missingId;
      }

      id = R.id.tvViewScheduleSummary;
      TextView tvViewScheduleSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvViewScheduleSummary == null) {
        break missingId;
      }

      id = R.id.tvViewServiceWiseBooking;
      TextView tvViewServiceWiseBooking = ViewBindings.findChildViewById(rootView, id);
      if (tvViewServiceWiseBooking == null) {
        break missingId;
      }

      id = R.id.tvYesterdayHeader;
      TextView tvYesterdayHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvYesterdayHeader == null) {
        break missingId;
      }

      // Last lookup; a miss here means every other id was present.
      id = R.id.tvYesterdayValue;
      TextView tvYesterdayValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYesterdayValue == null) {
        break missingId;
      }

      // Reached only when all 33 lookups returned non-null views.
      return new ChildDashboardFetchBinding((LinearLayout) rootView, activeCancelTV,
          barChartOccupancy, cardViewOccupancy, cardViewSchedulesSummary, cardViewServiceWise,
          emptyView1, emptyView2, imageArrowOccupancy, imageView, imgDragViewScheduleSummary,
          imgDragViewServiceWiseBooking, imgPinOccupancy, linearLayout14, rvSeatWiseBooking,
          schedulesSummaryLinearLayout, tvLastUpdateOccupancy, tvOccupancyHeader, tvScheduleSummary,
          tvSeatWiseRevenueHeader, tvSeatWiseTotalSeatsHeader, tvSeatWiseTotalServicesHeader,
          tvServiceWiseBookingHeader, tvTodayHeader, tvTodaySumOccupancy, tvTodayValue,
          tvTomorrowHeader, tvTomorrowValue, tvTotalOccupancy, tvViewDetails, tvViewScheduleSummary,
          tvViewServiceWiseBooking, tvYesterdayHeader, tvYesterdayValue);
    }
    // Turns the numeric id into its resource name for the message, e.g.
    // "com.pelvemex.ts:id/tvTodayValue" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No field has been set when this throws, so a failed bind leaves no partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
