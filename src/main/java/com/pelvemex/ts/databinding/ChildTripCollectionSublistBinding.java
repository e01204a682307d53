/*
 * Holds the views of the child_trip_collection_sublist layout, whose root is a CardView, and
 * exposes four text views as final fields. Both inflate overloads inflate the layout and hand it
 * to bind. bind finds the four children in order and throws, naming the first one that is absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;

public final class ChildTripCollectionSublistBinding implements ViewBinding {
  private final CardView rootView;

  public final TextView fromTo;

  public final TextView passengerName;

  public final TextView seatFare;

  public final TextView seatNumber;

  /**
   * The constructor is private, so instances come only from bind, after all four lookups have
   * succeeded.
   */
  private ChildTripCollectionSublistBinding(CardView rootView, TextView fromTo,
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

  /**
   * Inflates detached with no parent, so the caller must add the returned root to a hierarchy.
   */
  public static ChildTripCollectionSublistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildTripCollectionSublistBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only provides layout params. Adding the view is
    // controlled by attachToParent below, which requires a non-null parent when true.
    View root = inflater.inflate(ResourceIds.layout.child_trip_collection_sublist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildTripCollectionSublistBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A missing child ends the block early with id set to that child. For example, if from_to and
    // passenger_name are found but seat_fare is not, seat_number is skipped and the message names
    // seat_fare.
    missingId: {
      id = ResourceIds.id.from_to;
      TextView fromTo = ViewBindings.findChildViewById(rootView, id);
      if (fromTo == null) {
        break missingId;
      }

      id = ResourceIds.id.passenger_name;
      TextView passengerName = ViewBindings.findChildViewById(rootView, id);
      if (passengerName == null) {
        break missingId;
      }

      id = ResourceIds.id.seat_fare;
      TextView seatFare = ViewBindings.findChildViewById(rootView, id);
      if (seatFare == null) {
        break missingId;
      }

      id = ResourceIds.id.seat_number;
      TextView seatNumber = ViewBindings.findChildViewById(rootView, id);
      if (seatNumber == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a CardView raises
      // ClassCastException.
      return new ChildTripCollectionSublistBinding((CardView) rootView, fromTo, passengerName,
          seatFare, seatNumber);
    }
    // This line is reached only through a break, and it expands the id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
