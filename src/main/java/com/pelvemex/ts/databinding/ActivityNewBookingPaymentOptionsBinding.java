/*
 * Holds typed references to the views of the booking payment-options screen, so screen code
 * reaches each one through a field instead of searching the tree again. The two inflate methods
 * build the view tree from the layout resource and pass its root to bind. bind finds every
 * required child by id, wraps the four included sub-layouts (progress bar, source/destination,
 * partial amount and toolbar) in their own binding objects, and hands everything to the private
 * constructor. The first id it cannot find stops the work and throws an exception naming that id,
 * so a binding either holds every reference or is never created. All fields are final and set
 * once, and the object keeps no other state.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, because the constructor is private. getRoot satisfies ViewBinding
 * by returning the FrameLayout that bind received.
 */
public final class ActivityNewBookingPaymentOptionsBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the view it is given to that type. The layout's top
   * element must therefore be a FrameLayout or a subclass of it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView acBranch;

  @NonNull
  public final AutoCompleteTextView acOnCollectedBy;

  @NonNull
  public final Button btnBook;

  /**
   * Held as an AppCompatTextView rather than a Button, so only text-view methods are available
   * through this field without a cast.
   */
  @NonNull
  public final AppCompatTextView btnPrice;

  @NonNull
  public final CardView cardBookingDetails;

  @NonNull
  public final CardView cardConfirmBy;

  @NonNull
  public final CardView cardRemarks;

  @NonNull
  public final CardView cardWhatsapp;

  @NonNull
  public final TextInputEditText etRemarks;

  @NonNull
  public final LinearLayout fareBreakupLL;

  @NonNull
  public final ImageView imgBookingDetails;

  @NonNull
  public final ImageView imgCollapse;

  @NonNull
  public final ImageView imgExpand;

  /**
   * Holds the binding object built from the included layout, not the bare included view. The
   * included layout's own children are reached through this object.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final ConstraintLayout journeyDetailsCL;

  @NonNull
  public final CardView journeyDetailsCv;

  @NonNull
  public final LinearLayout journeyLL;

  /**
   * Also a nested binding. bind built it from the view found under the layoutBoardingDropping id,
   * and any failure inside that nested bind comes from there rather than from this class's
   * missing-id path.
   */
  @NonNull
  public final IncludeSrcDestLayoutBinding layoutBoardingDropping;

  @NonNull
  public final RelativeLayout layoutBookingDetailsFixed;

  @NonNull
  public final LinearLayout layoutBookingDetailsHidden;

  @NonNull
  public final LinearLayout layoutBusDetails;

  @NonNull
  public final LinearLayout layoutParent;

  /**
   * A nested binding for the partial-amount include, built the same way as the other includes.
   */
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

  /**
   * The binding records the two radio groups and the five radio buttons separately and does not
   * record which group holds which button. Each button is found by its own id anywhere under the
   * root.
   */
  @NonNull
  public final RadioGroup rgConfirmBy;

  @NonNull
  public final RadioGroup rgConfirmByType;

  @NonNull
  public final RelativeLayout rlContactNumber;

  /**
   * The RecyclerView fields are bare references. Adapters and layout managers are not set here, so
   * screen code must attach them before any rows can appear.
   */
  @NonNull
  public final RecyclerView rvCharges;

  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final RecyclerView rvPassengers;

  @NonNull
  public final RecyclerView rvPaymentOptions;

  @NonNull
  public final RecyclerView selectedSeatsRV;

  @NonNull
  public final TextInputLayout spinnerBranch;

  @NonNull
  public final TextInputLayout spinnerCollectedBy;

  /**
   * Only the reference is stored. Its checked state is neither read nor set in this class.
   */
  @NonNull
  public final SwitchCompat switchWhatsApp;

  /**
   * A nested binding for the toolbar include. The toolbar's inner views are reached through it,
   * not through fields of this class.
   */
  @NonNull
  public final ToolbarPassengerDetailsBinding toolbar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final AppCompatTextView tvArrivalDate;

  @NonNull
  public final AppCompatTextView tvArrivalTime;

  @NonNull
  public final TextView tvConfirmByTitle;

  @NonNull
  public final TextView tvConfirmByTypeTitle;

  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvContactNo;

  @NonNull
  public final AppCompatTextView tvDeptDate;

  @NonNull
  public final AppCompatTextView tvDeptTime;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvEditSeats;

  @NonNull
  public final TextView tvJrnyTime;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNetAmt;

  @NonNull
  public final TextView tvSeatNo;

  @NonNull
  public final TextView tvSeatSelected;

  /**
   * Held as a ConstraintLayout, the type bind assigns it to, so container methods work on it
   * without a cast.
   */
  @NonNull
  public final ConstraintLayout tvSeatSelectedLayout;

  @NonNull
  public final TextView tvSelectSeatTitle;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalSeats;

  /**
   * Typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View viewCoupons;

  private ActivityNewBookingPaymentOptionsBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView acBranch, @NonNull AutoCompleteTextView acOnCollectedBy,
      @NonNull Button btnBook, @NonNull AppCompatTextView btnPrice,
      @NonNull CardView cardBookingDetails, @NonNull CardView cardConfirmBy,
      @NonNull CardView cardRemarks, @NonNull CardView cardWhatsapp,
      @NonNull TextInputEditText etRemarks, @NonNull LinearLayout fareBreakupLL,
      @NonNull ImageView imgBookingDetails, @NonNull ImageView imgCollapse,
      @NonNull ImageView imgExpand, @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull ConstraintLayout journeyDetailsCL, @NonNull CardView journeyDetailsCv,
      @NonNull LinearLayout journeyLL, @NonNull IncludeSrcDestLayoutBinding layoutBoardingDropping,
      @NonNull RelativeLayout layoutBookingDetailsFixed,
      @NonNull LinearLayout layoutBookingDetailsHidden, @NonNull LinearLayout layoutBusDetails,
      @NonNull LinearLayout layoutParent, @NonNull IncludePartialLayoutBinding layoutPartialAmt,
      @NonNull LinearLayout layoutPaymentOptions, @NonNull TextInputLayout layoutRemarks,
      @NonNull RadioButton rbOfflineAgent, @NonNull RadioButton rbOnBehalfOf,
      @NonNull RadioButton rbOnlineAgent, @NonNull RadioButton rbSelf, @NonNull RadioButton rbUser,
      @NonNull RadioGroup rgConfirmBy, @NonNull RadioGroup rgConfirmByType,
      @NonNull RelativeLayout rlContactNumber, @NonNull RecyclerView rvCharges,
      @NonNull RecyclerView rvCoupons, @NonNull RecyclerView rvPassengers,
      @NonNull RecyclerView rvPaymentOptions, @NonNull RecyclerView selectedSeatsRV,
      @NonNull TextInputLayout spinnerBranch, @NonNull TextInputLayout spinnerCollectedBy,
      @NonNull SwitchCompat switchWhatsApp, @NonNull ToolbarPassengerDetailsBinding toolbar,
      @NonNull TextView tvAge, @NonNull AppCompatTextView tvArrivalDate,
      @NonNull AppCompatTextView tvArrivalTime, @NonNull TextView tvConfirmByTitle,
      @NonNull TextView tvConfirmByTypeTitle, @NonNull TextView tvContactDetails,
      @NonNull TextView tvContactNo, @NonNull AppCompatTextView tvDeptDate,
      @NonNull AppCompatTextView tvDeptTime, @NonNull TextView tvDestination,
      @NonNull TextView tvEditSeats, @NonNull TextView tvJrnyTime,
      @NonNull TextView tvMobileNumber, @NonNull TextView tvName, @NonNull TextView tvNetAmt,
      @NonNull TextView tvSeatNo, @NonNull TextView tvSeatSelected,
      @NonNull ConstraintLayout tvSeatSelectedLayout, @NonNull TextView tvSelectSeatTitle,
      @NonNull TextView tvSource, @NonNull TextView tvTitle, @NonNull TextView tvTotalSeats,
      @NonNull View viewCoupons) {
    this.rootView = rootView;
    this.acBranch = acBranch;
    this.acOnCollectedBy = acOnCollectedBy;
    this.btnBook = btnBook;
    this.btnPrice = btnPrice;
    this.cardBookingDetails = cardBookingDetails;
    this.cardConfirmBy = cardConfirmBy;
    this.cardRemarks = cardRemarks;
    this.cardWhatsapp = cardWhatsapp;
    this.etRemarks = etRemarks;
    this.fareBreakupLL = fareBreakupLL;
    this.imgBookingDetails = imgBookingDetails;
    this.imgCollapse = imgCollapse;
    this.imgExpand = imgExpand;
    // Stores the sub-binding passed in by bind, not the View that bind found for includeProgress.
    this.includeProgress = includeProgress;
    this.journeyDetailsCL = journeyDetailsCL;
    this.journeyDetailsCv = journeyDetailsCv;
    this.journeyLL = journeyLL;
    this.layoutBoardingDropping = layoutBoardingDropping;
    this.layoutBookingDetailsFixed = layoutBookingDetailsFixed;
    this.layoutBookingDetailsHidden = layoutBookingDetailsHidden;
    this.layoutBusDetails = layoutBusDetails;
    this.layoutParent = layoutParent;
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
    this.selectedSeatsRV = selectedSeatsRV;
    this.spinnerBranch = spinnerBranch;
    this.spinnerCollectedBy = spinnerCollectedBy;
    this.switchWhatsApp = switchWhatsApp;
    // As with the other includes, this is the wrapper binding, not the toolbar view itself.
    this.toolbar = toolbar;
    this.tvAge = tvAge;
    this.tvArrivalDate = tvArrivalDate;
    this.tvArrivalTime = tvArrivalTime;
    this.tvConfirmByTitle = tvConfirmByTitle;
    this.tvConfirmByTypeTitle = tvConfirmByTypeTitle;
    this.tvContactDetails = tvContactDetails;
    this.tvContactNo = tvContactNo;
    this.tvDeptDate = tvDeptDate;
    this.tvDeptTime = tvDeptTime;
    this.tvDestination = tvDestination;
    this.tvEditSeats = tvEditSeats;
    this.tvJrnyTime = tvJrnyTime;
    this.tvMobileNumber = tvMobileNumber;
    this.tvName = tvName;
    this.tvNetAmt = tvNetAmt;
    this.tvSeatNo = tvSeatNo;
    this.tvSeatSelected = tvSeatSelected;
    this.tvSeatSelectedLayout = tvSeatSelectedLayout;
    this.tvSelectSeatTitle = tvSelectSeatTitle;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
    this.tvTotalSeats = tvTotalSeats;
    this.viewCoupons = viewCoupons;
  }

  /**
   * Returns the same FrameLayout that bind cast and stored. When inflate ran with attachToParent
   * true, this view is also a child of that parent.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching. The inflater then has no container from which to build
   * LayoutParams, so the root element's layout_ attributes are not applied until the caller places
   * the returned root somewhere.
   */
  @NonNull
  public static ActivityNewBookingPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets the inflater build LayoutParams for the root. Attaching is done
   * separately and only on request. attachToParent true needs a non-null parent, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityNewBookingPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root rather than parent.
    // That keeps the view handed to bind the FrameLayout this binding expects, even when a parent
    // is given.
    View root = inflater.inflate(ResourceIds.layout.activity_new_booking_payment_options, parent, false);
    // Attaching happens after inflation, so the root is added with the LayoutParams built from
    // parent. bind then runs on the root whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top of this layout or a FrameLayout holding views with all these ids.
   * Lookups run in field order, and the first absent one ends the method with an exception, so
   * later ids are never searched.
   */
  @NonNull
  public static ActivityNewBookingPaymentOptionsBinding bind(@NonNull View rootView) {
    // Any view that cannot be found leaves the block with its id kept for the error message.
    int id;
    // Breaking out of this labelled block skips straight to the error code below it with id still
    // set. The return at the end of the block is the only way to succeed.
    missingId: {
      // id is set before each search, so whatever value it holds at a break names the view that
      // failed. For example, if btnBook is absent, id holds ResourceIds.id.btnBook and the
      // exception message carries that resource's name.
      id = ResourceIds.id.acBranch;
      // findChildViewById searches rootView's children and returns null when no child has the id.
      // The result is cast to the local's declared type, so a view that has this id but a
      // different class throws ClassCastException instead of taking the missing-id path.
      AutoCompleteTextView acBranch = ViewBindings.findChildViewById(rootView, id);
      if (acBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.acOnCollectedBy;
      AutoCompleteTextView acOnCollectedBy = ViewBindings.findChildViewById(rootView, id);
      if (acOnCollectedBy == null) {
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

      id = ResourceIds.id.cardBookingDetails;
      CardView cardBookingDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardBookingDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.cardConfirmBy;
      CardView cardConfirmBy = ViewBindings.findChildViewById(rootView, id);
      if (cardConfirmBy == null) {
        break missingId;
      }

      id = ResourceIds.id.cardRemarks;
      CardView cardRemarks = ViewBindings.findChildViewById(rootView, id);
      if (cardRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.cardWhatsapp;
      CardView cardWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (cardWhatsapp == null) {
        break missingId;
      }

      id = ResourceIds.id.etRemarks;
      TextInputEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.fareBreakupLL;
      LinearLayout fareBreakupLL = ViewBindings.findChildViewById(rootView, id);
      if (fareBreakupLL == null) {
        break missingId;
      }

      id = ResourceIds.id.imgBookingDetails;
      ImageView imgBookingDetails = ViewBindings.findChildViewById(rootView, id);
      if (imgBookingDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.img_collapse;
      ImageView imgCollapse = ViewBindings.findChildViewById(rootView, id);
      if (imgCollapse == null) {
        break missingId;
      }

      id = ResourceIds.id.img_expand;
      ImageView imgExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgExpand == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      // Included layouts are looked up as plain View, because only the nested binding needs the
      // concrete type.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The sub-binding's own bind runs on the included view right away. Any exception it throws
      // passes straight up and is not turned into this method's missing-id message.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.journeyDetailsCL;
      ConstraintLayout journeyDetailsCL = ViewBindings.findChildViewById(rootView, id);
      if (journeyDetailsCL == null) {
        break missingId;
      }

      id = ResourceIds.id.journeyDetailsCv;
      CardView journeyDetailsCv = ViewBindings.findChildViewById(rootView, id);
      if (journeyDetailsCv == null) {
        break missingId;
      }

      id = ResourceIds.id.journeyLL;
      LinearLayout journeyLL = ViewBindings.findChildViewById(rootView, id);
      if (journeyLL == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBoardingDropping;
      // This is the second include, handled like includeProgress: a null check on the included
      // view, then wrapping it.
      View layoutBoardingDropping = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoardingDropping == null) {
        break missingId;
      }
      // Built before the remaining lookups, so a failure inside this nested bind surfaces before
      // later ids are searched.
      IncludeSrcDestLayoutBinding binding_layoutBoardingDropping = IncludeSrcDestLayoutBinding.bind(layoutBoardingDropping);

      id = ResourceIds.id.layoutBookingDetailsFixed;
      RelativeLayout layoutBookingDetailsFixed = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookingDetailsFixed == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBookingDetailsHidden;
      LinearLayout layoutBookingDetailsHidden = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookingDetailsHidden == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_bus_details;
      LinearLayout layoutBusDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutBusDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_parent;
      LinearLayout layoutParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPartialAmt;
      View layoutPartialAmt = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartialAmt == null) {
        break missingId;
      }
      // The partial-amount include is wrapped the same way, and its binding replaces the View in
      // the constructor call.
      IncludePartialLayoutBinding binding_layoutPartialAmt = IncludePartialLayoutBinding.bind(layoutPartialAmt);

      id = ResourceIds.id.layoutPaymentOptions;
      LinearLayout layoutPaymentOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentOptions == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutRemarks;
      TextInputLayout layoutRemarks = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.rbOfflineAgent;
      RadioButton rbOfflineAgent = ViewBindings.findChildViewById(rootView, id);
      if (rbOfflineAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.rbOnBehalfOf;
      RadioButton rbOnBehalfOf = ViewBindings.findChildViewById(rootView, id);
      if (rbOnBehalfOf == null) {
        break missingId;
      }

      id = ResourceIds.id.rbOnlineAgent;
      RadioButton rbOnlineAgent = ViewBindings.findChildViewById(rootView, id);
      if (rbOnlineAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.rbSelf;
      RadioButton rbSelf = ViewBindings.findChildViewById(rootView, id);
      if (rbSelf == null) {
        break missingId;
      }

      id = ResourceIds.id.rbUser;
      RadioButton rbUser = ViewBindings.findChildViewById(rootView, id);
      if (rbUser == null) {
        break missingId;
      }

      id = ResourceIds.id.rgConfirmBy;
      RadioGroup rgConfirmBy = ViewBindings.findChildViewById(rootView, id);
      if (rgConfirmBy == null) {
        break missingId;
      }

      id = ResourceIds.id.rgConfirmByType;
      RadioGroup rgConfirmByType = ViewBindings.findChildViewById(rootView, id);
      if (rgConfirmByType == null) {
        break missingId;
      }

      id = ResourceIds.id.rl_contactNumber;
      RelativeLayout rlContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlContactNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.rvCharges;
      RecyclerView rvCharges = ViewBindings.findChildViewById(rootView, id);
      if (rvCharges == null) {
        break missingId;
      }

      id = ResourceIds.id.rvCoupons;
      RecyclerView rvCoupons = ViewBindings.findChildViewById(rootView, id);
      if (rvCoupons == null) {
        break missingId;
      }

      id = ResourceIds.id.rvPassengers;
      RecyclerView rvPassengers = ViewBindings.findChildViewById(rootView, id);
      if (rvPassengers == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_payment_options;
      RecyclerView rvPaymentOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentOptions == null) {
        break missingId;
      }

      id = ResourceIds.id.selectedSeatsRV;
      RecyclerView selectedSeatsRV = ViewBindings.findChildViewById(rootView, id);
      if (selectedSeatsRV == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerBranch;
      TextInputLayout spinnerBranch = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerCollectedBy;
      TextInputLayout spinnerCollectedBy = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCollectedBy == null) {
        break missingId;
      }

      id = ResourceIds.id.switchWhatsApp;
      SwitchCompat switchWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (switchWhatsApp == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      // The toolbar is found as a plain View and then wrapped by its own binding class on the next
      // step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarPassengerDetailsBinding binding_toolbar = ToolbarPassengerDetailsBinding.bind(toolbar);

      id = ResourceIds.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_arrival_date;
      AppCompatTextView tvArrivalDate = ViewBindings.findChildViewById(rootView, id);
      if (tvArrivalDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_arrival_time;
      AppCompatTextView tvArrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvArrivalTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tvConfirmByTitle;
      TextView tvConfirmByTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmByTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvConfirmByTypeTitle;
      TextView tvConfirmByTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmByTypeTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_contactDetails;
      TextView tvContactDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvContactDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.tvContactNo;
      TextView tvContactNo = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNo == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_dept_date;
      AppCompatTextView tvDeptDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDeptDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_dept_time;
      AppCompatTextView tvDeptTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeptTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_destination;
      TextView tvDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvDestination == null) {
        break missingId;
      }

      id = ResourceIds.id.tvEditSeats;
      TextView tvEditSeats = ViewBindings.findChildViewById(rootView, id);
      if (tvEditSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_jrny_time;
      TextView tvJrnyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvJrnyTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_mobileNumber;
      TextView tvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNetAmt;
      TextView tvNetAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvNetAmt == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatNo;
      TextView tvSeatNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatSelected;
      TextView tvSeatSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatSelected == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatSelectedLayout;
      ConstraintLayout tvSeatSelectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatSelectedLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSelectSeatTitle;
      TextView tvSelectSeatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSeatTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_source;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalSeats;
      TextView tvTotalSeats = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.viewCoupons;
      // This is the last required view. Only when it is found does control reach the constructor
      // call below.
      View viewCoupons = ViewBindings.findChildViewById(rootView, id);
      if (viewCoupons == null) {
        break missingId;
      }

      // The FrameLayout cast happens only here, after all lookups. A root of any other type fails
      // with ClassCastException, not the missing-id message. Arguments must follow the
      // constructor's parameter order exactly, because many share a type (such as TextView) and a
      // swapped pair would compile yet bind the wrong views.
      return new ActivityNewBookingPaymentOptionsBinding((FrameLayout) rootView, acBranch,
          acOnCollectedBy, btnBook, btnPrice, cardBookingDetails, cardConfirmBy, cardRemarks,
          cardWhatsapp, etRemarks, fareBreakupLL, imgBookingDetails, imgCollapse, imgExpand,
          binding_includeProgress, journeyDetailsCL, journeyDetailsCv, journeyLL,
          binding_layoutBoardingDropping, layoutBookingDetailsFixed, layoutBookingDetailsHidden,
          layoutBusDetails, layoutParent, binding_layoutPartialAmt, layoutPaymentOptions,
          layoutRemarks, rbOfflineAgent, rbOnBehalfOf, rbOnlineAgent, rbSelf, rbUser, rgConfirmBy,
          rgConfirmByType, rlContactNumber, rvCharges, rvCoupons, rvPassengers, rvPaymentOptions,
          selectedSeatsRV, spinnerBranch, spinnerCollectedBy, switchWhatsApp,
          binding_toolbar, tvAge, tvArrivalDate, tvArrivalTime, tvConfirmByTitle,
          tvConfirmByTypeTitle, tvContactDetails, tvContactNo, tvDeptDate, tvDeptTime,
          tvDestination, tvEditSeats, tvJrnyTime, tvMobileNumber, tvName, tvNetAmt, tvSeatNo,
          tvSeatSelected, tvSeatSelectedLayout, tvSelectSeatTitle, tvSource, tvTitle, tvTotalSeats,
          viewCoupons);
    }
    // Reached only through a break, and id is assigned before every break, so it always holds one
    // of the ids searched above. getResourceName returns the full package:type/entry name for that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with an unchecked exception carrying the resource name, so no
    // partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
