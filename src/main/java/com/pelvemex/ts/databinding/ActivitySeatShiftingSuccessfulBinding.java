/*
 * Binds the activity_seat_shifting_successful layout to typed fields: plain widgets, several
 * constraint guidelines and one included toolbar that gets its own nested binding. Either inflate
 * overload inflates the layout and hands its root to bind. bind looks up each view by ID in a
 * fixed order, wraps the included toolbar as soon as it is found, and throws naming the first
 * missing ID. The constructor is reached only from bind, so no field of an instance is null.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.pelvemex.ts.R;

public final class ActivitySeatShiftingSuccessfulBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the root view to that class. mainLayout is a separate
   * ConstraintLayout found among the views inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Guidelines are views, so they are located and null-checked like any widget even though they
   * only serve as anchors for constraints.
   */
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guidelineHorizontalStart;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView newServiceNumber;

  @NonNull
  public final TextView oldServiceNumber;

  @NonNull
  public final RecyclerView shiftDetails;

  @NonNull
  public final AppCompatButton shiftPassengerProceedBtn;

  /**
   * Holds the binding for the included toolbar rather than a view. The toolbar's own views are
   * reached through this object, and its root through its getRoot.
   */
  @NonNull
  public final ToolbarShiftingSuccessfulBinding toolbarPassengerDetails;

  @NonNull
  public final TextView tvShiftDateTime;

  @NonNull
  public final TextView tvShiftDateTimeNew;

  /**
   * Private, so bind is the only path to an instance and every argument has already been checked
   * for null.
   */
  private ActivitySeatShiftingSuccessfulBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Guideline guideline8,
      @NonNull Guideline guidelineHorizontalStart, @NonNull Guideline guidelineVerticalEnd,
      @NonNull Guideline guidelineVerticalStart, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView newServiceNumber, @NonNull TextView oldServiceNumber,
      @NonNull RecyclerView shiftDetails, @NonNull AppCompatButton shiftPassengerProceedBtn,
      @NonNull ToolbarShiftingSuccessfulBinding toolbarPassengerDetails,
      @NonNull TextView tvShiftDateTime, @NonNull TextView tvShiftDateTimeNew) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.guideline8 = guideline8;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.mainLayout = mainLayout;
    this.newServiceNumber = newServiceNumber;
    this.oldServiceNumber = oldServiceNumber;
    this.shiftDetails = shiftDetails;
    this.shiftPassengerProceedBtn = shiftPassengerProceedBtn;
    this.toolbarPassengerDetails = toolbarPassengerDetails;
    this.tvShiftDateTime = tvShiftDateTime;
    this.tvShiftDateTimeNew = tvShiftDateTimeNew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeatShiftingSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a container and is
    // not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeatShiftingSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching but still passes the parent so layout params can be built
    // from it. The manual addView below keeps root as the layout's own root, whereas an attaching
    // inflate would return the parent.
    View root = inflater.inflate(R.layout.activity_seat_shifting_successful, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeatShiftingSuccessfulBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // id is updated before every lookup, so when a check fails the code below reports exactly the
    // ID that was not found. Only the first failure in this order is reported.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_start;
      Guideline guidelineHorizontalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_end;
      Guideline guidelineVerticalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalEnd == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_start;
      Guideline guidelineVerticalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalStart == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.new_service_number;
      TextView newServiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (newServiceNumber == null) {
        break missingId;
      }

      id = R.id.old_service_number;
      TextView oldServiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (oldServiceNumber == null) {
        break missingId;
      }

      id = R.id.shift_details;
      RecyclerView shiftDetails = ViewBindings.findChildViewById(rootView, id);
      if (shiftDetails == null) {
        break missingId;
      }

      id = R.id.shiftPassenger_proceedBtn;
      AppCompatButton shiftPassengerProceedBtn = ViewBindings.findChildViewById(rootView, id);
      if (shiftPassengerProceedBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_passenger_details;
      // Found as a plain View and then handed to ToolbarShiftingSuccessfulBinding.bind, which does
      // its own lookups inside it to give typed access.
      View toolbarPassengerDetails = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPassengerDetails == null) {
        break missingId;
      }
      // The nested bind runs before the last two lookups. Any failure inside
      // ToolbarShiftingSuccessfulBinding.bind therefore surfaces before tvShiftDateTime and
      // tvShiftDateTimeNew are checked.
      ToolbarShiftingSuccessfulBinding binding_toolbarPassengerDetails = ToolbarShiftingSuccessfulBinding.bind(toolbarPassengerDetails);

      id = R.id.tvShiftDateTime;
      TextView tvShiftDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftDateTime == null) {
        break missingId;
      }

      // The layout ID tvShiftDateTime_new maps to the field tvShiftDateTimeNew. The ID string is
      // what the layout must contain.
      id = R.id.tvShiftDateTime_new;
      TextView tvShiftDateTimeNew = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftDateTimeNew == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout. Any other root type
      // throws ClassCastException here, even after every lookup has succeeded.
      return new ActivitySeatShiftingSuccessfulBinding((RelativeLayout) rootView, animationView,
          guideline8, guidelineHorizontalStart, guidelineVerticalEnd, guidelineVerticalStart,
          mainLayout, newServiceNumber, oldServiceNumber, shiftDetails, shiftPassengerProceedBtn,
          binding_toolbarPassengerDetails, tvShiftDateTime, tvShiftDateTimeNew);
    }
    // getResourceName gives the full package:type/entry name of the failing ID, so the exception
    // message names the view instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
