/*
 * Gives typed access to the thirty-six views of the adapter_stage_details layout: twelve edit
 * texts, twelve TextInputLayouts, four check boxes, four text views, three image views and one
 * ConstraintLayout Group. inflate creates the layout and passes its root to bind. bind looks the
 * views up one at a time, by id and in the ASCII order of their field names, and calls the private
 * constructor only after every one is found. One missing view aborts the whole bind with an
 * exception naming it, so no binding is ever partly filled. Once built, the binding holds only
 * these final references and no other state.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputLayout;

public final class AdapterStageDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that bind casts, not a
   * separate view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are declared, passed and assigned in the same ASCII name order that bind uses for its
   * lookups, so the long constructor call in bind lines up argument by argument with this list.
   */
  @NonNull
  public final AppCompatEditText addressLine1EV;

  @NonNull
  public final TextInputLayout addressLine1TIL;

  @NonNull
  public final AppCompatEditText addressLine2EV;

  @NonNull
  public final TextInputLayout addressLine2TIL;

  /**
   * This binding attaches no listeners to alertIV, deleteIV or openIV; a caller that needs one
   * sets it on these fields.
   */
  @NonNull
  public final AppCompatImageView alertIV;

  @NonNull
  public final AppCompatEditText contactNumberEV;

  @NonNull
  public final TextInputLayout contactTIL;

  @NonNull
  public final AppCompatImageView deleteIV;

  @NonNull
  public final AppCompatEditText departureHoursET;

  @NonNull
  public final TextInputLayout departureHoursTIL;

  @NonNull
  public final TextInputLayout departureMinuteTIL;

  @NonNull
  public final AppCompatEditText departureMinutesET;

  @NonNull
  public final AppCompatTextView departureTV;

  /**
   * This class sets no checked state or listener on the four AppCompatCheckBox fields, so both
   * come from the layout and from the caller.
   */
  @NonNull
  public final AppCompatCheckBox isApiCB;

  @NonNull
  public final AppCompatCheckBox isEticketingCB;

  @NonNull
  public final AppCompatCheckBox isPickupCB;

  @NonNull
  public final TextInputLayout journeyDayTIL;

  /**
   * The field is typed AppCompatEditText, so the view with this id must be an edit text or its
   * assignment in bind throws ClassCastException; the same holds for stageDropDownTV.
   */
  @NonNull
  public final AppCompatEditText journeyDayTV;

  @NonNull
  public final AppCompatEditText landmarkEV;

  @NonNull
  public final TextInputLayout landmarkTIL;

  @NonNull
  public final AppCompatEditText latitudeEV;

  @NonNull
  public final TextInputLayout lattitudeTIL;

  @NonNull
  public final TextInputLayout locationTIL;

  @NonNull
  public final AppCompatEditText locationUrlEV;

  @NonNull
  public final AppCompatEditText longitudeEV;

  @NonNull
  public final TextInputLayout longitudeTIL;

  /**
   * A ConstraintLayout Group changes the visibility and elevation of the views it references
   * together. Setting visibility on mainG therefore affects those views, not just mainG itself.
   */
  @NonNull
  public final Group mainG;

  @NonNull
  public final AppCompatImageView openIV;

  @NonNull
  public final AppCompatEditText personEV;

  @NonNull
  public final TextInputLayout personTIL;

  @NonNull
  public final AppCompatTextView saveChangesTV;

  @NonNull
  public final AppCompatCheckBox sendSmsCB;

  @NonNull
  public final AppCompatTextView stageDetailsTV;

  @NonNull
  public final TextInputLayout stageDropDownTIL;

  @NonNull
  public final AppCompatEditText stageDropDownTV;

  @NonNull
  public final AppCompatTextView stageNameTV;

  /**
   * The constructor is private and called only from bind, so each of the thirty-six arguments has
   * already passed a null check before it is stored.
   */
  private AdapterStageDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText addressLine1EV, @NonNull TextInputLayout addressLine1TIL,
      @NonNull AppCompatEditText addressLine2EV, @NonNull TextInputLayout addressLine2TIL,
      @NonNull AppCompatImageView alertIV, @NonNull AppCompatEditText contactNumberEV,
      @NonNull TextInputLayout contactTIL, @NonNull AppCompatImageView deleteIV,
      @NonNull AppCompatEditText departureHoursET, @NonNull TextInputLayout departureHoursTIL,
      @NonNull TextInputLayout departureMinuteTIL, @NonNull AppCompatEditText departureMinutesET,
      @NonNull AppCompatTextView departureTV, @NonNull AppCompatCheckBox isApiCB,
      @NonNull AppCompatCheckBox isEticketingCB, @NonNull AppCompatCheckBox isPickupCB,
      @NonNull TextInputLayout journeyDayTIL, @NonNull AppCompatEditText journeyDayTV,
      @NonNull AppCompatEditText landmarkEV, @NonNull TextInputLayout landmarkTIL,
      @NonNull AppCompatEditText latitudeEV, @NonNull TextInputLayout lattitudeTIL,
      @NonNull TextInputLayout locationTIL, @NonNull AppCompatEditText locationUrlEV,
      @NonNull AppCompatEditText longitudeEV, @NonNull TextInputLayout longitudeTIL,
      @NonNull Group mainG, @NonNull AppCompatImageView openIV, @NonNull AppCompatEditText personEV,
      @NonNull TextInputLayout personTIL, @NonNull AppCompatTextView saveChangesTV,
      @NonNull AppCompatCheckBox sendSmsCB, @NonNull AppCompatTextView stageDetailsTV,
      @NonNull TextInputLayout stageDropDownTIL, @NonNull AppCompatEditText stageDropDownTV,
      @NonNull AppCompatTextView stageNameTV) {
    this.rootView = rootView;
    this.addressLine1EV = addressLine1EV;
    this.addressLine1TIL = addressLine1TIL;
    this.addressLine2EV = addressLine2EV;
    this.addressLine2TIL = addressLine2TIL;
    this.alertIV = alertIV;
    this.contactNumberEV = contactNumberEV;
    this.contactTIL = contactTIL;
    this.deleteIV = deleteIV;
    this.departureHoursET = departureHoursET;
    this.departureHoursTIL = departureHoursTIL;
    this.departureMinuteTIL = departureMinuteTIL;
    this.departureMinutesET = departureMinutesET;
    this.departureTV = departureTV;
    this.isApiCB = isApiCB;
    this.isEticketingCB = isEticketingCB;
    this.isPickupCB = isPickupCB;
    this.journeyDayTIL = journeyDayTIL;
    this.journeyDayTV = journeyDayTV;
    this.landmarkEV = landmarkEV;
    this.landmarkTIL = landmarkTIL;
    this.latitudeEV = latitudeEV;
    this.lattitudeTIL = lattitudeTIL;
    this.locationTIL = locationTIL;
    this.locationUrlEV = locationUrlEV;
    this.longitudeEV = longitudeEV;
    this.longitudeTIL = longitudeTIL;
    this.mainG = mainG;
    this.openIV = openIV;
    this.personEV = personEV;
    this.personTIL = personTIL;
    this.saveChangesTV = saveChangesTV;
    this.sendSmsCB = sendSmsCB;
    this.stageDetailsTV = stageDetailsTV;
    this.stageDropDownTIL = stageDropDownTIL;
    this.stageDropDownTV = stageDropDownTV;
    this.stageNameTV = stageNameTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, typed narrowly so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static AdapterStageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root. The root element's
    // layout_ attributes therefore take effect only once the root is added with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params to the root during inflation, while false delays
    // attaching. addView below then attaches only on request and needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.adapter_stage_details, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child, keeping the layout params generated
      // during inflation.
      parent.addView(root);
    }
    // bind is the only place that checks the view tree, so the inflate path and a direct bind call
    // fail the same way when a view is missing.
    return bind(root);
  }

  @NonNull
  public static AdapterStageDetailsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id of the
    // view that was not found.
    int id;
    missingId: {
      // Lookups run in ASCII order of field names, uppercase before lowercase, which is why
      // departureMinuteTIL comes before departureMinutesET. When several views are missing, only
      // the first in this order is reported. For example, if contactTIL and mainG are both absent,
      // the message names contactTIL.
      id = ResourceIds.id.addressLine1EV;
      // findChildViewById returns a generic type that is cast at this assignment. A view found
      // under the right id but of another class therefore throws ClassCastException here rather
      // than taking the missing-id path.
      AppCompatEditText addressLine1EV = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1EV == null) {
        break missingId;
      }

      id = ResourceIds.id.addressLine1TIL;
      TextInputLayout addressLine1TIL = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1TIL == null) {
        break missingId;
      }

      id = ResourceIds.id.addressLine2EV;
      AppCompatEditText addressLine2EV = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2EV == null) {
        break missingId;
      }

      id = ResourceIds.id.addressLine2TIL;
      TextInputLayout addressLine2TIL = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2TIL == null) {
        break missingId;
      }

      id = ResourceIds.id.alertIV;
      AppCompatImageView alertIV = ViewBindings.findChildViewById(rootView, id);
      if (alertIV == null) {
        break missingId;
      }

      id = ResourceIds.id.contactNumberEV;
      AppCompatEditText contactNumberEV = ViewBindings.findChildViewById(rootView, id);
      if (contactNumberEV == null) {
        break missingId;
      }

      id = ResourceIds.id.contactTIL;
      TextInputLayout contactTIL = ViewBindings.findChildViewById(rootView, id);
      if (contactTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.deleteIV;
      AppCompatImageView deleteIV = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = ResourceIds.id.departureHoursET;
      AppCompatEditText departureHoursET = ViewBindings.findChildViewById(rootView, id);
      if (departureHoursET == null) {
        break missingId;
      }

      id = ResourceIds.id.departureHoursTIL;
      TextInputLayout departureHoursTIL = ViewBindings.findChildViewById(rootView, id);
      if (departureHoursTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.departureMinuteTIL;
      TextInputLayout departureMinuteTIL = ViewBindings.findChildViewById(rootView, id);
      if (departureMinuteTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.departureMinutesET;
      AppCompatEditText departureMinutesET = ViewBindings.findChildViewById(rootView, id);
      if (departureMinutesET == null) {
        break missingId;
      }

      id = ResourceIds.id.departureTV;
      AppCompatTextView departureTV = ViewBindings.findChildViewById(rootView, id);
      if (departureTV == null) {
        break missingId;
      }

      id = ResourceIds.id.isApiCB;
      AppCompatCheckBox isApiCB = ViewBindings.findChildViewById(rootView, id);
      if (isApiCB == null) {
        break missingId;
      }

      id = ResourceIds.id.isEticketingCB;
      AppCompatCheckBox isEticketingCB = ViewBindings.findChildViewById(rootView, id);
      if (isEticketingCB == null) {
        break missingId;
      }

      id = ResourceIds.id.isPickupCB;
      AppCompatCheckBox isPickupCB = ViewBindings.findChildViewById(rootView, id);
      if (isPickupCB == null) {
        break missingId;
      }

      id = ResourceIds.id.journeyDayTIL;
      TextInputLayout journeyDayTIL = ViewBindings.findChildViewById(rootView, id);
      if (journeyDayTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.journeyDayTV;
      AppCompatEditText journeyDayTV = ViewBindings.findChildViewById(rootView, id);
      if (journeyDayTV == null) {
        break missingId;
      }

      id = ResourceIds.id.landmarkEV;
      AppCompatEditText landmarkEV = ViewBindings.findChildViewById(rootView, id);
      if (landmarkEV == null) {
        break missingId;
      }

      id = ResourceIds.id.landmarkTIL;
      TextInputLayout landmarkTIL = ViewBindings.findChildViewById(rootView, id);
      if (landmarkTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.latitudeEV;
      AppCompatEditText latitudeEV = ViewBindings.findChildViewById(rootView, id);
      if (latitudeEV == null) {
        break missingId;
      }

      id = ResourceIds.id.lattitudeTIL;
      TextInputLayout lattitudeTIL = ViewBindings.findChildViewById(rootView, id);
      if (lattitudeTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.locationTIL;
      TextInputLayout locationTIL = ViewBindings.findChildViewById(rootView, id);
      if (locationTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.locationUrlEV;
      AppCompatEditText locationUrlEV = ViewBindings.findChildViewById(rootView, id);
      if (locationUrlEV == null) {
        break missingId;
      }

      id = ResourceIds.id.longitudeEV;
      AppCompatEditText longitudeEV = ViewBindings.findChildViewById(rootView, id);
      if (longitudeEV == null) {
        break missingId;
      }

      id = ResourceIds.id.longitudeTIL;
      TextInputLayout longitudeTIL = ViewBindings.findChildViewById(rootView, id);
      if (longitudeTIL == null) {
        break missingId;
      }

      // A Group is still a View to findChildViewById, so it is matched by id and checked for null
      // exactly like the widgets around it.
      id = ResourceIds.id.mainG;
      Group mainG = ViewBindings.findChildViewById(rootView, id);
      if (mainG == null) {
        break missingId;
      }

      id = ResourceIds.id.openIV;
      AppCompatImageView openIV = ViewBindings.findChildViewById(rootView, id);
      if (openIV == null) {
        break missingId;
      }

      id = ResourceIds.id.personEV;
      AppCompatEditText personEV = ViewBindings.findChildViewById(rootView, id);
      if (personEV == null) {
        break missingId;
      }

      id = ResourceIds.id.personTIL;
      TextInputLayout personTIL = ViewBindings.findChildViewById(rootView, id);
      if (personTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.saveChangesTV;
      AppCompatTextView saveChangesTV = ViewBindings.findChildViewById(rootView, id);
      if (saveChangesTV == null) {
        break missingId;
      }

      id = ResourceIds.id.sendSmsCB;
      AppCompatCheckBox sendSmsCB = ViewBindings.findChildViewById(rootView, id);
      if (sendSmsCB == null) {
        break missingId;
      }

      id = ResourceIds.id.stageDetailsTV;
      AppCompatTextView stageDetailsTV = ViewBindings.findChildViewById(rootView, id);
      if (stageDetailsTV == null) {
        break missingId;
      }

      id = ResourceIds.id.stageDropDownTIL;
      TextInputLayout stageDropDownTIL = ViewBindings.findChildViewById(rootView, id);
      if (stageDropDownTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.stageDropDownTV;
      AppCompatEditText stageDropDownTV = ViewBindings.findChildViewById(rootView, id);
      if (stageDropDownTV == null) {
        break missingId;
      }

      // stageNameTV is the last lookup, so it is reported only when all thirty-five views before
      // it were found.
      id = ResourceIds.id.stageNameTV;
      AppCompatTextView stageNameTV = ViewBindings.findChildViewById(rootView, id);
      if (stageNameTV == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException even when every child view exists.
      return new AdapterStageDetailsBinding((ConstraintLayout) rootView, addressLine1EV,
          addressLine1TIL, addressLine2EV, addressLine2TIL, alertIV, contactNumberEV, contactTIL,
          deleteIV, departureHoursET, departureHoursTIL, departureMinuteTIL, departureMinutesET,
          departureTV, isApiCB, isEticketingCB, isPickupCB, journeyDayTIL, journeyDayTV, landmarkEV,
          landmarkTIL, latitudeEV, lattitudeTIL, locationTIL, locationUrlEV, longitudeEV,
          longitudeTIL, mainG, openIV, personEV, personTIL, saveChangesTV, sendSmsCB, stageDetailsTV,
          stageDropDownTIL, stageDropDownTV, stageNameTV);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception text
    // shows the view's resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, which keeps the NonNull contract of bind and of every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
