/*
 * Binds the CardView root of the child_shift_list_done layout and its five text views: new and old
 * seat numbers, origin and destination, passenger name and PNR number. inflate builds the tree,
 * and bind looks up each text view by id. bind throws with the name of the first missing id, so a
 * returned binding holds no null fields.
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

public final class ChildShiftListDoneBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * The field name newSeatnumber comes from the id new_seatnumber; the id, not the field, must
   * match the layout.
   */
  public final TextView newSeatnumber;

  public final TextView oldSeatNumber;

  public final TextView originDestination;

  public final TextView passengerName;

  public final TextView pnrNumber;

  private ChildShiftListDoneBinding(CardView rootView, TextView newSeatnumber,
      TextView oldSeatNumber, TextView originDestination,
      TextView passengerName, TextView pnrNumber) {
    this.rootView = rootView;
    this.newSeatnumber = newSeatnumber;
    this.oldSeatNumber = oldSeatNumber;
    this.originDestination = originDestination;
    this.passengerName = passengerName;
    this.pnrNumber = pnrNumber;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * The root is returned detached, with no parent layout params applied.
   */
  public static ChildShiftListDoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true.
   */
  public static ChildShiftListDoneBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.child_shift_list_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with passenger_name and pnr_number both absent, the three earlier lookups succeed and
   * the message names passenger_name.
   */
  public static ChildShiftListDoneBinding bind(View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = ResourceIds.id.new_seatnumber;
      TextView newSeatnumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newSeatnumber == null) {
        break missingId;
      }

      id = ResourceIds.id.old_seat_number;
      TextView oldSeatNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oldSeatNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.origin_destination;
      TextView originDestination = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (originDestination == null) {
        break missingId;
      }

      id = ResourceIds.id.passenger_name;
      TextView passengerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerName == null) {
        break missingId;
      }

      id = ResourceIds.id.pnr_number;
      TextView pnrNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pnrNumber == null) {
        break missingId;
      }

      // rootView is cast to CardView only after all five lookups, so a wrong root type throws
      // ClassCastException instead of the missing-view error.
      return new ChildShiftListDoneBinding((CardView) rootView, newSeatnumber, oldSeatNumber,
          originDestination, passengerName, pnrNumber);
    }
    // Reached only through a break, with id still holding the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
