/*
 * Binds a layout rooted in a ConstraintLayout. inflate builds the view tree and passes its root to
 * bind, which resolves each child by ID in field order. It wraps two included sub-layouts in their
 * own bindings, PassengerDetailsSeatLegendsBinding and ToolbarShiftPassengerBinding. The private
 * constructor runs only when every lookup succeeds, so each public field is non-null. The first ID
 * that fails stops the walk and is reported in a NullPointerException. Besides input widgets, it
 * exposes layout helpers: three Guideline views and a second ConstraintLayout, mainLayout, which
 * is looked up as a child.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ShiftPassengerActivityBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The cast in bind requires this ID to be declared in the layout as a LottieAnimationView, or
   * bind throws ClassCastException.
   */
  public final LottieAnimationView animationView;

  public final CheckBox checkShiftRemainingSeats;

  public final CheckBox checkSmsPassengerWithNewDetails;

  public final LinearLayout coachProgressBar;

  public final AutoCompleteTextView edtSelectSeatNo;

  public final TextInputLayout edtSelectSeatNoLayout;

  public final TextInputEditText edtToService;

  public final TextInputEditText etFromService;

  public final TextInputEditText etdToday;

  public final TextInputEditText etextra;

  /**
   * Guidelines only anchor other views inside a ConstraintLayout, yet bind still requires all
   * three, so removing one from the layout makes bind throw.
   */
  public final Guideline guidelineHorizontalStart;

  public final Guideline guidelineVerticalEnd;

  public final Guideline guidelineVerticalStart;

  public final LinearLayout layoutCoach;

  /**
   * Holds only the container view; nothing in this binding adds a fragment to it.
   */
  public final FragmentContainerView layoutCoachSingle;

  public final TextInputLayout layoutName;

  /**
   * A nested binding built from the included view by PassengerDetailsSeatLegendsBinding.bind, not
   * the raw View found by ID.
   */
  public final PassengerDetailsSeatLegendsBinding layoutPassengerDetailsSeatLegends;

  public final TextInputLayout layoutToService;

  public final TextInputLayout layoutToday;

  /**
   * Found beneath rootView by ID, so it is a different object from the root that getRoot returns,
   * even though both are ConstraintLayouts.
   */
  public final ConstraintLayout mainLayout;

  public final TextInputLayout moveToextraSeatLayout;

  public final RelativeLayout relativeLayout6;

  public final ScrollView scrollView4;

  public final AppCompatButton shiftPassengerProceedBtn;

  public final TextInputEditText textInputEditTextRemarks;

  public final TextInputLayout textInputRemarks;

  /**
   * A nested binding created by ToolbarShiftPassengerBinding.bind from the view found under
   * toolbar_passenger_details; its inner views are reached through it.
   */
  public final ToolbarShiftPassengerBinding toolbarPassengerDetails;

  public final TextView tvAvailableSeats;

  public final TextView tvMoreSlected;

  /**
   * Private, so instances come only from bind; it stores the already-checked views and nested
   * bindings in field order and validates nothing.
   */
  private ShiftPassengerActivityBinding(ConstraintLayout rootView,
      LottieAnimationView animationView, CheckBox checkShiftRemainingSeats,
      CheckBox checkSmsPassengerWithNewDetails,
      LinearLayout coachProgressBar, AutoCompleteTextView edtSelectSeatNo,
      TextInputLayout edtSelectSeatNoLayout, TextInputEditText edtToService,
      TextInputEditText etFromService, TextInputEditText etdToday,
      TextInputEditText etextra, Guideline guidelineHorizontalStart,
      Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart,
      LinearLayout layoutCoach, FragmentContainerView layoutCoachSingle,
      TextInputLayout layoutName,
      PassengerDetailsSeatLegendsBinding layoutPassengerDetailsSeatLegends,
      TextInputLayout layoutToService, TextInputLayout layoutToday,
      ConstraintLayout mainLayout, TextInputLayout moveToextraSeatLayout,
      RelativeLayout relativeLayout6, ScrollView scrollView4,
      AppCompatButton shiftPassengerProceedBtn,
      TextInputEditText textInputEditTextRemarks,
      TextInputLayout textInputRemarks,
      ToolbarShiftPassengerBinding toolbarPassengerDetails,
      TextView tvAvailableSeats, TextView tvMoreSlected) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.checkShiftRemainingSeats = checkShiftRemainingSeats;
    this.checkSmsPassengerWithNewDetails = checkSmsPassengerWithNewDetails;
    this.coachProgressBar = coachProgressBar;
    this.edtSelectSeatNo = edtSelectSeatNo;
    this.edtSelectSeatNoLayout = edtSelectSeatNoLayout;
    this.edtToService = edtToService;
    this.etFromService = etFromService;
    this.etdToday = etdToday;
    this.etextra = etextra;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.layoutCoach = layoutCoach;
    this.layoutCoachSingle = layoutCoachSingle;
    this.layoutName = layoutName;
    this.layoutPassengerDetailsSeatLegends = layoutPassengerDetailsSeatLegends;
    this.layoutToService = layoutToService;
    this.layoutToday = layoutToday;
    this.mainLayout = mainLayout;
    this.moveToextraSeatLayout = moveToextraSeatLayout;
    this.relativeLayout6 = relativeLayout6;
    this.scrollView4 = scrollView4;
    this.shiftPassengerProceedBtn = shiftPassengerProceedBtn;
    this.textInputEditTextRemarks = textInputEditTextRemarks;
    this.textInputRemarks = textInputRemarks;
    this.toolbarPassengerDetails = toolbarPassengerDetails;
    this.tvAvailableSeats = tvAvailableSeats;
    this.tvMoreSlected = tvMoreSlected;
  }

  /**
   * Returns the root that bind received, narrowed from View to ConstraintLayout; mainLayout is a
   * separate child and not this root.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no container layout
   * params and is left unattached.
   */
  public static ShiftPassengerActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ShiftPassengerActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so inflate returns the
    // layout's own root rather than parent; a non-null parent still provides layout params.
    View root = inflater.inflate(ResourceIds.layout.shift_passenger_activity, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout or the cast in the return throws ClassCastException, and
   * each found child must match its declared class or its cast throws.
   */
  public static ShiftPassengerActivityBinding bind(View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared throw after it, where id
    // still holds the ID just tried.
    missingId: {
      // The lookup order only decides what gets reported: if several views are missing, the
      // message names the earliest one in this sequence.
      id = ResourceIds.id.animation_view;
      LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = ResourceIds.id.check_shiftRemainingSeats;
      CheckBox checkShiftRemainingSeats = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkShiftRemainingSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.check_smsPassengerWithNewDetails;
      CheckBox checkSmsPassengerWithNewDetails = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkSmsPassengerWithNewDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.coach_progress_bar;
      LinearLayout coachProgressBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (coachProgressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.edt_selectSeatNo;
      AutoCompleteTextView edtSelectSeatNo = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtSelectSeatNo == null) {
        break missingId;
      }

      id = ResourceIds.id.edt_selectSeatNo_layout;
      TextInputLayout edtSelectSeatNoLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (edtSelectSeatNoLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.edt_toService;
      TextInputEditText edtToService = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtToService == null) {
        break missingId;
      }

      id = ResourceIds.id.etFromService;
      TextInputEditText etFromService = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etFromService == null) {
        break missingId;
      }

      id = ResourceIds.id.etdToday;
      TextInputEditText etdToday = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etdToday == null) {
        break missingId;
      }

      id = ResourceIds.id.etextra;
      TextInputEditText etextra = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etextra == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_horizontal_start;
      Guideline guidelineHorizontalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_end;
      Guideline guidelineVerticalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_start;
      Guideline guidelineVerticalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutCoach;
      LinearLayout layoutCoach = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCoach == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_coach_single;
      FragmentContainerView layoutCoachSingle = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (layoutCoachSingle == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutName;
      TextInputLayout layoutName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_passenger_details_seat_legends;
      // Kept as a plain View so it can be wrapped below; the null check comes first, so a missing
      // include is reported by its own ID and not from inside the nested bind.
      View layoutPassengerDetailsSeatLegends = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassengerDetailsSeatLegends == null) {
        break missingId;
      }
      // Any exception from this nested bind is not caught here and propagates out of this method
      // unchanged.
      PassengerDetailsSeatLegendsBinding binding_layoutPassengerDetailsSeatLegends = PassengerDetailsSeatLegendsBinding.bind(layoutPassengerDetailsSeatLegends);

      id = ResourceIds.id.layout_toService;
      TextInputLayout layoutToService = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutToService == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutToday;
      TextInputLayout layoutToday = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutToday == null) {
        break missingId;
      }

      id = ResourceIds.id.mainLayout;
      ConstraintLayout mainLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.move_toextra_seat_layout;
      TextInputLayout moveToextraSeatLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (moveToextraSeatLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.relativeLayout6;
      RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = ResourceIds.id.scrollView4;
      ScrollView scrollView4 = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = ResourceIds.id.shiftPassenger_proceedBtn;
      AppCompatButton shiftPassengerProceedBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (shiftPassengerProceedBtn == null) {
        break missingId;
      }

      id = ResourceIds.id.textInputEditTextRemarks;
      TextInputEditText textInputEditTextRemarks = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.textInputRemarks;
      TextInputLayout textInputRemarks = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textInputRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_passenger_details;
      // The toolbar include is handled like the seat-legends include: a null check by its own ID,
      // then wrapping.
      View toolbarPassengerDetails = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPassengerDetails == null) {
        break missingId;
      }
      // The toolbar's inner views are resolved by this nested bind, not by the lookups in this
      // method.
      ToolbarShiftPassengerBinding binding_toolbarPassengerDetails = ToolbarShiftPassengerBinding.bind(toolbarPassengerDetails);

      id = ResourceIds.id.tv_availableSeats;
      TextView tvAvailableSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_more_slected;
      TextView tvMoreSlected = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoreSlected == null) {
        break missingId;
      }

      // Reached only after every lookup and both nested binds succeeded; the nested bindings take
      // the places where their raw views were found.
      return new ShiftPassengerActivityBinding((ConstraintLayout) rootView, animationView,
          checkShiftRemainingSeats, checkSmsPassengerWithNewDetails, coachProgressBar,
          edtSelectSeatNo, edtSelectSeatNoLayout, edtToService, etFromService, etdToday, etextra,
          guidelineHorizontalStart, guidelineVerticalEnd, guidelineVerticalStart, layoutCoach,
          layoutCoachSingle, layoutName, binding_layoutPassengerDetailsSeatLegends,
          layoutToService, layoutToday, mainLayout, moveToextraSeatLayout, relativeLayout6,
          scrollView4, shiftPassengerProceedBtn, textInputEditTextRemarks, textInputRemarks,
          binding_toolbarPassengerDetails, tvAvailableSeats, tvMoreSlected);
    }
    // Example: if every lookup through etextra succeeds but the guideline_horizontal_start view is
    // absent, id holds ResourceIds.id.guideline_horizontal_start at the break, and the message is
    // the fixed prefix followed by that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException even though nothing was dereferenced, so any caller that
    // catches the failure must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
