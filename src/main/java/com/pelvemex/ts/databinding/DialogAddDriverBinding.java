/*
 * Holds direct references to the views of a dialog layout for adding a driver, so calling code can
 * read and set its form fields without repeated lookups. Calls go inflate, then bind, then the
 * private constructor: inflate builds the view tree from the layout resource, and bind finds each
 * required child by id and passes them all to the constructor. The finished binding stores only
 * final references, so once built it cannot point to other views. If any required child is absent,
 * no binding is made and bind throws, naming the missing id.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * One instance wraps one inflated view tree; getRoot gives the LinearLayout that callers show, for
 * example as a dialog's content view, while the public fields give typed access to its buttons,
 * input fields and their TextInputLayout wrappers.
 */
public final class DialogAddDriverBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, so callers reach the tree's top view the same way as
   * with any other ViewBinding.
   */
  private final LinearLayout rootView;

  /**
   * The two Button fields are the dialog's action buttons, so click listeners are set on them
   * after binding.
   */
  public final Button btnAddDriver;

  public final Button btnCancelDriverDialog;

  public final TextInputEditText etAccountNumber;

  public final TextInputEditText etAccountType;

  public final TextInputEditText etAddress;

  public final TextInputEditText etBadgeNo;

  public final TextInputEditText etBankName;

  public final TextInputEditText etBenificiaryName;

  public final TextInputEditText etBranchName;

  /**
   * etCity, etCountry, etPinCode, etState and etTravelBranch are declared as AutoCompleteTextView,
   * not TextInputEditText; the views under those ids in the layout must have that type for bind's
   * lookups to succeed.
   */
  public final AutoCompleteTextView etCity;

  public final AutoCompleteTextView etCountry;

  public final TextInputEditText etDlAuthority;

  public final TextInputEditText etDob;

  public final TextInputEditText etDrivingLicense;

  public final TextInputEditText etDrivingLicenseExpiry;

  public final TextInputEditText etEmail;

  public final TextInputEditText etEsi;

  public final TextInputEditText etFullname;

  public final TextInputEditText etIFSCCode;

  public final TextInputEditText etLastname;

  public final TextInputEditText etMICRCode;

  public final TextInputEditText etPaymentType;

  public final TextInputEditText etPf;

  public final TextInputEditText etPhoneNumber;

  public final AutoCompleteTextView etPinCode;

  public final TextInputEditText etSex;

  public final AutoCompleteTextView etState;

  public final AutoCompleteTextView etTravelBranch;

  public final TextInputEditText etUanNo;

  /**
   * Each layout field is a separate view from the et field of the same topic and has its own id,
   * so code can set errors or hints on the wrapper and read text from the inner field. Name
   * spellings differ between some pairs, such as etFullname and layoutFullName, so match them by
   * exact name.
   */
  public final TextInputLayout layoutAccountNumber;

  public final TextInputLayout layoutAccountType;

  public final TextInputLayout layoutAddress;

  public final TextInputLayout layoutBadgeNo;

  public final TextInputLayout layoutBankName;

  public final TextInputLayout layoutBenificiaryName;

  public final TextInputLayout layoutBranchName;

  public final TextInputLayout layoutCity;

  public final TextInputLayout layoutCountry;

  public final TextInputLayout layoutDlAuthority;

  public final TextInputLayout layoutDob;

  public final TextInputLayout layoutDrivingLicense;

  public final TextInputLayout layoutDrivingLicenseExpiry;

  public final TextInputLayout layoutEmail;

  public final TextInputLayout layoutEsi;

  public final TextInputLayout layoutFullName;

  public final TextInputLayout layoutIFSCCode;

  public final TextInputLayout layoutLastName;

  public final TextInputLayout layoutMICRCode;

  public final TextInputLayout layoutPaymentType;

  public final TextInputLayout layoutPf;

  public final TextInputLayout layoutPhoneNumber;

  public final TextInputLayout layoutPinCode;

  public final TextInputLayout layoutSex;

  public final TextInputLayout layoutState;

  public final TextInputLayout layoutTravelBranch;

  public final TextInputLayout layoutUanNo;

  /**
   * Private, so bind is the only path that builds an instance, and every argument it passes has
   * already been checked as non-null. The parameter order must match the argument order in bind's
   * return statement; because many neighbouring parameters share a type, swapping two of them
   * would still compile but would wire fields to the wrong views.
   */
  private DialogAddDriverBinding(LinearLayout rootView, Button btnAddDriver,
      Button btnCancelDriverDialog, TextInputEditText etAccountNumber,
      TextInputEditText etAccountType, TextInputEditText etAddress, TextInputEditText etBadgeNo,
      TextInputEditText etBankName, TextInputEditText etBenificiaryName,
      TextInputEditText etBranchName, AutoCompleteTextView etCity, AutoCompleteTextView etCountry,
      TextInputEditText etDlAuthority, TextInputEditText etDob,
      TextInputEditText etDrivingLicense, TextInputEditText etDrivingLicenseExpiry,
      TextInputEditText etEmail, TextInputEditText etEsi, TextInputEditText etFullname,
      TextInputEditText etIFSCCode, TextInputEditText etLastname, TextInputEditText etMICRCode,
      TextInputEditText etPaymentType, TextInputEditText etPf, TextInputEditText etPhoneNumber,
      AutoCompleteTextView etPinCode, TextInputEditText etSex, AutoCompleteTextView etState,
      AutoCompleteTextView etTravelBranch, TextInputEditText etUanNo,
      TextInputLayout layoutAccountNumber, TextInputLayout layoutAccountType,
      TextInputLayout layoutAddress, TextInputLayout layoutBadgeNo, TextInputLayout layoutBankName,
      TextInputLayout layoutBenificiaryName, TextInputLayout layoutBranchName,
      TextInputLayout layoutCity, TextInputLayout layoutCountry, TextInputLayout layoutDlAuthority,
      TextInputLayout layoutDob, TextInputLayout layoutDrivingLicense,
      TextInputLayout layoutDrivingLicenseExpiry, TextInputLayout layoutEmail,
      TextInputLayout layoutEsi, TextInputLayout layoutFullName, TextInputLayout layoutIFSCCode,
      TextInputLayout layoutLastName, TextInputLayout layoutMICRCode,
      TextInputLayout layoutPaymentType, TextInputLayout layoutPf,
      TextInputLayout layoutPhoneNumber, TextInputLayout layoutPinCode,
      TextInputLayout layoutSex, TextInputLayout layoutState, TextInputLayout layoutTravelBranch,
      TextInputLayout layoutUanNo) {
    // The constructor only copies references; it does no lookups, copying or checks of its own.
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
    this.etFullname = etFullname;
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
    this.layoutFullName = layoutFullName;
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
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is not attached
   * anywhere, which suits content that is later given to a dialog.
   */
  public static DialogAddDriverBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogAddDriverBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below, because
    // LayoutInflater returns the parent instead of the new view when it attaches; this way root is
    // always the layout's own top view, which bind needs. The parent is still passed so its layout
    // parameters apply to root.
    View root = inflater.inflate(ResourceIds.layout.dialog_add_driver, parent, false);
    // When attachToParent is true, parent must not be null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws only after root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view that was inflated elsewhere, as long as it is a LinearLayout holding all
   * 56 required children. Lookups run in a fixed order and stop at the first child that is
   * missing, so only one missing id is reported even if several are absent.
   */
  public static DialogAddDriverBinding bind(View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight past the return statement to the
    // error code after the block; the return is reached only when every lookup succeeds.
    missingId: {
      // Each step first writes the id into the shared local before searching, so when a break
      // happens, id still holds the one that was not found.
      id = ResourceIds.id.btnAddDriver;
      // findChildViewById searches rootView's child views for the id and returns the view already
      // cast to the type of the variable it is assigned to; a view with the right id but a
      // different class would fail that cast with a ClassCastException, not with the missing-view
      // error.
      Button btnAddDriver = ViewBindings.findChildViewById(rootView, id);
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

      // Same pattern as the other lookups, but the target type is AutoCompleteTextView, so the
      // view with this id must be one.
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

      id = ResourceIds.id.etFullname;
      TextInputEditText etFullname = ViewBindings.findChildViewById(rootView, id);
      if (etFullname == null) {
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
      AutoCompleteTextView etPinCode = ViewBindings.findChildViewById(rootView, id);
      if (etPinCode == null) {
        break missingId;
      }

      id = ResourceIds.id.etSex;
      TextInputEditText etSex = ViewBindings.findChildViewById(rootView, id);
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

      // From here on the lookups find the TextInputLayout wrappers. Because every et field was
      // looked up first, a layout with a missing inner field fails at the et id before its wrapper
      // is ever checked.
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

      id = ResourceIds.id.layoutFullName;
      TextInputLayout layoutFullName = ViewBindings.findChildViewById(rootView, id);
      if (layoutFullName == null) {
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

      // The cast to LinearLayout is checked only here, after all 56 lookups, so a root of another
      // type throws a ClassCastException at this point, not the missing-view exception.
      return new DialogAddDriverBinding((LinearLayout) rootView, btnAddDriver,
          btnCancelDriverDialog, etAccountNumber, etAccountType, etAddress, etBadgeNo, etBankName,
          etBenificiaryName, etBranchName, etCity, etCountry, etDlAuthority, etDob,
          etDrivingLicense, etDrivingLicenseExpiry, etEmail, etEsi, etFullname, etIFSCCode,
          etLastname, etMICRCode, etPaymentType, etPf, etPhoneNumber, etPinCode, etSex, etState,
          etTravelBranch, etUanNo, layoutAccountNumber, layoutAccountType, layoutAddress,
          layoutBadgeNo, layoutBankName, layoutBenificiaryName, layoutBranchName, layoutCity,
          layoutCountry, layoutDlAuthority, layoutDob, layoutDrivingLicense,
          layoutDrivingLicenseExpiry, layoutEmail, layoutEsi, layoutFullName, layoutIFSCCode,
          layoutLastName, layoutMICRCode, layoutPaymentType, layoutPf, layoutPhoneNumber,
          layoutPinCode, layoutSex, layoutState, layoutTravelBranch, layoutUanNo);
    }
    // Reached only through a break, with id holding the id that was not found. getResourceName
    // gives a full name of the form package:id/entry, for example ending in id/etEmail when the
    // email field is absent, which makes the message easier to read than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not a null return, so callers never get a binding with
    // unset fields; code that wants to recover from a layout mismatch has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
