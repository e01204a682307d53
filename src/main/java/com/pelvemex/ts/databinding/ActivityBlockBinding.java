/*
 * Binds the activity_block layout to typed references so callers can reach its views without
 * looking each one up by ID. A caller either inflates the layout through one of the two inflate
 * overloads or hands an already-inflated root to bind. bind looks up every required child in a
 * fixed order and builds the holder object only when all of them exist. Otherwise it throws an
 * exception naming the first missing ID. Five included sub-layouts are wrapped in their own
 * binding objects, and the finished holder exposes the root and all children as final fields.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Immutable holder: every field is assigned once in the private constructor, and the only way to
 * obtain an instance is through bind, directly or via inflate. A caller keeps one instance per
 * inflated view tree. A new tree needs a new binding, because the fields keep pointing at the
 * views of the tree that was bound.
 */
public final class ActivityBlockBinding implements ViewBinding {
  /**
   * Root of the bound tree, the same object passed to bind but typed as ConstraintLayout after the
   * cast there. It is private and reachable only through getRoot, which is what an activity would
   * pass to setContentView or a parent would add as a child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below refers to a view inside rootView and is marked non-null. That holds
   * because bind returns early with an exception on the first missing ID and never calls the
   * constructor with a null.
   */
  @NonNull
  public final LinearLayout blockDateDurationLinearLayout;

  @NonNull
  public final TextView blockDurationTextView;

  @NonNull
  public final Button btnBlockSeats;

  @NonNull
  public final AppCompatButton btnServiceSummary;

  @NonNull
  public final LinearLayout coachProgressBar;

  @NonNull
  public final LinearLayout coachUnderView;

  /**
   * Typed as a nested binding object, not a View, so the children of the included layout are
   * reached through that object's own fields. The object comes from
   * CoachSelectedSeatSetailBinding.bind applied to the view found under edit_price_layout.
   */
  @NonNull
  public final CoachSelectedSeatSetailBinding editPriceLayout;

  @NonNull
  public final TextInputEditText editTextHour;

  @NonNull
  public final TextInputEditText editTextMinute;

  /**
   * The four Guideline fields are held like any other child. A Guideline is a ConstraintLayout
   * helper that positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guidelineHorizontalEnd;

  @NonNull
  public final Guideline guidelineHorizontalStart;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final LinearLayout hourlayout;

  @NonNull
  public final ImageView imgCollapse;

  @NonNull
  public final ImageView imgExpand;

  /**
   * Nested binding for the view found under includeProgress, wrapped by
   * LayoutProgressBarBinding.bind in the same way as editPriceLayout.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  /**
   * Nested binding for the view found under includeToolbar, built by
   * ToolbarServiceSummaryBinding.bind.
   */
  @NonNull
  public final ToolbarServiceSummaryBinding includeToolbar;

  @NonNull
  public final TextInputLayout layoutAgent;

  @NonNull
  public final LinearLayout layoutBoardinPoint;

  @NonNull
  public final LinearLayout layoutBookedBy;

  @NonNull
  public final LinearLayout layoutBookings;

  @NonNull
  public final TextInputLayout layoutBranch;

  @NonNull
  public final LinearLayout layoutCoach;

  /**
   * Fragment host container. Holding this reference does not give access to a fragment; any
   * fragment inside it is managed through a FragmentManager, not through this binding.
   */
  @NonNull
  public final FragmentContainerView layoutCoachSingle;

  @NonNull
  public final LinearLayout layoutCollections;

  @NonNull
  public final LinearLayout layoutDroppingPoint;

  @NonNull
  public final TextInputLayout layoutHour;

  @NonNull
  public final TextInputLayout layoutMinute;

  @NonNull
  public final LinearLayout layoutMultistation;

  /**
   * Nested binding for the included seat-legend layout, built by
   * PassengerDetailsSeatLegendsBinding.bind after its view is found.
   */
  @NonNull
  public final PassengerDetailsSeatLegendsBinding layoutPassengerDetailsSeatLegends;

  @NonNull
  public final LinearLayout layoutReleasedTickets;

  @NonNull
  public final TextInputLayout layoutRemarks;

  @NonNull
  public final LinearLayout layoutServiceDetails;

  @NonNull
  public final TextInputLayout layoutUser;

  /**
   * Nested binding for the included weekday layout, built by
   * LayoutWeekdaysLinearLayoutBinding.bind.
   */
  @NonNull
  public final LayoutWeekdaysLinearLayoutBinding layoutWeekdaysLinear;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout mainWeekendLayout;

  @NonNull
  public final LinearLayout multioptionView;

  /**
   * rbNo, rbYes and rgBlockAll are looked up separately, so a caller gets each button directly
   * without walking the RadioGroup's children.
   */
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final TextView releaseTimeTextView;

  @NonNull
  public final TextInputEditText remrksField;

  @NonNull
  public final RadioGroup rgBlockAll;

  /**
   * Both RecyclerView fields are handed over without an adapter or layout manager being set here.
   * Anything needed to show items must be attached by the caller.
   */
  @NonNull
  public final RecyclerView rvSelectMultipleUserType;

  @NonNull
  public final RecyclerView rvWeekdays;

  /**
   * sBlockType and sUserType are AutoCompleteTextView instances, so their choices come from
   * whatever adapter the caller sets on them.
   */
  @NonNull
  public final AutoCompleteTextView sBlockType;

  @NonNull
  public final AutoCompleteTextView sUserType;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectRecurringDays;

  /**
   * Nested binding for the view found under summaryLayout, built by ServiceSummaryBinding.bind.
   */
  @NonNull
  public final ServiceSummaryBinding summaryLayout;

  /**
   * Kept as a plain View, the broadest type, because the binding only needs a reference to it and
   * declares no narrower one.
   */
  @NonNull
  public final View tansparentbackbround;

  @NonNull
  public final TextView tvAgentType;

  @NonNull
  public final TextInputEditText tvAgentTypeSpinner;

  @NonNull
  public final TextView tvBlocked;

  @NonNull
  public final TextView tvBranchType;

  @NonNull
  public final TextInputEditText tvBranchTypeSpinner;

  @NonNull
  public final TextView tvEditSeats;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvFromHint;

  @NonNull
  public final TextView tvMoreUserType;

  @NonNull
  public final TextView tvSeatSelected;

  /**
   * Despite its prefix this field is a ConstraintLayout container, not a TextView. Casting it to
   * TextView would fail at run time.
   */
  @NonNull
  public final ConstraintLayout tvSeatSelectedLayout;

  @NonNull
  public final TextView tvSelectSeatTitle;

  @NonNull
  public final TextView tvSelectUserType;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView tvToHint;

  @NonNull
  public final TextInputEditText tvUserSpinner;

  /**
   * Private so that only bind can create an instance, after it has found every view. Parameters
   * are positional and many share a type, so the argument order in the call at the end of bind
   * must match this list exactly. A swap of two TextView arguments would still compile but would
   * put each view in the wrong field.
   */
  private ActivityBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout blockDateDurationLinearLayout, @NonNull TextView blockDurationTextView,
      @NonNull Button btnBlockSeats, @NonNull AppCompatButton btnServiceSummary,
      @NonNull LinearLayout coachProgressBar, @NonNull LinearLayout coachUnderView,
      @NonNull CoachSelectedSeatSetailBinding editPriceLayout,
      @NonNull TextInputEditText editTextHour, @NonNull TextInputEditText editTextMinute,
      @NonNull Guideline guidelineHorizontalEnd, @NonNull Guideline guidelineHorizontalStart,
      @NonNull Guideline guidelineVerticalEnd, @NonNull Guideline guidelineVerticalStart,
      @NonNull LinearLayout hourlayout, @NonNull ImageView imgCollapse, @NonNull ImageView imgExpand,
      @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull ToolbarServiceSummaryBinding includeToolbar, @NonNull TextInputLayout layoutAgent,
      @NonNull LinearLayout layoutBoardinPoint, @NonNull LinearLayout layoutBookedBy,
      @NonNull LinearLayout layoutBookings, @NonNull TextInputLayout layoutBranch,
      @NonNull LinearLayout layoutCoach, @NonNull FragmentContainerView layoutCoachSingle,
      @NonNull LinearLayout layoutCollections, @NonNull LinearLayout layoutDroppingPoint,
      @NonNull TextInputLayout layoutHour, @NonNull TextInputLayout layoutMinute,
      @NonNull LinearLayout layoutMultistation,
      @NonNull PassengerDetailsSeatLegendsBinding layoutPassengerDetailsSeatLegends,
      @NonNull LinearLayout layoutReleasedTickets, @NonNull TextInputLayout layoutRemarks,
      @NonNull LinearLayout layoutServiceDetails, @NonNull TextInputLayout layoutUser,
      @NonNull LayoutWeekdaysLinearLayoutBinding layoutWeekdaysLinear,
      @NonNull LinearLayout linearLayout15, @NonNull LinearLayout mainWeekendLayout,
      @NonNull LinearLayout multioptionView, @NonNull RadioButton rbNo,
      @NonNull RadioButton rbYes, @NonNull TextView releaseTimeTextView,
      @NonNull TextInputEditText remrksField, @NonNull RadioGroup rgBlockAll,
      @NonNull RecyclerView rvSelectMultipleUserType, @NonNull RecyclerView rvWeekdays,
      @NonNull AutoCompleteTextView sBlockType, @NonNull AutoCompleteTextView sUserType,
      @NonNull NestedScrollView scrollView, @NonNull TextView selectRecurringDays,
      @NonNull ServiceSummaryBinding summaryLayout, @NonNull View tansparentbackbround,
      @NonNull TextView tvAgentType, @NonNull TextInputEditText tvAgentTypeSpinner,
      @NonNull TextView tvBlocked, @NonNull TextView tvBranchType,
      @NonNull TextInputEditText tvBranchTypeSpinner, @NonNull TextView tvEditSeats,
      @NonNull TextView tvFromDate, @NonNull TextView tvFromHint, @NonNull TextView tvMoreUserType,
      @NonNull TextView tvSeatSelected, @NonNull ConstraintLayout tvSeatSelectedLayout,
      @NonNull TextView tvSelectSeatTitle, @NonNull TextView tvSelectUserType,
      @NonNull TextView tvToDate, @NonNull TextView tvToHint,
      @NonNull TextInputEditText tvUserSpinner) {
    // Plain assignments with no null checks. The non-null guarantee rests entirely on bind having
    // checked each value before calling this constructor.
    this.rootView = rootView;
    this.blockDateDurationLinearLayout = blockDateDurationLinearLayout;
    this.blockDurationTextView = blockDurationTextView;
    this.btnBlockSeats = btnBlockSeats;
    this.btnServiceSummary = btnServiceSummary;
    this.coachProgressBar = coachProgressBar;
    this.coachUnderView = coachUnderView;
    this.editPriceLayout = editPriceLayout;
    this.editTextHour = editTextHour;
    this.editTextMinute = editTextMinute;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.hourlayout = hourlayout;
    this.imgCollapse = imgCollapse;
    this.imgExpand = imgExpand;
    this.includeProgress = includeProgress;
    this.includeToolbar = includeToolbar;
    this.layoutAgent = layoutAgent;
    this.layoutBoardinPoint = layoutBoardinPoint;
    this.layoutBookedBy = layoutBookedBy;
    this.layoutBookings = layoutBookings;
    this.layoutBranch = layoutBranch;
    this.layoutCoach = layoutCoach;
    this.layoutCoachSingle = layoutCoachSingle;
    this.layoutCollections = layoutCollections;
    this.layoutDroppingPoint = layoutDroppingPoint;
    this.layoutHour = layoutHour;
    this.layoutMinute = layoutMinute;
    this.layoutMultistation = layoutMultistation;
    this.layoutPassengerDetailsSeatLegends = layoutPassengerDetailsSeatLegends;
    this.layoutReleasedTickets = layoutReleasedTickets;
    this.layoutRemarks = layoutRemarks;
    this.layoutServiceDetails = layoutServiceDetails;
    this.layoutUser = layoutUser;
    this.layoutWeekdaysLinear = layoutWeekdaysLinear;
    this.linearLayout15 = linearLayout15;
    this.mainWeekendLayout = mainWeekendLayout;
    this.multioptionView = multioptionView;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.releaseTimeTextView = releaseTimeTextView;
    this.remrksField = remrksField;
    this.rgBlockAll = rgBlockAll;
    this.rvSelectMultipleUserType = rvSelectMultipleUserType;
    this.rvWeekdays = rvWeekdays;
    this.sBlockType = sBlockType;
    this.sUserType = sUserType;
    this.scrollView = scrollView;
    this.selectRecurringDays = selectRecurringDays;
    this.summaryLayout = summaryLayout;
    this.tansparentbackbround = tansparentbackbround;
    this.tvAgentType = tvAgentType;
    this.tvAgentTypeSpinner = tvAgentTypeSpinner;
    this.tvBlocked = tvBlocked;
    this.tvBranchType = tvBranchType;
    this.tvBranchTypeSpinner = tvBranchTypeSpinner;
    this.tvEditSeats = tvEditSeats;
    this.tvFromDate = tvFromDate;
    this.tvFromHint = tvFromHint;
    this.tvMoreUserType = tvMoreUserType;
    this.tvSeatSelected = tvSeatSelected;
    this.tvSeatSelectedLayout = tvSeatSelectedLayout;
    this.tvSelectSeatTitle = tvSelectSeatTitle;
    this.tvSelectUserType = tvSelectUserType;
    this.tvToDate = tvToDate;
    this.tvToHint = tvToHint;
    this.tvUserSpinner = tvUserSpinner;
  }

  /**
   * Satisfies the ViewBinding contract by returning the stored root. The return type is narrowed
   * to ConstraintLayout, which the interface allows because Java return types may be covariant.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and without attaching. The root then gets no
   * layout params from a parent until it is added somewhere, for example by setContentView.
   */
  @NonNull
  public static ActivityBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. When attachToParent is true, parent.addView is called
   * on the given parent, so a parent must be supplied in that case. When it is false, parent is
   * passed to the inflater only so the root can get layout params from it.
   */
  @NonNull
  public static ActivityBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, whatever attachToParent says. Attaching is then
    // done explicitly on the next lines, which keeps the return value of inflate the layout's own
    // root rather than the parent.
    View root = inflater.inflate(ResourceIds.layout.activity_block, parent, false);
    // The root is added as the parent's last child with the layout params it got during inflation.
    // Attaching happens before binding, so if bind then throws, the half-used view stays attached
    // to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding is the same path used for views inflated elsewhere, so a missing-view failure raises
    // the same exception from either entry point.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView, in a fixed order, through
   * ViewBindings.findChildViewById, and stops at the first one that is absent. rootView must be
   * the root of this layout and must be a ConstraintLayout, because of the cast in the final
   * constructor call.
   */
  @NonNull
  public static ActivityBlockBinding bind(@NonNull View rootView) {
    // Shared across all lookups. Each step writes its ID here before searching, so after a break
    // it still holds the ID that failed, and the code below the block can name it in the error
    // message.
    int id;
    // Labeled block used as an early exit. Every break jumps past the successful return to the
    // error code after the block. Falling through the block normally is impossible, because its
    // last statement is a return.
    missingId: {
      // First lookup. Each step has the same shape: set id, search the views under rootView, and
      // break if nothing is found. If two views share an ID, whichever the search meets first is
      // the one bound.
      id = ResourceIds.id.blockDateDurationLinearLayout;
      LinearLayout blockDateDurationLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (blockDateDurationLinearLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.blockDurationTextView;
      TextView blockDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (blockDurationTextView == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_block_seats;
      Button btnBlockSeats = ViewBindings.findChildViewById(rootView, id);
      if (btnBlockSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_service_summary;
      AppCompatButton btnServiceSummary = ViewBindings.findChildViewById(rootView, id);
      if (btnServiceSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.coach_progress_bar;
      LinearLayout coachProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (coachProgressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.coach_under_view;
      LinearLayout coachUnderView = ViewBindings.findChildViewById(rootView, id);
      if (coachUnderView == null) {
        break missingId;
      }

      id = ResourceIds.id.edit_price_layout;
      // Found as a plain View because the only thing done with it is handing it to the nested
      // binding's bind method on the next step.
      View editPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (editPriceLayout == null) {
        break missingId;
      }
      // Nested bind runs right after its view is found, before the remaining lookups. If that call
      // throws, later IDs are never checked, and the exception comes from the nested binding
      // rather than from this method.
      CoachSelectedSeatSetailBinding binding_editPriceLayout = CoachSelectedSeatSetailBinding.bind(editPriceLayout);

      id = ResourceIds.id.editText_hour;
      TextInputEditText editTextHour = ViewBindings.findChildViewById(rootView, id);
      if (editTextHour == null) {
        break missingId;
      }

      id = ResourceIds.id.editText_minute;
      TextInputEditText editTextMinute = ViewBindings.findChildViewById(rootView, id);
      if (editTextMinute == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_horizontal_end;
      Guideline guidelineHorizontalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_horizontal_start;
      Guideline guidelineHorizontalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_end;
      Guideline guidelineVerticalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_start;
      Guideline guidelineVerticalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.hourlayout;
      LinearLayout hourlayout = ViewBindings.findChildViewById(rootView, id);
      if (hourlayout == null) {
        break missingId;
      }

      id = ResourceIds.id.img_collapse;
      ImageView imgCollapse = ViewBindings.findChildViewById(rootView, id);
      if (imgCollapse == null) {
        break missingId;
      }

      id = ResourceIds.id.img_expand;
      ImageView imgExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgExpand == null) {
        break missingId;
      }

      // The same find-then-wrap pattern repeats for includeProgress, includeToolbar,
      // layout_passenger_details_seat_legends, layout_weekdays_linear and summaryLayout. Each
      // local View is then replaced in the constructor call by its binding_ counterpart.
      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarServiceSummaryBinding binding_includeToolbar = ToolbarServiceSummaryBinding.bind(includeToolbar);

      id = ResourceIds.id.layoutAgent;
      TextInputLayout layoutAgent = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_boardin_point;
      LinearLayout layoutBoardinPoint = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoardinPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_booked_by;
      LinearLayout layoutBookedBy = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookedBy == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_bookings;
      LinearLayout layoutBookings = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookings == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBranch;
      TextInputLayout layoutBranch = ViewBindings.findChildViewById(rootView, id);
      if (layoutBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_coach;
      LinearLayout layoutCoach = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoach == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_coach_single;
      // The lookup only checks that a FragmentContainerView with this ID exists. It says nothing
      // about whether a fragment has been placed in it yet.
      FragmentContainerView layoutCoachSingle = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoachSingle == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_collections;
      LinearLayout layoutCollections = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollections == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_dropping_point;
      LinearLayout layoutDroppingPoint = ViewBindings.findChildViewById(rootView, id);
      if (layoutDroppingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_hour;
      TextInputLayout layoutHour = ViewBindings.findChildViewById(rootView, id);
      if (layoutHour == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_minute;
      TextInputLayout layoutMinute = ViewBindings.findChildViewById(rootView, id);
      if (layoutMinute == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_multistation;
      LinearLayout layoutMultistation = ViewBindings.findChildViewById(rootView, id);
      if (layoutMultistation == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_passenger_details_seat_legends;
      View layoutPassengerDetailsSeatLegends = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassengerDetailsSeatLegends == null) {
        break missingId;
      }
      PassengerDetailsSeatLegendsBinding binding_layoutPassengerDetailsSeatLegends = PassengerDetailsSeatLegendsBinding.bind(layoutPassengerDetailsSeatLegends);

      id = ResourceIds.id.layout_released_tickets;
      LinearLayout layoutReleasedTickets = ViewBindings.findChildViewById(rootView, id);
      if (layoutReleasedTickets == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_remarks;
      TextInputLayout layoutRemarks = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_service_details;
      LinearLayout layoutServiceDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutUser;
      TextInputLayout layoutUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutUser == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_weekdays_linear;
      View layoutWeekdaysLinear = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeekdaysLinear == null) {
        break missingId;
      }
      LayoutWeekdaysLinearLayoutBinding binding_layoutWeekdaysLinear = LayoutWeekdaysLinearLayoutBinding.bind(layoutWeekdaysLinear);

      id = ResourceIds.id.linearLayout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = ResourceIds.id.main_weekend_layout;
      LinearLayout mainWeekendLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainWeekendLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.multioption_view;
      LinearLayout multioptionView = ViewBindings.findChildViewById(rootView, id);
      if (multioptionView == null) {
        break missingId;
      }

      id = ResourceIds.id.rb_no;
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = ResourceIds.id.rb_yes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = ResourceIds.id.releaseTimeTextView;
      TextView releaseTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (releaseTimeTextView == null) {
        break missingId;
      }

      id = ResourceIds.id.remrks_field;
      TextInputEditText remrksField = ViewBindings.findChildViewById(rootView, id);
      if (remrksField == null) {
        break missingId;
      }

      id = ResourceIds.id.rg_block_all;
      RadioGroup rgBlockAll = ViewBindings.findChildViewById(rootView, id);
      if (rgBlockAll == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_selectMultipleUserType;
      RecyclerView rvSelectMultipleUserType = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectMultipleUserType == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_weekdays;
      RecyclerView rvWeekdays = ViewBindings.findChildViewById(rootView, id);
      if (rvWeekdays == null) {
        break missingId;
      }

      id = ResourceIds.id.sBlockType;
      AutoCompleteTextView sBlockType = ViewBindings.findChildViewById(rootView, id);
      if (sBlockType == null) {
        break missingId;
      }

      id = ResourceIds.id.sUserType;
      AutoCompleteTextView sUserType = ViewBindings.findChildViewById(rootView, id);
      if (sUserType == null) {
        break missingId;
      }

      id = ResourceIds.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = ResourceIds.id.selectRecurringDays;
      TextView selectRecurringDays = ViewBindings.findChildViewById(rootView, id);
      if (selectRecurringDays == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryLayout;
      View summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }
      ServiceSummaryBinding binding_summaryLayout = ServiceSummaryBinding.bind(summaryLayout);

      // Found as a plain View, matching the field type, so any view type under this ID is
      // accepted.
      id = ResourceIds.id.tansparentbackbround;
      View tansparentbackbround = ViewBindings.findChildViewById(rootView, id);
      if (tansparentbackbround == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAgentType;
      TextView tvAgentType = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentType == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAgentTypeSpinner;
      TextInputEditText tvAgentTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentTypeSpinner == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBlocked;
      TextView tvBlocked = ViewBindings.findChildViewById(rootView, id);
      if (tvBlocked == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBranchType;
      TextView tvBranchType = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchType == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBranchTypeSpinner;
      TextInputEditText tvBranchTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchTypeSpinner == null) {
        break missingId;
      }

      id = ResourceIds.id.tvEditSeats;
      TextView tvEditSeats = ViewBindings.findChildViewById(rootView, id);
      if (tvEditSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFromDate;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFromHint;
      TextView tvFromHint = ViewBindings.findChildViewById(rootView, id);
      if (tvFromHint == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_moreUserType;
      TextView tvMoreUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreUserType == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatSelected;
      TextView tvSeatSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatSelected == null) {
        break missingId;
      }

      // Searched as a ConstraintLayout, so whatever view carries this ID must be one, or the typed
      // lookup fails when it is assigned.
      id = ResourceIds.id.tvSeatSelectedLayout;
      ConstraintLayout tvSeatSelectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatSelectedLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSelectSeatTitle;
      TextView tvSelectSeatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSeatTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSelectUserType;
      TextView tvSelectUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectUserType == null) {
        break missingId;
      }

      id = ResourceIds.id.tvToDate;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvToHint;
      TextView tvToHint = ViewBindings.findChildViewById(rootView, id);
      if (tvToHint == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every one of the required IDs was found, so
      // the constructor receives no nulls.
      id = ResourceIds.id.tvUserSpinner;
      TextInputEditText tvUserSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSpinner == null) {
        break missingId;
      }

      // The cast runs only after every child was found. A root that is not a ConstraintLayout
      // fails here with ClassCastException rather than the missing-view error. Nested bindings are
      // passed in place of their raw views, in the constructor's parameter order.
      return new ActivityBlockBinding((ConstraintLayout) rootView, blockDateDurationLinearLayout,
          blockDurationTextView, btnBlockSeats, btnServiceSummary, coachProgressBar, coachUnderView,
          binding_editPriceLayout, editTextHour, editTextMinute, guidelineHorizontalEnd,
          guidelineHorizontalStart, guidelineVerticalEnd, guidelineVerticalStart, hourlayout,
          imgCollapse, imgExpand, binding_includeProgress, binding_includeToolbar, layoutAgent,
          layoutBoardinPoint, layoutBookedBy, layoutBookings, layoutBranch, layoutCoach,
          layoutCoachSingle, layoutCollections, layoutDroppingPoint, layoutHour, layoutMinute,
          layoutMultistation, binding_layoutPassengerDetailsSeatLegends, layoutReleasedTickets,
          layoutRemarks, layoutServiceDetails, layoutUser, binding_layoutWeekdaysLinear,
          linearLayout15, mainWeekendLayout, multioptionView, rbNo, rbYes, releaseTimeTextView,
          remrksField, rgBlockAll, rvSelectMultipleUserType, rvWeekdays, sBlockType, sUserType,
          scrollView, selectRecurringDays, binding_summaryLayout, tansparentbackbround, tvAgentType,
          tvAgentTypeSpinner, tvBlocked, tvBranchType, tvBranchTypeSpinner, tvEditSeats, tvFromDate,
          tvFromHint, tvMoreUserType, tvSeatSelected, tvSeatSelectedLayout, tvSelectSeatTitle,
          tvSelectUserType, tvToDate, tvToHint, tvUserSpinner);
    }
    // Reached only through a break. The numeric ID left in id is turned into a full resource name
    // of the form package:id/entry. For example, if the layout had no layout_hour view, id would
    // still hold ResourceIds.id.layout_hour, and the name would end in id/layout_hour.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException with the resource name appended to a fixed
    // prefix. Only the first missing ID is reported, because the search stopped there; fixing it
    // may reveal the next missing one on a later run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
