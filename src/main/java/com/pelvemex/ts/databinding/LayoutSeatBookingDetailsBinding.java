/*
 * Holds direct references to every view with an id that the seat booking details layout must
 * contain, so callers reach those views as fields instead of repeating lookups. Control enters
 * through one of the two inflate methods or through bind. inflate turns the layout resource into a
 * view tree and hands its root to bind, while bind alone works on a tree that already exists. bind
 * looks up each required id under the root in a fixed sequence and either builds the instance or
 * throws, naming the first id it could not find. Instances never change after construction and
 * only refer to views in the tree they were built from.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. The constructor is
 * private and bind checks each view for null before calling it, so every public final field below
 * is non-null in any instance that exists.
 */
public final class LayoutSeatBookingDetailsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root it receives to this type. A root of any
   * other class makes bind fail with ClassCastException, and only after all child lookups have
   * already succeeded.
   */
  private final ConstraintLayout rootView;

  /**
   * The field and the id ResourceIds.id.FareLL share the same spelling. bind looks this id up
   * first, so a layout missing it fails on this id before any other id is checked.
   */
  public final LinearLayout FareLL;

  public final LinearLayout agentNameLL;

  public final AppCompatTextView agentNameValueTV;

  /**
   * Filled from the id boarded_switch_box, not from an id spelled like the field, so searching the
   * layout for the field name will not find this view.
   */
  public final SwitchCompat boardedSwitchBox;

  public final LinearLayout boardingLL;

  /**
   * A nested ConstraintLayout, separate from the root. bind finds it by searching under the root,
   * so it must be a descendant, and the cast requires its class to be ConstraintLayout or a
   * subclass.
   */
  public final ConstraintLayout boardingStatus;

  /**
   * Typed as plain View, so bind applies no cast and any view class carrying the id
   * boarding_status_view is accepted. The same holds for every other View-typed field here.
   */
  public final View boardingStatusView;

  public final AppCompatTextView boardingValueTV;

  public final LinearLayout bookedByLL;

  public final AppCompatTextView bookedByValueTV;

  public final LinearLayout bookingDateLL;

  public final AppCompatTextView bookingDateValueTV;

  public final LinearLayout callPassenger;

  public final View callPassengerView;

  public final LinearLayout cancelPhoneBooking;

  public final View cancelPhoneBookingView;

  public final LinearLayout confirmPhoneBooking;

  public final View confirmPhoneBookingView;

  public final LinearLayout dateOfJourneyLL;

  public final AppCompatTextView dateOfJourneyValueTV;

  public final LinearLayout destinationLL;

  public final AppCompatTextView destinationValueTV;

  public final View divisionView;

  public final LinearLayout droppingLL;

  public final AppCompatTextView droppingValueTV;

  public final AppCompatTextView fareValueTV;

  /**
   * The cast in bind requires this view to be an ImageView or a subclass of it.
   */
  public final ImageView frequentTravellerMenu;

  public final Guideline guideline;

  public final LinearLayout menuCancelTicket;

  public final View menuCancelTicketView;

  public final LinearLayout menuConvertPermanentPhoneBlock;

  public final LinearLayout menuModify;

  public final LinearLayout menuMoveExtra;

  public final LinearLayout menuSendSms;

  public final LinearLayout menuShift;

  /**
   * Filled from the id menu_shift_same_service_, which has a trailing underscore that the field
   * name lacks.
   */
  public final LinearLayout menuShiftSameService;

  public final LinearLayout menuUpdateRemark;

  public final LinearLayout menuUpdateTicket;

  public final LinearLayout menuViewticket;

  /**
   * mobileLL and mobileValueTV are looked up independently under the root. Nothing in this class
   * requires one to contain the other or keeps their visibility in step; the same is true of the
   * other LL and ValueTV pairs.
   */
  public final LinearLayout mobileLL;

  public final AppCompatTextView mobileValueTV;

  /**
   * Declared as TextView, so the cast in bind accepts a plain TextView or any subclass, including
   * AppCompatTextView.
   */
  public final TextView moveConvertPermanentPhoneBlock;

  public final TextView moveTV;

  /**
   * Declared as AppCompatTextView, which is stricter than the TextView fields. The cast succeeds
   * only if the object the inflater actually created is an AppCompatTextView or a subclass, so the
   * created class matters, not just the tag written in the layout.
   */
  public final AppCompatTextView notifyPassengerBtn;

  public final LinearLayout originLL;

  public final AppCompatTextView originValueTV;

  public final LinearLayout otherSeatLL;

  public final AppCompatTextView otherSeatValueTV;

  public final LinearLayout passengerLL;

  /**
   * bind only finds this view. Nothing in this class attaches an adapter or a layout manager to
   * it, so the caller must set both before it shows any rows.
   */
  public final RecyclerView passengerRV;

  public final AppCompatTextView passengerValueTV;

  public final LinearLayout paymentViaLL;

  public final AppCompatTextView paymentViaValueTV;

  public final LinearLayout pnrLL;

  public final AppCompatTextView pnrValueTV;

  public final LinearLayout remarkLL;

  public final AppCompatTextView remarkValueTV;

  public final LinearLayout resendSms;

  public final View resendSmsView;

  /**
   * Filled from the id seatDetailCV, and the cast requires a CardView or a subclass of it.
   */
  public final CardView seatDetailCV;

  public final LinearLayout seatLL;

  public final AppCompatTextView seatValueTV;

  public final AppCompatTextView serviceTV;

  public final AppCompatTextView shiftedByValue;

  public final LinearLayout shiftedLL;

  public final LinearLayout shiftedOnLL;

  public final AppCompatTextView shiftedOnValue;

  public final LinearLayout shiftedSeatLL;

  public final AppCompatTextView shiftedSeatValueTV;

  public final TextView textView23;

  public final LinearLayout tillLL;

  public final AppCompatTextView tillValue;

  public final View viewConvertPermanentPhoneBlock;

  /**
   * The last field and the last lookup in bind. It is View-typed, so bind applies no cast to it.
   */
  public final View viewMoveExtraSeat;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * The parameter order must match the argument order of the call at the end of bind. Many
   * neighbouring parameters share a type, so swapping two of them would still compile and would
   * quietly store the wrong view in a field.
   */
  private LayoutSeatBookingDetailsBinding(ConstraintLayout rootView,
      LinearLayout FareLL, LinearLayout agentNameLL,
      AppCompatTextView agentNameValueTV, SwitchCompat boardedSwitchBox,
      LinearLayout boardingLL, ConstraintLayout boardingStatus,
      View boardingStatusView, AppCompatTextView boardingValueTV,
      LinearLayout bookedByLL, AppCompatTextView bookedByValueTV,
      LinearLayout bookingDateLL, AppCompatTextView bookingDateValueTV,
      LinearLayout callPassenger, View callPassengerView,
      LinearLayout cancelPhoneBooking, View cancelPhoneBookingView,
      LinearLayout confirmPhoneBooking, View confirmPhoneBookingView,
      LinearLayout dateOfJourneyLL, AppCompatTextView dateOfJourneyValueTV,
      LinearLayout destinationLL, AppCompatTextView destinationValueTV,
      View divisionView, LinearLayout droppingLL,
      AppCompatTextView droppingValueTV, AppCompatTextView fareValueTV,
      ImageView frequentTravellerMenu, Guideline guideline,
      LinearLayout menuCancelTicket, View menuCancelTicketView,
      LinearLayout menuConvertPermanentPhoneBlock, LinearLayout menuModify,
      LinearLayout menuMoveExtra, LinearLayout menuSendSms,
      LinearLayout menuShift, LinearLayout menuShiftSameService,
      LinearLayout menuUpdateRemark, LinearLayout menuUpdateTicket,
      LinearLayout menuViewticket, LinearLayout mobileLL,
      AppCompatTextView mobileValueTV,
      TextView moveConvertPermanentPhoneBlock, TextView moveTV,
      AppCompatTextView notifyPassengerBtn, LinearLayout originLL,
      AppCompatTextView originValueTV, LinearLayout otherSeatLL,
      AppCompatTextView otherSeatValueTV, LinearLayout passengerLL,
      RecyclerView passengerRV, AppCompatTextView passengerValueTV,
      LinearLayout paymentViaLL, AppCompatTextView paymentViaValueTV,
      LinearLayout pnrLL, AppCompatTextView pnrValueTV,
      LinearLayout remarkLL, AppCompatTextView remarkValueTV,
      LinearLayout resendSms, View resendSmsView, CardView seatDetailCV,
      LinearLayout seatLL, AppCompatTextView seatValueTV,
      AppCompatTextView serviceTV, AppCompatTextView shiftedByValue,
      LinearLayout shiftedLL, LinearLayout shiftedOnLL,
      AppCompatTextView shiftedOnValue, LinearLayout shiftedSeatLL,
      AppCompatTextView shiftedSeatValueTV, TextView textView23,
      LinearLayout tillLL, AppCompatTextView tillValue,
      View viewConvertPermanentPhoneBlock, View viewMoveExtraSeat) {
    // Each field is final and assigned once here. A binding therefore keeps pointing at the views
    // of the tree it was built from, and a newly inflated tree needs a new call to bind.
    this.rootView = rootView;
    this.FareLL = FareLL;
    this.agentNameLL = agentNameLL;
    this.agentNameValueTV = agentNameValueTV;
    this.boardedSwitchBox = boardedSwitchBox;
    this.boardingLL = boardingLL;
    this.boardingStatus = boardingStatus;
    this.boardingStatusView = boardingStatusView;
    this.boardingValueTV = boardingValueTV;
    this.bookedByLL = bookedByLL;
    this.bookedByValueTV = bookedByValueTV;
    this.bookingDateLL = bookingDateLL;
    this.bookingDateValueTV = bookingDateValueTV;
    this.callPassenger = callPassenger;
    this.callPassengerView = callPassengerView;
    this.cancelPhoneBooking = cancelPhoneBooking;
    this.cancelPhoneBookingView = cancelPhoneBookingView;
    this.confirmPhoneBooking = confirmPhoneBooking;
    this.confirmPhoneBookingView = confirmPhoneBookingView;
    this.dateOfJourneyLL = dateOfJourneyLL;
    this.dateOfJourneyValueTV = dateOfJourneyValueTV;
    this.destinationLL = destinationLL;
    this.destinationValueTV = destinationValueTV;
    this.divisionView = divisionView;
    this.droppingLL = droppingLL;
    this.droppingValueTV = droppingValueTV;
    this.fareValueTV = fareValueTV;
    this.frequentTravellerMenu = frequentTravellerMenu;
    this.guideline = guideline;
    this.menuCancelTicket = menuCancelTicket;
    this.menuCancelTicketView = menuCancelTicketView;
    this.menuConvertPermanentPhoneBlock = menuConvertPermanentPhoneBlock;
    this.menuModify = menuModify;
    this.menuMoveExtra = menuMoveExtra;
    this.menuSendSms = menuSendSms;
    this.menuShift = menuShift;
    this.menuShiftSameService = menuShiftSameService;
    this.menuUpdateRemark = menuUpdateRemark;
    this.menuUpdateTicket = menuUpdateTicket;
    this.menuViewticket = menuViewticket;
    this.mobileLL = mobileLL;
    this.mobileValueTV = mobileValueTV;
    this.moveConvertPermanentPhoneBlock = moveConvertPermanentPhoneBlock;
    this.moveTV = moveTV;
    this.notifyPassengerBtn = notifyPassengerBtn;
    this.originLL = originLL;
    this.originValueTV = originValueTV;
    this.otherSeatLL = otherSeatLL;
    this.otherSeatValueTV = otherSeatValueTV;
    this.passengerLL = passengerLL;
    this.passengerRV = passengerRV;
    this.passengerValueTV = passengerValueTV;
    this.paymentViaLL = paymentViaLL;
    this.paymentViaValueTV = paymentViaValueTV;
    this.pnrLL = pnrLL;
    this.pnrValueTV = pnrValueTV;
    this.remarkLL = remarkLL;
    this.remarkValueTV = remarkValueTV;
    this.resendSms = resendSms;
    this.resendSmsView = resendSmsView;
    this.seatDetailCV = seatDetailCV;
    this.seatLL = seatLL;
    this.seatValueTV = seatValueTV;
    this.serviceTV = serviceTV;
    this.shiftedByValue = shiftedByValue;
    this.shiftedLL = shiftedLL;
    this.shiftedOnLL = shiftedOnLL;
    this.shiftedOnValue = shiftedOnValue;
    this.shiftedSeatLL = shiftedSeatLL;
    this.shiftedSeatValueTV = shiftedSeatValueTV;
    this.textView23 = textView23;
    this.tillLL = tillLL;
    this.tillValue = tillValue;
    this.viewConvertPermanentPhoneBlock = viewConvertPermanentPhoneBlock;
    this.viewMoveExtraSeat = viewMoveExtraSeat;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers can use
   * ConstraintLayout methods on the root without casting it.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent from which to build LayoutParams for the
   * root, and the root's layout_width and layout_height attributes are not applied. The caller
   * must add the root to a container itself.
   */
  public static LayoutSeatBookingDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException after inflation has already happened.
   */
  public static LayoutSeatBookingDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach. A non-null
    // parent still lets the inflater build LayoutParams for the root, and with false the inflater
    // returns the layout's own top view rather than the parent, which is the view bind needs.
    View root = inflater.inflate(ResourceIds.layout.layout_seat_booking_details, parent, false);
    // Attaching here with addView gives the same hierarchy as letting the inflater attach, while
    // root keeps pointing at the layout's top view. The root is added before bind runs, so if bind
    // throws, the view is already inside parent when the exception leaves this method.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout with every required id below it,
   * whether it was inflated here or elsewhere. It does not inflate, attach or change anything; it
   * only looks views up and checks them. Lookups run in the order of the constructor parameters,
   * and the first id that yields null ends the search, so later ids are never checked and the
   * exception reports only that first one.
   */
  public static LayoutSeatBookingDetailsBinding bind(View rootView) {
    // Each lookup keeps its id so that the first missing view can be named in the exception.
    int id;
    // The labeled block is the single exit for every failed lookup. A break skips the return and
    // lands on the throw below, with id still holding the last id tried. The return at the end of
    // the block is the only way out with a result.
    missingId: {
      id = ResourceIds.id.FareLL;
      // findChildViewById searches below rootView for a view with this id and returns null when
      // none exists. The cast then narrows the result to the field's type. Casting null is
      // allowed, but a view of an incompatible class throws ClassCastException here instead of
      // taking the missing-view path.
      LinearLayout FareLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (FareLL == null) {
        break missingId;
      }

      // Example: in a layout that has FareLL but lacks agentNameLL, the first lookup succeeds and
      // id becomes ResourceIds.id.agentNameLL. That lookup returns null and the break jumps to the
      // throw, whose message ends in id/agentNameLL. agentNameValueTV and every later id are never
      // looked up.
      id = ResourceIds.id.agentNameLL;
      LinearLayout agentNameLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (agentNameLL == null) {
        break missingId;
      }

      id = ResourceIds.id.agentNameValueTV;
      AppCompatTextView agentNameValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (agentNameValueTV == null) {
        break missingId;
      }

      // The id boarded_switch_box fills the local boardedSwitchBox. Several ids in this method
      // differ in form from their variables, so match a view to the layout by the id on the
      // assignment line, not by the variable name.
      id = ResourceIds.id.boarded_switch_box;
      SwitchCompat boardedSwitchBox = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (boardedSwitchBox == null) {
        break missingId;
      }

      id = ResourceIds.id.boardingLL;
      LinearLayout boardingLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (boardingLL == null) {
        break missingId;
      }

      id = ResourceIds.id.boarding_status;
      ConstraintLayout boardingStatus = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (boardingStatus == null) {
        break missingId;
      }

      id = ResourceIds.id.boarding_status_view;
      // No cast for View-typed lookups, so the only way this step can fail is a missing id, never
      // ClassCastException.
      View boardingStatusView = ViewBindings.findChildViewById(rootView, id);
      if (boardingStatusView == null) {
        break missingId;
      }

      id = ResourceIds.id.boardingValueTV;
      AppCompatTextView boardingValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (boardingValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.bookedByLL;
      LinearLayout bookedByLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bookedByLL == null) {
        break missingId;
      }

      id = ResourceIds.id.bookedByValueTV;
      AppCompatTextView bookedByValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (bookedByValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.bookingDateLL;
      LinearLayout bookingDateLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bookingDateLL == null) {
        break missingId;
      }

      id = ResourceIds.id.bookingDateValueTV;
      AppCompatTextView bookingDateValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (bookingDateValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.call_passenger;
      LinearLayout callPassenger = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (callPassenger == null) {
        break missingId;
      }

      id = ResourceIds.id.call_passenger_view;
      View callPassengerView = ViewBindings.findChildViewById(rootView, id);
      if (callPassengerView == null) {
        break missingId;
      }

      id = ResourceIds.id.cancel_phone_booking;
      LinearLayout cancelPhoneBooking = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cancelPhoneBooking == null) {
        break missingId;
      }

      id = ResourceIds.id.cancel_phone_booking_view;
      View cancelPhoneBookingView = ViewBindings.findChildViewById(rootView, id);
      if (cancelPhoneBookingView == null) {
        break missingId;
      }

      id = ResourceIds.id.confirm_phone_booking;
      LinearLayout confirmPhoneBooking = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (confirmPhoneBooking == null) {
        break missingId;
      }

      id = ResourceIds.id.confirm_phone_booking_view;
      View confirmPhoneBookingView = ViewBindings.findChildViewById(rootView, id);
      if (confirmPhoneBookingView == null) {
        break missingId;
      }

      id = ResourceIds.id.dateOfJourneyLL;
      LinearLayout dateOfJourneyLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dateOfJourneyLL == null) {
        break missingId;
      }

      id = ResourceIds.id.dateOfJourneyValueTV;
      AppCompatTextView dateOfJourneyValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dateOfJourneyValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.destinationLL;
      LinearLayout destinationLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (destinationLL == null) {
        break missingId;
      }

      id = ResourceIds.id.destinationValueTV;
      AppCompatTextView destinationValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (destinationValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.division_view;
      View divisionView = ViewBindings.findChildViewById(rootView, id);
      if (divisionView == null) {
        break missingId;
      }

      id = ResourceIds.id.droppingLL;
      LinearLayout droppingLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (droppingLL == null) {
        break missingId;
      }

      id = ResourceIds.id.droppingValueTV;
      AppCompatTextView droppingValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (droppingValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.fareValueTV;
      AppCompatTextView fareValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fareValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.frequentTravellerMenu;
      ImageView frequentTravellerMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (frequentTravellerMenu == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline;
      // A Guideline is a ConstraintLayout positioning aid, but it is required like any other view
      // here, so a layout that drops it fails bind.
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_cancel_ticket;
      LinearLayout menuCancelTicket = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuCancelTicket == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_cancel_ticket_view;
      View menuCancelTicketView = ViewBindings.findChildViewById(rootView, id);
      if (menuCancelTicketView == null) {
        break missingId;
      }

      id = ResourceIds.id.menuConvertPermanentPhoneBlock;
      LinearLayout menuConvertPermanentPhoneBlock = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuConvertPermanentPhoneBlock == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_modify;
      LinearLayout menuModify = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuModify == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_move_extra;
      LinearLayout menuMoveExtra = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuMoveExtra == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_send_sms;
      LinearLayout menuSendSms = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuSendSms == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_shift;
      LinearLayout menuShift = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuShift == null) {
        break missingId;
      }

      // Keep the trailing underscore in menu_shift_same_service_ when finding this view in the
      // layout; the local name below has none.
      id = ResourceIds.id.menu_shift_same_service_;
      LinearLayout menuShiftSameService = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuShiftSameService == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_update_remark;
      LinearLayout menuUpdateRemark = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuUpdateRemark == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_update_ticket;
      LinearLayout menuUpdateTicket = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuUpdateTicket == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_viewticket;
      LinearLayout menuViewticket = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuViewticket == null) {
        break missingId;
      }

      id = ResourceIds.id.mobileLL;
      LinearLayout mobileLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mobileLL == null) {
        break missingId;
      }

      id = ResourceIds.id.mobileValueTV;
      AppCompatTextView mobileValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (mobileValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.moveConvertPermanentPhoneBlock;
      // Casting to TextView means either a TextView or an AppCompatTextView satisfies this lookup,
      // since AppCompatTextView extends TextView.
      TextView moveConvertPermanentPhoneBlock = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (moveConvertPermanentPhoneBlock == null) {
        break missingId;
      }

      id = ResourceIds.id.moveTV;
      TextView moveTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (moveTV == null) {
        break missingId;
      }

      id = ResourceIds.id.notifyPassengerBtn;
      // Unlike moveTV, this lookup fails with ClassCastException if the inflated view is a plain
      // TextView rather than an AppCompatTextView.
      AppCompatTextView notifyPassengerBtn = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (notifyPassengerBtn == null) {
        break missingId;
      }

      id = ResourceIds.id.originLL;
      LinearLayout originLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (originLL == null) {
        break missingId;
      }

      id = ResourceIds.id.originValueTV;
      AppCompatTextView originValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (originValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.otherSeatLL;
      LinearLayout otherSeatLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (otherSeatLL == null) {
        break missingId;
      }

      id = ResourceIds.id.otherSeatValueTV;
      AppCompatTextView otherSeatValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (otherSeatValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.passengerLL;
      LinearLayout passengerLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (passengerLL == null) {
        break missingId;
      }

      id = ResourceIds.id.passengerRV;
      // Only presence and class are checked here; whether the RecyclerView has children or data
      // plays no part in bind.
      RecyclerView passengerRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (passengerRV == null) {
        break missingId;
      }

      id = ResourceIds.id.passengerValueTV;
      AppCompatTextView passengerValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.paymentViaLL;
      LinearLayout paymentViaLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentViaLL == null) {
        break missingId;
      }

      id = ResourceIds.id.paymentViaValueTV;
      AppCompatTextView paymentViaValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentViaValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.pnrLL;
      LinearLayout pnrLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pnrLL == null) {
        break missingId;
      }

      id = ResourceIds.id.pnrValueTV;
      AppCompatTextView pnrValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (pnrValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.remarkLL;
      LinearLayout remarkLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (remarkLL == null) {
        break missingId;
      }

      id = ResourceIds.id.remarkValueTV;
      AppCompatTextView remarkValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (remarkValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.resend_sms;
      LinearLayout resendSms = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (resendSms == null) {
        break missingId;
      }

      id = ResourceIds.id.resend_sms_view;
      View resendSmsView = ViewBindings.findChildViewById(rootView, id);
      if (resendSmsView == null) {
        break missingId;
      }

      id = ResourceIds.id.seatDetailCV;
      // Requires a CardView or a subclass of it under this id.
      CardView seatDetailCV = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (seatDetailCV == null) {
        break missingId;
      }

      id = ResourceIds.id.seatLL;
      LinearLayout seatLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (seatLL == null) {
        break missingId;
      }

      id = ResourceIds.id.seatValueTV;
      AppCompatTextView seatValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (seatValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceTV;
      AppCompatTextView serviceTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceTV == null) {
        break missingId;
      }

      id = ResourceIds.id.shiftedByValue;
      AppCompatTextView shiftedByValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shiftedByValue == null) {
        break missingId;
      }

      id = ResourceIds.id.shiftedLL;
      LinearLayout shiftedLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shiftedLL == null) {
        break missingId;
      }

      id = ResourceIds.id.shiftedOnLL;
      LinearLayout shiftedOnLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shiftedOnLL == null) {
        break missingId;
      }

      id = ResourceIds.id.shiftedOnValue;
      AppCompatTextView shiftedOnValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shiftedOnValue == null) {
        break missingId;
      }

      id = ResourceIds.id.shiftedSeatLL;
      LinearLayout shiftedSeatLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shiftedSeatLL == null) {
        break missingId;
      }

      id = ResourceIds.id.shiftedSeatValueTV;
      AppCompatTextView shiftedSeatValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shiftedSeatValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.textView23;
      TextView textView23 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = ResourceIds.id.tillLL;
      LinearLayout tillLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tillLL == null) {
        break missingId;
      }

      id = ResourceIds.id.tillValue;
      AppCompatTextView tillValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tillValue == null) {
        break missingId;
      }

      id = ResourceIds.id.viewConvertPermanentPhoneBlock;
      View viewConvertPermanentPhoneBlock = ViewBindings.findChildViewById(rootView, id);
      if (viewConvertPermanentPhoneBlock == null) {
        break missingId;
      }

      id = ResourceIds.id.viewMoveExtraSeat;
      // Once this final check passes, every local holds a non-null view of the right class, and
      // the block goes on to build the instance.
      View viewMoveExtraSeat = ViewBindings.findChildViewById(rootView, id);
      if (viewMoveExtraSeat == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all children were found. So a root
      // of the wrong class fails with ClassCastException rather than the missing-view exception,
      // and only when the tree otherwise has every id. The arguments follow the constructor
      // parameter order exactly.
      return new LayoutSeatBookingDetailsBinding((ConstraintLayout) rootView, FareLL, agentNameLL,
          agentNameValueTV, boardedSwitchBox, boardingLL, boardingStatus, boardingStatusView,
          boardingValueTV, bookedByLL, bookedByValueTV, bookingDateLL, bookingDateValueTV,
          callPassenger, callPassengerView, cancelPhoneBooking, cancelPhoneBookingView,
          confirmPhoneBooking, confirmPhoneBookingView, dateOfJourneyLL, dateOfJourneyValueTV,
          destinationLL, destinationValueTV, divisionView, droppingLL, droppingValueTV, fareValueTV,
          frequentTravellerMenu, guideline, menuCancelTicket, menuCancelTicketView,
          menuConvertPermanentPhoneBlock, menuModify, menuMoveExtra, menuSendSms, menuShift,
          menuShiftSameService, menuUpdateRemark, menuUpdateTicket, menuViewticket, mobileLL,
          mobileValueTV, moveConvertPermanentPhoneBlock, moveTV, notifyPassengerBtn, originLL,
          originValueTV, otherSeatLL, otherSeatValueTV, passengerLL, passengerRV, passengerValueTV,
          paymentViaLL, paymentViaValueTV, pnrLL, pnrValueTV, remarkLL, remarkValueTV, resendSms,
          resendSmsView, seatDetailCV, seatLL, seatValueTV, serviceTV, shiftedByValue, shiftedLL,
          shiftedOnLL, shiftedOnValue, shiftedSeatLL, shiftedSeatValueTV, textView23, tillLL,
          tillValue, viewConvertPermanentPhoneBlock, viewMoveExtraSeat);
    }
    // Reached only through a break, with id holding the value whose lookup returned null.
    // getResourceName turns it into the full name in package:type/entry form. If the id has no
    // name in the resources reachable from rootView, that call throws Resources.NotFoundException
    // instead of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is created and thrown explicitly, with a message naming the id, for
    // example one ending in id/agentNameLL. A catch for NullPointerException would also catch
    // unrelated null errors, so the message prefix is what tells this case apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
