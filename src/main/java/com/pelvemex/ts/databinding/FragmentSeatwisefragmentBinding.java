/*
 * Gives typed access to the views of R.layout.fragment_seatwisefragment: radio buttons, text
 * inputs and their layouts, dropdown fields, buttons, progress indicators, a constraint Group and
 * a fragment container. inflate inflates the layout and hands the root to bind. bind finds each
 * required view by id and passes them all to the private constructor, or throws a
 * NullPointerException naming the first id it could not find. The layout has no included
 * sub-layouts, so every field is a direct view reference and bind needs no nested binding calls.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each field holds the view whose R.id constant is used for it in bind. Those constants mix
 * snake_case and camelCase, while the field names are all camelCase: coach_progress_bar is stored
 * as coachProgressBar, and et_fromDate_urc as etFromDateUrc.
 */
public final class FragmentSeatwisefragmentBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout. bind casts the root to this type, so a layout with a different root
   * class fails with a ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final RadioButton bySeatTypeRadioBtn;

  public final LinearLayout coachProgressBar;

  public final AppCompatButton confirmPerSeatFareChangeBtn;

  public final AppCompatButton confirmSeatTypeFareChangeBtn;

  public final TextInputEditText etAmount;

  public final TextInputEditText etFromDateUrc;

  public final TextInputEditText etToDateUrc;

  public final FragmentContainerView layoutCoachSingle;

  public final TextInputLayout layoutEdtAmount;

  public final TextInputLayout layoutFromDateUrc;

  public final TextInputLayout layoutNewFareTIL;

  public final TextInputLayout layoutSelectSeatType;

  public final TextInputLayout layoutSelectViaRoute;

  public final TextInputLayout layoutToDateUrc;

  public final ProgressBar mainProgressBar;

  public final TextInputEditText newFareET;

  /**
   * A ConstraintLayout Group is a helper that refers to other views by id. It is looked up and
   * stored like any other view, so it must also be present in the layout for bind to succeed.
   */
  public final Group newFareG;

  public final AppCompatTextView newFareTV;

  public final RadioButton perSeatRadioBtn;

  public final AutoCompleteTextView selectSeatType;

  public final AutoCompleteTextView selectViaRoute;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so every field set here
   * is non-null.
   */
  private FragmentSeatwisefragmentBinding(ConstraintLayout rootView,
      RadioButton bySeatTypeRadioBtn, LinearLayout coachProgressBar,
      AppCompatButton confirmPerSeatFareChangeBtn,
      AppCompatButton confirmSeatTypeFareChangeBtn, TextInputEditText etAmount,
      TextInputEditText etFromDateUrc, TextInputEditText etToDateUrc,
      FragmentContainerView layoutCoachSingle, TextInputLayout layoutEdtAmount,
      TextInputLayout layoutFromDateUrc, TextInputLayout layoutNewFareTIL,
      TextInputLayout layoutSelectSeatType, TextInputLayout layoutSelectViaRoute,
      TextInputLayout layoutToDateUrc, ProgressBar mainProgressBar,
      TextInputEditText newFareET, Group newFareG,
      AppCompatTextView newFareTV, RadioButton perSeatRadioBtn,
      AutoCompleteTextView selectSeatType, AutoCompleteTextView selectViaRoute) {
    this.rootView = rootView;
    this.bySeatTypeRadioBtn = bySeatTypeRadioBtn;
    this.coachProgressBar = coachProgressBar;
    this.confirmPerSeatFareChangeBtn = confirmPerSeatFareChangeBtn;
    this.confirmSeatTypeFareChangeBtn = confirmSeatTypeFareChangeBtn;
    this.etAmount = etAmount;
    this.etFromDateUrc = etFromDateUrc;
    this.etToDateUrc = etToDateUrc;
    this.layoutCoachSingle = layoutCoachSingle;
    this.layoutEdtAmount = layoutEdtAmount;
    this.layoutFromDateUrc = layoutFromDateUrc;
    this.layoutNewFareTIL = layoutNewFareTIL;
    this.layoutSelectSeatType = layoutSelectSeatType;
    this.layoutSelectViaRoute = layoutSelectViaRoute;
    this.layoutToDateUrc = layoutToDateUrc;
    this.mainProgressBar = mainProgressBar;
    this.newFareET = newFareET;
    this.newFareG = newFareG;
    this.newFareTV = newFareTV;
    this.perSeatRadioBtn = perSeatRadioBtn;
    this.selectSeatType = selectSeatType;
    this.selectViaRoute = selectViaRoute;
  }

  /**
   * Returns the root passed to bind, narrowed to ConstraintLayout.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the layout parameters declared on the root are not applied. The caller
   * decides where the view goes.
   */
  public static FragmentSeatwisefragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, because a true value leads to
   * parent.addView.
   */
  public static FragmentSeatwisefragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose. The inflater then returns the layout's own root for bind, not
    // the parent, and any attaching is done on the next lines.
    View root = inflater.inflate(R.layout.fragment_seatwisefragment, parent, false);
    // The attach happens before bind, so a failed lookup still leaves the inflated root added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which id is reported when several are missing. If both etAmount
   * and newFareET are absent, etAmount is named because it is checked first.
   */
  public static FragmentSeatwisefragmentBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Any break jumps past the return to the throw below, with id still set to the lookup that
    // failed.
    missingId: {
      id = R.id.bySeatTypeRadioBtn;
      // The variable's type fixes the class expected for the view. A view with this id but another
      // class fails here with a ClassCastException, not through missingId.
      RadioButton bySeatTypeRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (bySeatTypeRadioBtn == null) {
        break missingId;
      }

      id = R.id.coach_progress_bar;
      LinearLayout coachProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (coachProgressBar == null) {
        break missingId;
      }

      id = R.id.confirmPerSeatFareChangeBtn;
      AppCompatButton confirmPerSeatFareChangeBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmPerSeatFareChangeBtn == null) {
        break missingId;
      }

      id = R.id.confirmSeatTypeFareChangeBtn;
      AppCompatButton confirmSeatTypeFareChangeBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmSeatTypeFareChangeBtn == null) {
        break missingId;
      }

      id = R.id.etAmount;
      TextInputEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_fromDate_urc;
      TextInputEditText etFromDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (etFromDateUrc == null) {
        break missingId;
      }

      id = R.id.et_toDate_urc;
      TextInputEditText etToDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (etToDateUrc == null) {
        break missingId;
      }

      // The FragmentContainerView is found and stored like any view. bind does not look at or
      // change any fragment hosted inside it.
      id = R.id.layout_coach_single;
      FragmentContainerView layoutCoachSingle = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoachSingle == null) {
        break missingId;
      }

      id = R.id.layoutEdtAmount;
      TextInputLayout layoutEdtAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdtAmount == null) {
        break missingId;
      }

      id = R.id.layout_fromDate_urc;
      TextInputLayout layoutFromDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromDateUrc == null) {
        break missingId;
      }

      id = R.id.layoutNewFareTIL;
      TextInputLayout layoutNewFareTIL = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewFareTIL == null) {
        break missingId;
      }

      id = R.id.layoutSelectSeatType;
      TextInputLayout layoutSelectSeatType = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectSeatType == null) {
        break missingId;
      }

      id = R.id.layoutSelectViaRoute;
      TextInputLayout layoutSelectViaRoute = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectViaRoute == null) {
        break missingId;
      }

      id = R.id.layout_toDate_urc;
      TextInputLayout layoutToDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDateUrc == null) {
        break missingId;
      }

      id = R.id.mainProgressBar;
      ProgressBar mainProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mainProgressBar == null) {
        break missingId;
      }

      id = R.id.newFareET;
      TextInputEditText newFareET = ViewBindings.findChildViewById(rootView, id);
      if (newFareET == null) {
        break missingId;
      }

      id = R.id.newFareG;
      // The Group is found by its own id, like any view; the views it refers to are looked up
      // separately by their own entries.
      Group newFareG = ViewBindings.findChildViewById(rootView, id);
      if (newFareG == null) {
        break missingId;
      }

      id = R.id.newFareTV;
      AppCompatTextView newFareTV = ViewBindings.findChildViewById(rootView, id);
      if (newFareTV == null) {
        break missingId;
      }

      id = R.id.perSeatRadioBtn;
      RadioButton perSeatRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (perSeatRadioBtn == null) {
        break missingId;
      }

      id = R.id.selectSeatType;
      AutoCompleteTextView selectSeatType = ViewBindings.findChildViewById(rootView, id);
      if (selectSeatType == null) {
        break missingId;
      }

      id = R.id.selectViaRoute;
      AutoCompleteTextView selectViaRoute = ViewBindings.findChildViewById(rootView, id);
      if (selectViaRoute == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The cast of rootView to ConstraintLayout happens
      // here, after every search.
      return new FragmentSeatwisefragmentBinding((ConstraintLayout) rootView, bySeatTypeRadioBtn,
          coachProgressBar, confirmPerSeatFareChangeBtn, confirmSeatTypeFareChangeBtn, etAmount,
          etFromDateUrc, etToDateUrc, layoutCoachSingle, layoutEdtAmount, layoutFromDateUrc,
          layoutNewFareTIL, layoutSelectSeatType, layoutSelectViaRoute, layoutToDateUrc,
          mainProgressBar, newFareET, newFareG, newFareTV, perSeatRadioBtn, selectSeatType,
          selectViaRoute);
    }
    // The numeric id is turned into its resource name so the message names the view. This only
    // runs when a lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends in this exception, so a caller either gets a fully populated
    // binding or nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
