/*
 * Gathers every widget of the edit-route basic-details layout into typed final fields, so a screen
 * can reach its inputs, labels, cards and the nested weekday row without its own lookups. Callers
 * either inflate the layout through one of the two inflate methods or pass an already inflated
 * root to bind. Both paths end in bind, which looks up each child by resource id, stops at the
 * first one that is absent and throws an exception naming it, and otherwise passes all the found
 * views to the private constructor. Apart from these view references, an instance holds no state.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implementing ViewBinding lets generic code accept any binding and call getRoot on it. Instances
 * come only from bind, because the constructor is private.
 */
public final class FragmentEditRouteBasicDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the passed root to ConstraintLayout only
   * after every child lookup has succeeded, so a root of another class fails there with a
   * ClassCastException rather than a missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once by the constructor. A binding therefore keeps
   * pointing at the views under the root it was built from, even if that root is later detached or
   * replaced.
   */
  @NonNull
  public final AppCompatEditText advanceBookingET;

  @NonNull
  public final TextInputLayout advanceBookingTIL;

  @NonNull
  public final AppCompatEditText allowCancellationET;

  @NonNull
  public final TextInputLayout allowCancellationTIL;

  @NonNull
  public final AppCompatEditText allowGentsET;

  @NonNull
  public final TextInputLayout allowGentsTIL;

  @NonNull
  public final AppCompatCheckBox alternateDayCB;

  @NonNull
  public final AppCompatEditText arrivalHoursET;

  @NonNull
  public final TextInputLayout arrivalHoursTIL;

  @NonNull
  public final AppCompatEditText arrivalMinutesET;

  @NonNull
  public final TextInputLayout arrivalMinutesTIL;

  @NonNull
  public final AppCompatTextView arrivalTimeTV;

  @NonNull
  public final AppCompatTextView basicDetailsTV;

  @NonNull
  public final CardView boardingCV;

  @NonNull
  public final AppCompatTextView clearTV;

  @NonNull
  public final AppCompatEditText coachTypeET;

  @NonNull
  public final TextInputLayout coachTypeTIL;

  @NonNull
  public final AppCompatTextView daysTV;

  @NonNull
  public final TextInputLayout departureHourTIL;

  @NonNull
  public final AppCompatEditText departureHoursET;

  @NonNull
  public final TextInputLayout departureMinsTIL;

  @NonNull
  public final AppCompatEditText departureMinutesET;

  @NonNull
  public final AppCompatTextView departureTimeTV;

  @NonNull
  public final AppCompatEditText durationET;

  @NonNull
  public final TextInputLayout durationTIL;

  @NonNull
  public final TextInputLayout fromTIL;

  /**
   * The lookup in bind assigns the view at this id to an AppCompatEditText variable, so a view of
   * another class at that id fails in bind with a ClassCastException; the same holds for every
   * typed field here.
   */
  @NonNull
  public final AppCompatEditText fromTV;

  @NonNull
  public final AppCompatEditText hubET;

  @NonNull
  public final TextInputLayout hubTIL;

  @NonNull
  public final AppCompatEditText isRapidBookingET;

  @NonNull
  public final TextInputLayout isRapidBookingTIL;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Holds a nested binding rather than a view. Its root is the child found by the
   * linearlayoutweekdays id, and the views of the weekday row are reached through this object's
   * own fields.
   */
  @NonNull
  public final LayoutWeekdaysLinearLayoutBinding linearlayoutweekdays;

  @NonNull
  public final AppCompatTextView nextTV;

  @NonNull
  public final AppCompatEditText otaDisplayNameET;

  @NonNull
  public final TextInputLayout otaNameTIL;

  @NonNull
  public final CardView otherCV;

  @NonNull
  public final AppCompatTextView otherOptionTV;

  @NonNull
  public final AppCompatTextView previousTV;

  @NonNull
  public final CardView scheduleCV;

  @NonNull
  public final AppCompatTextView scheduleTV;

  @NonNull
  public final AppCompatImageView seatIV;

  @NonNull
  public final AppCompatEditText serviceEndDateET;

  @NonNull
  public final TextInputLayout serviceEndDateTIL;

  @NonNull
  public final AppCompatEditText serviceNoET;

  @NonNull
  public final TextInputLayout serviceNoTIL;

  @NonNull
  public final AppCompatEditText serviceStartDateET;

  @NonNull
  public final TextInputLayout serviceStartDateTIL;

  @NonNull
  public final AppCompatTextView stepTV;

  @NonNull
  public final TextInputLayout toTIL;

  @NonNull
  public final AppCompatEditText toTV;

  @NonNull
  public final AppCompatEditText uniqueServiceNameET;

  @NonNull
  public final TextInputLayout uniqueServiceTIL;

  /**
   * Called only from bind with views it has already checked for null; the constructor itself
   * validates nothing. Many parameters share a type, so arguments are matched purely by position,
   * and swapping two AppCompatEditText arguments in the call in bind would still compile but wire
   * the wrong views to the fields.
   */
  private FragmentEditRouteBasicDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText advanceBookingET, @NonNull TextInputLayout advanceBookingTIL,
      @NonNull AppCompatEditText allowCancellationET,
      @NonNull TextInputLayout allowCancellationTIL, @NonNull AppCompatEditText allowGentsET,
      @NonNull TextInputLayout allowGentsTIL, @NonNull AppCompatCheckBox alternateDayCB,
      @NonNull AppCompatEditText arrivalHoursET, @NonNull TextInputLayout arrivalHoursTIL,
      @NonNull AppCompatEditText arrivalMinutesET, @NonNull TextInputLayout arrivalMinutesTIL,
      @NonNull AppCompatTextView arrivalTimeTV, @NonNull AppCompatTextView basicDetailsTV,
      @NonNull CardView boardingCV, @NonNull AppCompatTextView clearTV,
      @NonNull AppCompatEditText coachTypeET, @NonNull TextInputLayout coachTypeTIL,
      @NonNull AppCompatTextView daysTV, @NonNull TextInputLayout departureHourTIL,
      @NonNull AppCompatEditText departureHoursET, @NonNull TextInputLayout departureMinsTIL,
      @NonNull AppCompatEditText departureMinutesET, @NonNull AppCompatTextView departureTimeTV,
      @NonNull AppCompatEditText durationET, @NonNull TextInputLayout durationTIL,
      @NonNull TextInputLayout fromTIL, @NonNull AppCompatEditText fromTV,
      @NonNull AppCompatEditText hubET, @NonNull TextInputLayout hubTIL,
      @NonNull AppCompatEditText isRapidBookingET, @NonNull TextInputLayout isRapidBookingTIL,
      @NonNull LinearLayout linearLayout,
      @NonNull LayoutWeekdaysLinearLayoutBinding linearlayoutweekdays,
      @NonNull AppCompatTextView nextTV, @NonNull AppCompatEditText otaDisplayNameET,
      @NonNull TextInputLayout otaNameTIL, @NonNull CardView otherCV,
      @NonNull AppCompatTextView otherOptionTV, @NonNull AppCompatTextView previousTV,
      @NonNull CardView scheduleCV, @NonNull AppCompatTextView scheduleTV,
      @NonNull AppCompatImageView seatIV, @NonNull AppCompatEditText serviceEndDateET,
      @NonNull TextInputLayout serviceEndDateTIL, @NonNull AppCompatEditText serviceNoET,
      @NonNull TextInputLayout serviceNoTIL, @NonNull AppCompatEditText serviceStartDateET,
      @NonNull TextInputLayout serviceStartDateTIL, @NonNull AppCompatTextView stepTV,
      @NonNull TextInputLayout toTIL, @NonNull AppCompatEditText toTV,
      @NonNull AppCompatEditText uniqueServiceNameET, @NonNull TextInputLayout uniqueServiceTIL) {
    this.rootView = rootView;
    this.advanceBookingET = advanceBookingET;
    this.advanceBookingTIL = advanceBookingTIL;
    this.allowCancellationET = allowCancellationET;
    this.allowCancellationTIL = allowCancellationTIL;
    this.allowGentsET = allowGentsET;
    this.allowGentsTIL = allowGentsTIL;
    this.alternateDayCB = alternateDayCB;
    this.arrivalHoursET = arrivalHoursET;
    this.arrivalHoursTIL = arrivalHoursTIL;
    this.arrivalMinutesET = arrivalMinutesET;
    this.arrivalMinutesTIL = arrivalMinutesTIL;
    this.arrivalTimeTV = arrivalTimeTV;
    this.basicDetailsTV = basicDetailsTV;
    this.boardingCV = boardingCV;
    this.clearTV = clearTV;
    this.coachTypeET = coachTypeET;
    this.coachTypeTIL = coachTypeTIL;
    this.daysTV = daysTV;
    this.departureHourTIL = departureHourTIL;
    this.departureHoursET = departureHoursET;
    this.departureMinsTIL = departureMinsTIL;
    this.departureMinutesET = departureMinutesET;
    this.departureTimeTV = departureTimeTV;
    this.durationET = durationET;
    this.durationTIL = durationTIL;
    this.fromTIL = fromTIL;
    this.fromTV = fromTV;
    this.hubET = hubET;
    this.hubTIL = hubTIL;
    this.isRapidBookingET = isRapidBookingET;
    this.isRapidBookingTIL = isRapidBookingTIL;
    this.linearLayout = linearLayout;
    this.linearlayoutweekdays = linearlayoutweekdays;
    this.nextTV = nextTV;
    this.otaDisplayNameET = otaDisplayNameET;
    this.otaNameTIL = otaNameTIL;
    this.otherCV = otherCV;
    this.otherOptionTV = otherOptionTV;
    this.previousTV = previousTV;
    this.scheduleCV = scheduleCV;
    this.scheduleTV = scheduleTV;
    this.seatIV = seatIV;
    this.serviceEndDateET = serviceEndDateET;
    this.serviceEndDateTIL = serviceEndDateTIL;
    this.serviceNoET = serviceNoET;
    this.serviceNoTIL = serviceNoTIL;
    this.serviceStartDateET = serviceStartDateET;
    this.serviceStartDateTIL = serviceStartDateTIL;
    this.stepTV = stepTV;
    this.toTIL = toTIL;
    this.toTV = toTV;
    this.uniqueServiceNameET = uniqueServiceNameET;
    this.uniqueServiceTIL = uniqueServiceTIL;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers get the
   * layout's top view, ready to be returned from a fragment's view creation or set as content,
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach. With no parent, the inflater cannot build layout
   * params for the root, so the root's layout_ attributes only take effect once the view is added
   * to a container.
   */
  @NonNull
  public static FragmentEditRouteBasicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, when given, supplies the layout params for the inflated root even when
   * attachToParent is false. Passing true with a null parent makes parent.addView throw a
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static FragmentEditRouteBasicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach. LayoutInflater
    // returns the parent instead of the new view when it attaches, and bind needs the layout's own
    // root.
    View root = inflater.inflate(ResourceIds.layout.fragment_edit_route_basic_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required child is missing, the exception is
    // thrown while the root stays attached to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEditRouteBasicDetailsBinding bind(@NonNull View rootView) {
    // Each child view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump past the return statement to the error path.
    // id is reassigned just before each lookup, so after a break it holds the id that failed. For
    // example, if advanceBookingET is found but advanceBookingTIL is not, the break happens with
    // id equal to ResourceIds.id.advanceBookingTIL, and that is the name the message reports.
    missingId: {
      id = ResourceIds.id.advanceBookingET;
      // ViewBindings.findChildViewById searches the root's descendants, not the root view itself,
      // and returns null when nothing matches. The lookups run in field-name order, and that order
      // only decides which missing view is reported when several are absent.
      AppCompatEditText advanceBookingET = ViewBindings.findChildViewById(rootView, id);
      if (advanceBookingET == null) {
        break missingId;
      }

      id = ResourceIds.id.advanceBookingTIL;
      TextInputLayout advanceBookingTIL = ViewBindings.findChildViewById(rootView, id);
      if (advanceBookingTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.allowCancellationET;
      AppCompatEditText allowCancellationET = ViewBindings.findChildViewById(rootView, id);
      if (allowCancellationET == null) {
        break missingId;
      }

      id = ResourceIds.id.allowCancellationTIL;
      TextInputLayout allowCancellationTIL = ViewBindings.findChildViewById(rootView, id);
      if (allowCancellationTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.allowGentsET;
      AppCompatEditText allowGentsET = ViewBindings.findChildViewById(rootView, id);
      if (allowGentsET == null) {
        break missingId;
      }

      id = ResourceIds.id.allowGentsTIL;
      TextInputLayout allowGentsTIL = ViewBindings.findChildViewById(rootView, id);
      if (allowGentsTIL == null) {
        break missingId;
      }

      // Same check-and-break pattern as above. A null result at any step ends the whole lookup, so
      // later views are never searched.
      id = ResourceIds.id.alternateDayCB;
      AppCompatCheckBox alternateDayCB = ViewBindings.findChildViewById(rootView, id);
      if (alternateDayCB == null) {
        break missingId;
      }

      id = ResourceIds.id.arrivalHoursET;
      AppCompatEditText arrivalHoursET = ViewBindings.findChildViewById(rootView, id);
      if (arrivalHoursET == null) {
        break missingId;
      }

      id = ResourceIds.id.arrivalHoursTIL;
      TextInputLayout arrivalHoursTIL = ViewBindings.findChildViewById(rootView, id);
      if (arrivalHoursTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.arrivalMinutesET;
      AppCompatEditText arrivalMinutesET = ViewBindings.findChildViewById(rootView, id);
      if (arrivalMinutesET == null) {
        break missingId;
      }

      id = ResourceIds.id.arrivalMinutesTIL;
      TextInputLayout arrivalMinutesTIL = ViewBindings.findChildViewById(rootView, id);
      if (arrivalMinutesTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.arrivalTimeTV;
      AppCompatTextView arrivalTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (arrivalTimeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.basicDetailsTV;
      AppCompatTextView basicDetailsTV = ViewBindings.findChildViewById(rootView, id);
      if (basicDetailsTV == null) {
        break missingId;
      }

      id = ResourceIds.id.boardingCV;
      CardView boardingCV = ViewBindings.findChildViewById(rootView, id);
      if (boardingCV == null) {
        break missingId;
      }

      id = ResourceIds.id.clearTV;
      AppCompatTextView clearTV = ViewBindings.findChildViewById(rootView, id);
      if (clearTV == null) {
        break missingId;
      }

      id = ResourceIds.id.coachTypeET;
      AppCompatEditText coachTypeET = ViewBindings.findChildViewById(rootView, id);
      if (coachTypeET == null) {
        break missingId;
      }

      id = ResourceIds.id.coachTypeTIL;
      TextInputLayout coachTypeTIL = ViewBindings.findChildViewById(rootView, id);
      if (coachTypeTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.daysTV;
      AppCompatTextView daysTV = ViewBindings.findChildViewById(rootView, id);
      if (daysTV == null) {
        break missingId;
      }

      id = ResourceIds.id.departureHourTIL;
      TextInputLayout departureHourTIL = ViewBindings.findChildViewById(rootView, id);
      if (departureHourTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.departureHoursET;
      AppCompatEditText departureHoursET = ViewBindings.findChildViewById(rootView, id);
      if (departureHoursET == null) {
        break missingId;
      }

      id = ResourceIds.id.departureMinsTIL;
      TextInputLayout departureMinsTIL = ViewBindings.findChildViewById(rootView, id);
      if (departureMinsTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.departureMinutesET;
      AppCompatEditText departureMinutesET = ViewBindings.findChildViewById(rootView, id);
      if (departureMinutesET == null) {
        break missingId;
      }

      id = ResourceIds.id.departureTimeTV;
      AppCompatTextView departureTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (departureTimeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.durationET;
      AppCompatEditText durationET = ViewBindings.findChildViewById(rootView, id);
      if (durationET == null) {
        break missingId;
      }

      id = ResourceIds.id.durationTIL;
      TextInputLayout durationTIL = ViewBindings.findChildViewById(rootView, id);
      if (durationTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.fromTIL;
      TextInputLayout fromTIL = ViewBindings.findChildViewById(rootView, id);
      if (fromTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.fromTV;
      AppCompatEditText fromTV = ViewBindings.findChildViewById(rootView, id);
      if (fromTV == null) {
        break missingId;
      }

      id = ResourceIds.id.hubET;
      AppCompatEditText hubET = ViewBindings.findChildViewById(rootView, id);
      if (hubET == null) {
        break missingId;
      }

      id = ResourceIds.id.hubTIL;
      TextInputLayout hubTIL = ViewBindings.findChildViewById(rootView, id);
      if (hubTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.isRapidBookingET;
      AppCompatEditText isRapidBookingET = ViewBindings.findChildViewById(rootView, id);
      if (isRapidBookingET == null) {
        break missingId;
      }

      id = ResourceIds.id.isRapidBookingTIL;
      TextInputLayout isRapidBookingTIL = ViewBindings.findChildViewById(rootView, id);
      if (isRapidBookingTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.linearlayoutweekdays;
      // Kept as a plain View because its concrete class is handled by the nested binding's bind,
      // not checked here.
      View linearlayoutweekdays = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutweekdays == null) {
        break missingId;
      }
      // Runs inside the labeled block before the remaining lookups. Any exception thrown by the
      // nested bind propagates straight out of this method, ahead of any check on nextTV or the
      // views after it.
      LayoutWeekdaysLinearLayoutBinding binding_linearlayoutweekdays = LayoutWeekdaysLinearLayoutBinding.bind(linearlayoutweekdays);

      id = ResourceIds.id.nextTV;
      AppCompatTextView nextTV = ViewBindings.findChildViewById(rootView, id);
      if (nextTV == null) {
        break missingId;
      }

      id = ResourceIds.id.otaDisplayNameET;
      AppCompatEditText otaDisplayNameET = ViewBindings.findChildViewById(rootView, id);
      if (otaDisplayNameET == null) {
        break missingId;
      }

      id = ResourceIds.id.otaNameTIL;
      TextInputLayout otaNameTIL = ViewBindings.findChildViewById(rootView, id);
      if (otaNameTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.otherCV;
      CardView otherCV = ViewBindings.findChildViewById(rootView, id);
      if (otherCV == null) {
        break missingId;
      }

      id = ResourceIds.id.otherOptionTV;
      AppCompatTextView otherOptionTV = ViewBindings.findChildViewById(rootView, id);
      if (otherOptionTV == null) {
        break missingId;
      }

      id = ResourceIds.id.previousTV;
      AppCompatTextView previousTV = ViewBindings.findChildViewById(rootView, id);
      if (previousTV == null) {
        break missingId;
      }

      id = ResourceIds.id.scheduleCV;
      CardView scheduleCV = ViewBindings.findChildViewById(rootView, id);
      if (scheduleCV == null) {
        break missingId;
      }

      id = ResourceIds.id.scheduleTV;
      AppCompatTextView scheduleTV = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTV == null) {
        break missingId;
      }

      // The only image view in the binding; it follows the same null-check rule as every other
      // child.
      id = ResourceIds.id.seatIV;
      AppCompatImageView seatIV = ViewBindings.findChildViewById(rootView, id);
      if (seatIV == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceEndDateET;
      AppCompatEditText serviceEndDateET = ViewBindings.findChildViewById(rootView, id);
      if (serviceEndDateET == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceEndDateTIL;
      TextInputLayout serviceEndDateTIL = ViewBindings.findChildViewById(rootView, id);
      if (serviceEndDateTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceNoET;
      AppCompatEditText serviceNoET = ViewBindings.findChildViewById(rootView, id);
      if (serviceNoET == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceNoTIL;
      TextInputLayout serviceNoTIL = ViewBindings.findChildViewById(rootView, id);
      if (serviceNoTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceStartDateET;
      AppCompatEditText serviceStartDateET = ViewBindings.findChildViewById(rootView, id);
      if (serviceStartDateET == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceStartDateTIL;
      TextInputLayout serviceStartDateTIL = ViewBindings.findChildViewById(rootView, id);
      if (serviceStartDateTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.stepTV;
      AppCompatTextView stepTV = ViewBindings.findChildViewById(rootView, id);
      if (stepTV == null) {
        break missingId;
      }

      id = ResourceIds.id.toTIL;
      TextInputLayout toTIL = ViewBindings.findChildViewById(rootView, id);
      if (toTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.toTV;
      AppCompatEditText toTV = ViewBindings.findChildViewById(rootView, id);
      if (toTV == null) {
        break missingId;
      }

      id = ResourceIds.id.uniqueServiceNameET;
      AppCompatEditText uniqueServiceNameET = ViewBindings.findChildViewById(rootView, id);
      if (uniqueServiceNameET == null) {
        break missingId;
      }

      // Last lookup. Control reaches the return statement only if all of the lookups before it,
      // plus this one, found a view.
      id = ResourceIds.id.uniqueServiceTIL;
      TextInputLayout uniqueServiceTIL = ViewBindings.findChildViewById(rootView, id);
      if (uniqueServiceTIL == null) {
        break missingId;
      }

      // The cast of rootView happens here, after every child has been found. The argument list
      // must stay in the same order as the constructor's parameters, since many neighbouring
      // arguments share a type.
      return new FragmentEditRouteBasicDetailsBinding((ConstraintLayout) rootView,
          advanceBookingET, advanceBookingTIL, allowCancellationET, allowCancellationTIL,
          allowGentsET, allowGentsTIL, alternateDayCB, arrivalHoursET, arrivalHoursTIL,
          arrivalMinutesET, arrivalMinutesTIL, arrivalTimeTV, basicDetailsTV, boardingCV,
          clearTV, coachTypeET, coachTypeTIL, daysTV, departureHourTIL, departureHoursET,
          departureMinsTIL, departureMinutesET, departureTimeTV, durationET, durationTIL,
          fromTIL, fromTV, hubET, hubTIL, isRapidBookingET, isRapidBookingTIL, linearLayout,
          binding_linearlayoutweekdays, nextTV, otaDisplayNameET, otaNameTIL, otherCV,
          otherOptionTV, previousTV, scheduleCV, scheduleTV, seatIV, serviceEndDateET,
          serviceEndDateTIL, serviceNoET, serviceNoTIL, serviceStartDateET, serviceStartDateTIL,
          stepTV, toTIL, toTV, uniqueServiceNameET, uniqueServiceTIL);
    }
    // Reached only by a break out of the labeled block. getResourceName turns the id still held in
    // id into its full resource name, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, ending in id/ and the entry of the
    // first child that was not found, for instance one ending in id/hubTIL when only hubTIL is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
