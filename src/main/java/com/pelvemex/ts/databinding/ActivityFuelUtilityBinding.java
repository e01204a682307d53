/*
 * Gives typed access to the views of the fuel-utility layout, so callers read final fields instead
 * of looking views up by id again and again. An instance comes either from inflate, which builds
 * the view tree and passes it to bind, or from bind called directly on a tree the caller already
 * holds. bind finds every required view under the root and wraps the two included sub-layouts in
 * their own binding classes. It then hands all of them to the private constructor, and after that
 * the object only returns the references it was given.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityFuelUtilityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is how the ViewBinding interface expects
   * callers to reach the top view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView acPaymentType;

  @NonNull
  public final AutoCompleteTextView acStatuses;

  @NonNull
  public final AutoCompleteTextView acTransactionType;

  @NonNull
  public final Button buttonProceed;

  @NonNull
  public final RadioButton chkAgent;

  @NonNull
  public final RadioButton chkBranch;

  @NonNull
  public final TextInputEditText etChequeNumber;

  @NonNull
  public final TextInputEditText etDdNumber;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etEnterAmount;

  @NonNull
  public final AutoCompleteTextView etSelectAgent;

  @NonNull
  public final TextInputEditText etToDate;

  /**
   * Holds a nested binding object rather than a View, so the included toolbar's views are reached
   * through this object's own fields.
   */
  @NonNull
  public final LayoutFuelToolbarBinding fuelAppbar;

  @NonNull
  public final TextView headerLabel;

  /**
   * Also a nested binding for an included layout; its top view is available through its own
   * getRoot, not from this class.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final AppCompatTextView latValueTV;

  @NonNull
  public final AppCompatTextView latitudeTV;

  @NonNull
  public final ConstraintLayout latlngCL;

  @NonNull
  public final TextInputLayout layoutChequeNumber;

  @NonNull
  public final TextInputLayout layoutDdNumber;

  @NonNull
  public final TextInputLayout layoutDescription;

  @NonNull
  public final TextInputLayout layoutEnterAmount;

  @NonNull
  public final AppCompatTextView longValueTV;

  @NonNull
  public final AppCompatTextView longitudeTV;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final AppCompatImageView reloadIV;

  @NonNull
  public final NestedScrollView scrollView5;

  @NonNull
  public final TextInputLayout spinnerStatuses;

  @NonNull
  public final TextInputLayout spinnerTranscationType;

  @NonNull
  public final TextInputLayout subHeaderLabel;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null; the constructor just stores the references.
   */
  private ActivityFuelUtilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView acPaymentType, @NonNull AutoCompleteTextView acStatuses,
      @NonNull AutoCompleteTextView acTransactionType, @NonNull Button buttonProceed,
      @NonNull RadioButton chkAgent, @NonNull RadioButton chkBranch,
      @NonNull TextInputEditText etChequeNumber, @NonNull TextInputEditText etDdNumber,
      @NonNull TextInputEditText etDescription, @NonNull TextInputEditText etEnterAmount,
      @NonNull AutoCompleteTextView etSelectAgent, @NonNull TextInputEditText etToDate,
      @NonNull LayoutFuelToolbarBinding fuelAppbar, @NonNull TextView headerLabel,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull AppCompatTextView latValueTV,
      @NonNull AppCompatTextView latitudeTV, @NonNull ConstraintLayout latlngCL,
      @NonNull TextInputLayout layoutChequeNumber, @NonNull TextInputLayout layoutDdNumber,
      @NonNull TextInputLayout layoutDescription, @NonNull TextInputLayout layoutEnterAmount,
      @NonNull AppCompatTextView longValueTV, @NonNull AppCompatTextView longitudeTV,
      @NonNull RadioGroup radioGroup2, @NonNull AppCompatImageView reloadIV,
      @NonNull NestedScrollView scrollView5, @NonNull TextInputLayout spinnerStatuses,
      @NonNull TextInputLayout spinnerTranscationType, @NonNull TextInputLayout subHeaderLabel) {
    this.rootView = rootView;
    this.acPaymentType = acPaymentType;
    this.acStatuses = acStatuses;
    this.acTransactionType = acTransactionType;
    this.buttonProceed = buttonProceed;
    this.chkAgent = chkAgent;
    this.chkBranch = chkBranch;
    this.etChequeNumber = etChequeNumber;
    this.etDdNumber = etDdNumber;
    this.etDescription = etDescription;
    this.etEnterAmount = etEnterAmount;
    this.etSelectAgent = etSelectAgent;
    this.etToDate = etToDate;
    this.fuelAppbar = fuelAppbar;
    this.headerLabel = headerLabel;
    this.includeProgress = includeProgress;
    this.latValueTV = latValueTV;
    this.latitudeTV = latitudeTV;
    this.latlngCL = latlngCL;
    this.layoutChequeNumber = layoutChequeNumber;
    this.layoutDdNumber = layoutDdNumber;
    this.layoutDescription = layoutDescription;
    this.layoutEnterAmount = layoutEnterAmount;
    this.longValueTV = longValueTV;
    this.longitudeTV = longitudeTV;
    this.radioGroup2 = radioGroup2;
    this.reloadIV = reloadIV;
    this.scrollView5 = scrollView5;
    this.spinnerStatuses = spinnerStatuses;
    this.spinnerTranscationType = spinnerTranscationType;
    this.subHeaderLabel = subHeaderLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received as rootView, which bind cast to ConstraintLayout when
    // it built this instance.
    return rootView;
  }

  @NonNull
  public static ActivityFuelUtilityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * new root; when it is false, parent may be null.
   */
  @NonNull
  public static ActivityFuelUtilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root instead of the
    // parent, and bind gets the tree it expects; a non-null parent still supplies the layout
    // parameters for that root.
    View root = inflater.inflate(ResourceIds.layout.activity_fuel_utility, parent, false);
    // Attaching by hand after inflation keeps the returned value the layout root in both cases,
    // while the view still ends up inside parent when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path through inflate ends here, so an inflated layout that lacks a required view fails
    // at once, not on the first use of a field.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required id that is not found under rootView, and
   * ClassCastException if rootView itself is not a ConstraintLayout.
   */
  @NonNull
  public static ActivityFuelUtilityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block to the error code below, and the only
    // way to return normally is to get through every check.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed. For
      // example, if etDdNumber is absent, the break happens with id equal to
      // ResourceIds.id.etDdNumber, and the views after it are never looked up.
      id = ResourceIds.id.acPaymentType;
      AutoCompleteTextView acPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (acPaymentType == null) {
        break missingId;
      }

      id = ResourceIds.id.acStatuses;
      AutoCompleteTextView acStatuses = ViewBindings.findChildViewById(rootView, id);
      if (acStatuses == null) {
        break missingId;
      }

      id = ResourceIds.id.acTransactionType;
      AutoCompleteTextView acTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (acTransactionType == null) {
        break missingId;
      }

      id = ResourceIds.id.button_proceed;
      Button buttonProceed = ViewBindings.findChildViewById(rootView, id);
      if (buttonProceed == null) {
        break missingId;
      }

      id = ResourceIds.id.chk_agent;
      RadioButton chkAgent = ViewBindings.findChildViewById(rootView, id);
      if (chkAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.chk_branch;
      RadioButton chkBranch = ViewBindings.findChildViewById(rootView, id);
      if (chkBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.etChequeNumber;
      TextInputEditText etChequeNumber = ViewBindings.findChildViewById(rootView, id);
      if (etChequeNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.etDdNumber;
      TextInputEditText etDdNumber = ViewBindings.findChildViewById(rootView, id);
      if (etDdNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.etDescription;
      TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = ResourceIds.id.etEnterAmount;
      TextInputEditText etEnterAmount = ViewBindings.findChildViewById(rootView, id);
      if (etEnterAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.etSelectAgent;
      AutoCompleteTextView etSelectAgent = ViewBindings.findChildViewById(rootView, id);
      if (etSelectAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.etToDate;
      TextInputEditText etToDate = ViewBindings.findChildViewById(rootView, id);
      if (etToDate == null) {
        break missingId;
      }

      id = ResourceIds.id.fuel_appbar;
      // The included layout is fetched as a plain View by the id on its include, then wrapped, so
      // the null check runs before the nested bind can receive it.
      View fuelAppbar = ViewBindings.findChildViewById(rootView, id);
      if (fuelAppbar == null) {
        break missingId;
      }
      // Built only after the null check above, so LayoutFuelToolbarBinding.bind is never handed a
      // null view.
      LayoutFuelToolbarBinding binding_fuelAppbar = LayoutFuelToolbarBinding.bind(fuelAppbar);

      id = ResourceIds.id.headerLabel;
      TextView headerLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // Same pattern as the toolbar: the included progress layout is checked for null first, then
      // wrapped in its own binding.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.latValueTV;
      AppCompatTextView latValueTV = ViewBindings.findChildViewById(rootView, id);
      if (latValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.latitudeTV;
      AppCompatTextView latitudeTV = ViewBindings.findChildViewById(rootView, id);
      if (latitudeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.latlngCL;
      ConstraintLayout latlngCL = ViewBindings.findChildViewById(rootView, id);
      if (latlngCL == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutChequeNumber;
      TextInputLayout layoutChequeNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutChequeNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDdNumber;
      TextInputLayout layoutDdNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutDdNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDescription;
      TextInputLayout layoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEnterAmount;
      TextInputLayout layoutEnterAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.longValueTV;
      AppCompatTextView longValueTV = ViewBindings.findChildViewById(rootView, id);
      if (longValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.longitudeTV;
      AppCompatTextView longitudeTV = ViewBindings.findChildViewById(rootView, id);
      if (longitudeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = ResourceIds.id.reloadIV;
      AppCompatImageView reloadIV = ViewBindings.findChildViewById(rootView, id);
      if (reloadIV == null) {
        break missingId;
      }

      id = ResourceIds.id.scrollView5;
      NestedScrollView scrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView5 == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerStatuses;
      TextInputLayout spinnerStatuses = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStatuses == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerTranscationType;
      TextInputLayout spinnerTranscationType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTranscationType == null) {
        break missingId;
      }

      id = ResourceIds.id.subHeaderLabel;
      TextInputLayout subHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (subHeaderLabel == null) {
        break missingId;
      }

      // The root is never looked up by id, only cast, so the layout's top element has to be a
      // ConstraintLayout for this to succeed.
      return new ActivityFuelUtilityBinding((ConstraintLayout) rootView, acPaymentType, acStatuses,
          acTransactionType, buttonProceed, chkAgent, chkBranch, etChequeNumber, etDdNumber,
          etDescription, etEnterAmount, etSelectAgent, etToDate, binding_fuelAppbar, headerLabel,
          binding_includeProgress, latValueTV, latitudeTV, latlngCL, layoutChequeNumber,
          layoutDdNumber, layoutDescription, layoutEnterAmount, longValueTV, longitudeTV,
          radioGroup2, reloadIV, scrollView5, spinnerStatuses, spinnerTranscationType,
          subHeaderLabel);
    }
    // Reached only through a break, and it turns the integer id left by the last assignment into
    // its full resource name so the message is readable; getResourceName throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message ends with the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
