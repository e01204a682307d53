/*
 * Gives typed access to the views of the map_child_list layout, whose root is a ConstraintLayout
 * holding four TextViews and a Switch. Both inflate overloads end in bind, so every instance
 * passes the same lookups. bind finds each child by id under the root and, once all five are
 * found, wraps them with the root in an object whose fields never change. If any child is absent,
 * bind throws and names that id instead of leaving a null field.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class MapChildListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView passengerBookedBy;

  @NonNull
  public final TextView passengerName;

  @NonNull
  public final TextView passengerSeat;

  @NonNull
  public final TextView passengerSex;

  @NonNull
  public final Switch switch1;

  private MapChildListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView passengerBookedBy, @NonNull TextView passengerName,
      @NonNull TextView passengerSeat, @NonNull TextView passengerSex, @NonNull Switch switch1) {
    this.rootView = rootView;
    this.passengerBookedBy = passengerBookedBy;
    this.passengerName = passengerName;
    this.passengerSeat = passengerSeat;
    this.passengerSex = passengerSex;
    this.switch1 = switch1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapChildListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters for that parent, but attachToParent
    // stays false here and any attaching happens on the next lines, so the caller decides whether
    // the view is added.
    View root = inflater.inflate(R.layout.map_child_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapChildListBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so it still holds the id of the failed lookup
    // after any break; if passenger_name is absent, id equals R.id.passenger_name when the block
    // exits.
    int id;
    missingId: {
      id = R.id.passenger_booked_by;
      TextView passengerBookedBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerBookedBy == null) {
        break missingId;
      }

      id = R.id.passenger_name;
      TextView passengerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerName == null) {
        break missingId;
      }

      id = R.id.passenger_seat;
      TextView passengerSeat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerSeat == null) {
        break missingId;
      }

      id = R.id.passenger_sex;
      TextView passengerSex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerSex == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch switch1 = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires the inflated root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown.
      return new MapChildListBinding((ConstraintLayout) rootView, passengerBookedBy, passengerName,
          passengerSeat, passengerSex, switch1);
    }
    // Converts the numeric id to its resource name for the message; lookups run in declaration
    // order, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
