/*
 * Holds typed references to the views of the include_sms_layout layout, whose root is a
 * LinearLayout. A caller either inflates the layout through inflate, which passes the new root to
 * bind, or hands an already inflated root straight to bind. bind looks up seventeen views under
 * the root in a fixed order. Only when every lookup succeeds does it pass them to the private
 * constructor, so each public field of a built instance is non-null. The first lookup that fails
 * ends binding with an exception that names that view's resource.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class IncludeSmsLayoutBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as LinearLayout; it is the very view given to bind, cast
   * rather than looked up.
   */
  private final LinearLayout rootView;

  public final AutoCompleteTextView acEmployeeType;

  public final AutoCompleteTextView acHour;

  public final AutoCompleteTextView acMinutes;

  public final TextInputEditText etBoardingPoint;

  public final TextInputEditText etBusNumber;

  public final TextInputEditText etDriverName;

  public final TextInputEditText etMobileNumber;

  public final TextInputLayout layoutBoardingPoint;

  public final LinearLayout layoutBusDelayTraffic;

  public final TextInputLayout layoutBusNumber;

  public final TextInputLayout layoutDriverName;

  public final TextInputLayout layoutMobileNumber;

  public final TextInputLayout spinner;

  public final TextInputLayout spinnerHour;

  public final TextInputLayout spinnerMinutes;

  public final TextView tvBusDelay;

  public final TextView tvIncludeMobile;

  /**
   * Private, so bind is the only way to build an instance; it stores the arguments unchecked and
   * relies on bind having already rejected every null.
   */
  private IncludeSmsLayoutBinding(LinearLayout rootView, AutoCompleteTextView acEmployeeType,
      AutoCompleteTextView acHour, AutoCompleteTextView acMinutes,
      TextInputEditText etBoardingPoint, TextInputEditText etBusNumber,
      TextInputEditText etDriverName, TextInputEditText etMobileNumber,
      TextInputLayout layoutBoardingPoint, LinearLayout layoutBusDelayTraffic,
      TextInputLayout layoutBusNumber, TextInputLayout layoutDriverName,
      TextInputLayout layoutMobileNumber, TextInputLayout spinner, TextInputLayout spinnerHour,
      TextInputLayout spinnerMinutes, TextView tvBusDelay, TextView tvIncludeMobile) {
    this.rootView = rootView;
    this.acEmployeeType = acEmployeeType;
    this.acHour = acHour;
    this.acMinutes = acMinutes;
    this.etBoardingPoint = etBoardingPoint;
    this.etBusNumber = etBusNumber;
    this.etDriverName = etDriverName;
    this.etMobileNumber = etMobileNumber;
    this.layoutBoardingPoint = layoutBoardingPoint;
    this.layoutBusDelayTraffic = layoutBusDelayTraffic;
    this.layoutBusNumber = layoutBusNumber;
    this.layoutDriverName = layoutDriverName;
    this.layoutMobileNumber = layoutMobileNumber;
    this.spinner = spinner;
    this.spinnerHour = spinnerHour;
    this.spinnerMinutes = spinnerMinutes;
    this.tvBusDelay = tvBusDelay;
    this.tvIncludeMobile = tvIncludeMobile;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to build the root's layout params from, so the
   * root's own layout attributes go unused until it is added somewhere; use the three-argument
   * form when the parent is known.
   */
  public static IncludeSmsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeSmsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false builds layout params that suit the parent while still
    // returning the inflated root itself, which bind needs; attaching is then done by hand below.
    // When attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(ResourceIds.layout.include_sms_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches only the root's children and their subtrees, never the root itself, and
   * runs in declaration order. Example: if acEmployeeType and acHour are found but acMinutes is
   * not, id still holds ResourceIds.id.acMinutes at the break, and that resource is named in the
   * exception. A root that is not a LinearLayout can pass every lookup yet fail at the cast in the
   * return.
   */
  public static IncludeSmsLayoutBinding bind(View rootView) {
    // Set just before each lookup, so after a break it identifies the view that was not found.
    int id;
    // Labeled block: any break skips the return and lands on the error path, so leaving the block
    // by falling out always means a view was missing.
    missingId: {
      id = ResourceIds.id.acEmployeeType;
      AutoCompleteTextView acEmployeeType = ViewBindings.findChildViewById(rootView, id);
      if (acEmployeeType == null) {
        break missingId;
      }

      id = ResourceIds.id.acHour;
      AutoCompleteTextView acHour = ViewBindings.findChildViewById(rootView, id);
      if (acHour == null) {
        break missingId;
      }

      id = ResourceIds.id.acMinutes;
      AutoCompleteTextView acMinutes = ViewBindings.findChildViewById(rootView, id);
      if (acMinutes == null) {
        break missingId;
      }

      id = ResourceIds.id.etBoardingPoint;
      TextInputEditText etBoardingPoint = ViewBindings.findChildViewById(rootView, id);
      if (etBoardingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.etBusNumber;
      TextInputEditText etBusNumber = ViewBindings.findChildViewById(rootView, id);
      if (etBusNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.etDriverName;
      TextInputEditText etDriverName = ViewBindings.findChildViewById(rootView, id);
      if (etDriverName == null) {
        break missingId;
      }

      id = ResourceIds.id.etMobileNumber;
      TextInputEditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBoardingPoint;
      TextInputLayout layoutBoardingPoint = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoardingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBusDelayTraffic;
      LinearLayout layoutBusDelayTraffic = ViewBindings.findChildViewById(rootView, id);
      if (layoutBusDelayTraffic == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBusNumber;
      TextInputLayout layoutBusNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutBusNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDriverName;
      TextInputLayout layoutDriverName = ViewBindings.findChildViewById(rootView, id);
      if (layoutDriverName == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutMobileNumber;
      TextInputLayout layoutMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobileNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.spinner;
      TextInputLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerHour;
      TextInputLayout spinnerHour = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHour == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerMinutes;
      TextInputLayout spinnerMinutes = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMinutes == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBusDelay;
      TextView tvBusDelay = ViewBindings.findChildViewById(rootView, id);
      if (tvBusDelay == null) {
        break missingId;
      }

      id = ResourceIds.id.tvIncludeMobile;
      TextView tvIncludeMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvIncludeMobile == null) {
        break missingId;
      }

      return new IncludeSmsLayoutBinding((LinearLayout) rootView, acEmployeeType, acHour, acMinutes,
          etBoardingPoint, etBusNumber, etDriverName, etMobileNumber, layoutBoardingPoint,
          layoutBusDelayTraffic, layoutBusNumber, layoutDriverName, layoutMobileNumber, spinner,
          spinnerHour, spinnerMinutes, tvBusDelay, tvIncludeMobile);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message reads
    // as a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so a caller that wants to survive a layout mismatch has
    // to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
