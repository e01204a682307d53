/*
 * Wraps one inflated quick booking details layout and keeps its child views in final fields, so
 * callers reach them without repeated lookups. Both inflate overloads inflate the layout detached,
 * add it to the parent only when asked, and then pass the root to bind. bind is the only caller of
 * the constructor. It looks up every required child by ID in a fixed order and stops at the first
 * one missing, throwing a NullPointerException that names that resource. Otherwise it hands all
 * found views to the constructor, and the binding never looks views up again.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ItemQuickBookingDetailsViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout only after every child
   * lookup has succeeded, so a root of another type is reported as a ClassCastException, not as a
   * missing view.
   */
  private final LinearLayout rootView;

  public final CardView cardBookingDetails;

  public final CardView cardWhatsapp;

  public final Guideline guideline;

  public final ImageView imgBookingDetails;

  /**
   * Not a plain view but a nested binding that IncludeSrcDestLayoutBinding.bind builds from the
   * view found under the layoutBoardingDropping ID. The included layout's own children are reached
   * through this object.
   */
  public final IncludeSrcDestLayoutBinding layoutBoardingDropping;

  public final RelativeLayout layoutBookingDetailsFixed;

  public final LinearLayout layoutBookingDetailsHidden;

  public final ConstraintLayout layoutCollectionHidden;

  public final TextView motAmount;

  public final TextView motCode;

  public final TextView motCodeValue;

  public final TextView motDifference;

  public final TextView motDiscount;

  public final LinearLayout motMainLayout;

  public final RecyclerView rvPaymentOptions;

  public final SwitchCompat switchWhatsApp;

  public final TextView textDestination;

  public final TextView textDestinationValue;

  public final TextView textOrigin;

  public final TextView textOriginValue;

  public final TextView textTotalSeats;

  public final TextView textTotalSeatsValue;

  public final TextView textTravelDate;

  public final TextView textTravelDateValue;

  public final TextView tvMobileNumber;

  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, and only once each view lookup has returned non-null. Every
   * field except layoutBoardingDropping is therefore a checked, non-null view.
   */
  private ItemQuickBookingDetailsViewBinding(LinearLayout rootView,
      CardView cardBookingDetails, CardView cardWhatsapp,
      Guideline guideline, ImageView imgBookingDetails,
      IncludeSrcDestLayoutBinding layoutBoardingDropping,
      RelativeLayout layoutBookingDetailsFixed,
      LinearLayout layoutBookingDetailsHidden,
      ConstraintLayout layoutCollectionHidden, TextView motAmount,
      TextView motCode, TextView motCodeValue, TextView motDifference,
      TextView motDiscount, LinearLayout motMainLayout,
      RecyclerView rvPaymentOptions, SwitchCompat switchWhatsApp,
      TextView textDestination, TextView textDestinationValue,
      TextView textOrigin, TextView textOriginValue,
      TextView textTotalSeats, TextView textTotalSeatsValue,
      TextView textTravelDate, TextView textTravelDateValue,
      TextView tvMobileNumber, TextView tvTitle) {
    this.rootView = rootView;
    this.cardBookingDetails = cardBookingDetails;
    this.cardWhatsapp = cardWhatsapp;
    this.guideline = guideline;
    this.imgBookingDetails = imgBookingDetails;
    this.layoutBoardingDropping = layoutBoardingDropping;
    this.layoutBookingDetailsFixed = layoutBookingDetailsFixed;
    this.layoutBookingDetailsHidden = layoutBookingDetailsHidden;
    this.layoutCollectionHidden = layoutCollectionHidden;
    this.motAmount = motAmount;
    this.motCode = motCode;
    this.motCodeValue = motCodeValue;
    this.motDifference = motDifference;
    this.motDiscount = motDiscount;
    this.motMainLayout = motMainLayout;
    this.rvPaymentOptions = rvPaymentOptions;
    this.switchWhatsApp = switchWhatsApp;
    this.textDestination = textDestination;
    this.textDestinationValue = textDestinationValue;
    this.textOrigin = textOrigin;
    this.textOriginValue = textOriginValue;
    this.textTotalSeats = textTotalSeats;
    this.textTotalSeatsValue = textTotalSeatsValue;
    this.textTravelDate = textTravelDate;
    this.textTravelDateValue = textTravelDateValue;
    this.tvMobileNumber = tvMobileNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater cannot build layout params from the root's XML layout
   * attributes. The caller must supply params when adding the view somewhere.
   */
  public static ItemQuickBookingDetailsViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving a parent lets LayoutInflater build layout params of the parent's type from the root's
   * XML attributes. Calling this with attachToParent true and a null parent throws a
   * NullPointerException at addView.
   */
  public static ItemQuickBookingDetailsViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with true it would return the parent
    // instead of the layout root, and bind would then search and cast the parent.
    View root = inflater.inflate(ResourceIds.layout.item_quick_booking_details_view, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the layout's own top view while still honoring the
      // caller's request.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding only when all 26 lookups succeed, searching in the same order as the
   * constructor's parameters. Each cast assumes the view with that ID has the declared type; a
   * view of another type throws ClassCastException instead of the missing-view error.
   */
  public static ItemQuickBookingDetailsViewBinding bind(View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // id is assigned just before each search, so after a break it holds the ID that failed. For
    // example, if cardBookingDetails is found but cardWhatsapp is not, the second break leaves id
    // equal to ResourceIds.id.cardWhatsapp, and the message names that resource.
    missingId: {
      id = ResourceIds.id.cardBookingDetails;
      CardView cardBookingDetails = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardBookingDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.cardWhatsapp;
      CardView cardWhatsapp = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardWhatsapp == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ResourceIds.id.imgBookingDetails;
      ImageView imgBookingDetails = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBookingDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBoardingDropping;
      // Kept as a plain View, not cast, because only the included layout's root is needed to build
      // the nested binding.
      View layoutBoardingDropping = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoardingDropping == null) {
        break missingId;
      }
      // The nested binding is created as soon as its root is found, before the later lookups run.
      // If a later view is missing, this binding is dropped along with the rest.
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

      id = ResourceIds.id.layoutCollectionHidden;
      ConstraintLayout layoutCollectionHidden = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCollectionHidden == null) {
        break missingId;
      }

      id = ResourceIds.id.mot_amount;
      TextView motAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (motAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.mot_code;
      TextView motCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (motCode == null) {
        break missingId;
      }

      id = ResourceIds.id.mot_code_value;
      TextView motCodeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (motCodeValue == null) {
        break missingId;
      }

      id = ResourceIds.id.mot_difference;
      TextView motDifference = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (motDifference == null) {
        break missingId;
      }

      id = ResourceIds.id.mot_discount;
      TextView motDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (motDiscount == null) {
        break missingId;
      }

      id = ResourceIds.id.mot_main_layout;
      LinearLayout motMainLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (motMainLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_payment_options;
      // Only the reference is stored; bind sets no adapter or layout manager, so the list shows
      // nothing until a caller configures it.
      RecyclerView rvPaymentOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentOptions == null) {
        break missingId;
      }

      id = ResourceIds.id.switchWhatsApp;
      SwitchCompat switchWhatsApp = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (switchWhatsApp == null) {
        break missingId;
      }

      id = ResourceIds.id.text_destination;
      TextView textDestination = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDestination == null) {
        break missingId;
      }

      id = ResourceIds.id.text_destination_value;
      TextView textDestinationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDestinationValue == null) {
        break missingId;
      }

      id = ResourceIds.id.text_origin;
      TextView textOrigin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textOrigin == null) {
        break missingId;
      }

      id = ResourceIds.id.text_origin_value;
      TextView textOriginValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textOriginValue == null) {
        break missingId;
      }

      id = ResourceIds.id.text_total_seats;
      TextView textTotalSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTotalSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.text_total_seats_value;
      TextView textTotalSeatsValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTotalSeatsValue == null) {
        break missingId;
      }

      id = ResourceIds.id.text_travel_date;
      TextView textTravelDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTravelDate == null) {
        break missingId;
      }

      id = ResourceIds.id.text_travel_date_value;
      TextView textTravelDateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTravelDateValue == null) {
        break missingId;
      }

      id = ResourceIds.id.tvMobileNumber;
      TextView tvMobileNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after every lookup above has returned non-null. The root is cast here, after
      // all the searches.
      return new ItemQuickBookingDetailsViewBinding((LinearLayout) rootView, cardBookingDetails,
          cardWhatsapp, guideline, imgBookingDetails, binding_layoutBoardingDropping,
          layoutBookingDetailsFixed, layoutBookingDetailsHidden, layoutCollectionHidden, motAmount,
          motCode, motCodeValue, motDifference, motDiscount, motMainLayout, rvPaymentOptions,
          switchWhatsApp, textDestination, textDestinationValue, textOrigin, textOriginValue,
          textTotalSeats, textTotalSeatsValue, textTravelDate, textTravelDateValue, tvMobileNumber,
          tvTitle);
    }
    // Runs only after a break, so id is the failing lookup's ID. getResourceName turns it into the
    // package:type/entry form and throws Resources.NotFoundException if the ID is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message is the fixed prefix
    // followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
