/*
 * Binds a list-row layout whose root is a LinearLayout. It exposes a SwitchCompat, three
 * ImageViews, a CardView, a ConstraintLayout, four TextViews, one more LinearLayout and a plain
 * View as typed fields. The root is stored a second time as parentCardLayout. Both inflate
 * overloads end in bind, which resolves thirteen children in a fixed order, then calls the
 * constructor once with everything found, or throws with the name of the first missing id. Fields
 * are final and public, so each binding stays tied to the single view tree it was built from.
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

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class MainPassegerListChildBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SwitchCompat boardedSwitch;

  public final ImageView callIcon;

  public final CardView cardView11;

  public final TextView dotIcon;

  public final View dottedLine;

  public final ImageView imgMeal;

  public final ConstraintLayout linearLayout25;

  /**
   * Holds the root itself rather than a looked-up child, so it is the same object getRoot returns.
   */
  public final LinearLayout parentCardLayout;

  public final TextView passengerName;

  public final LinearLayout passengerNameLayout;

  public final TextView passengerStatus;

  public final TextView seatNumber;

  public final ImageView threeDotMenu;

  public final TextView totalTrips;

  /**
   * Parameter order must match the arguments in bind. Several parameters share a type, such as the
   * four TextViews and the three ImageViews, so a swap would compile but bind the wrong view.
   */
  private MainPassegerListChildBinding(LinearLayout rootView,
      SwitchCompat boardedSwitch, ImageView callIcon,
      CardView cardView11, TextView dotIcon, View dottedLine,
      ImageView imgMeal, ConstraintLayout linearLayout25,
      LinearLayout parentCardLayout, TextView passengerName,
      LinearLayout passengerNameLayout, TextView passengerStatus,
      TextView seatNumber, ImageView threeDotMenu, TextView totalTrips) {
    this.rootView = rootView;
    this.boardedSwitch = boardedSwitch;
    this.callIcon = callIcon;
    this.cardView11 = cardView11;
    this.dotIcon = dotIcon;
    this.dottedLine = dottedLine;
    this.imgMeal = imgMeal;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a binding whose root has no parent and no container layout params.
   */
  public static MainPassegerListChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainPassegerListChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the root; addView does that below, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.main_passeger_list_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MainPassegerListChildBinding bind(View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // A null result breaks out before the constructor, with id left on the failed lookup. For
    // example, if img_meal were absent, id would still hold ResourceIds.id.img_meal when control
    // reaches the error path.
    missingId: {
      id = ResourceIds.id.boarded_switch;
      SwitchCompat boardedSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (boardedSwitch == null) {
        break missingId;
      }

      // The id call_Icon is written with mixed case, and the reference must match the resource
      // name exactly.
      id = ResourceIds.id.call_Icon;
      ImageView callIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (callIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.cardView11;
      CardView cardView11 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView11 == null) {
        break missingId;
      }

      id = ResourceIds.id.dot_icon;
      TextView dotIcon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dotIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.dotted_line;
      // Typed as plain View, so this lookup has no cast.
      View dottedLine = ViewBindings.findChildViewById(rootView, id);
      if (dottedLine == null) {
        break missingId;
      }

      id = ResourceIds.id.img_meal;
      ImageView imgMeal = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMeal == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout25;
      ConstraintLayout linearLayout25 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout25 == null) {
        break missingId;
      }

      // Taken from the root with no lookup, so a missing child can never come from here; a root
      // that is not a LinearLayout throws ClassCastException instead.
      LinearLayout parentCardLayout = (LinearLayout) rootView;

      id = ResourceIds.id.passenger_name;
      TextView passengerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerName == null) {
        break missingId;
      }

      id = ResourceIds.id.passengerNameLayout;
      LinearLayout passengerNameLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (passengerNameLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.passenger_status;
      TextView passengerStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerStatus == null) {
        break missingId;
      }

      // ResourceIds.id.seat_number is also used by the luggage dialog binding. There is no clash,
      // because each lookup searches only under its own rootView.
      id = ResourceIds.id.seat_number;
      TextView seatNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.three_dot_menu;
      ImageView threeDotMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (threeDotMenu == null) {
        break missingId;
      }

      id = ResourceIds.id.total_trips;
      TextView totalTrips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalTrips == null) {
        break missingId;
      }

      // Thirteen looked-up children are non-null here, because each null case broke out earlier.
      return new MainPassegerListChildBinding((LinearLayout) rootView, boardedSwitch, callIcon,
          cardView11, dotIcon, dottedLine, imgMeal, linearLayout25, parentCardLayout, passengerName,
          passengerNameLayout, passengerStatus, seatNumber, threeDotMenu, totalTrips);
    }
    // getResourceName converts the integer id of the first missing child into a resource name,
    // which is placed in the thrown exception's message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
