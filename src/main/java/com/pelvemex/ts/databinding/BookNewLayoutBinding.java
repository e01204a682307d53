/*
 * Gives typed, final access to the views of the book_new_layout resource under a RelativeLayout
 * root, so callers use fields instead of repeated id lookups. Both inflate overloads build the
 * tree and hand its root to bind, which is also the entry point for a tree inflated elsewhere.
 * bind looks up every required child by id in a fixed order and hands the included payment-proceed
 * subtree to its own binding class. Only when every lookup succeeds does it call the private
 * constructor, so a returned instance never holds a null field. A missing child ends binding with
 * a NullPointerException naming that child's resource.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class BookNewLayoutBinding implements ViewBinding {
  /**
   * This is the same object that getRoot returns. bind casts the view it was given to
   * RelativeLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView alternativeMobileNoCountryCode;

  @NonNull
  public final Button btnBook;

  @NonNull
  public final AppCompatTextView btnPrice;

  @NonNull
  public final TextInputEditText edtAlterNativeMobileNumber;

  @NonNull
  public final TextInputEditText edtMobileNumber;

  @NonNull
  public final TextInputEditText etEmailId;

  @NonNull
  public final LinearLayout fareBreakupLL;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final ConstraintLayout layoutAlternativeMobileNo;

  @NonNull
  public final TextInputLayout layoutAlternativeMobileNoCode;

  @NonNull
  public final TextInputLayout layoutEdtAlternativeMobileNumber;

  @NonNull
  public final TextInputLayout layoutEdtMobileNumber;

  @NonNull
  public final TextInputLayout layoutEmailId;

  @NonNull
  public final ConstraintLayout layoutMobileNo;

  @NonNull
  public final TextInputLayout layoutMobileNoCode;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AutoCompleteTextView mobileNoCountryCode;

  @NonNull
  public final ConstraintLayout passengerDetailsContactDetails;

  @NonNull
  public final CardView passengerDetailsContactDetailsCV;

  /**
   * This field holds a nested binding rather than a raw view. bind finds the child with this id
   * and passes it to PassengerDetailsPaymentProceedBinding.bind, so the views inside that include
   * are reached through this object.
   */
  @NonNull
  public final PassengerDetailsPaymentProceedBinding passengerDetailsPaymentProceed;

  @NonNull
  public final RecyclerView rvPassengerDetails;

  @NonNull
  public final RelativeLayout shareOnWhatsAppLL;

  @NonNull
  public final SwitchCompat switchWhatsApp;

  @NonNull
  public final TextView tvContactDetails;

  /**
   * It is typed only as View, so the lookup accepts whatever view class the layout gives this id.
   */
  @NonNull
  public final View view1;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked against null. The constructor itself only stores the references.
   */
  private BookNewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView alternativeMobileNoCountryCode, @NonNull Button btnBook,
      @NonNull AppCompatTextView btnPrice, @NonNull TextInputEditText edtAlterNativeMobileNumber,
      @NonNull TextInputEditText edtMobileNumber, @NonNull TextInputEditText etEmailId,
      @NonNull LinearLayout fareBreakupLL, @NonNull Guideline guidelineVerticalEnd,
      @NonNull Guideline guidelineVerticalStart,
      @NonNull ConstraintLayout layoutAlternativeMobileNo,
      @NonNull TextInputLayout layoutAlternativeMobileNoCode,
      @NonNull TextInputLayout layoutEdtAlternativeMobileNumber,
      @NonNull TextInputLayout layoutEdtMobileNumber, @NonNull TextInputLayout layoutEmailId,
      @NonNull ConstraintLayout layoutMobileNo, @NonNull TextInputLayout layoutMobileNoCode,
      @NonNull ConstraintLayout mainLayout, @NonNull AutoCompleteTextView mobileNoCountryCode,
      @NonNull ConstraintLayout passengerDetailsContactDetails,
      @NonNull CardView passengerDetailsContactDetailsCV,
      @NonNull PassengerDetailsPaymentProceedBinding passengerDetailsPaymentProceed,
      @NonNull RecyclerView rvPassengerDetails, @NonNull RelativeLayout shareOnWhatsAppLL,
      @NonNull SwitchCompat switchWhatsApp, @NonNull TextView tvContactDetails,
      @NonNull View view1) {
    this.rootView = rootView;
    this.alternativeMobileNoCountryCode = alternativeMobileNoCountryCode;
    this.btnBook = btnBook;
    this.btnPrice = btnPrice;
    this.edtAlterNativeMobileNumber = edtAlterNativeMobileNumber;
    this.edtMobileNumber = edtMobileNumber;
    this.etEmailId = etEmailId;
    this.fareBreakupLL = fareBreakupLL;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.layoutAlternativeMobileNo = layoutAlternativeMobileNo;
    this.layoutAlternativeMobileNoCode = layoutAlternativeMobileNoCode;
    this.layoutEdtAlternativeMobileNumber = layoutEdtAlternativeMobileNumber;
    this.layoutEdtMobileNumber = layoutEdtMobileNumber;
    this.layoutEmailId = layoutEmailId;
    this.layoutMobileNo = layoutMobileNo;
    this.layoutMobileNoCode = layoutMobileNoCode;
    this.mainLayout = mainLayout;
    this.mobileNoCountryCode = mobileNoCountryCode;
    this.passengerDetailsContactDetails = passengerDetailsContactDetails;
    this.passengerDetailsContactDetailsCV = passengerDetailsContactDetailsCV;
    this.passengerDetailsPaymentProceed = passengerDetailsPaymentProceed;
    this.rvPassengerDetails = rvPassengerDetails;
    this.shareOnWhatsAppLL = shareOnWhatsAppLL;
    this.switchWhatsApp = switchWhatsApp;
    this.tvContactDetails = tvContactDetails;
    this.view1 = view1;
  }

  /**
   * Returns the exact view that bind was given, which is the root the caller adds to a window,
   * dialog or parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The root is inflated with no parent to resolve its
   * layout attributes against, and it is not attached anywhere.
   */
  @NonNull
  public static BookNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the result is added to it with
   * addView.
   */
  @NonNull
  public static BookNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout attributes can be resolved against it, but always passes
    // false for attaching. Attaching is done by hand below, so the returned view is the layout
    // root and not the parent, which LayoutInflater.inflate returns when it attaches.
    View root = inflater.inflate(ResourceIds.layout.book_new_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added to parent. If a required child is missing, the
    // exception is thrown with the root already attached.
    return bind(root);
  }

  /**
   * Accepts a view tree built by any means, as long as its root is a RelativeLayout and it
   * contains every id looked up below. Each found view must also be of the declared class, or the
   * assignment fails with a ClassCastException.
   */
  @NonNull
  public static BookNewLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message below.
    int id;
    // This is a labeled block. Breaking out of it skips the return, so the method ends either with
    // a fully built binding or with the throw after the block.
    missingId: {
      // id is set before each lookup so that, at any break, it holds the id that just failed. For
      // example, if btnBook is missing, the break at that check leaves id at
      // ResourceIds.id.btnBook and no later check runs.
      id = ResourceIds.id.alternativeMobileNoCountryCode;
      AutoCompleteTextView alternativeMobileNoCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (alternativeMobileNoCountryCode == null) {
        break missingId;
      }

      id = ResourceIds.id.btnBook;
      Button btnBook = ViewBindings.findChildViewById(rootView, id);
      if (btnBook == null) {
        break missingId;
      }

      id = ResourceIds.id.btnPrice;
      AppCompatTextView btnPrice = ViewBindings.findChildViewById(rootView, id);
      if (btnPrice == null) {
        break missingId;
      }

      id = ResourceIds.id.edtAlterNativeMobileNumber;
      TextInputEditText edtAlterNativeMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtAlterNativeMobileNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.edtMobileNumber;
      TextInputEditText edtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.etEmailId;
      TextInputEditText etEmailId = ViewBindings.findChildViewById(rootView, id);
      if (etEmailId == null) {
        break missingId;
      }

      id = ResourceIds.id.fareBreakupLL;
      LinearLayout fareBreakupLL = ViewBindings.findChildViewById(rootView, id);
      if (fareBreakupLL == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_end;
      Guideline guidelineVerticalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_start;
      Guideline guidelineVerticalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutAlternativeMobileNo;
      ConstraintLayout layoutAlternativeMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlternativeMobileNo == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutAlternativeMobileNoCode;
      TextInputLayout layoutAlternativeMobileNoCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlternativeMobileNoCode == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEdtAlternativeMobileNumber;
      TextInputLayout layoutEdtAlternativeMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdtAlternativeMobileNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEdtMobileNumber;
      TextInputLayout layoutEdtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdtMobileNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEmailId;
      TextInputLayout layoutEmailId = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmailId == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutMobileNo;
      ConstraintLayout layoutMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobileNo == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutMobileNoCode;
      TextInputLayout layoutMobileNoCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobileNoCode == null) {
        break missingId;
      }

      id = ResourceIds.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.mobileNoCountryCode;
      AutoCompleteTextView mobileNoCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoCountryCode == null) {
        break missingId;
      }

      id = ResourceIds.id.passengerDetailsContactDetails;
      ConstraintLayout passengerDetailsContactDetails = ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsContactDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.passengerDetailsContactDetailsCV;
      CardView passengerDetailsContactDetailsCV = ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsContactDetailsCV == null) {
        break missingId;
      }

      // This id names an included layout. The lookup returns the include's root as a plain View,
      // which is then bound by its own class.
      id = ResourceIds.id.passengerDetails_paymentProceed;
      View passengerDetailsPaymentProceed = ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsPaymentProceed == null) {
        break missingId;
      }
      // Any exception thrown inside this nested bind propagates out of this method unchanged. The
      // handler after the block only reports the ids checked directly here.
      PassengerDetailsPaymentProceedBinding binding_passengerDetailsPaymentProceed = PassengerDetailsPaymentProceedBinding.bind(passengerDetailsPaymentProceed);

      id = ResourceIds.id.rv_passengerDetails;
      RecyclerView rvPassengerDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvPassengerDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.shareOnWhatsAppLL;
      RelativeLayout shareOnWhatsAppLL = ViewBindings.findChildViewById(rootView, id);
      if (shareOnWhatsAppLL == null) {
        break missingId;
      }

      id = ResourceIds.id.switchWhatsApp;
      SwitchCompat switchWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (switchWhatsApp == null) {
        break missingId;
      }

      id = ResourceIds.id.tvContactDetails;
      TextView tvContactDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvContactDetails == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means every lookup above found its view.
      id = ResourceIds.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast only now, after all lookups. A root that is not a RelativeLayout
      // therefore fails here with a ClassCastException rather than as a missing id.
      return new BookNewLayoutBinding((RelativeLayout) rootView, alternativeMobileNoCountryCode,
          btnBook, btnPrice, edtAlterNativeMobileNumber, edtMobileNumber, etEmailId, fareBreakupLL,
          guidelineVerticalEnd, guidelineVerticalStart, layoutAlternativeMobileNo,
          layoutAlternativeMobileNoCode, layoutEdtAlternativeMobileNumber, layoutEdtMobileNumber,
          layoutEmailId, layoutMobileNo, layoutMobileNoCode, mainLayout, mobileNoCountryCode,
          passengerDetailsContactDetails, passengerDetailsContactDetailsCV,
          binding_passengerDetailsPaymentProceed, rvPassengerDetails, shareOnWhatsAppLL,
          switchWhatsApp, tvContactDetails, view1);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry. In the
    // btnBook case above this gives package:id/btnBook, so the message names the view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name. Nothing is caught here, so the
    // exception reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
