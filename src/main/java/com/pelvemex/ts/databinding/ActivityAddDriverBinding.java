/*
 * Binds the views of the activity_add_driver layout to typed, final fields, so callers reach each
 * widget directly instead of looking it up by id. Every instance comes from bind, either called
 * directly or through one of the two inflate overloads, which inflate the layout and pass its root
 * to bind. bind looks up each required view by id in a fixed order. It then either hands all of
 * them, plus a nested toolbar binding, to the private constructor, or throws an exception naming
 * the first id it could not find. The fields are set once and never reassigned, so a binding stays
 * tied to the view tree it was built from.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds a final reference to each widget the layout needs, all checked non-null when built, so a
 * caller reads btnAddDriver or etEmail straight from a field. Because the constructor is private,
 * every instance passes through bind and its checks.
 */
public final class ActivityAddDriverBinding implements ViewBinding {
  /**
   * Top of the bound tree. It is kept private and exposed through getRoot, typed as LinearLayout
   * because bind casts the root view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two buttons are looked up first in bind, so if they are absent they are reported ahead of
   * any text field or layout.
   */
  @NonNull
  public final Button btnAddDriver;

  @NonNull
  public final Button btnCancelDriverDialog;

  /**
   * Each TextInputEditText field is one view from the bound tree, found by its own id, so reading
   * or writing its text acts on the live widget in that tree.
   */
  @NonNull
  public final TextInputEditText etAccountNumber;

  @NonNull
  public final TextInputEditText etAccountType;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etBadgeNo;

  @NonNull
  public final TextInputEditText etBankName;

  @NonNull
  public final TextInputEditText etBenificiaryName;

  @NonNull
  public final TextInputEditText etBranchName;

  /**
   * Five fields, etCity, etCountry, etSex, etState and etTravelBranch, are AutoCompleteTextView
   * rather than TextInputEditText. Their declared type, the constructor parameter and the local in
   * bind must all agree, and the layout must declare these ids with a compatible class.
   */
  @NonNull
  public final AutoCompleteTextView etCity;

  @NonNull
  public final AutoCompleteTextView etCountry;

  @NonNull
  public final TextInputEditText etDlAuthority;

  @NonNull
  public final TextInputEditText etDob;

  @NonNull
  public final TextInputEditText etDrivingLicense;

  @NonNull
  public final TextInputEditText etDrivingLicenseExpiry;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etEsi;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etIFSCCode;

  @NonNull
  public final TextInputEditText etLastname;

  @NonNull
  public final TextInputEditText etMICRCode;

  @NonNull
  public final TextInputEditText etPaymentType;

  @NonNull
  public final TextInputEditText etPf;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final TextInputEditText etPinCode;

  @NonNull
  public final AutoCompleteTextView etSex;

  @NonNull
  public final AutoCompleteTextView etState;

  @NonNull
  public final AutoCompleteTextView etTravelBranch;

  @NonNull
  public final TextInputEditText etUanNo;

  /**
   * bind fetches each TextInputLayout by its own id, independently of the et field with the
   * similar name, so the code never checks that a layout actually contains that field.
   */
  @NonNull
  public final TextInputLayout layoutAccountNumber;

  @NonNull
  public final TextInputLayout layoutAccountType;

  @NonNull
  public final TextInputLayout layoutAddress;

  @NonNull
  public final TextInputLayout layoutBadgeNo;

  @NonNull
  public final TextInputLayout layoutBankName;

  @NonNull
  public final TextInputLayout layoutBenificiaryName;

  @NonNull
  public final TextInputLayout layoutBranchName;

  @NonNull
  public final TextInputLayout layoutCity;

  @NonNull
  public final TextInputLayout layoutCountry;

  @NonNull
  public final TextInputLayout layoutDlAuthority;

  @NonNull
  public final TextInputLayout layoutDob;

  @NonNull
  public final TextInputLayout layoutDrivingLicense;

  @NonNull
  public final TextInputLayout layoutDrivingLicenseExpiry;

  @NonNull
  public final TextInputLayout layoutEmail;

  @NonNull
  public final TextInputLayout layoutEsi;

  @NonNull
  public final TextInputLayout layoutFirstName;

  @NonNull
  public final TextInputLayout layoutIFSCCode;

  @NonNull
  public final TextInputLayout layoutLastName;

  @NonNull
  public final TextInputLayout layoutMICRCode;

  @NonNull
  public final TextInputLayout layoutPaymentType;

  @NonNull
  public final TextInputLayout layoutPf;

  @NonNull
  public final TextInputLayout layoutPhoneNumber;

  @NonNull
  public final TextInputLayout layoutPinCode;

  @NonNull
  public final TextInputLayout layoutSex;

  @NonNull
  public final TextInputLayout layoutState;

  @NonNull
  public final TextInputLayout layoutTravelBranch;

  @NonNull
  public final TextInputLayout layoutUanNo;

  /**
   * Unlike the other fields, this is a nested binding rather than a View. bind finds the view with
   * id toolbar_passenger_details and wraps it with ToolbarAddDriverBinding.bind, so the toolbar's
   * children are reached through this object.
   */
  @NonNull
  public final ToolbarAddDriverBinding toolbarPassengerDetails;

  /**
   * Receives only views that bind has already checked for null. Many neighbouring parameters share
   * a type, so swapping two of them would still compile yet wire the wrong widget to a field.
   */
  private ActivityAddDriverBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddDriver,
      @NonNull Button btnCancelDriverDialog, @NonNull TextInputEditText etAccountNumber,
      @NonNull TextInputEditText etAccountType, @NonNull TextInputEditText etAddress,
      @NonNull TextInputEditText etBadgeNo, @NonNull TextInputEditText etBankName,
      @NonNull TextInputEditText etBenificiaryName, @NonNull TextInputEditText etBranchName,
      @NonNull AutoCompleteTextView etCity, @NonNull AutoCompleteTextView etCountry,
      @NonNull TextInputEditText etDlAuthority, @NonNull TextInputEditText etDob,
      @NonNull TextInputEditText etDrivingLicense, @NonNull TextInputEditText etDrivingLicenseExpiry,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etEsi,
      @NonNull TextInputEditText etFirstName, @NonNull TextInputEditText etIFSCCode,
      @NonNull TextInputEditText etLastname, @NonNull TextInputEditText etMICRCode,
      @NonNull TextInputEditText etPaymentType, @NonNull TextInputEditText etPf,
      @NonNull TextInputEditText etPhoneNumber, @NonNull TextInputEditText etPinCode,
      @NonNull AutoCompleteTextView etSex, @NonNull AutoCompleteTextView etState,
      @NonNull AutoCompleteTextView etTravelBranch, @NonNull TextInputEditText etUanNo,
      @NonNull TextInputLayout layoutAccountNumber, @NonNull TextInputLayout layoutAccountType,
      @NonNull TextInputLayout layoutAddress, @NonNull TextInputLayout layoutBadgeNo,
      @NonNull TextInputLayout layoutBankName, @NonNull TextInputLayout layoutBenificiaryName,
      @NonNull TextInputLayout layoutBranchName, @NonNull TextInputLayout layoutCity,
      @NonNull TextInputLayout layoutCountry, @NonNull TextInputLayout layoutDlAuthority,
      @NonNull TextInputLayout layoutDob, @NonNull TextInputLayout layoutDrivingLicense,
      @NonNull TextInputLayout layoutDrivingLicenseExpiry, @NonNull TextInputLayout layoutEmail,
      @NonNull TextInputLayout layoutEsi, @NonNull TextInputLayout layoutFirstName,
      @NonNull TextInputLayout layoutIFSCCode, @NonNull TextInputLayout layoutLastName,
      @NonNull TextInputLayout layoutMICRCode, @NonNull TextInputLayout layoutPaymentType,
      @NonNull TextInputLayout layoutPf, @NonNull TextInputLayout layoutPhoneNumber,
      @NonNull TextInputLayout layoutPinCode, @NonNull TextInputLayout layoutSex,
      @NonNull TextInputLayout layoutState, @NonNull TextInputLayout layoutTravelBranch,
      @NonNull TextInputLayout layoutUanNo,
      @NonNull ToolbarAddDriverBinding toolbarPassengerDetails) {
    // Plain assignments with no checks: the non-null guarantee comes entirely from bind, the sole
    // caller.
    this.rootView = rootView;
    this.btnAddDriver = btnAddDriver;
    this.btnCancelDriverDialog = btnCancelDriverDialog;
    this.etAccountNumber = etAccountNumber;
    this.etAccountType = etAccountType;
    this.etAddress = etAddress;
    this.etBadgeNo = etBadgeNo;
    this.etBankName = etBankName;
    this.etBenificiaryName = etBenificiaryName;
    this.etBranchName = etBranchName;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etDlAuthority = etDlAuthority;
    this.etDob = etDob;
    this.etDrivingLicense = etDrivingLicense;
    this.etDrivingLicenseExpiry = etDrivingLicenseExpiry;
    this.etEmail = etEmail;
    this.etEsi = etEsi;
    this.etFirstName = etFirstName;
    this.etIFSCCode = etIFSCCode;
    this.etLastname = etLastname;
    this.etMICRCode = etMICRCode;
    this.etPaymentType = etPaymentType;
    this.etPf = etPf;
    this.etPhoneNumber = etPhoneNumber;
    this.etPinCode = etPinCode;
    this.etSex = etSex;
    this.etState = etState;
    this.etTravelBranch = etTravelBranch;
    this.etUanNo = etUanNo;
    this.layoutAccountNumber = layoutAccountNumber;
    this.layoutAccountType = layoutAccountType;
    this.layoutAddress = layoutAddress;
    this.layoutBadgeNo = layoutBadgeNo;
    this.layoutBankName = layoutBankName;
    this.layoutBenificiaryName = layoutBenificiaryName;
    this.layoutBranchName = layoutBranchName;
    this.layoutCity = layoutCity;
    this.layoutCountry = layoutCountry;
    this.layoutDlAuthority = layoutDlAuthority;
    this.layoutDob = layoutDob;
    this.layoutDrivingLicense = layoutDrivingLicense;
    this.layoutDrivingLicenseExpiry = layoutDrivingLicenseExpiry;
    this.layoutEmail = layoutEmail;
    this.layoutEsi = layoutEsi;
    this.layoutFirstName = layoutFirstName;
    this.layoutIFSCCode = layoutIFSCCode;
    this.layoutLastName = layoutLastName;
    this.layoutMICRCode = layoutMICRCode;
    this.layoutPaymentType = layoutPaymentType;
    this.layoutPf = layoutPf;
    this.layoutPhoneNumber = layoutPhoneNumber;
    this.layoutPinCode = layoutPinCode;
    this.layoutSex = layoutSex;
    this.layoutState = layoutState;
    this.layoutTravelBranch = layoutTravelBranch;
    this.layoutUanNo = layoutUanNo;
    this.toolbarPassengerDetails = toolbarPassengerDetails;
  }

  /**
   * Satisfies ViewBinding with a narrower return type, so callers get the root as a LinearLayout
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment. The inflated root therefore gets no layout params
   * generated from a parent, and the caller places it in a window or container itself.
   */
  @NonNull
  public static ActivityAddDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false is the only valid pairing here, since true would make the other
    // overload call addView on a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call. When attachToParent is true, the caller must pass a non-null
   * parent, because the code calls addView on it.
   */
  @NonNull
  public static ActivityAddDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. With true,
    // LayoutInflater.inflate returns the parent instead of the layout's own root, and bind would
    // then search and cast the wrong view. A non-null parent still lets the inflater create layout
    // params suited to it.
    View root = inflater.inflate(ResourceIds.layout.activity_add_driver, parent, false);
    // Attaching by hand after inflation keeps root as the layout's own top view while still
    // placing it in parent. addView keeps the layout params the inflater already set.
    if (attachToParent) {
      parent.addView(root);
    }
    // A required view missing from the inflated layout surfaces to the caller here, as the
    // exception thrown by bind.
    return bind(root);
  }

  /**
   * Builds a binding over an existing tree, such as one inflated elsewhere. rootView must be a
   * LinearLayout; otherwise the cast in the return statement throws ClassCastException, even after
   * every lookup has succeeded.
   */
  @NonNull
  public static ActivityAddDriverBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The return at the end of this labeled block is the only successful exit. Control therefore
    // reaches the code after the block only through a break, with id still holding the id that
    // failed.
    missingId: {
      // Each step writes id before its lookup, and that ordering is what lets the error message
      // after the block report the correct view.
      id = ResourceIds.id.btnAddDriver;
      // findChildViewById is generic, so its result is cast to the declared local type at this
      // assignment. A view found under this id but of an incompatible class throws
      // ClassCastException here rather than yielding null.
      Button btnAddDriver = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found below rootView. Breaking out skips
      // every later lookup.
      if (btnAddDriver == null) {
        break missingId;
      }

      id = ResourceIds.id.btnCancelDriverDialog;
      Button btnCancelDriverDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDriverDialog == null) {
        break missingId;
      }

      id = ResourceIds.id.etAccountNumber;
      TextInputEditText etAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.etAccountType;
      TextInputEditText etAccountType = ViewBindings.findChildViewById(rootView, id);
      if (etAccountType == null) {
        break missingId;
      }

      id = ResourceIds.id.etAddress;
      TextInputEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = ResourceIds.id.etBadgeNo;
      TextInputEditText etBadgeNo = ViewBindings.findChildViewById(rootView, id);
      if (etBadgeNo == null) {
        break missingId;
      }

      id = ResourceIds.id.etBankName;
      TextInputEditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = ResourceIds.id.etBenificiaryName;
      TextInputEditText etBenificiaryName = ViewBindings.findChildViewById(rootView, id);
      if (etBenificiaryName == null) {
        break missingId;
      }

      id = ResourceIds.id.etBranchName;
      TextInputEditText etBranchName = ViewBindings.findChildViewById(rootView, id);
      if (etBranchName == null) {
        break missingId;
      }

      // Worked case: if the layout lacked etCity, the checks from btnAddDriver through
      // etBranchName would pass, then break here with id equal to ResourceIds.id.etCity. The
      // exception would read "Missing required view with ID:" followed by a name of the form
      // package:id/etCity. If layoutCity were also missing, it would go unreported, because the
      // first failure ends the search.
      id = ResourceIds.id.etCity;
      AutoCompleteTextView etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = ResourceIds.id.etCountry;
      AutoCompleteTextView etCountry = ViewBindings.findChildViewById(rootView, id);
      if (etCountry == null) {
        break missingId;
      }

      id = ResourceIds.id.etDlAuthority;
      TextInputEditText etDlAuthority = ViewBindings.findChildViewById(rootView, id);
      if (etDlAuthority == null) {
        break missingId;
      }

      id = ResourceIds.id.etDob;
      TextInputEditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = ResourceIds.id.etDrivingLicense;
      TextInputEditText etDrivingLicense = ViewBindings.findChildViewById(rootView, id);
      if (etDrivingLicense == null) {
        break missingId;
      }

      id = ResourceIds.id.etDrivingLicenseExpiry;
      TextInputEditText etDrivingLicenseExpiry = ViewBindings.findChildViewById(rootView, id);
      if (etDrivingLicenseExpiry == null) {
        break missingId;
      }

      id = ResourceIds.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = ResourceIds.id.etEsi;
      TextInputEditText etEsi = ViewBindings.findChildViewById(rootView, id);
      if (etEsi == null) {
        break missingId;
      }

      id = ResourceIds.id.etFirstName;
      TextInputEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = ResourceIds.id.etIFSCCode;
      TextInputEditText etIFSCCode = ViewBindings.findChildViewById(rootView, id);
      if (etIFSCCode == null) {
        break missingId;
      }

      id = ResourceIds.id.etLastname;
      TextInputEditText etLastname = ViewBindings.findChildViewById(rootView, id);
      if (etLastname == null) {
        break missingId;
      }

      id = ResourceIds.id.etMICRCode;
      TextInputEditText etMICRCode = ViewBindings.findChildViewById(rootView, id);
      if (etMICRCode == null) {
        break missingId;
      }

      id = ResourceIds.id.etPaymentType;
      TextInputEditText etPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (etPaymentType == null) {
        break missingId;
      }

      id = ResourceIds.id.etPf;
      TextInputEditText etPf = ViewBindings.findChildViewById(rootView, id);
      if (etPf == null) {
        break missingId;
      }

      id = ResourceIds.id.etPhoneNumber;
      TextInputEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.etPinCode;
      TextInputEditText etPinCode = ViewBindings.findChildViewById(rootView, id);
      if (etPinCode == null) {
        break missingId;
      }

      id = ResourceIds.id.etSex;
      AutoCompleteTextView etSex = ViewBindings.findChildViewById(rootView, id);
      if (etSex == null) {
        break missingId;
      }

      id = ResourceIds.id.etState;
      AutoCompleteTextView etState = ViewBindings.findChildViewById(rootView, id);
      if (etState == null) {
        break missingId;
      }

      id = ResourceIds.id.etTravelBranch;
      AutoCompleteTextView etTravelBranch = ViewBindings.findChildViewById(rootView, id);
      if (etTravelBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.etUanNo;
      TextInputEditText etUanNo = ViewBindings.findChildViewById(rootView, id);
      if (etUanNo == null) {
        break missingId;
      }

      // From here the TextInputLayout views are fetched, in the same order as their fields are
      // declared. They are therefore reported only after every et field has been found.
      id = ResourceIds.id.layoutAccountNumber;
      TextInputLayout layoutAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccountNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutAccountType;
      TextInputLayout layoutAccountType = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccountType == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutAddress;
      TextInputLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBadgeNo;
      TextInputLayout layoutBadgeNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBadgeNo == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBankName;
      TextInputLayout layoutBankName = ViewBindings.findChildViewById(rootView, id);
      if (layoutBankName == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBenificiaryName;
      TextInputLayout layoutBenificiaryName = ViewBindings.findChildViewById(rootView, id);
      if (layoutBenificiaryName == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBranchName;
      TextInputLayout layoutBranchName = ViewBindings.findChildViewById(rootView, id);
      if (layoutBranchName == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutCity;
      TextInputLayout layoutCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutCity == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutCountry;
      TextInputLayout layoutCountry = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountry == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDlAuthority;
      TextInputLayout layoutDlAuthority = ViewBindings.findChildViewById(rootView, id);
      if (layoutDlAuthority == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDob;
      TextInputLayout layoutDob = ViewBindings.findChildViewById(rootView, id);
      if (layoutDob == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDrivingLicense;
      TextInputLayout layoutDrivingLicense = ViewBindings.findChildViewById(rootView, id);
      if (layoutDrivingLicense == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDrivingLicenseExpiry;
      TextInputLayout layoutDrivingLicenseExpiry = ViewBindings.findChildViewById(rootView, id);
      if (layoutDrivingLicenseExpiry == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEmail;
      TextInputLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEsi;
      TextInputLayout layoutEsi = ViewBindings.findChildViewById(rootView, id);
      if (layoutEsi == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutFirstName;
      TextInputLayout layoutFirstName = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirstName == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutIFSCCode;
      TextInputLayout layoutIFSCCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutIFSCCode == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutLastName;
      TextInputLayout layoutLastName = ViewBindings.findChildViewById(rootView, id);
      if (layoutLastName == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutMICRCode;
      TextInputLayout layoutMICRCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutMICRCode == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPaymentType;
      TextInputLayout layoutPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentType == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPf;
      TextInputLayout layoutPf = ViewBindings.findChildViewById(rootView, id);
      if (layoutPf == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPhoneNumber;
      TextInputLayout layoutPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoneNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPinCode;
      TextInputLayout layoutPinCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutPinCode == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutSex;
      TextInputLayout layoutSex = ViewBindings.findChildViewById(rootView, id);
      if (layoutSex == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutState;
      TextInputLayout layoutState = ViewBindings.findChildViewById(rootView, id);
      if (layoutState == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutTravelBranch;
      TextInputLayout layoutTravelBranch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTravelBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutUanNo;
      TextInputLayout layoutUanNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUanNo == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View because its own children are bound by
      // ToolbarAddDriverBinding rather than in this method.
      id = ResourceIds.id.toolbar_passenger_details;
      View toolbarPassengerDetails = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPassengerDetails == null) {
        break missingId;
      }
      // The nested binding is built only after the toolbar view is known to exist. It is this
      // binding, not the raw View, that the constructor stores.
      ToolbarAddDriverBinding binding_toolbarPassengerDetails = ToolbarAddDriverBinding.bind(toolbarPassengerDetails);

      // Reached only when every lookup above returned a view, which is what makes each @NonNull
      // field hold for every instance. The argument list must stay in step with the constructor's
      // parameter order.
      return new ActivityAddDriverBinding((LinearLayout) rootView, btnAddDriver,
          btnCancelDriverDialog, etAccountNumber, etAccountType, etAddress, etBadgeNo, etBankName,
          etBenificiaryName, etBranchName, etCity, etCountry, etDlAuthority, etDob,
          etDrivingLicense, etDrivingLicenseExpiry, etEmail, etEsi, etFirstName, etIFSCCode,
          etLastname, etMICRCode, etPaymentType, etPf, etPhoneNumber, etPinCode, etSex, etState,
          etTravelBranch, etUanNo, layoutAccountNumber, layoutAccountType, layoutAddress,
          layoutBadgeNo, layoutBankName, layoutBenificiaryName, layoutBranchName, layoutCity,
          layoutCountry, layoutDlAuthority, layoutDob, layoutDrivingLicense,
          layoutDrivingLicenseExpiry, layoutEmail, layoutEsi, layoutFirstName, layoutIFSCCode,
          layoutLastName, layoutMICRCode, layoutPaymentType, layoutPf, layoutPhoneNumber,
          layoutPinCode, layoutSex, layoutState, layoutTravelBranch, layoutUanNo,
          binding_toolbarPassengerDetails);
    }
    // Reached only by a break. getResourceName turns the numeric value left in id into its
    // readable package:type/entry name, so the message names the missing view rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException at bind time, instead of surfacing later
    // when a caller dereferences a null field. Callers that catch it must expect that exception
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
