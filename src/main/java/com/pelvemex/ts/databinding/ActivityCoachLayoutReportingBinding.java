/*
 * Gives typed references to the views of the activity_coach_layout_reporting layout, so callers
 * need no findViewById calls or casts. Both inflate methods build the view tree and pass its root
 * to bind. bind looks up each required id in a fixed order, wraps the five included layouts in
 * their own binding classes, and passes everything to the private constructor. If any id is not
 * found, bind stops at that id and throws, so a binding object exists only when every view it
 * looks for was found. An instance holds nothing but these final references.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.pelvemex.ts.ResourceIds;

/**
 * Only bind creates instances, because the constructor is private, and every field is assigned
 * once.
 */
public final class ActivityCoachLayoutReportingBinding implements ViewBinding {
  /**
   * The top-level view that getRoot returns. bind casts the view it is given to this type, so
   * binding a layout with any other root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText boardingPointDropdownET;

  @NonNull
  public final AppCompatTextView boardingPointTV;

  @NonNull
  public final ConstraintLayout coachLayoutReportingCl;

  @NonNull
  public final LinearLayout coachProgressBar;

  /**
   * This field holds the binding of an included layout, not a view; reach that layout's views
   * through its fields. The same applies to layoutBookedSeatDetails, layoutCoachOptions,
   * layoutCrewI and noData.
   */
  @NonNull
  public final LayoutNewCoachToolbarBinding includeHeader;

  @NonNull
  public final LayoutSeatBookingDetailsBinding layoutBookedSeatDetails;

  @NonNull
  public final FragmentContainerView layoutCancelTicketSheet;

  @NonNull
  public final LayoutCoachOptionsBinding layoutCoachOptions;

  @NonNull
  public final FragmentContainerView layoutCoachView;

  @NonNull
  public final LayoutCrewDetailsBinding layoutCrewI;

  @NonNull
  public final FragmentContainerView layoutUpdateTicketContainer;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout selectBoardingPointCl;

  @NonNull
  public final View tansparentbackbround;

  @NonNull
  public final View tansparentbackbroundServiceSummary;

  @NonNull
  public final View transparentBookedSeatsOptionsV;

  @NonNull
  public final View transparentOptionV;

  /**
   * Stores the arguments unchanged. Several parameters share a type, so swapping two of them would
   * still compile; the argument order in bind must match this list exactly.
   */
  private ActivityCoachLayoutReportingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText boardingPointDropdownET,
      @NonNull AppCompatTextView boardingPointTV,
      @NonNull ConstraintLayout coachLayoutReportingCl,
      @NonNull LinearLayout coachProgressBar,
      @NonNull LayoutNewCoachToolbarBinding includeHeader,
      @NonNull LayoutSeatBookingDetailsBinding layoutBookedSeatDetails,
      @NonNull FragmentContainerView layoutCancelTicketSheet,
      @NonNull LayoutCoachOptionsBinding layoutCoachOptions,
      @NonNull FragmentContainerView layoutCoachView, @NonNull LayoutCrewDetailsBinding layoutCrewI,
      @NonNull FragmentContainerView layoutUpdateTicketContainer,
      @NonNull LinearLayout linearLayout15, @NonNull LayoutNoDataBinding noData,
      @NonNull ScrollView scrollView, @NonNull ConstraintLayout selectBoardingPointCl,
      @NonNull View tansparentbackbround, @NonNull View tansparentbackbroundServiceSummary,
      @NonNull View transparentBookedSeatsOptionsV, @NonNull View transparentOptionV) {
    this.rootView = rootView;
    this.boardingPointDropdownET = boardingPointDropdownET;
    this.boardingPointTV = boardingPointTV;
    this.coachLayoutReportingCl = coachLayoutReportingCl;
    this.coachProgressBar = coachProgressBar;
    this.includeHeader = includeHeader;
    this.layoutBookedSeatDetails = layoutBookedSeatDetails;
    this.layoutCancelTicketSheet = layoutCancelTicketSheet;
    this.layoutCoachOptions = layoutCoachOptions;
    this.layoutCoachView = layoutCoachView;
    this.layoutCrewI = layoutCrewI;
    this.layoutUpdateTicketContainer = layoutUpdateTicketContainer;
    this.linearLayout15 = linearLayout15;
    this.noData = noData;
    this.scrollView = scrollView;
    this.selectBoardingPointCl = selectBoardingPointCl;
    this.tansparentbackbround = tansparentbackbround;
    this.tansparentbackbroundServiceSummary = tansparentbackbroundServiceSummary;
    this.transparentBookedSeatsOptionsV = transparentBookedSeatsOptionsV;
    this.transparentOptionV = transparentOptionV;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers get the root's
   * real type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoachLayoutReportingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoachLayoutReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, because attaching would make inflate return
    // the parent instead of the layout's own root; the parent only supplies LayoutParams here.
    View root = inflater.inflate(ResourceIds.layout.activity_coach_layout_reporting, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If any required view is missing, the NullPointerException thrown by bind propagates out of
    // inflate.
    return bind(root);
  }

  @NonNull
  public static ActivityCoachLayoutReportingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step assigns id before its lookup, so when a break leaves this block, id still names
    // the view that failed. The block's only normal exit is the return at its end.
    missingId: {
      // The lookups run in a fixed order and the first failure breaks out. If both
      // boarding_point_TV and scrollView were absent, only boarding_point_TV would be reported.
      id = ResourceIds.id.boarding_point_dropdown_ET;
      AppCompatEditText boardingPointDropdownET = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (boardingPointDropdownET == null) {
        break missingId;
      }

      id = ResourceIds.id.boarding_point_TV;
      AppCompatTextView boardingPointTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (boardingPointTV == null) {
        break missingId;
      }

      id = ResourceIds.id.coach_layout_reporting_cl;
      ConstraintLayout coachLayoutReportingCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (coachLayoutReportingCl == null) {
        break missingId;
      }

      id = ResourceIds.id.coach_progress_bar;
      LinearLayout coachProgressBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (coachProgressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.includeHeader;
      // An included layout is found as a plain View and then passed to the nested binding's bind.
      // That call checks the included layout's own views and may throw for one of them before this
      // method finishes.
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      LayoutNewCoachToolbarBinding binding_includeHeader = LayoutNewCoachToolbarBinding.bind(includeHeader);

      id = ResourceIds.id.layout_booked_seat_details;
      View layoutBookedSeatDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookedSeatDetails == null) {
        break missingId;
      }
      LayoutSeatBookingDetailsBinding binding_layoutBookedSeatDetails = LayoutSeatBookingDetailsBinding.bind(layoutBookedSeatDetails);

      id = ResourceIds.id.layoutCancelTicketSheet;
      FragmentContainerView layoutCancelTicketSheet = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (layoutCancelTicketSheet == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_coach_options;
      View layoutCoachOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoachOptions == null) {
        break missingId;
      }
      LayoutCoachOptionsBinding binding_layoutCoachOptions = LayoutCoachOptionsBinding.bind(layoutCoachOptions);

      id = ResourceIds.id.layoutCoachView;
      FragmentContainerView layoutCoachView = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (layoutCoachView == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutCrewI;
      View layoutCrewI = ViewBindings.findChildViewById(rootView, id);
      if (layoutCrewI == null) {
        break missingId;
      }
      LayoutCrewDetailsBinding binding_layoutCrewI = LayoutCrewDetailsBinding.bind(layoutCrewI);

      id = ResourceIds.id.layoutUpdateTicketContainer;
      FragmentContainerView layoutUpdateTicketContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (layoutUpdateTicketContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout15;
      LinearLayout linearLayout15 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = ResourceIds.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = ResourceIds.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = ResourceIds.id.select_boarding_point_cl;
      ConstraintLayout selectBoardingPointCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectBoardingPointCl == null) {
        break missingId;
      }

      id = ResourceIds.id.tansparentbackbround;
      // A field typed as a plain View needs no cast, so only its presence is checked.
      View tansparentbackbround = ViewBindings.findChildViewById(rootView, id);
      if (tansparentbackbround == null) {
        break missingId;
      }

      id = ResourceIds.id.tansparentbackbroundServiceSummary;
      View tansparentbackbroundServiceSummary = ViewBindings.findChildViewById(rootView, id);
      if (tansparentbackbroundServiceSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.transparentBookedSeatsOptionsV;
      View transparentBookedSeatsOptionsV = ViewBindings.findChildViewById(rootView, id);
      if (transparentBookedSeatsOptionsV == null) {
        break missingId;
      }

      id = ResourceIds.id.transparentOptionV;
      View transparentOptionV = ViewBindings.findChildViewById(rootView, id);
      if (transparentOptionV == null) {
        break missingId;
      }

      // This point is reached only when all nineteen lookups succeeded. The cast fails if rootView
      // is not a ConstraintLayout.
      return new ActivityCoachLayoutReportingBinding((ConstraintLayout) rootView,
          boardingPointDropdownET, boardingPointTV, coachLayoutReportingCl, coachProgressBar,
          binding_includeHeader, binding_layoutBookedSeatDetails, layoutCancelTicketSheet,
          binding_layoutCoachOptions, layoutCoachView, binding_layoutCrewI,
          layoutUpdateTicketContainer, linearLayout15, binding_noData, scrollView,
          selectBoardingPointCl, tansparentbackbround, tansparentbackbroundServiceSummary,
          transparentBookedSeatsOptionsV, transparentOptionV);
    }
    // getResourceName returns the full name in package:type/entry form. If coach_progress_bar were
    // the first missing view, the message would end with id/coach_progress_bar after the package
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
