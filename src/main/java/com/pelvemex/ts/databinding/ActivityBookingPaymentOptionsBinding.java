/*
 * Wraps the booking payment options screen's layout: an inflate method builds the view tree from
 * ResourceIds.layout.activity_booking_payment_options, and bind resolves every required child by
 * id into a public final field. The one-argument inflate delegates to the three-argument inflate,
 * which hands the inflated root to bind, and bind calls the private constructor only after every
 * lookup has succeeded. Four of the ids mark included layouts, and those are stored as their own
 * binding objects rather than as raw views. The resulting object holds references only and keeps
 * no other state, and getRoot returns the same FrameLayout that bind received.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, because the constructor is private, so every field is set exactly
 * once to a view that was found under the root passed to bind.
 */
public final class ActivityBookingPaymentOptionsBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts its argument to that class, and getRoot hands this
   * reference back unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView acBranch;

  @NonNull
  public final AutoCompleteTextView acOnCollectedBy;

  @NonNull
  public final Button btnBook;

  @NonNull
  public final CardView cardBookingDetails;

  @NonNull
  public final CardView cardConfirmBy;

  @NonNull
  public final CardView cardRemarks;

  @NonNull
  public final CardView cardWhatsapp;

  @NonNull
  public final CardView cardsendSms;

  @NonNull
  public final TextInputEditText etRemarks;

  @NonNull
  public final ImageView imgBookingDetails;

  /**
   * Holds the binding object of an included layout rather than its View, so the views inside it
   * are reached through that object's own fields. layoutBoardingDropping, layoutPartialAmt and
   * toolbar follow the same pattern.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final IncludeSrcDestLayoutBinding layoutBoardingDropping;

  @NonNull
  public final RelativeLayout layoutBookingDetailsFixed;

  @NonNull
  public final LinearLayout layoutBookingDetailsHidden;

  @NonNull
  public final IncludePartialLayoutBinding layoutPartialAmt;

  @NonNull
  public final LinearLayout layoutPaymentOptions;

  @NonNull
  public final TextInputLayout layoutRemarks;

  @NonNull
  public final RadioButton rbOfflineAgent;

  @NonNull
  public final RadioButton rbOnBehalfOf;

  @NonNull
  public final RadioButton rbOnlineAgent;

  @NonNull
  public final RadioButton rbSelf;

  @NonNull
  public final RadioButton rbUser;

  @NonNull
  public final RadioGroup rgConfirmBy;

  @NonNull
  public final RadioGroup rgConfirmByType;

  /**
   * The field name is the camel-case form of the resource id rl_contactNumber; bind looks the view
   * up by that id, so renaming the field alone does not change the lookup.
   */
  @NonNull
  public final RelativeLayout rlContactNumber;

  @NonNull
  public final RecyclerView rvCharges;

  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final RecyclerView rvPassengers;

  /**
   * Looked up by the resource id rv_payment_options, not by a name matching the field.
   */
  @NonNull
  public final RecyclerView rvPaymentOptions;

  /**
   * Looked up by the resource id sms_text.
   */
  @NonNull
  public final TextView smsText;

  @NonNull
  public final TextInputLayout spinnerBranch;

  @NonNull
  public final TextInputLayout spinnerCollectedBy;

  @NonNull
  public final SwitchCompat switchSms;

  @NonNull
  public final SwitchCompat switchWhatsApp;

  @NonNull
  public final ToolbarPassengerDetailsBinding toolbar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvConfirmByTitle;

  @NonNull
  public final TextView tvConfirmByTypeTitle;

  /**
   * Looked up by the resource id tv_contactDetails, as tvMobileNumber is by tv_mobileNumber.
   */
  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvContactNo;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNetAmt;

  @NonNull
  public final TextView tvSeatNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalSeats;

  /**
   * Declared as plain View, so bind applies no cast here and accepts any widget that carries the
   * viewCoupons id.
   */
  @NonNull
  public final View viewCoupons;

  private ActivityBookingPaymentOptionsBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView acBranch, @NonNull AutoCompleteTextView acOnCollectedBy,
      @NonNull Button btnBook, @NonNull CardView cardBookingDetails, @NonNull CardView cardConfirmBy,
      @NonNull CardView cardRemarks, @NonNull CardView cardWhatsapp, @NonNull CardView cardsendSms,
      @NonNull TextInputEditText etRemarks, @NonNull ImageView imgBookingDetails,
      @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull IncludeSrcDestLayoutBinding layoutBoardingDropping,
      @NonNull RelativeLayout layoutBookingDetailsFixed,
      @NonNull LinearLayout layoutBookingDetailsHidden,
      @NonNull IncludePartialLayoutBinding layoutPartialAmt,
      @NonNull LinearLayout layoutPaymentOptions, @NonNull TextInputLayout layoutRemarks,
      @NonNull RadioButton rbOfflineAgent, @NonNull RadioButton rbOnBehalfOf,
      @NonNull RadioButton rbOnlineAgent, @NonNull RadioButton rbSelf, @NonNull RadioButton rbUser,
      @NonNull RadioGroup rgConfirmBy, @NonNull RadioGroup rgConfirmByType,
      @NonNull RelativeLayout rlContactNumber, @NonNull RecyclerView rvCharges,
      @NonNull RecyclerView rvCoupons, @NonNull RecyclerView rvPassengers,
      @NonNull RecyclerView rvPaymentOptions, @NonNull TextView smsText,
      @NonNull TextInputLayout spinnerBranch, @NonNull TextInputLayout spinnerCollectedBy,
      @NonNull SwitchCompat switchSms, @NonNull SwitchCompat switchWhatsApp,
      @NonNull ToolbarPassengerDetailsBinding toolbar, @NonNull TextView tvAge,
      @NonNull TextView tvConfirmByTitle, @NonNull TextView tvConfirmByTypeTitle,
      @NonNull TextView tvContactDetails, @NonNull TextView tvContactNo,
      @NonNull TextView tvMobileNumber, @NonNull TextView tvName, @NonNull TextView tvNetAmt,
      @NonNull TextView tvSeatNo, @NonNull TextView tvTitle, @NonNull TextView tvTotalSeats,
      @NonNull View viewCoupons) {
    this.rootView = rootView;
    this.acBranch = acBranch;
    this.acOnCollectedBy = acOnCollectedBy;
    this.btnBook = btnBook;
    this.cardBookingDetails = cardBookingDetails;
    this.cardConfirmBy = cardConfirmBy;
    this.cardRemarks = cardRemarks;
    this.cardWhatsapp = cardWhatsapp;
    this.cardsendSms = cardsendSms;
    this.etRemarks = etRemarks;
    this.imgBookingDetails = imgBookingDetails;
    this.includeProgress = includeProgress;
    this.layoutBoardingDropping = layoutBoardingDropping;
    this.layoutBookingDetailsFixed = layoutBookingDetailsFixed;
    this.layoutBookingDetailsHidden = layoutBookingDetailsHidden;
    this.layoutPartialAmt = layoutPartialAmt;
    this.layoutPaymentOptions = layoutPaymentOptions;
    this.layoutRemarks = layoutRemarks;
    this.rbOfflineAgent = rbOfflineAgent;
    this.rbOnBehalfOf = rbOnBehalfOf;
    this.rbOnlineAgent = rbOnlineAgent;
    this.rbSelf = rbSelf;
    this.rbUser = rbUser;
    this.rgConfirmBy = rgConfirmBy;
    this.rgConfirmByType = rgConfirmByType;
    this.rlContactNumber = rlContactNumber;
    this.rvCharges = rvCharges;
    this.rvCoupons = rvCoupons;
    this.rvPassengers = rvPassengers;
    this.rvPaymentOptions = rvPaymentOptions;
    this.smsText = smsText;
    this.spinnerBranch = spinnerBranch;
    this.spinnerCollectedBy = spinnerCollectedBy;
    this.switchSms = switchSms;
    this.switchWhatsApp = switchWhatsApp;
    // Receives the ToolbarPassengerDetailsBinding built in bind, not the toolbar's View.
    this.toolbar = toolbar;
    this.tvAge = tvAge;
    this.tvConfirmByTitle = tvConfirmByTitle;
    this.tvConfirmByTypeTitle = tvConfirmByTypeTitle;
    this.tvContactDetails = tvContactDetails;
    this.tvContactNo = tvContactNo;
    this.tvMobileNumber = tvMobileNumber;
    this.tvName = tvName;
    this.tvNetAmt = tvNetAmt;
    this.tvSeatNo = tvSeatNo;
    this.tvTitle = tvTitle;
    this.tvTotalSeats = tvTotalSeats;
    this.viewCoupons = viewCoupons;
  }

  /**
   * Narrows ViewBinding's return type to FrameLayout, so callers get the concrete root class
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no parent from which to derive layout params for the
   * root, and nothing is attached.
   */
  @NonNull
  public static ActivityBookingPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false; with true and a null parent, the
   * addView call throws a NullPointerException.
   */
  @NonNull
  public static ActivityBookingPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // instead of the inflated layout, and bind needs the layout's own root. The parent is still
    // used to build the root's layout params.
    View root = inflater.inflate(ResourceIds.layout.activity_booking_payment_options, parent, false);
    // Attaching happens before bind, so if bind then throws, the inflated view has already been
    // added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order and stops at the first one that is missing, so only
   * one missing id is reported per call. For example, if cardRemarks is absent, the lookups for
   * cardWhatsapp and everything after it never run, and the exception names cardRemarks.
   */
  @NonNull
  public static ActivityBookingPaymentOptionsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id still in "id".
    int id;
    // The labelled block gives a single exit for every failed lookup: a successful path returns
    // from inside the block, and any break falls through to the exception below.
    missingId: {
      id = ResourceIds.id.acBranch;
      // The cast applies only to a non-null result; if a view with this id exists but is of
      // another class, a ClassCastException is thrown instead of the missing-view exception.
      AutoCompleteTextView acBranch = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.acOnCollectedBy;
      AutoCompleteTextView acOnCollectedBy = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acOnCollectedBy == null) {
        break missingId;
      }

      id = ResourceIds.id.btnBook;
      Button btnBook = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnBook == null) {
        break missingId;
      }

      id = ResourceIds.id.cardBookingDetails;
      CardView cardBookingDetails = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardBookingDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.cardConfirmBy;
      CardView cardConfirmBy = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardConfirmBy == null) {
        break missingId;
      }

      id = ResourceIds.id.cardRemarks;
      CardView cardRemarks = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.cardWhatsapp;
      CardView cardWhatsapp = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardWhatsapp == null) {
        break missingId;
      }

      id = ResourceIds.id.cardsendSms;
      CardView cardsendSms = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardsendSms == null) {
        break missingId;
      }

      id = ResourceIds.id.etRemarks;
      TextInputEditText etRemarks = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.imgBookingDetails;
      ImageView imgBookingDetails = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBookingDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      // Include roots are fetched as plain View because the wrapping binding's own bind takes a
      // View.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The included layout is bound right away, before the remaining lookups, so any failure
      // inside LayoutProgressBarBinding.bind surfaces before later ids are checked.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.layoutBoardingDropping;
      View layoutBoardingDropping = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoardingDropping == null) {
        break missingId;
      }
      IncludeSrcDestLayoutBinding binding_layoutBoardingDropping = IncludeSrcDestLayoutBinding.bind(layoutBoardingDropping);

      id = ResourceIds.id.layoutBookingDetailsFixed;
      RelativeLayout layoutBookingDetailsFixed = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBookingDetailsFixed == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBookingDetailsHidden;
      LinearLayout layoutBookingDetailsHidden = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBookingDetailsHidden == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPartialAmt;
      View layoutPartialAmt = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartialAmt == null) {
        break missingId;
      }
      IncludePartialLayoutBinding binding_layoutPartialAmt = IncludePartialLayoutBinding.bind(layoutPartialAmt);

      id = ResourceIds.id.layoutPaymentOptions;
      LinearLayout layoutPaymentOptions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentOptions == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutRemarks;
      TextInputLayout layoutRemarks = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.rbOfflineAgent;
      RadioButton rbOfflineAgent = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbOfflineAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.rbOnBehalfOf;
      RadioButton rbOnBehalfOf = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbOnBehalfOf == null) {
        break missingId;
      }

      id = ResourceIds.id.rbOnlineAgent;
      RadioButton rbOnlineAgent = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbOnlineAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.rbSelf;
      RadioButton rbSelf = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbSelf == null) {
        break missingId;
      }

      id = ResourceIds.id.rbUser;
      RadioButton rbUser = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbUser == null) {
        break missingId;
      }

      id = ResourceIds.id.rgConfirmBy;
      RadioGroup rgConfirmBy = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgConfirmBy == null) {
        break missingId;
      }

      id = ResourceIds.id.rgConfirmByType;
      RadioGroup rgConfirmByType = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgConfirmByType == null) {
        break missingId;
      }

      // The id constant differs from the local and field name; the same pattern applies to
      // rv_payment_options, sms_text, tv_contactDetails and tv_mobileNumber below.
      id = ResourceIds.id.rl_contactNumber;
      RelativeLayout rlContactNumber = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlContactNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.rvCharges;
      RecyclerView rvCharges = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCharges == null) {
        break missingId;
      }

      id = ResourceIds.id.rvCoupons;
      RecyclerView rvCoupons = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCoupons == null) {
        break missingId;
      }

      id = ResourceIds.id.rvPassengers;
      RecyclerView rvPassengers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPassengers == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_payment_options;
      RecyclerView rvPaymentOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentOptions == null) {
        break missingId;
      }

      id = ResourceIds.id.sms_text;
      TextView smsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (smsText == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerBranch;
      TextInputLayout spinnerBranch = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerCollectedBy;
      TextInputLayout spinnerCollectedBy = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerCollectedBy == null) {
        break missingId;
      }

      id = ResourceIds.id.switchSms;
      SwitchCompat switchSms = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (switchSms == null) {
        break missingId;
      }

      id = ResourceIds.id.switchWhatsApp;
      SwitchCompat switchWhatsApp = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (switchWhatsApp == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The wrapped toolbar binding, not the raw view, is what the constructor stores.
      ToolbarPassengerDetailsBinding binding_toolbar = ToolbarPassengerDetailsBinding.bind(toolbar);

      id = ResourceIds.id.tvAge;
      TextView tvAge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = ResourceIds.id.tvConfirmByTitle;
      TextView tvConfirmByTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmByTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvConfirmByTypeTitle;
      TextView tvConfirmByTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmByTypeTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_contactDetails;
      TextView tvContactDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContactDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.tvContactNo;
      TextView tvContactNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContactNo == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_mobileNumber;
      TextView tvMobileNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNetAmt;
      TextView tvNetAmt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNetAmt == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatNo;
      TextView tvSeatNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalSeats;
      TextView tvTotalSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.viewCoupons;
      // No cast is needed, because the field type is View.
      View viewCoupons = ViewBindings.findChildViewById(rootView, id);
      if (viewCoupons == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all lookups have passed, so a root of
      // another class fails with a ClassCastException at this point rather than earlier.
      return new ActivityBookingPaymentOptionsBinding((FrameLayout) rootView, acBranch,
          acOnCollectedBy, btnBook, cardBookingDetails, cardConfirmBy, cardRemarks, cardWhatsapp,
          cardsendSms, etRemarks, imgBookingDetails, binding_includeProgress,
          binding_layoutBoardingDropping, layoutBookingDetailsFixed, layoutBookingDetailsHidden,
          binding_layoutPartialAmt, layoutPaymentOptions, layoutRemarks, rbOfflineAgent,
          rbOnBehalfOf, rbOnlineAgent, rbSelf, rbUser, rgConfirmBy, rgConfirmByType,
          rlContactNumber, rvCharges, rvCoupons, rvPassengers, rvPaymentOptions, smsText,
          spinnerBranch, spinnerCollectedBy, switchSms, switchWhatsApp, binding_toolbar, tvAge,
          tvConfirmByTitle, tvConfirmByTypeTitle, tvContactDetails, tvContactNo, tvMobileNumber,
          tvName, tvNetAmt, tvSeatNo, tvTitle, tvTotalSeats, viewCoupons);
    }
    // getResourceName turns the numeric id into the package name followed by ":id/" and the entry
    // name, so the message names the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown on purpose so that a missing view fails at bind time, not
    // later at first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
