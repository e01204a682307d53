/*
 * Gives typed references to the views of the activity_meals_report layout, for code that fills in
 * and drives that screen. The inflate methods build the view tree from that layout and hand its
 * root to bind. bind looks up twenty-nine required child views by ID in field order, casts the
 * root to ConstraintLayout and stores everything through the private constructor. The first
 * missing ID stops the lookups and becomes the message of a NullPointerException, so no partly
 * filled binding is ever returned. Nothing here sets text, listeners, adapters or visibility; the
 * views keep whatever state the layout declares until callers change them.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * layout's views.
 */
public final class ActivityMealsReportBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind casts the inflated root to ConstraintLayout before
   * storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the view under R.id.back_arrow. Each field is its layout ID in camel case
   * (progress_bar_list becomes progressBarList; IDs already in camel case, such as nextButtonBT,
   * stay as written), so renaming an ID renames the field.
   */
  @NonNull
  public final AppCompatImageView backArrow;

  /**
   * Declared as plain View, so any widget class under bottomV is accepted; for every other field a
   * different widget class in the layout makes bind throw ClassCastException.
   */
  @NonNull
  public final View bottomV;

  @NonNull
  public final AppCompatImageView downloadReport;

  /**
   * Guidelines are required like every other view here, so bind fails if either guideline ID is
   * removed from the layout.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout header;

  /**
   * hiddenDetails and visibleDetails are separate ConstraintLayouts. This binding does not switch
   * their visibility, so the starting state comes from the layout and any toggling has to be done
   * by callers.
   */
  @NonNull
  public final ConstraintLayout hiddenDetails;

  /**
   * The binding only keeps the reference; a RecyclerView shows no items until a caller attaches a
   * layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView mealDateRecyclerView;

  @NonNull
  public final AppCompatImageView nextButtonBT;

  /**
   * A second RecyclerView, also left without an adapter by the binding. The pagenation spelling
   * matches the layout ID and must stay in step with it.
   */
  @NonNull
  public final RecyclerView pagenationRV;

  @NonNull
  public final AppCompatImageView prevPageBT;

  /**
   * Its visibility is whatever the layout declares; the binding never shows or hides it.
   */
  @NonNull
  public final ProgressBar progressBarList;

  @NonNull
  public final AppCompatImageView shareReport;

  @NonNull
  public final AppCompatTextView showHideDetails;

  /**
   * A CardView from the cardview library, so the layout must declare the same class or the
   * assignment in bind fails.
   */
  @NonNull
  public final CardView summaryCardView;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView tvCouponsRedeemed;

  @NonNull
  public final AppCompatTextView tvEarnAmount;

  @NonNull
  public final AppCompatTextView tvEarning;

  @NonNull
  public final AppCompatTextView tvNetRevenue;

  @NonNull
  public final AppCompatTextView tvNetRevenueAmount;

  @NonNull
  public final AppCompatTextView tvNoOfCoupons;

  @NonNull
  public final AppCompatTextView tvNoOfPassengers;

  @NonNull
  public final AppCompatTextView tvNoOfServices;

  @NonNull
  public final AppCompatTextView tvPassengersVisited;

  @NonNull
  public final AppCompatTextView tvSummary;

  @NonNull
  public final AppCompatTextView tvTotalServices;

  @NonNull
  public final ConstraintLayout visibleDetails;

  /**
   * Private, so bind is the only route to an instance and runs only after all twenty-nine lookups
   * succeeded. Arguments are positional and must keep the order used in bind's call, since several
   * neighbours share a type and a swap would still compile.
   */
  private ActivityMealsReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backArrow, @NonNull View bottomV,
      @NonNull AppCompatImageView downloadReport, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull ConstraintLayout header,
      @NonNull ConstraintLayout hiddenDetails, @NonNull RecyclerView mealDateRecyclerView,
      @NonNull AppCompatImageView nextButtonBT, @NonNull RecyclerView pagenationRV,
      @NonNull AppCompatImageView prevPageBT, @NonNull ProgressBar progressBarList,
      @NonNull AppCompatImageView shareReport, @NonNull AppCompatTextView showHideDetails,
      @NonNull CardView summaryCardView, @NonNull AppCompatTextView textView1,
      @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView tvCouponsRedeemed,
      @NonNull AppCompatTextView tvEarnAmount, @NonNull AppCompatTextView tvEarning,
      @NonNull AppCompatTextView tvNetRevenue, @NonNull AppCompatTextView tvNetRevenueAmount,
      @NonNull AppCompatTextView tvNoOfCoupons, @NonNull AppCompatTextView tvNoOfPassengers,
      @NonNull AppCompatTextView tvNoOfServices, @NonNull AppCompatTextView tvPassengersVisited,
      @NonNull AppCompatTextView tvSummary, @NonNull AppCompatTextView tvTotalServices,
      @NonNull ConstraintLayout visibleDetails) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.bottomV = bottomV;
    this.downloadReport = downloadReport;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.header = header;
    this.hiddenDetails = hiddenDetails;
    this.mealDateRecyclerView = mealDateRecyclerView;
    this.nextButtonBT = nextButtonBT;
    this.pagenationRV = pagenationRV;
    this.prevPageBT = prevPageBT;
    this.progressBarList = progressBarList;
    this.shareReport = shareReport;
    this.showHideDetails = showHideDetails;
    this.summaryCardView = summaryCardView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvCouponsRedeemed = tvCouponsRedeemed;
    this.tvEarnAmount = tvEarnAmount;
    this.tvEarning = tvEarning;
    this.tvNetRevenue = tvNetRevenue;
    this.tvNetRevenueAmount = tvNetRevenueAmount;
    this.tvNoOfCoupons = tvNoOfCoupons;
    this.tvNoOfPassengers = tvNoOfPassengers;
    this.tvNoOfServices = tvNoOfServices;
    this.tvPassengersVisited = tvPassengersVisited;
    this.tvSummary = tvSummary;
    this.tvTotalServices = tvTotalServices;
    this.visibleDetails = visibleDetails;
  }

  /**
   * Returns the root given to bind; all public fields are views inside this tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the inflater has no parent from which to build layout
   * params for the root element.
   */
  @NonNull
  public static ActivityMealsReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMealsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards lets parent shape the root's layout
    // params while attachToParent alone controls attachment. Passing true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_meals_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so lookup failures surface the same way in
    // both cases.
    return bind(root);
  }

  @NonNull
  public static ActivityMealsReportBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the ID of the failed lookup survives the break and feeds
    // the error message.
    int id;
    // Any null lookup breaks out here, which skips every later lookup and the constructor. Because
    // lookups follow field order, only the first missing view is reported: if both header and
    // tvSummary are absent, the message names header.
    missingId: {
      id = R.id.back_arrow;
      AppCompatImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.bottomV;
      View bottomV = ViewBindings.findChildViewById(rootView, id);
      if (bottomV == null) {
        break missingId;
      }

      id = R.id.downloadReport;
      AppCompatImageView downloadReport = ViewBindings.findChildViewById(rootView, id);
      if (downloadReport == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.hidden_details;
      ConstraintLayout hiddenDetails = ViewBindings.findChildViewById(rootView, id);
      if (hiddenDetails == null) {
        break missingId;
      }

      id = R.id.meal_date_recyclerView;
      RecyclerView mealDateRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mealDateRecyclerView == null) {
        break missingId;
      }

      id = R.id.nextButtonBT;
      AppCompatImageView nextButtonBT = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonBT == null) {
        break missingId;
      }

      id = R.id.pagenationRV;
      RecyclerView pagenationRV = ViewBindings.findChildViewById(rootView, id);
      if (pagenationRV == null) {
        break missingId;
      }

      id = R.id.prevPageBT;
      AppCompatImageView prevPageBT = ViewBindings.findChildViewById(rootView, id);
      if (prevPageBT == null) {
        break missingId;
      }

      id = R.id.progress_bar_list;
      ProgressBar progressBarList = ViewBindings.findChildViewById(rootView, id);
      if (progressBarList == null) {
        break missingId;
      }

      id = R.id.shareReport;
      AppCompatImageView shareReport = ViewBindings.findChildViewById(rootView, id);
      if (shareReport == null) {
        break missingId;
      }

      id = R.id.showHideDetails;
      AppCompatTextView showHideDetails = ViewBindings.findChildViewById(rootView, id);
      if (showHideDetails == null) {
        break missingId;
      }

      id = R.id.summaryCardView;
      CardView summaryCardView = ViewBindings.findChildViewById(rootView, id);
      if (summaryCardView == null) {
        break missingId;
      }

      id = R.id.textView1;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvCouponsRedeemed;
      AppCompatTextView tvCouponsRedeemed = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponsRedeemed == null) {
        break missingId;
      }

      id = R.id.tvEarnAmount;
      AppCompatTextView tvEarnAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnAmount == null) {
        break missingId;
      }

      id = R.id.tvEarning;
      AppCompatTextView tvEarning = ViewBindings.findChildViewById(rootView, id);
      if (tvEarning == null) {
        break missingId;
      }

      id = R.id.tvNetRevenue;
      AppCompatTextView tvNetRevenue = ViewBindings.findChildViewById(rootView, id);
      if (tvNetRevenue == null) {
        break missingId;
      }

      id = R.id.tvNetRevenueAmount;
      AppCompatTextView tvNetRevenueAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvNetRevenueAmount == null) {
        break missingId;
      }

      id = R.id.tvNoOfCoupons;
      AppCompatTextView tvNoOfCoupons = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfCoupons == null) {
        break missingId;
      }

      id = R.id.tvNoOfPassengers;
      AppCompatTextView tvNoOfPassengers = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfPassengers == null) {
        break missingId;
      }

      id = R.id.tvNoOfServices;
      AppCompatTextView tvNoOfServices = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfServices == null) {
        break missingId;
      }

      id = R.id.tvPassengersVisited;
      AppCompatTextView tvPassengersVisited = ViewBindings.findChildViewById(rootView, id);
      if (tvPassengersVisited == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      AppCompatTextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tvTotalServices;
      AppCompatTextView tvTotalServices = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalServices == null) {
        break missingId;
      }

      id = R.id.visible_details;
      ConstraintLayout visibleDetails = ViewBindings.findChildViewById(rootView, id);
      if (visibleDetails == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; a root of a class other than
      // ConstraintLayout throws ClassCastException at this cast.
      return new ActivityMealsReportBinding((ConstraintLayout) rootView, backArrow, bottomV,
          downloadReport, guideline, guideline2, header, hiddenDetails, mealDateRecyclerView,
          nextButtonBT, pagenationRV, prevPageBT, progressBarList, shareReport, showHideDetails,
          summaryCardView, textView1, textView2, tvCouponsRedeemed, tvEarnAmount, tvEarning,
          tvNetRevenue, tvNetRevenueAmount, tvNoOfCoupons, tvNoOfPassengers, tvNoOfServices,
          tvPassengersVisited, tvSummary, tvTotalServices, visibleDetails);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // identifies the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
