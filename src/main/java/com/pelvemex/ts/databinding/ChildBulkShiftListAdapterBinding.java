/*
 * Binds the card used for one entry in the bulk seat shift list, exposing the PNR, passenger,
 * route and old seat text views plus the input widgets for a new seat number. inflate builds the
 * tree from the layout resource, and bind finds all six children and passes them to the private
 * constructor. The order of the lookups decides which missing view is reported.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ChildBulkShiftListAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Editable field for the new seat number, found by its own id lookup rather than taken from
   * seatnoLayoutNew.
   */
  @NonNull
  public final EditText etNewSeatnumber;

  @NonNull
  public final TextView oldSeatNumber;

  @NonNull
  public final TextView passengerNamer;

  @NonNull
  public final TextView pnrNumber;

  @NonNull
  public final TextView routeOriginDestination;

  /**
   * TextInputLayout for the new seat entry; kept beside the EditText so both can be set directly.
   */
  @NonNull
  public final TextInputLayout seatnoLayoutNew;

  /**
   * Called only by bind, once each view is known to be non-null.
   */
  private ChildBulkShiftListAdapterBinding(@NonNull CardView rootView,
      @NonNull EditText etNewSeatnumber, @NonNull TextView oldSeatNumber,
      @NonNull TextView passengerNamer, @NonNull TextView pnrNumber,
      @NonNull TextView routeOriginDestination, @NonNull TextInputLayout seatnoLayoutNew) {
    this.rootView = rootView;
    this.etNewSeatnumber = etNewSeatnumber;
    this.oldSeatNumber = oldSeatNumber;
    this.passengerNamer = passengerNamer;
    this.pnrNumber = pnrNumber;
    this.routeOriginDestination = routeOriginDestination;
    this.seatnoLayoutNew = seatnoLayoutNew;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildBulkShiftListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildBulkShiftListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the return value is the card itself; addView below attaches it
    // when requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.child_bulk_shift_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks et_new_seatnumber first and seatno_layout_new last. For example, a layout that lacks
   * both reports only et_new_seatnumber.
   */
  @NonNull
  public static ChildBulkShiftListAdapterBinding bind(@NonNull View rootView) {
    // The first lookup that fails breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.et_new_seatnumber;
      EditText etNewSeatnumber = ViewBindings.findChildViewById(rootView, id);
      if (etNewSeatnumber == null) {
        break missingId;
      }

      id = R.id.old_seat_number;
      TextView oldSeatNumber = ViewBindings.findChildViewById(rootView, id);
      if (oldSeatNumber == null) {
        break missingId;
      }

      id = R.id.passenger_namer;
      TextView passengerNamer = ViewBindings.findChildViewById(rootView, id);
      if (passengerNamer == null) {
        break missingId;
      }

      id = R.id.pnr_number;
      TextView pnrNumber = ViewBindings.findChildViewById(rootView, id);
      if (pnrNumber == null) {
        break missingId;
      }

      id = R.id.route_origin_destination;
      TextView routeOriginDestination = ViewBindings.findChildViewById(rootView, id);
      if (routeOriginDestination == null) {
        break missingId;
      }

      id = R.id.seatno_layout_new;
      TextInputLayout seatnoLayoutNew = ViewBindings.findChildViewById(rootView, id);
      if (seatnoLayoutNew == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout with another root type throws ClassCastException
      // once all lookups have passed.
      return new ChildBulkShiftListAdapterBinding((CardView) rootView, etNewSeatnumber,
          oldSeatNumber, passengerNamer, pnrNumber, routeOriginDestination, seatnoLayoutNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
