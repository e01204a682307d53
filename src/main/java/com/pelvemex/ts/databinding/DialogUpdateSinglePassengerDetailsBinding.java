/*
 * Gives typed access to the views of the dialog_update_single_passenger_details layout. Either
 * inflate overload creates the layout and passes its root to bind, which finds each required child
 * by id in a fixed order and hands them to the private constructor. One child, includeProgress, is
 * not stored as a raw view but is wrapped in its own LayoutProgressBarBinding, so its inner views
 * are reached through that nested binding. If any lookup finds nothing, bind throws a
 * NullPointerException naming the resource of that first missing id instead of returning a partly
 * filled binding.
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

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogUpdateSinglePassengerDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to RelativeLayout, so a layout with a different
   * root class fails with a ClassCastException instead of producing a binding.
   */
  private final RelativeLayout rootView;

  public final AutoCompleteTextView autoCompleteGender;

  public final Button btnSaveDetails;

  public final TextInputEditText etAge;

  public final TextInputEditText etBoardingAt;

  public final TextInputEditText etDropOffAt;

  public final TextInputEditText etName;

  public final TextInputEditText etPhoneNumber;

  /**
   * Holds a nested binding rather than a view: bind wraps the included view by passing it to
   * LayoutProgressBarBinding.bind, so its views are reached as includeProgress's own fields.
   */
  public final LayoutProgressBarBinding includeProgress;

  public final TextInputLayout layoutAge;

  public final TextInputLayout layoutBoardingAt;

  public final TextInputLayout layoutDropOffAt;

  public final TextInputLayout layoutName;

  public final TextInputLayout layoutPhoneNumber;

  /**
   * Although named like a spinner, this is looked up and cast as a TextInputLayout;
   * autoCompleteGender is a separate AutoCompleteTextView field.
   */
  public final TextInputLayout spinnerGender;

  public final TextView tvCancel;

  private DialogUpdateSinglePassengerDetailsBinding(RelativeLayout rootView,
      AutoCompleteTextView autoCompleteGender, Button btnSaveDetails,
      TextInputEditText etAge, TextInputEditText etBoardingAt,
      TextInputEditText etDropOffAt, TextInputEditText etName,
      TextInputEditText etPhoneNumber, LayoutProgressBarBinding includeProgress,
      TextInputLayout layoutAge, TextInputLayout layoutBoardingAt,
      TextInputLayout layoutDropOffAt, TextInputLayout layoutName,
      TextInputLayout layoutPhoneNumber, TextInputLayout spinnerGender,
      TextView tvCancel) {
    this.rootView = rootView;
    this.autoCompleteGender = autoCompleteGender;
    this.btnSaveDetails = btnSaveDetails;
    this.etAge = etAge;
    this.etBoardingAt = etBoardingAt;
    this.etDropOffAt = etDropOffAt;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.includeProgress = includeProgress;
    this.layoutAge = layoutAge;
    this.layoutBoardingAt = layoutBoardingAt;
    this.layoutDropOffAt = layoutDropOffAt;
    this.layoutName = layoutName;
    this.layoutPhoneNumber = layoutPhoneNumber;
    this.spinnerGender = spinnerGender;
    this.tvCancel = tvCancel;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogUpdateSinglePassengerDetailsBinding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller gets the detached root through getRoot
    // and must add it to a window or container.
    return inflate(inflater, null, false);
  }

  public static DialogUpdateSinglePassengerDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the view is added by hand, so the value given to bind
    // is the inflated root rather than the parent. If attachToParent is true, parent must not be
    // null, or addView throws a NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.dialog_update_single_passenger_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogUpdateSinglePassengerDetailsBinding bind(View rootView) {
    int id;
    // Every lookup writes its id into id before searching, so when a lookup breaks out of this
    // labeled block the code after it knows which view was missing.
    missingId: {
      id = ResourceIds.id.autoCompleteGender;
      AutoCompleteTextView autoCompleteGender = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteGender == null) {
        break missingId;
      }

      id = ResourceIds.id.btnSaveDetails;
      Button btnSaveDetails = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.etAge;
      TextInputEditText etAge = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = ResourceIds.id.etBoardingAt;
      TextInputEditText etBoardingAt = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etBoardingAt == null) {
        break missingId;
      }

      id = ResourceIds.id.etDropOffAt;
      TextInputEditText etDropOffAt = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etDropOffAt == null) {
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

      id = ResourceIds.id.includeProgress;
      // Kept as a plain View with no cast, because only its presence is checked here and its type
      // is handled by the nested binding below.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a view; any check
      // it makes on its own children happens here, before the later lookups such as layoutAge run.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.layoutAge;
      TextInputLayout layoutAge = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAge == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBoardingAt;
      TextInputLayout layoutBoardingAt = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBoardingAt == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDropOffAt;
      TextInputLayout layoutDropOffAt = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDropOffAt == null) {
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

      id = ResourceIds.id.spinnerGender;
      TextInputLayout spinnerGender = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the argument order must match the
      // constructor's parameter order, which differs from no field but is easy to break when a
      // view is added.
      return new DialogUpdateSinglePassengerDetailsBinding((RelativeLayout) rootView,
          autoCompleteGender, btnSaveDetails, etAge, etBoardingAt, etDropOffAt, etName,
          etPhoneNumber, binding_includeProgress, layoutAge, layoutBoardingAt, layoutDropOffAt,
          layoutName, layoutPhoneNumber, spinnerGender, tvCancel);
    }
    // Example: if etAge is missing but autoCompleteGender and btnSaveDetails are present, the
    // third lookup breaks out with id equal to ResourceIds.id.etAge, and the exception message
    // ends with a resource name of the form package:id/etAge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
