/*
 * Binds one row card of the branch collection booking and cancellation report to typed fields, so
 * a caller can set ticket number, travel date, seat count, amounts and booked-by text without
 * repeated lookups. Both inflate overloads build the view tree from the layout resource and pass
 * its root to bind. bind finds each child by id and then calls the private constructor. The fields
 * keep the views found at that moment, and a missing child makes bind throw rather than return a
 * partial binding.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class ChildBranchCollectionBookingCancellationReportBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind gives it the same CardView object as cardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bookedByTV;

  @NonNull
  public final TextView bookedByValueTV;

  @NonNull
  public final TextView bookingAmountTV;

  @NonNull
  public final TextView bookingAmountValueTV;

  /**
   * Not looked up as a child: bind fills it by casting the root, so it and rootView are one
   * object.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView seatCountTV;

  @NonNull
  public final TextView seatCountValueTV;

  @NonNull
  public final TextView ticketNumberTV;

  @NonNull
  public final TextView ticketNumberValueTV;

  @NonNull
  public final TextView totalAmountTV;

  @NonNull
  public final TextView totalAmountValueTV;

  @NonNull
  public final TextView travelDateTV;

  @NonNull
  public final TextView travelDateValueTV;

  /**
   * Stores the references as given; bind is the only caller shown, and it has already rejected
   * every null, so the NonNull marks hold.
   */
  private ChildBranchCollectionBookingCancellationReportBinding(@NonNull CardView rootView,
      @NonNull TextView bookedByTV, @NonNull TextView bookedByValueTV,
      @NonNull TextView bookingAmountTV, @NonNull TextView bookingAmountValueTV,
      @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull TextView seatCountTV,
      @NonNull TextView seatCountValueTV, @NonNull TextView ticketNumberTV,
      @NonNull TextView ticketNumberValueTV, @NonNull TextView totalAmountTV,
      @NonNull TextView totalAmountValueTV, @NonNull TextView travelDateTV,
      @NonNull TextView travelDateValueTV) {
    this.rootView = rootView;
    this.bookedByTV = bookedByTV;
    this.bookedByValueTV = bookedByValueTV;
    this.bookingAmountTV = bookingAmountTV;
    this.bookingAmountValueTV = bookingAmountValueTV;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.seatCountTV = seatCountTV;
    this.seatCountValueTV = seatCountValueTV;
    this.ticketNumberTV = ticketNumberTV;
    this.ticketNumberValueTV = ticketNumberValueTV;
    this.totalAmountTV = totalAmountTV;
    this.totalAmountValueTV = totalAmountValueTV;
    this.travelDateTV = travelDateTV;
    this.travelDateValueTV = travelDateValueTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes get no LayoutParams from a parent; use the
   * three-argument form when the parent is known.
   */
  @NonNull
  public static ChildBranchCollectionBookingCancellationReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildBranchCollectionBookingCancellationReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so inflate returns the card itself and not the parent;
    // the attach is done by hand just below.
    View root = inflater.inflate(R.layout.child_branch_collection_booking_cancellation_report, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order inside a labelled block, and success returns from within it. For
   * example, if bookedByTV is found but bookedByValueTV is not, id still holds
   * R.id.bookedByValueTV at the break and the error names that view.
   */
  @NonNull
  public static ChildBranchCollectionBookingCancellationReportBinding bind(@NonNull View rootView) {
    // The first lookup that fails breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.bookedByTV;
      TextView bookedByTV = ViewBindings.findChildViewById(rootView, id);
      if (bookedByTV == null) {
        break missingId;
      }

      id = R.id.bookedByValueTV;
      TextView bookedByValueTV = ViewBindings.findChildViewById(rootView, id);
      if (bookedByValueTV == null) {
        break missingId;
      }

      id = R.id.bookingAmountTV;
      TextView bookingAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (bookingAmountTV == null) {
        break missingId;
      }

      id = R.id.bookingAmountValueTV;
      TextView bookingAmountValueTV = ViewBindings.findChildViewById(rootView, id);
      if (bookingAmountValueTV == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root card is cast instead; a root
      // of another type throws ClassCastException here, after the four earlier lookups have
      // passed.
      CardView cardView = (CardView) rootView;

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.seatCountTV;
      TextView seatCountTV = ViewBindings.findChildViewById(rootView, id);
      if (seatCountTV == null) {
        break missingId;
      }

      id = R.id.seatCountValueTV;
      TextView seatCountValueTV = ViewBindings.findChildViewById(rootView, id);
      if (seatCountValueTV == null) {
        break missingId;
      }

      id = R.id.ticketNumberTV;
      TextView ticketNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (ticketNumberTV == null) {
        break missingId;
      }

      id = R.id.ticketNumberValueTV;
      TextView ticketNumberValueTV = ViewBindings.findChildViewById(rootView, id);
      if (ticketNumberValueTV == null) {
        break missingId;
      }

      id = R.id.totalAmountTV;
      TextView totalAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTV == null) {
        break missingId;
      }

      id = R.id.totalAmountValueTV;
      TextView totalAmountValueTV = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountValueTV == null) {
        break missingId;
      }

      id = R.id.travelDateTV;
      TextView travelDateTV = ViewBindings.findChildViewById(rootView, id);
      if (travelDateTV == null) {
        break missingId;
      }

      id = R.id.travelDateValueTV;
      TextView travelDateValueTV = ViewBindings.findChildViewById(rootView, id);
      if (travelDateValueTV == null) {
        break missingId;
      }

      return new ChildBranchCollectionBookingCancellationReportBinding((CardView) rootView,
          bookedByTV, bookedByValueTV, bookingAmountTV, bookingAmountValueTV, cardView, cardView2,
          seatCountTV, seatCountValueTV, ticketNumberTV, ticketNumberValueTV, totalAmountTV,
          totalAmountValueTV, travelDateTV, travelDateValueTV);
    }
    // getResourceName turns the id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
