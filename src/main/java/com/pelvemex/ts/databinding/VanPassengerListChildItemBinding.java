/*
 * Holds typed references to the views of the van_passenger_list_child_item layout: a passenger row
 * with a boarded switch, call and menu icons, and name, status, seat and trip-count texts. inflate
 * creates the view tree and passes its root to bind. bind looks up twelve children by id in a
 * fixed order and stops at the first one missing. A binding is built only when every lookup
 * succeeds, so each public field of a returned binding is non-null. parentCardLayout is the root
 * itself rather than a child, so it and getRoot return the same LinearLayout.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class VanPassengerListChildItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat boardedSwitch;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final TextView dotIcon;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View dottedLine;

  /**
   * Declared as ConstraintLayout, so the layout's view with this id must be one, or the assignment
   * in bind fails.
   */
  @NonNull
  public final ConstraintLayout linearLayout25;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout parentCardLayout;

  @NonNull
  public final TextView passengerName;

  @NonNull
  public final LinearLayout passengerNameLayout;

  @NonNull
  public final TextView passengerStatus;

  @NonNull
  public final TextView seatNumber;

  @NonNull
  public final ImageView threeDotMenu;

  @NonNull
  public final TextView totalTrips;

  /**
   * Private, so instances come only from bind after every required view has been found.
   */
  private VanPassengerListChildItemBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat boardedSwitch, @NonNull ImageView callIcon,
      @NonNull CardView cardView11, @NonNull TextView dotIcon, @NonNull View dottedLine,
      @NonNull ConstraintLayout linearLayout25, @NonNull LinearLayout parentCardLayout,
      @NonNull TextView passengerName, @NonNull LinearLayout passengerNameLayout,
      @NonNull TextView passengerStatus, @NonNull TextView seatNumber,
      @NonNull ImageView threeDotMenu, @NonNull TextView totalTrips) {
    this.rootView = rootView;
    this.boardedSwitch = boardedSwitch;
    this.callIcon = callIcon;
    this.cardView11 = cardView11;
    this.dotIcon = dotIcon;
    this.dottedLine = dottedLine;
    this.linearLayout25 = linearLayout25;
    this.parentCardLayout = parentCardLayout;
    this.passengerName = passengerName;
    this.passengerNameLayout = passengerNameLayout;
    this.passengerStatus = passengerStatus;
    this.seatNumber = seatNumber;
    this.threeDotMenu = threeDotMenu;
    this.totalTrips = totalTrips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VanPassengerListChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VanPassengerListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; attaching happens on the
    // next line and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.van_passenger_list_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VanPassengerListChildItemBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id then holds its id.
    int id;
    missingId: {
      // Each step stores the id before its lookup so that a break leaves id naming the view that
      // was not found. For example, if boarded_switch is present but call_Icon is absent, the
      // block exits with id equal to ResourceIds.id.call_Icon, and the exception reports that
      // name.
      id = ResourceIds.id.boarded_switch;
      // findChildViewById returns a generic type, so a view of a different type carrying this id
      // makes the assignment throw ClassCastException instead of breaking.
      SwitchCompat boardedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (boardedSwitch == null) {
        break missingId;
      }

      id = ResourceIds.id.call_Icon;
      ImageView callIcon = ViewBindings.findChildViewById(rootView, id);
      if (callIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.cardView11;
      CardView cardView11 = ViewBindings.findChildViewById(rootView, id);
      if (cardView11 == null) {
        break missingId;
      }

      id = ResourceIds.id.dot_icon;
      TextView dotIcon = ViewBindings.findChildViewById(rootView, id);
      if (dotIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.dotted_line;
      View dottedLine = ViewBindings.findChildViewById(rootView, id);
      if (dottedLine == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout25;
      ConstraintLayout linearLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout25 == null) {
        break missingId;
      }

      // No lookup or null check is done here, because the root itself serves as this view; a root
      // that is not a LinearLayout throws ClassCastException at this cast.
      LinearLayout parentCardLayout = (LinearLayout) rootView;

      id = ResourceIds.id.passenger_name;
      TextView passengerName = ViewBindings.findChildViewById(rootView, id);
      if (passengerName == null) {
        break missingId;
      }

      id = ResourceIds.id.passengerNameLayout;
      LinearLayout passengerNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (passengerNameLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.passenger_status;
      TextView passengerStatus = ViewBindings.findChildViewById(rootView, id);
      if (passengerStatus == null) {
        break missingId;
      }

      id = ResourceIds.id.seat_number;
      TextView seatNumber = ViewBindings.findChildViewById(rootView, id);
      if (seatNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.three_dot_menu;
      ImageView threeDotMenu = ViewBindings.findChildViewById(rootView, id);
      if (threeDotMenu == null) {
        break missingId;
      }

      id = ResourceIds.id.total_trips;
      TextView totalTrips = ViewBindings.findChildViewById(rootView, id);
      if (totalTrips == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and parentCardLayout end up as the
      // same object.
      return new VanPassengerListChildItemBinding((LinearLayout) rootView, boardedSwitch,
          callIcon, cardView11, dotIcon, dottedLine, linearLayout25, parentCardLayout, passengerName,
          passengerNameLayout, passengerStatus, seatNumber, threeDotMenu, totalTrips);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
