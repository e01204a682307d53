/*
 * Keeps a direct reference to each view in the dialog_book_menu layout, so callers can reach the
 * menu rows, the switch and the labels without looking them up again. Both inflate methods build
 * the layout and pass its root to bind. bind finds each required child by id and throws if one is
 * absent; otherwise it hands every view to the private constructor. Since bind is the only way to
 * get an instance, every field of a returned binding is non-null. Callers then read the public
 * final fields and use getRoot to show or place the whole layout.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

/**
 * Implementing ViewBinding lets code that handles bindings in general reach this layout through
 * getRoot alone.
 */
public final class DialogBookMenuBinding implements ViewBinding {
  /**
   * The private root is typed as LinearLayout because bind casts the inflated root to this type. A
   * layout whose root is another ViewGroup fails there with ClassCastException, and that happens
   * only after every child lookup has passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SwitchCompat, so callers can read or set its checked state without a cast.
   */
  @NonNull
  public final SwitchCompat boardedSwitchBox;

  @NonNull
  public final ConstraintLayout boardingStatus;

  @NonNull
  public final View boardingStatusView;

  @NonNull
  public final LinearLayout callPassenger;

  @NonNull
  public final View callPassengerView;

  @NonNull
  public final LinearLayout cancelPhoneBooking;

  @NonNull
  public final View cancelPhoneBookingView;

  @NonNull
  public final LinearLayout confirmPhoneBooking;

  @NonNull
  public final View confirmPhoneBookingView;

  @NonNull
  public final LinearLayout menuCancelTicket;

  @NonNull
  public final View menuCancelTicketView;

  @NonNull
  public final LinearLayout menuModify;

  @NonNull
  public final LinearLayout menuMoveExtra;

  @NonNull
  public final LinearLayout menuSendSms;

  @NonNull
  public final LinearLayout menuShift;

  @NonNull
  public final LinearLayout menuShiftSameService;

  @NonNull
  public final LinearLayout menuUpdateTicket;

  @NonNull
  public final LinearLayout menuViewticket;

  @NonNull
  public final TextView moveTV;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final View viewMoveExtraSeat;

  /**
   * The constructor is private, so bind, which has already checked every argument against null, is
   * the only way to create an instance. The constructor only stores references and checks nothing
   * itself.
   */
  private DialogBookMenuBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat boardedSwitchBox, @NonNull ConstraintLayout boardingStatus,
      @NonNull View boardingStatusView, @NonNull LinearLayout callPassenger,
      @NonNull View callPassengerView, @NonNull LinearLayout cancelPhoneBooking,
      @NonNull View cancelPhoneBookingView, @NonNull LinearLayout confirmPhoneBooking,
      @NonNull View confirmPhoneBookingView, @NonNull LinearLayout menuCancelTicket,
      @NonNull View menuCancelTicketView, @NonNull LinearLayout menuModify,
      @NonNull LinearLayout menuMoveExtra, @NonNull LinearLayout menuSendSms,
      @NonNull LinearLayout menuShift, @NonNull LinearLayout menuShiftSameService,
      @NonNull LinearLayout menuUpdateTicket, @NonNull LinearLayout menuViewticket,
      @NonNull TextView moveTV, @NonNull TextView textView23, @NonNull View viewMoveExtraSeat) {
    // Several parameters share the type LinearLayout or View, so swapping two of them would still
    // compile but would bind the wrong views. The parameter order has to match the argument order
    // in bind.
    this.rootView = rootView;
    this.boardedSwitchBox = boardedSwitchBox;
    this.boardingStatus = boardingStatus;
    this.boardingStatusView = boardingStatusView;
    this.callPassenger = callPassenger;
    this.callPassengerView = callPassengerView;
    this.cancelPhoneBooking = cancelPhoneBooking;
    this.cancelPhoneBookingView = cancelPhoneBookingView;
    this.confirmPhoneBooking = confirmPhoneBooking;
    this.confirmPhoneBookingView = confirmPhoneBookingView;
    this.menuCancelTicket = menuCancelTicket;
    this.menuCancelTicketView = menuCancelTicketView;
    this.menuModify = menuModify;
    this.menuMoveExtra = menuMoveExtra;
    this.menuSendSms = menuSendSms;
    this.menuShift = menuShift;
    this.menuShiftSameService = menuShiftSameService;
    this.menuUpdateTicket = menuUpdateTicket;
    this.menuViewticket = menuViewticket;
    this.moveTV = moveTV;
    this.textView23 = textView23;
    this.viewMoveExtraSeat = viewMoveExtraSeat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false. The root gets no LayoutParams from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams that suit it, but attachToRoot
    // is always false. Because of that, inflate returns the layout root itself and not the parent,
    // which is what bind needs.
    View root = inflater.inflate(ResourceIds.layout.dialog_book_menu, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. With a null parent this step throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it with
    // break. A full pass returns from inside the block, so the lines after the block run only on
    // failure.
    missingId: {
      id = ResourceIds.id.boarded_switch_box;
      // findChildViewById returns null when no view has this id, which triggers the break. Its
      // result is cast to the variable's declared type, so a view with this id but of another
      // class throws ClassCastException instead of returning null.
      SwitchCompat boardedSwitchBox = ViewBindings.findChildViewById(rootView, id);
      if (boardedSwitchBox == null) {
        break missingId;
      }

      id = ResourceIds.id.boarding_status;
      ConstraintLayout boardingStatus = ViewBindings.findChildViewById(rootView, id);
      if (boardingStatus == null) {
        break missingId;
      }

      id = ResourceIds.id.boarding_status_view;
      View boardingStatusView = ViewBindings.findChildViewById(rootView, id);
      if (boardingStatusView == null) {
        break missingId;
      }

      id = ResourceIds.id.call_passenger;
      LinearLayout callPassenger = ViewBindings.findChildViewById(rootView, id);
      if (callPassenger == null) {
        break missingId;
      }

      id = ResourceIds.id.call_passenger_view;
      View callPassengerView = ViewBindings.findChildViewById(rootView, id);
      if (callPassengerView == null) {
        break missingId;
      }

      id = ResourceIds.id.cancel_phone_booking;
      LinearLayout cancelPhoneBooking = ViewBindings.findChildViewById(rootView, id);
      if (cancelPhoneBooking == null) {
        break missingId;
      }

      id = ResourceIds.id.cancel_phone_booking_view;
      View cancelPhoneBookingView = ViewBindings.findChildViewById(rootView, id);
      if (cancelPhoneBookingView == null) {
        break missingId;
      }

      id = ResourceIds.id.confirm_phone_booking;
      LinearLayout confirmPhoneBooking = ViewBindings.findChildViewById(rootView, id);
      if (confirmPhoneBooking == null) {
        break missingId;
      }

      id = ResourceIds.id.confirm_phone_booking_view;
      View confirmPhoneBookingView = ViewBindings.findChildViewById(rootView, id);
      if (confirmPhoneBookingView == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_cancel_ticket;
      LinearLayout menuCancelTicket = ViewBindings.findChildViewById(rootView, id);
      if (menuCancelTicket == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_cancel_ticket_view;
      View menuCancelTicketView = ViewBindings.findChildViewById(rootView, id);
      if (menuCancelTicketView == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_modify;
      LinearLayout menuModify = ViewBindings.findChildViewById(rootView, id);
      if (menuModify == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_move_extra;
      LinearLayout menuMoveExtra = ViewBindings.findChildViewById(rootView, id);
      if (menuMoveExtra == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_send_sms;
      LinearLayout menuSendSms = ViewBindings.findChildViewById(rootView, id);
      if (menuSendSms == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_shift;
      LinearLayout menuShift = ViewBindings.findChildViewById(rootView, id);
      if (menuShift == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_shift_same_service;
      LinearLayout menuShiftSameService = ViewBindings.findChildViewById(rootView, id);
      if (menuShiftSameService == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_update_ticket;
      LinearLayout menuUpdateTicket = ViewBindings.findChildViewById(rootView, id);
      if (menuUpdateTicket == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_viewticket;
      LinearLayout menuViewticket = ViewBindings.findChildViewById(rootView, id);
      if (menuViewticket == null) {
        break missingId;
      }

      id = ResourceIds.id.moveTV;
      TextView moveTV = ViewBindings.findChildViewById(rootView, id);
      if (moveTV == null) {
        break missingId;
      }

      id = ResourceIds.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = ResourceIds.id.viewMoveExtraSeat;
      View viewMoveExtraSeat = ViewBindings.findChildViewById(rootView, id);
      if (viewMoveExtraSeat == null) {
        break missingId;
      }

      // Reached only when all twenty-one child lookups have succeeded; this is the only place an
      // instance is created.
      return new DialogBookMenuBinding((LinearLayout) rootView, boardedSwitchBox, boardingStatus,
          boardingStatusView, callPassenger, callPassengerView, cancelPhoneBooking,
          cancelPhoneBookingView, confirmPhoneBooking, confirmPhoneBookingView, menuCancelTicket,
          menuCancelTicketView, menuModify, menuMoveExtra, menuSendSms, menuShift,
          menuShiftSameService, menuUpdateTicket, menuViewticket, moveTV, textView23,
          viewMoveExtraSeat);
    }
    // id still holds the last id tried, which is the missing one. For example, if menu_shift is
    // absent, the lookups up to menu_send_sms succeed, id is then set to menu_shift and that
    // lookup returns null. getResourceName then gives a name of the form package:id/menu_shift for
    // the message. Only the first missing view is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning a binding with null fields, makes a layout that no
    // longer matches this class fail at bind time and not at some later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
