/*
 * Binds the bottomsheet_crew_details_coach layout to 27 typed view fields: titleTV, btnVerify,
 * cancelIV, and five groups (chartOperatedBy, cleaner, conductor, driverOne, driverTwo,
 * driverThree minus none missing) each made of a LinearLayoutCompat plus a plain TV, a NameTV and
 * a NumberTV text view. inflate builds the view tree and delegates to bind, which resolves every
 * id under the root in a fixed order and stops at the first one it cannot find. Only when all 27
 * are found is the private constructor called, so a returned binding never holds a null view.
 * Every field is final and set once per binding.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class BottomsheetCrewDetailsCoachBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final AppCompatImageView cancelIV;

  @NonNull
  public final LinearLayoutCompat chartOperatedByLL;

  @NonNull
  public final AppCompatTextView chartOperatedByNameTV;

  @NonNull
  public final AppCompatTextView chartOperatedByNumberTV;

  @NonNull
  public final AppCompatTextView chartOperatedByTV;

  @NonNull
  public final LinearLayoutCompat cleanerLL;

  @NonNull
  public final AppCompatTextView cleanerNameTV;

  @NonNull
  public final AppCompatTextView cleanerNumberTV;

  @NonNull
  public final AppCompatTextView cleanerTV;

  @NonNull
  public final LinearLayoutCompat conductorLL;

  @NonNull
  public final AppCompatTextView conductorNameTV;

  @NonNull
  public final AppCompatTextView conductorNumberTV;

  @NonNull
  public final AppCompatTextView conductorTV;

  @NonNull
  public final LinearLayoutCompat driverOneLL;

  @NonNull
  public final AppCompatTextView driverOneNameTV;

  @NonNull
  public final AppCompatTextView driverOneNumberTV;

  @NonNull
  public final AppCompatTextView driverOneTV;

  @NonNull
  public final LinearLayoutCompat driverThreeLL;

  @NonNull
  public final AppCompatTextView driverThreeNameTV;

  @NonNull
  public final AppCompatTextView driverThreeNumberTV;

  @NonNull
  public final AppCompatTextView driverThreeTV;

  @NonNull
  public final LinearLayoutCompat driverTwoLL;

  @NonNull
  public final AppCompatTextView driverTwoNameTV;

  @NonNull
  public final AppCompatTextView driverTwoNumberTV;

  @NonNull
  public final AppCompatTextView driverTwoTV;

  @NonNull
  public final TextView titleTV;

  /**
   * Parameters follow alphabetical field order, which puts driverThree before driverTwo. Twenty of
   * them share the type AppCompatTextView, so swapping two in the call in bind would still compile
   * but bind the wrong views; adding a view means changing this list, the fields and that call
   * together.
   */
  private BottomsheetCrewDetailsCoachBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnVerify, @NonNull AppCompatImageView cancelIV,
      @NonNull LinearLayoutCompat chartOperatedByLL,
      @NonNull AppCompatTextView chartOperatedByNameTV,
      @NonNull AppCompatTextView chartOperatedByNumberTV, @NonNull AppCompatTextView chartOperatedByTV,
      @NonNull LinearLayoutCompat cleanerLL, @NonNull AppCompatTextView cleanerNameTV,
      @NonNull AppCompatTextView cleanerNumberTV, @NonNull AppCompatTextView cleanerTV,
      @NonNull LinearLayoutCompat conductorLL, @NonNull AppCompatTextView conductorNameTV,
      @NonNull AppCompatTextView conductorNumberTV, @NonNull AppCompatTextView conductorTV,
      @NonNull LinearLayoutCompat driverOneLL, @NonNull AppCompatTextView driverOneNameTV,
      @NonNull AppCompatTextView driverOneNumberTV, @NonNull AppCompatTextView driverOneTV,
      @NonNull LinearLayoutCompat driverThreeLL, @NonNull AppCompatTextView driverThreeNameTV,
      @NonNull AppCompatTextView driverThreeNumberTV, @NonNull AppCompatTextView driverThreeTV,
      @NonNull LinearLayoutCompat driverTwoLL, @NonNull AppCompatTextView driverTwoNameTV,
      @NonNull AppCompatTextView driverTwoNumberTV, @NonNull AppCompatTextView driverTwoTV,
      @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.cancelIV = cancelIV;
    this.chartOperatedByLL = chartOperatedByLL;
    this.chartOperatedByNameTV = chartOperatedByNameTV;
    this.chartOperatedByNumberTV = chartOperatedByNumberTV;
    this.chartOperatedByTV = chartOperatedByTV;
    this.cleanerLL = cleanerLL;
    this.cleanerNameTV = cleanerNameTV;
    this.cleanerNumberTV = cleanerNumberTV;
    this.cleanerTV = cleanerTV;
    this.conductorLL = conductorLL;
    this.conductorNameTV = conductorNameTV;
    this.conductorNumberTV = conductorNumberTV;
    this.conductorTV = conductorTV;
    this.driverOneLL = driverOneLL;
    this.driverOneNameTV = driverOneNameTV;
    this.driverOneNumberTV = driverOneNumberTV;
    this.driverOneTV = driverOneTV;
    this.driverThreeLL = driverThreeLL;
    this.driverThreeNameTV = driverThreeNameTV;
    this.driverThreeNumberTV = driverThreeNumberTV;
    this.driverThreeTV = driverThreeTV;
    this.driverTwoLL = driverTwoLL;
    this.driverTwoNameTV = driverTwoNameTV;
    this.driverTwoNumberTV = driverTwoNumberTV;
    this.driverTwoTV = driverTwoTV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetCrewDetailsCoachBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetCrewDetailsCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below, and
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottomsheet_crew_details_coach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetCrewDetailsCoachBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress. For example, if cleanerNameTV is missing,
    // the lookups for btn_verify through cleanerLL succeed, id is set to R.id.cleanerNameTV, the
    // null result breaks out, and the exception names cleanerNameTV; conductorLL and every later
    // id are never checked, so one failure reports only the first missing view.
    missingId: {
      // First lookup; the order of these blocks decides which missing view a failure reports, not
      // the order of the fields.
      id = R.id.btn_verify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.cancelIV;
      AppCompatImageView cancelIV = ViewBindings.findChildViewById(rootView, id);
      if (cancelIV == null) {
        break missingId;
      }

      id = R.id.chartOperatedByLL;
      LinearLayoutCompat chartOperatedByLL = ViewBindings.findChildViewById(rootView, id);
      if (chartOperatedByLL == null) {
        break missingId;
      }

      id = R.id.chartOperatedByNameTV;
      AppCompatTextView chartOperatedByNameTV = ViewBindings.findChildViewById(rootView, id);
      if (chartOperatedByNameTV == null) {
        break missingId;
      }

      id = R.id.chartOperatedByNumberTV;
      AppCompatTextView chartOperatedByNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (chartOperatedByNumberTV == null) {
        break missingId;
      }

      id = R.id.chartOperatedByTV;
      AppCompatTextView chartOperatedByTV = ViewBindings.findChildViewById(rootView, id);
      if (chartOperatedByTV == null) {
        break missingId;
      }

      id = R.id.cleanerLL;
      LinearLayoutCompat cleanerLL = ViewBindings.findChildViewById(rootView, id);
      if (cleanerLL == null) {
        break missingId;
      }

      id = R.id.cleanerNameTV;
      AppCompatTextView cleanerNameTV = ViewBindings.findChildViewById(rootView, id);
      if (cleanerNameTV == null) {
        break missingId;
      }

      id = R.id.cleanerNumberTV;
      AppCompatTextView cleanerNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (cleanerNumberTV == null) {
        break missingId;
      }

      id = R.id.cleanerTV;
      AppCompatTextView cleanerTV = ViewBindings.findChildViewById(rootView, id);
      if (cleanerTV == null) {
        break missingId;
      }

      id = R.id.conductorLL;
      LinearLayoutCompat conductorLL = ViewBindings.findChildViewById(rootView, id);
      if (conductorLL == null) {
        break missingId;
      }

      id = R.id.conductorNameTV;
      AppCompatTextView conductorNameTV = ViewBindings.findChildViewById(rootView, id);
      if (conductorNameTV == null) {
        break missingId;
      }

      id = R.id.conductorNumberTV;
      AppCompatTextView conductorNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (conductorNumberTV == null) {
        break missingId;
      }

      id = R.id.conductorTV;
      AppCompatTextView conductorTV = ViewBindings.findChildViewById(rootView, id);
      if (conductorTV == null) {
        break missingId;
      }

      id = R.id.driverOneLL;
      LinearLayoutCompat driverOneLL = ViewBindings.findChildViewById(rootView, id);
      if (driverOneLL == null) {
        break missingId;
      }

      id = R.id.driverOneNameTV;
      AppCompatTextView driverOneNameTV = ViewBindings.findChildViewById(rootView, id);
      if (driverOneNameTV == null) {
        break missingId;
      }

      id = R.id.driverOneNumberTV;
      AppCompatTextView driverOneNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (driverOneNumberTV == null) {
        break missingId;
      }

      id = R.id.driverOneTV;
      AppCompatTextView driverOneTV = ViewBindings.findChildViewById(rootView, id);
      if (driverOneTV == null) {
        break missingId;
      }

      // driverThree ids are checked before driverTwo ids, so when views from both groups are
      // missing the error names a driverThree view.
      id = R.id.driverThreeLL;
      LinearLayoutCompat driverThreeLL = ViewBindings.findChildViewById(rootView, id);
      if (driverThreeLL == null) {
        break missingId;
      }

      id = R.id.driverThreeNameTV;
      AppCompatTextView driverThreeNameTV = ViewBindings.findChildViewById(rootView, id);
      if (driverThreeNameTV == null) {
        break missingId;
      }

      id = R.id.driverThreeNumberTV;
      AppCompatTextView driverThreeNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (driverThreeNumberTV == null) {
        break missingId;
      }

      id = R.id.driverThreeTV;
      AppCompatTextView driverThreeTV = ViewBindings.findChildViewById(rootView, id);
      if (driverThreeTV == null) {
        break missingId;
      }

      id = R.id.driverTwoLL;
      LinearLayoutCompat driverTwoLL = ViewBindings.findChildViewById(rootView, id);
      if (driverTwoLL == null) {
        break missingId;
      }

      id = R.id.driverTwoNameTV;
      AppCompatTextView driverTwoNameTV = ViewBindings.findChildViewById(rootView, id);
      if (driverTwoNameTV == null) {
        break missingId;
      }

      id = R.id.driverTwoNumberTV;
      AppCompatTextView driverTwoNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (driverTwoNumberTV == null) {
        break missingId;
      }

      id = R.id.driverTwoTV;
      AppCompatTextView driverTwoTV = ViewBindings.findChildViewById(rootView, id);
      if (driverTwoTV == null) {
        break missingId;
      }

      // Checked last, so a missing title is reported only when every other view was found.
      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout; this happens
      // only after all 27 lookups have succeeded.
      return new BottomsheetCrewDetailsCoachBinding((ConstraintLayout) rootView, btnVerify,
          cancelIV, chartOperatedByLL, chartOperatedByNameTV, chartOperatedByNumberTV,
          chartOperatedByTV, cleanerLL, cleanerNameTV, cleanerNumberTV, cleanerTV, conductorLL,
          conductorNameTV, conductorNumberTV, conductorTV, driverOneLL, driverOneNameTV,
          driverOneNumberTV, driverOneTV, driverThreeLL, driverThreeNameTV, driverThreeNumberTV,
          driverThreeTV, driverTwoLL, driverTwoNameTV, driverTwoNumberTV, driverTwoTV, titleTV);
    }
    // getResourceName turns the numeric id left by the break into its resource name, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
