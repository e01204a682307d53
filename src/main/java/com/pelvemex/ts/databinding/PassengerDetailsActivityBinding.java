/*
 * Binds the views of the passenger details screen layout to typed final fields, so callers reach
 * each widget without their own findViewById calls. Both inflate overloads inflate
 * R.layout.passenger_details_activity, optionally add it to a parent, and hand the root to bind.
 * bind looks up every required child id in a fixed order and wraps three included sub-layouts in
 * their own binding classes. It builds an instance only once every lookup has found a view;
 * otherwise it throws, naming the first id it could not find. An instance only holds references
 * and keeps no other state.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The constructor is private, so bind is the only way to get an instance, and every public field
 * then refers to a view that bind found under the root.
 */
public final class PassengerDetailsActivityBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, narrowed to RelativeLayout; getRoot hands it
   * back to callers.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView additionalDiscount;

  @NonNull
  public final AutoCompleteTextView alternativeMobileNoCountryCode;

  @NonNull
  public final ConstraintLayout autoDiscountLayout;

  @NonNull
  public final CheckBox checkInsurance;

  @NonNull
  public final ImageView crossClick;

  @NonNull
  public final AutoCompleteTextView dicountCodeDrop;

  @NonNull
  public final TextInputLayout discountCouponLayout;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextInputEditText edtAlterNativeMobileNumber;

  @NonNull
  public final TextInputEditText edtMobileNumber;

  @NonNull
  public final TextInputEditText etEmailId;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final ConstraintLayout journeyDetailsCL;

  @NonNull
  public final ConstraintLayout layoutAlternativeMobileNo;

  @NonNull
  public final TextInputLayout layoutAlternativeMobileNoCode;

  @NonNull
  public final LinearLayout layoutBusDetails;

  @NonNull
  public final TextInputLayout layoutEdtAlternativeMobileNumber;

  @NonNull
  public final TextInputLayout layoutEdtMobileNumber;

  @NonNull
  public final TextInputLayout layoutEmailId;

  @NonNull
  public final LinearLayout layoutInsurance;

  @NonNull
  public final ConstraintLayout layoutMobileNo;

  @NonNull
  public final TextInputLayout layoutMobileNoCode;

  @NonNull
  public final LinearLayout layoutParent;

  /**
   * Holds the binding object built from the included seat legends view, not the view itself; reach
   * that layout's widgets through the object's own fields.
   */
  @NonNull
  public final PassengerDetailsSeatLegendsBinding layoutPassengerDetailsSeatLegends;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AutoCompleteTextView mobileNoCountryCode;

  @NonNull
  public final ConstraintLayout passengerDetailsContactDetails;

  /**
   * Binding for the included payment card; its getRoot returns the CardView found under
   * R.id.passengerDetails_paymentProceed, and its fields lead to the widgets inside that card.
   */
  @NonNull
  public final PassengerDetailsPaymentProceedBinding passengerDetailsPaymentProceed;

  @NonNull
  public final RadioButton perBooking;

  @NonNull
  public final RadioButton perSeat;

  @NonNull
  public final RadioGroup radioLayout;

  @NonNull
  public final RecyclerView rvPassengerDetails;

  @NonNull
  public final ShimmerFrameLayout shimmerDashboard;

  /**
   * Like the two fields above, this holds a nested binding for an included layout rather than a
   * plain view.
   */
  @NonNull
  public final ToolbarPassengerDetailsBinding toolbarPassengerDetails;

  @NonNull
  public final TextView tvArrivalTime;

  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvDeptTime;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvJrnyTime;

  @NonNull
  public final TextView tvRetrievePax;

  @NonNull
  public final TextView tvSource;

  /**
   * Declared only as View, so a caller must cast it before using any subclass method.
   */
  @NonNull
  public final View view1;

  /**
   * It only stores references and checks nothing itself; bind null-checks every argument before
   * calling it, so each field is non-null.
   */
  private PassengerDetailsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView additionalDiscount,
      @NonNull AutoCompleteTextView alternativeMobileNoCountryCode,
      @NonNull ConstraintLayout autoDiscountLayout, @NonNull CheckBox checkInsurance,
      @NonNull ImageView crossClick, @NonNull AutoCompleteTextView dicountCodeDrop,
      @NonNull TextInputLayout discountCouponLayout, @NonNull TextView discountText,
      @NonNull TextInputEditText edtAlterNativeMobileNumber,
      @NonNull TextInputEditText edtMobileNumber, @NonNull TextInputEditText etEmailId,
      @NonNull Guideline guidelineVerticalEnd, @NonNull Guideline guidelineVerticalStart,
      @NonNull ConstraintLayout journeyDetailsCL,
      @NonNull ConstraintLayout layoutAlternativeMobileNo,
      @NonNull TextInputLayout layoutAlternativeMobileNoCode,
      @NonNull LinearLayout layoutBusDetails,
      @NonNull TextInputLayout layoutEdtAlternativeMobileNumber,
      @NonNull TextInputLayout layoutEdtMobileNumber, @NonNull TextInputLayout layoutEmailId,
      @NonNull LinearLayout layoutInsurance, @NonNull ConstraintLayout layoutMobileNo,
      @NonNull TextInputLayout layoutMobileNoCode, @NonNull LinearLayout layoutParent,
      @NonNull PassengerDetailsSeatLegendsBinding layoutPassengerDetailsSeatLegends,
      @NonNull ConstraintLayout mainLayout, @NonNull AutoCompleteTextView mobileNoCountryCode,
      @NonNull ConstraintLayout passengerDetailsContactDetails,
      @NonNull PassengerDetailsPaymentProceedBinding passengerDetailsPaymentProceed,
      @NonNull RadioButton perBooking, @NonNull RadioButton perSeat,
      @NonNull RadioGroup radioLayout, @NonNull RecyclerView rvPassengerDetails,
      @NonNull ShimmerFrameLayout shimmerDashboard,
      @NonNull ToolbarPassengerDetailsBinding toolbarPassengerDetails,
      @NonNull TextView tvArrivalTime, @NonNull TextView tvContactDetails,
      @NonNull TextView tvDeptTime, @NonNull TextView tvDestination, @NonNull TextView tvJrnyTime,
      @NonNull TextView tvRetrievePax, @NonNull TextView tvSource, @NonNull View view1) {
    this.rootView = rootView;
    this.additionalDiscount = additionalDiscount;
    this.alternativeMobileNoCountryCode = alternativeMobileNoCountryCode;
    this.autoDiscountLayout = autoDiscountLayout;
    this.checkInsurance = checkInsurance;
    this.crossClick = crossClick;
    this.dicountCodeDrop = dicountCodeDrop;
    this.discountCouponLayout = discountCouponLayout;
    this.discountText = discountText;
    this.edtAlterNativeMobileNumber = edtAlterNativeMobileNumber;
    this.edtMobileNumber = edtMobileNumber;
    this.etEmailId = etEmailId;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.journeyDetailsCL = journeyDetailsCL;
    this.layoutAlternativeMobileNo = layoutAlternativeMobileNo;
    this.layoutAlternativeMobileNoCode = layoutAlternativeMobileNoCode;
    this.layoutBusDetails = layoutBusDetails;
    this.layoutEdtAlternativeMobileNumber = layoutEdtAlternativeMobileNumber;
    this.layoutEdtMobileNumber = layoutEdtMobileNumber;
    this.layoutEmailId = layoutEmailId;
    this.layoutInsurance = layoutInsurance;
    this.layoutMobileNo = layoutMobileNo;
    this.layoutMobileNoCode = layoutMobileNoCode;
    this.layoutParent = layoutParent;
    this.layoutPassengerDetailsSeatLegends = layoutPassengerDetailsSeatLegends;
    this.mainLayout = mainLayout;
    this.mobileNoCountryCode = mobileNoCountryCode;
    this.passengerDetailsContactDetails = passengerDetailsContactDetails;
    this.passengerDetailsPaymentProceed = passengerDetailsPaymentProceed;
    this.perBooking = perBooking;
    this.perSeat = perSeat;
    this.radioLayout = radioLayout;
    this.rvPassengerDetails = rvPassengerDetails;
    this.shimmerDashboard = shimmerDashboard;
    this.toolbarPassengerDetails = toolbarPassengerDetails;
    this.tvArrivalTime = tvArrivalTime;
    this.tvContactDetails = tvContactDetails;
    this.tvDeptTime = tvDeptTime;
    this.tvDestination = tvDestination;
    this.tvJrnyTime = tvJrnyTime;
    this.tvRetrievePax = tvRetrievePax;
    this.tvSource = tvSource;
    this.view1 = view1;
  }

  /**
   * Returns the RelativeLayout type rather than plain View, so the root can go straight to
   * setContentView or a parent without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes are not turned into layout params until the
   * view is added somewhere, as setContentView(binding.getRoot()) does.
   */
  @NonNull
  public static PassengerDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, LayoutInflater uses it to build the root's layout params. Attaching is
   * done separately below, so attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static PassengerDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root pointing at the inflated layout. With
    // true, inflate would return the parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.passenger_details_activity, parent, false);
    if (attachToParent) {
      // This runs before bind, so the view is already inside parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root, not only one made by inflate. rootView must be a RelativeLayout, but only
   * the final cast checks that, after every lookup has passed. A wrong root type therefore fails
   * with ClassCastException rather than with the missing-view message.
   */
  @NonNull
  public static PassengerDetailsActivityBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Any break jumps past the return to the code that builds the error, so the only normal way
    // out of this block is the return at its end.
    missingId: {
      // Setting id before each lookup is what lets the error path name the missing view; keep that
      // pairing when a lookup is added or moved.
      id = R.id.additional_discount;
      // The cast trusts the layout: a view with this id but of another type throws
      // ClassCastException here, not the missing-view NullPointerException.
      TextView additionalDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (additionalDiscount == null) {
        break missingId;
      }

      id = R.id.alternativeMobileNoCountryCode;
      AutoCompleteTextView alternativeMobileNoCountryCode = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (alternativeMobileNoCountryCode == null) {
        break missingId;
      }

      id = R.id.auto_discount_layout;
      ConstraintLayout autoDiscountLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (autoDiscountLayout == null) {
        break missingId;
      }

      id = R.id.checkInsurance;
      CheckBox checkInsurance = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkInsurance == null) {
        break missingId;
      }

      id = R.id.cross_click;
      ImageView crossClick = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (crossClick == null) {
        break missingId;
      }

      id = R.id.dicount_code_drop;
      AutoCompleteTextView dicountCodeDrop = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (dicountCodeDrop == null) {
        break missingId;
      }

      id = R.id.discount_Coupon_layout;
      TextInputLayout discountCouponLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (discountCouponLayout == null) {
        break missingId;
      }

      id = R.id.discount_text;
      TextView discountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.edtAlterNativeMobileNumber;
      TextInputEditText edtAlterNativeMobileNumber = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtAlterNativeMobileNumber == null) {
        break missingId;
      }

      id = R.id.edtMobileNumber;
      TextInputEditText edtMobileNumber = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNumber == null) {
        break missingId;
      }

      id = R.id.etEmailId;
      TextInputEditText etEmailId = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmailId == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_end;
      Guideline guidelineVerticalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalEnd == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_start;
      Guideline guidelineVerticalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalStart == null) {
        break missingId;
      }

      id = R.id.journeyDetailsCL;
      ConstraintLayout journeyDetailsCL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (journeyDetailsCL == null) {
        break missingId;
      }

      id = R.id.layoutAlternativeMobileNo;
      ConstraintLayout layoutAlternativeMobileNo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAlternativeMobileNo == null) {
        break missingId;
      }

      id = R.id.layoutAlternativeMobileNoCode;
      TextInputLayout layoutAlternativeMobileNoCode = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAlternativeMobileNoCode == null) {
        break missingId;
      }

      id = R.id.layout_bus_details;
      LinearLayout layoutBusDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBusDetails == null) {
        break missingId;
      }

      id = R.id.layoutEdtAlternativeMobileNumber;
      TextInputLayout layoutEdtAlternativeMobileNumber = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutEdtAlternativeMobileNumber == null) {
        break missingId;
      }

      id = R.id.layoutEdtMobileNumber;
      TextInputLayout layoutEdtMobileNumber = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutEdtMobileNumber == null) {
        break missingId;
      }

      id = R.id.layoutEmailId;
      TextInputLayout layoutEmailId = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutEmailId == null) {
        break missingId;
      }

      id = R.id.layoutInsurance;
      LinearLayout layoutInsurance = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutInsurance == null) {
        break missingId;
      }

      id = R.id.layoutMobileNo;
      ConstraintLayout layoutMobileNo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMobileNo == null) {
        break missingId;
      }

      id = R.id.layoutMobileNoCode;
      TextInputLayout layoutMobileNoCode = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMobileNoCode == null) {
        break missingId;
      }

      id = R.id.layout_parent;
      LinearLayout layoutParent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      // Included layouts are fetched as plain View, with no cast, and then handed to their own
      // binding class's bind.
      id = R.id.layout_passenger_details_seat_legends;
      View layoutPassengerDetailsSeatLegends = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassengerDetailsSeatLegends == null) {
        break missingId;
      }
      // This runs before any later lookup, so an exception from the nested bind propagates out
      // before the ids after this point are checked.
      PassengerDetailsSeatLegendsBinding binding_layoutPassengerDetailsSeatLegends = PassengerDetailsSeatLegendsBinding.bind(layoutPassengerDetailsSeatLegends);

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.mobileNoCountryCode;
      AutoCompleteTextView mobileNoCountryCode = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (mobileNoCountryCode == null) {
        break missingId;
      }

      id = R.id.passengerDetailsContactDetails;
      ConstraintLayout passengerDetailsContactDetails = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsContactDetails == null) {
        break missingId;
      }

      // The view under this id is what PassengerDetailsPaymentProceedBinding.bind receives as its
      // root, so it must be a CardView.
      id = R.id.passengerDetails_paymentProceed;
      View passengerDetailsPaymentProceed = ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsPaymentProceed == null) {
        break missingId;
      }
      // That bind checks twelve ids of its own inside this view. If one of them is missing, the
      // exception that leaves this method names that inner id, not
      // passengerDetails_paymentProceed.
      PassengerDetailsPaymentProceedBinding binding_passengerDetailsPaymentProceed = PassengerDetailsPaymentProceedBinding.bind(passengerDetailsPaymentProceed);

      // Each radio button is looked up from the root by its own id, independently of the
      // radio_layout group fetched after them.
      id = R.id.per_booking;
      RadioButton perBooking = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (perBooking == null) {
        break missingId;
      }

      id = R.id.per_seat;
      RadioButton perSeat = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (perSeat == null) {
        break missingId;
      }

      id = R.id.radio_layout;
      RadioGroup radioLayout = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioLayout == null) {
        break missingId;
      }

      id = R.id.rv_passengerDetails;
      RecyclerView rvPassengerDetails = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPassengerDetails == null) {
        break missingId;
      }

      id = R.id.shimmerDashboard;
      ShimmerFrameLayout shimmerDashboard = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerDashboard == null) {
        break missingId;
      }

      // This is the third included layout, handled the same way: a plain View lookup, then its own
      // binding class's bind.
      id = R.id.toolbar_passenger_details;
      View toolbarPassengerDetails = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPassengerDetails == null) {
        break missingId;
      }
      ToolbarPassengerDetailsBinding binding_toolbarPassengerDetails = ToolbarPassengerDetailsBinding.bind(toolbarPassengerDetails);

      id = R.id.tv_arrival_time;
      TextView tvArrivalTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArrivalTime == null) {
        break missingId;
      }

      id = R.id.tvContactDetails;
      TextView tvContactDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContactDetails == null) {
        break missingId;
      }

      id = R.id.tv_dept_time;
      TextView tvDeptTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeptTime == null) {
        break missingId;
      }

      id = R.id.tv_destination;
      TextView tvDestination = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDestination == null) {
        break missingId;
      }

      id = R.id.tv_jrny_time;
      TextView tvJrnyTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJrnyTime == null) {
        break missingId;
      }

      id = R.id.tvRetrievePax;
      TextView tvRetrievePax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetrievePax == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      // There is no cast because the field is a plain View; any view type carrying this id passes
      // the check.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // This is reached only after every lookup has found a view. The RelativeLayout cast is the
      // last check and the only one on rootView itself.
      return new PassengerDetailsActivityBinding((RelativeLayout) rootView, additionalDiscount,
          alternativeMobileNoCountryCode, autoDiscountLayout, checkInsurance, crossClick,
          dicountCodeDrop, discountCouponLayout, discountText, edtAlterNativeMobileNumber,
          edtMobileNumber, etEmailId, guidelineVerticalEnd, guidelineVerticalStart,
          journeyDetailsCL, layoutAlternativeMobileNo, layoutAlternativeMobileNoCode,
          layoutBusDetails, layoutEdtAlternativeMobileNumber, layoutEdtMobileNumber, layoutEmailId,
          layoutInsurance, layoutMobileNo, layoutMobileNoCode, layoutParent,
          binding_layoutPassengerDetailsSeatLegends, mainLayout, mobileNoCountryCode,
          passengerDetailsContactDetails, binding_passengerDetailsPaymentProceed, perBooking,
          perSeat, radioLayout, rvPassengerDetails, shimmerDashboard,
          binding_toolbarPassengerDetails, tvArrivalTime, tvContactDetails, tvDeptTime,
          tvDestination, tvJrnyTime, tvRetrievePax, tvSource, view1);
    }
    // id still holds the last value assigned before the break, i.e. the first missing view in
    // lookup order. getResourceName gives the full "package:type/entry" form, for example
    // "com.pelvemex.ts:id/tv_source".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly bound object. Only the
    // first gap is reported: if etEmailId is absent but the ten ids before it are present, the
    // message is "Missing required view with ID: com.pelvemex.ts:id/etEmailId", whatever is
    // missing after it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
