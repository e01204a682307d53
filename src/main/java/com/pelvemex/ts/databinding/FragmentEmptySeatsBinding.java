/*
 * Gives typed access to the views of the fragment_empty_seats layout, which is rooted at a
 * RelativeLayout. The bound views are four AutoCompleteTextViews, three TextInputEditTexts, seven
 * TextInputLayouts, a Button, a Guideline, two TextViews and a nested LayoutProgressBarBinding for
 * an included layout. Both inflate overloads end in bind, which looks up each view by resource id
 * in the same order as the fields. It then either passes them all to the private constructor or
 * throws NullPointerException naming the first missing id. Once built, every field is final, so
 * the holder never changes which views it points at.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentEmptySeatsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final AutoCompleteTextView acBoardingPoint;

  public final AutoCompleteTextView acDroppingPoint;

  public final AutoCompleteTextView acSelectSeat;

  public final AutoCompleteTextView acTitle;

  public final Button btnUpdateChart;

  public final TextInputEditText etCountryCode;

  public final TextInputEditText etName;

  public final TextInputEditText etPhoneNumber;

  /**
   * Bound like any other required view, so removing this Guideline from the layout makes bind
   * throw.
   */
  public final Guideline guideline;

  /**
   * Holds a binding rather than a View because the progress layout is included and has its own
   * binding class; its views are reached through this object.
   */
  public final LayoutProgressBarBinding includeProgress;

  public final TextInputLayout layoutCountryCode;

  public final TextInputLayout layoutName;

  public final TextInputLayout layoutPhoneNumber;

  /**
   * Typed as TextInputLayout, not Spinner, so only TextInputLayout methods are available on these
   * four spinner fields.
   */
  public final TextInputLayout spinnerBoardingPoint;

  public final TextInputLayout spinnerDroppingPoint;

  public final TextInputLayout spinnerSelectSeat;

  public final TextInputLayout spinnerTitle;

  public final TextView tvSeatPrice;

  public final TextView tvTotalAvailableSeats;

  /**
   * Private and reached only from bind, which has checked every argument non-null before calling
   * it. Many parameters share a type, so the argument order in bind must match this list exactly;
   * a swap would still compile.
   */
  private FragmentEmptySeatsBinding(RelativeLayout rootView,
      AutoCompleteTextView acBoardingPoint,
      AutoCompleteTextView acDroppingPoint, AutoCompleteTextView acSelectSeat,
      AutoCompleteTextView acTitle, Button btnUpdateChart,
      TextInputEditText etCountryCode, TextInputEditText etName,
      TextInputEditText etPhoneNumber, Guideline guideline,
      LayoutProgressBarBinding includeProgress,
      TextInputLayout layoutCountryCode, TextInputLayout layoutName,
      TextInputLayout layoutPhoneNumber, TextInputLayout spinnerBoardingPoint,
      TextInputLayout spinnerDroppingPoint, TextInputLayout spinnerSelectSeat,
      TextInputLayout spinnerTitle, TextView tvSeatPrice,
      TextView tvTotalAvailableSeats) {
    this.rootView = rootView;
    this.acBoardingPoint = acBoardingPoint;
    this.acDroppingPoint = acDroppingPoint;
    this.acSelectSeat = acSelectSeat;
    this.acTitle = acTitle;
    this.btnUpdateChart = btnUpdateChart;
    this.etCountryCode = etCountryCode;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.guideline = guideline;
    this.includeProgress = includeProgress;
    this.layoutCountryCode = layoutCountryCode;
    this.layoutName = layoutName;
    this.layoutPhoneNumber = layoutPhoneNumber;
    this.spinnerBoardingPoint = spinnerBoardingPoint;
    this.spinnerDroppingPoint = spinnerDroppingPoint;
    this.spinnerSelectSeat = spinnerSelectSeat;
    this.spinnerTitle = spinnerTitle;
    this.tvSeatPrice = tvSeatPrice;
    this.tvTotalAvailableSeats = tvTotalAvailableSeats;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not
   * attached.
   */
  public static FragmentEmptySeatsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentEmptySeatsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because inflate would otherwise return parent rather than the
    // new root, and bind must receive the root.
    View root = inflater.inflate(ResourceIds.layout.fragment_empty_seats, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentEmptySeatsBinding bind(View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block past the return, so control falls through to the
    // exception with id still set to the view that was not found.
    missingId: {
      id = ResourceIds.id.acBoardingPoint;
      AutoCompleteTextView acBoardingPoint = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acBoardingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.acDroppingPoint;
      AutoCompleteTextView acDroppingPoint = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acDroppingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.acSelectSeat;
      AutoCompleteTextView acSelectSeat = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acSelectSeat == null) {
        break missingId;
      }

      id = ResourceIds.id.acTitle;
      AutoCompleteTextView acTitle = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.btnUpdateChart;
      Button btnUpdateChart = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateChart == null) {
        break missingId;
      }

      id = ResourceIds.id.etCountryCode;
      TextInputEditText etCountryCode = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCountryCode == null) {
        break missingId;
      }

      id = ResourceIds.id.etName;
      TextInputEditText etName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = ResourceIds.id.etPhoneNumber;
      TextInputEditText etPhoneNumber = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      // Fetched as a plain View with no cast because it is the root of the included layout and is
      // handed to that layout's own binding next.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an exception raised here stops bind before
      // layoutCountryCode and the later views are checked.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.layoutCountryCode;
      TextInputLayout layoutCountryCode = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCountryCode == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutName;
      TextInputLayout layoutName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPhoneNumber;
      TextInputLayout layoutPhoneNumber = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoneNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerBoardingPoint;
      TextInputLayout spinnerBoardingPoint = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerBoardingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerDroppingPoint;
      TextInputLayout spinnerDroppingPoint = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerDroppingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerSelectSeat;
      TextInputLayout spinnerSelectSeat = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelectSeat == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerTitle;
      TextInputLayout spinnerTitle = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatPrice;
      TextView tvSeatPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeatPrice == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalAvailableSeats;
      TextView tvTotalAvailableSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAvailableSeats == null) {
        break missingId;
      }

      // The cast assumes the layout is rooted at a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentEmptySeatsBinding((RelativeLayout) rootView, acBoardingPoint,
          acDroppingPoint, acSelectSeat, acTitle, btnUpdateChart, etCountryCode, etName,
          etPhoneNumber, guideline, binding_includeProgress, layoutCountryCode, layoutName,
          layoutPhoneNumber, spinnerBoardingPoint, spinnerDroppingPoint, spinnerSelectSeat,
          spinnerTitle, tvSeatPrice, tvTotalAvailableSeats);
    }
    // For example, if every view up to tvSeatPrice was found but that one was not, id holds the
    // tvSeatPrice id, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
