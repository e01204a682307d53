/*
 * Binds the child_collection_sublist layout, a CardView row with text views for route, passenger
 * name, seat fare and seat number, to typed public fields. Both inflate overloads inflate the
 * layout without attaching it and then delegate to bind. bind finds the four children in order and
 * either builds the binding or throws for the first one missing.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.pelvemex.ts.R;

public final class ChildCollectionSublistBinding implements ViewBinding {
  private final CardView rootView;

  public final TextView fromTo;

  public final TextView passengerName;

  public final TextView seatFare;

  public final TextView seatNumber;

  /**
   * Private and called only from bind after all four children were found, so no public field is
   * null.
   */
  private ChildCollectionSublistBinding(CardView rootView, TextView fromTo,
      TextView passengerName, TextView seatFare, TextView seatNumber) {
    this.rootView = rootView;
    this.fromTo = fromTo;
    this.passengerName = passengerName;
    this.seatFare = seatFare;
    this.seatNumber = seatNumber;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ChildCollectionSublistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildCollectionSublistBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is a separate addView, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.child_collection_sublist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from_to, passenger_name, seat_fare, seat_number. If seat_fare is absent, the two
   * views already found are dropped, and the exception names seat_fare without ever checking
   * seat_number.
   */
  public static ChildCollectionSublistBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.from_to;
      TextView fromTo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fromTo == null) {
        break missingId;
      }

      id = R.id.passenger_name;
      TextView passengerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerName == null) {
        break missingId;
      }

      id = R.id.seat_fare;
      TextView seatFare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatFare == null) {
        break missingId;
      }

      id = R.id.seat_number;
      TextView seatNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatNumber == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound view is not a CardView, even when all
      // children exist.
      return new ChildCollectionSublistBinding((CardView) rootView, fromTo, passengerName, seatFare,
          seatNumber);
    }
    // The integer id is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
