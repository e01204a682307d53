/*
 * Holds a typed reference to every view in one booking screen's layout, so callers can read fields
 * instead of calling findViewById repeatedly. The usual path is inflate(inflater), which delegates
 * to the three-argument inflate, which in turn hands the inflated tree to bind. bind resolves each
 * required id under the root and wraps each included sub-layout in its own binding object through
 * that type's bind method. It then passes everything to the private constructor. getRoot returns
 * the top ConstraintLayout to pass to setContentView or to add to a parent, and the instance keeps
 * no state beyond its final fields.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind (directly or through inflate), so every field is filled with a
 * view that was found under the same root, and none of them changes afterwards.
 */
public final class LayoutBookingNewCoachActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root it is given to this type, so the
   * layout's top element must be a ConstraintLayout, or bind fails with a ClassCastException
   * instead of the missing-view message.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView aeBehalfOf;

  @NonNull
  public final AutoCompleteTextView aeBookingType;

  @NonNull
  public final AutoCompleteTextView aeBranch;

  @NonNull
  public final AutoCompleteTextView aeCity;

  @NonNull
  public final AutoCompleteTextView aeUser;

  @NonNull
  public final TextInputLayout autoBehalfOf;

  @NonNull
  public final TextInputLayout autoBoardingPoint;

  @NonNull
  public final TextInputLayout autoCity;

  @NonNull
  public final TextInputLayout autoDroppingPoint;

  @NonNull
  public final LinearLayout boardingDroppingLayout;

  @NonNull
  public final FloatingActionButton btnServiceSummary;

  @NonNull
  public final TextView changeBpDp;

  @NonNull
  public final CheckBox checkOfflineAgent;

  @NonNull
  public final LinearLayout coachProgressBar;

  /**
   * Holds a binding object, not a view. Its own fields reach into the sub-layout whose root
   * carries the edit_price_layout id, and that sub-layout was resolved by
   * CoachSelectedSeatSetailBinding.bind.
   */
  @NonNull
  public final CoachSelectedSeatSetailBinding editPriceLayout;

  @NonNull
  public final TextInputLayout edtReference;

  @NonNull
  public final TextInputEditText etRefNo;

  @NonNull
  public final FrameLayout fragmentCoachOptions;

  /**
   * A ConstraintLayout Guideline is an invisible positioning helper. Code that moves constrained
   * views can change it at run time through methods such as setGuidelinePercent or
   * setGuidelineBegin.
   */
  @NonNull
  public final Guideline guidelineHorizontalStart;

  @NonNull
  public final Guideline guidelineHorizontalStartSecond;

  @NonNull
  public final ImageView imgCollapse;

  @NonNull
  public final ImageView imgExpand;

  /**
   * Like the other binding-typed fields, this holds the nested binding built from the included
   * view with id includeHeader, and the toolbar's child views are reached through its fields.
   */
  @NonNull
  public final LayoutNewCoachToolbarBinding includeHeader;

  @NonNull
  public final LayoutSeatBookingDetailsBinding layoutBookedSeatDetails;

  @NonNull
  public final LinearLayout layoutBookingTypes;

  @NonNull
  public final LinearLayout layoutBranchType;

  /**
   * FragmentContainerView is a host for fragments. A fragment manager can place fragment content
   * into this container by its id, and this field keeps a direct handle to it.
   */
  @NonNull
  public final FragmentContainerView layoutCancelTicketSheet;

  @NonNull
  public final LayoutCoachOptionsBinding layoutCoachOptions;

  @NonNull
  public final FragmentContainerView layoutCoachSingle;

  @NonNull
  public final LinearLayout layoutOnlineOfflineAgent;

  @NonNull
  public final PassengerDetailsSeatLegendsBinding layoutPassengerDetailsSeatLegends;

  @NonNull
  public final IncludeSummaryLayoutBinding layoutSummary;

  @NonNull
  public final FragmentContainerView layoutUpdateTicketContainer;

  @NonNull
  public final LinearLayout layoutviews;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout mainBpDpChange;

  @NonNull
  public final LayoutModifySearchBinding modifySearchLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final RecyclerView rvDateDetails;

  @NonNull
  public final AppCompatImageView seatLegendsIV;

  @NonNull
  public final ServiceSummaryBinding summaryLayout;

  /**
   * This field and the three after it are typed only as View, because bind looks them up without a
   * cast. Any view class with the matching id is accepted, and only View methods are available
   * without casting.
   */
  @NonNull
  public final View tansparentbackbround;

  @NonNull
  public final View tansparentbackbroundServiceSummary;

  @NonNull
  public final View transparentBookedSeatsOptionsV;

  @NonNull
  public final View transparentOptionV;

  @NonNull
  public final TextView tvEditSeats;

  @NonNull
  public final TextView tvSeatSelected;

  /**
   * bind casts the view with id tvSeatSelectedLayout to ConstraintLayout, so that id must belong
   * to a ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout tvSeatSelectedLayout;

  @NonNull
  public final AutoCompleteTextView tvSelectBoardingPoint;

  @NonNull
  public final AutoCompleteTextView tvSelectDropingPoint;

  @NonNull
  public final TextView tvSelectSeatTitle;

  private LayoutBookingNewCoachActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView aeBehalfOf, @NonNull AutoCompleteTextView aeBookingType,
      @NonNull AutoCompleteTextView aeBranch, @NonNull AutoCompleteTextView aeCity,
      @NonNull AutoCompleteTextView aeUser, @NonNull TextInputLayout autoBehalfOf,
      @NonNull TextInputLayout autoBoardingPoint, @NonNull TextInputLayout autoCity,
      @NonNull TextInputLayout autoDroppingPoint, @NonNull LinearLayout boardingDroppingLayout,
      @NonNull FloatingActionButton btnServiceSummary, @NonNull TextView changeBpDp,
      @NonNull CheckBox checkOfflineAgent, @NonNull LinearLayout coachProgressBar,
      @NonNull CoachSelectedSeatSetailBinding editPriceLayout,
      @NonNull TextInputLayout edtReference, @NonNull TextInputEditText etRefNo,
      @NonNull FrameLayout fragmentCoachOptions, @NonNull Guideline guidelineHorizontalStart,
      @NonNull Guideline guidelineHorizontalStartSecond, @NonNull ImageView imgCollapse,
      @NonNull ImageView imgExpand, @NonNull LayoutNewCoachToolbarBinding includeHeader,
      @NonNull LayoutSeatBookingDetailsBinding layoutBookedSeatDetails,
      @NonNull LinearLayout layoutBookingTypes, @NonNull LinearLayout layoutBranchType,
      @NonNull FragmentContainerView layoutCancelTicketSheet,
      @NonNull LayoutCoachOptionsBinding layoutCoachOptions,
      @NonNull FragmentContainerView layoutCoachSingle,
      @NonNull LinearLayout layoutOnlineOfflineAgent,
      @NonNull PassengerDetailsSeatLegendsBinding layoutPassengerDetailsSeatLegends,
      @NonNull IncludeSummaryLayoutBinding layoutSummary,
      @NonNull FragmentContainerView layoutUpdateTicketContainer,
      @NonNull LinearLayout layoutviews, @NonNull LinearLayout linearLayout15,
      @NonNull LinearLayout mainBpDpChange, @NonNull LayoutModifySearchBinding modifySearchLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull LayoutNoDataBinding noData,
      @NonNull RecyclerView rvDateDetails, @NonNull AppCompatImageView seatLegendsIV,
      @NonNull ServiceSummaryBinding summaryLayout, @NonNull View tansparentbackbround,
      @NonNull View tansparentbackbroundServiceSummary,
      @NonNull View transparentBookedSeatsOptionsV, @NonNull View transparentOptionV,
      @NonNull TextView tvEditSeats, @NonNull TextView tvSeatSelected,
      @NonNull ConstraintLayout tvSeatSelectedLayout,
      @NonNull AutoCompleteTextView tvSelectBoardingPoint,
      @NonNull AutoCompleteTextView tvSelectDropingPoint, @NonNull TextView tvSelectSeatTitle) {
    // Each argument is stored as given, in parameter order. The fields refer to the live views in
    // the tree, so changes made through them show on screen.
    this.rootView = rootView;
    this.aeBehalfOf = aeBehalfOf;
    this.aeBookingType = aeBookingType;
    this.aeBranch = aeBranch;
    this.aeCity = aeCity;
    this.aeUser = aeUser;
    this.autoBehalfOf = autoBehalfOf;
    this.autoBoardingPoint = autoBoardingPoint;
    this.autoCity = autoCity;
    this.autoDroppingPoint = autoDroppingPoint;
    this.boardingDroppingLayout = boardingDroppingLayout;
    this.btnServiceSummary = btnServiceSummary;
    this.changeBpDp = changeBpDp;
    this.checkOfflineAgent = checkOfflineAgent;
    this.coachProgressBar = coachProgressBar;
    this.editPriceLayout = editPriceLayout;
    this.edtReference = edtReference;
    this.etRefNo = etRefNo;
    this.fragmentCoachOptions = fragmentCoachOptions;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineHorizontalStartSecond = guidelineHorizontalStartSecond;
    this.imgCollapse = imgCollapse;
    this.imgExpand = imgExpand;
    this.includeHeader = includeHeader;
    this.layoutBookedSeatDetails = layoutBookedSeatDetails;
    this.layoutBookingTypes = layoutBookingTypes;
    this.layoutBranchType = layoutBranchType;
    this.layoutCancelTicketSheet = layoutCancelTicketSheet;
    this.layoutCoachOptions = layoutCoachOptions;
    this.layoutCoachSingle = layoutCoachSingle;
    this.layoutOnlineOfflineAgent = layoutOnlineOfflineAgent;
    this.layoutPassengerDetailsSeatLegends = layoutPassengerDetailsSeatLegends;
    this.layoutSummary = layoutSummary;
    this.layoutUpdateTicketContainer = layoutUpdateTicketContainer;
    this.layoutviews = layoutviews;
    this.linearLayout15 = linearLayout15;
    this.mainBpDpChange = mainBpDpChange;
    this.modifySearchLayout = modifySearchLayout;
    this.nestedScrollView = nestedScrollView;
    this.noData = noData;
    this.rvDateDetails = rvDateDetails;
    this.seatLegendsIV = seatLegendsIV;
    this.summaryLayout = summaryLayout;
    this.tansparentbackbround = tansparentbackbround;
    this.tansparentbackbroundServiceSummary = tansparentbackbroundServiceSummary;
    this.transparentBookedSeatsOptionsV = transparentBookedSeatsOptionsV;
    this.transparentOptionV = transparentOptionV;
    this.tvEditSeats = tvEditSeats;
    this.tvSeatSelected = tvSeatSelected;
    this.tvSeatSelectedLayout = tvSeatSelectedLayout;
    this.tvSelectBoardingPoint = tvSelectBoardingPoint;
    this.tvSelectDropingPoint = tvSelectDropingPoint;
    this.tvSelectSeatTitle = tvSelectSeatTitle;
  }

  /**
   * Satisfies ViewBinding. It returns the same ConstraintLayout on every call, and that view is
   * the one bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no parent is at hand, such as an activity calling setContentView
   * with the result of getRoot.
   */
  @NonNull
  public static LayoutBookingNewCoachActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build LayoutParams from, so the
    // layout_* attributes on the XML root are not applied when it is inflated.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static LayoutBookingNewCoachActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is used only to build the root's
    // LayoutParams, and attaching is done separately below so that the root view itself, not the
    // parent, is what reaches bind.
    View root = inflater.inflate(ResourceIds.layout.layout_booking_new_coach_activity, parent, false);
    // Attaching happens before bind, so a bind failure after this point leaves the inflated root
    // already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run on the inflated root, so a layout missing any required id makes inflate
    // throw rather than return.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or a view containing all of its ids. The lookups
   * search beneath it, and the final cast requires it to be a ConstraintLayout.
   */
  @NonNull
  public static LayoutBookingNewCoachActivityBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found ends the lookup and is reported by id.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error code
    // after the block. At that point, id still holds the id that was being looked up.
    missingId: {
      // id is set before each lookup so that a break reports the view that failed. For example, if
      // ae_behalf_of and ae_booking_type are found but ae_branch is not, id equals
      // ResourceIds.id.ae_branch when control leaves the block.
      id = ResourceIds.id.ae_behalf_of;
      // ViewBindings.findChildViewById searches the children below rootView for the id and returns
      // null if none matches. A match of the wrong class fails at this cast with a
      // ClassCastException, not through the missing-id path.
      AutoCompleteTextView aeBehalfOf = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (aeBehalfOf == null) {
        break missingId;
      }

      // Lookups run in the same order as the field declarations. When several ids are absent, only
      // the first one in this sequence is reported, and the rest are never searched.
      id = ResourceIds.id.ae_booking_type;
      AutoCompleteTextView aeBookingType = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (aeBookingType == null) {
        break missingId;
      }

      id = ResourceIds.id.ae_branch;
      AutoCompleteTextView aeBranch = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (aeBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.ae_city;
      AutoCompleteTextView aeCity = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (aeCity == null) {
        break missingId;
      }

      id = ResourceIds.id.ae_user;
      AutoCompleteTextView aeUser = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (aeUser == null) {
        break missingId;
      }

      id = ResourceIds.id.auto_behalf_of;
      TextInputLayout autoBehalfOf = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (autoBehalfOf == null) {
        break missingId;
      }

      // Resource ids here mix naming styles (autoBoardingPoint next to auto_city). Each constant
      // must match the id written in the layout XML exactly.
      id = ResourceIds.id.autoBoardingPoint;
      TextInputLayout autoBoardingPoint = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (autoBoardingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.auto_city;
      TextInputLayout autoCity = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (autoCity == null) {
        break missingId;
      }

      id = ResourceIds.id.autoDroppingPoint;
      TextInputLayout autoDroppingPoint = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (autoDroppingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.boarding_dropping_layout;
      LinearLayout boardingDroppingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (boardingDroppingLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_service_summary;
      FloatingActionButton btnServiceSummary = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (btnServiceSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.change_bp_dp;
      TextView changeBpDp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (changeBpDp == null) {
        break missingId;
      }

      id = ResourceIds.id.check_offline_agent;
      CheckBox checkOfflineAgent = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkOfflineAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.coach_progress_bar;
      LinearLayout coachProgressBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (coachProgressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.edit_price_layout;
      // Included sub-layouts are found as plain Views, because the tag carrying this id is the
      // include's root, whose concrete class this method does not need.
      View editPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (editPriceLayout == null) {
        break missingId;
      }
      // The nested bind performs its own required-view checks on the sub-layout. It can throw its
      // own missing-view error, and in that case the error names an id inside the sub-layout, not
      // one from this layout.
      CoachSelectedSeatSetailBinding binding_editPriceLayout = CoachSelectedSeatSetailBinding.bind(editPriceLayout);

      id = ResourceIds.id.edt_reference;
      TextInputLayout edtReference = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (edtReference == null) {
        break missingId;
      }

      id = ResourceIds.id.etRefNo;
      TextInputEditText etRefNo = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etRefNo == null) {
        break missingId;
      }

      id = ResourceIds.id.fragment_coach_options;
      FrameLayout fragmentCoachOptions = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentCoachOptions == null) {
        break missingId;
      }

      // Guidelines must carry ids to be found. A Guideline without one would end the lookup here,
      // even though it is never drawn.
      id = ResourceIds.id.guideline_horizontal_start;
      Guideline guidelineHorizontalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_horizontal_start_second;
      Guideline guidelineHorizontalStartSecond = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStartSecond == null) {
        break missingId;
      }

      id = ResourceIds.id.img_collapse;
      ImageView imgCollapse = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCollapse == null) {
        break missingId;
      }

      id = ResourceIds.id.img_expand;
      ImageView imgExpand = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgExpand == null) {
        break missingId;
      }

      id = ResourceIds.id.includeHeader;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // As with the other included layouts, the plain view is converted to its binding before the
      // lookups continue. A failure inside the nested bind therefore stops this method before any
      // later id is checked.
      LayoutNewCoachToolbarBinding binding_includeHeader = LayoutNewCoachToolbarBinding.bind(includeHeader);

      id = ResourceIds.id.layout_booked_seat_details;
      View layoutBookedSeatDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookedSeatDetails == null) {
        break missingId;
      }
      LayoutSeatBookingDetailsBinding binding_layoutBookedSeatDetails = LayoutSeatBookingDetailsBinding.bind(layoutBookedSeatDetails);

      id = ResourceIds.id.layoutBookingTypes;
      LinearLayout layoutBookingTypes = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBookingTypes == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_branch_type;
      LinearLayout layoutBranchType = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBranchType == null) {
        break missingId;
      }

      // FragmentContainerView is found like any other view. Whether a fragment has been attached
      // to it yet does not affect this lookup.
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
      // LayoutCoachOptionsBinding.bind receives the view found under layout_coach_options, so that
      // id must sit on the root of the included options layout.
      LayoutCoachOptionsBinding binding_layoutCoachOptions = LayoutCoachOptionsBinding.bind(layoutCoachOptions);

      id = ResourceIds.id.layout_coach_single;
      FragmentContainerView layoutCoachSingle = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (layoutCoachSingle == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_online_offline_agent;
      LinearLayout layoutOnlineOfflineAgent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutOnlineOfflineAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_passenger_details_seat_legends;
      View layoutPassengerDetailsSeatLegends = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassengerDetailsSeatLegends == null) {
        break missingId;
      }
      PassengerDetailsSeatLegendsBinding binding_layoutPassengerDetailsSeatLegends = PassengerDetailsSeatLegendsBinding.bind(layoutPassengerDetailsSeatLegends);

      id = ResourceIds.id.layoutSummary;
      View layoutSummary = ViewBindings.findChildViewById(rootView, id);
      if (layoutSummary == null) {
        break missingId;
      }
      IncludeSummaryLayoutBinding binding_layoutSummary = IncludeSummaryLayoutBinding.bind(layoutSummary);

      id = ResourceIds.id.layoutUpdateTicketContainer;
      FragmentContainerView layoutUpdateTicketContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (layoutUpdateTicketContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutviews;
      LinearLayout layoutviews = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutviews == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout15;
      LinearLayout linearLayout15 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = ResourceIds.id.main_bp_dp_change;
      LinearLayout mainBpDpChange = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainBpDpChange == null) {
        break missingId;
      }

      id = ResourceIds.id.modifySearchLayout;
      View modifySearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (modifySearchLayout == null) {
        break missingId;
      }
      // The nested binding for modifySearchLayout is built here. Its fields become available
      // through the modifySearchLayout field of the result.
      LayoutModifySearchBinding binding_modifySearchLayout = LayoutModifySearchBinding.bind(modifySearchLayout);

      id = ResourceIds.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = ResourceIds.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      // noData is resolved the same way: the include's root view goes to LayoutNoDataBinding.bind,
      // and the result is stored instead of the raw view.
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = ResourceIds.id.rv_date_details;
      RecyclerView rvDateDetails = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDateDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.seatLegendsIV;
      AppCompatImageView seatLegendsIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (seatLegendsIV == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryLayout;
      View summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }
      ServiceSummaryBinding binding_summaryLayout = ServiceSummaryBinding.bind(summaryLayout);

      // No cast is applied to these four lookups, so they can fail only by being absent and never
      // by having the wrong class.
      id = ResourceIds.id.tansparentbackbround;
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

      id = ResourceIds.id.tvEditSeats;
      TextView tvEditSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEditSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatSelected;
      TextView tvSeatSelected = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeatSelected == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatSelectedLayout;
      // The cast requires a ConstraintLayout here, while similar names elsewhere in the layout
      // resolve to TextView.
      ConstraintLayout tvSeatSelectedLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvSeatSelectedLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_select_boarding_point;
      AutoCompleteTextView tvSelectBoardingPoint = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBoardingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_select_droping_point;
      AutoCompleteTextView tvSelectDropingPoint = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDropingPoint == null) {
        break missingId;
      }

      // This is the last required id. Reaching the return below means all lookups and nested binds
      // succeeded.
      id = ResourceIds.id.tvSelectSeatTitle;
      TextView tvSelectSeatTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSeatTitle == null) {
        break missingId;
      }

      // The root is cast once here, after every child has been found. Nested bindings are passed
      // in place of their raw views, and the argument order must match the constructor's parameter
      // list exactly.
      return new LayoutBookingNewCoachActivityBinding((ConstraintLayout) rootView, aeBehalfOf,
          aeBookingType, aeBranch, aeCity, aeUser, autoBehalfOf, autoBoardingPoint, autoCity,
          autoDroppingPoint, boardingDroppingLayout, btnServiceSummary, changeBpDp,
          checkOfflineAgent, coachProgressBar, binding_editPriceLayout, edtReference, etRefNo,
          fragmentCoachOptions, guidelineHorizontalStart, guidelineHorizontalStartSecond,
          imgCollapse, imgExpand, binding_includeHeader, binding_layoutBookedSeatDetails,
          layoutBookingTypes, layoutBranchType, layoutCancelTicketSheet, binding_layoutCoachOptions,
          layoutCoachSingle, layoutOnlineOfflineAgent, binding_layoutPassengerDetailsSeatLegends,
          binding_layoutSummary, layoutUpdateTicketContainer, layoutviews, linearLayout15,
          mainBpDpChange, binding_modifySearchLayout, nestedScrollView, binding_noData,
          rvDateDetails, seatLegendsIV, binding_summaryLayout, tansparentbackbround,
          tansparentbackbroundServiceSummary, transparentBookedSeatsOptionsV, transparentOptionV,
          tvEditSeats, tvSeatSelected, tvSeatSelectedLayout, tvSelectBoardingPoint,
          tvSelectDropingPoint, tvSelectSeatTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in the
    // form package:id/entry, for example ending in id/ae_branch for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, means callers never receive a partly filled binding.
    // The message carries the resource name, so the missing id can be found in the layout XML.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
