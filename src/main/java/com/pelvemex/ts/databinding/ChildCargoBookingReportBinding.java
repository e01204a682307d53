/*
 * Holds references to the views of one inflated child_cargo_booking_report layout, whose root is a
 * CardView that doubles as the cardView field. inflate builds the tree, and bind checks the ten
 * required descendants in field order. bind then passes them, with the root, to the private
 * constructor. Any absent view ends in a NullPointerException naming its id. The binding is
 * immutable after bind returns.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;

public final class ChildCargoBookingReportBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as cardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  /**
   * A second card found by id beneath the root, distinct from the root card.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView primeBookingsTV;

  @NonNull
  public final TextView primeBookingsValueTV;

  @NonNull
  public final TextView serviceNumberTV;

  @NonNull
  public final TextView totalCapacityTV;

  @NonNull
  public final TextView totalCapacityValueTV;

  @NonNull
  public final TextView totalSeatsTV;

  @NonNull
  public final TextView totalSeatsTVValueTV;

  @NonNull
  public final TextView viaBookingsTV;

  @NonNull
  public final TextView viaBookingsValueTV;

  /**
   * Private, so instances exist only through bind after all lookups succeed.
   */
  private ChildCargoBookingReportBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull CardView cardView2, @NonNull TextView primeBookingsTV,
      @NonNull TextView primeBookingsValueTV, @NonNull TextView serviceNumberTV,
      @NonNull TextView totalCapacityTV, @NonNull TextView totalCapacityValueTV,
      @NonNull TextView totalSeatsTV, @NonNull TextView totalSeatsTVValueTV,
      @NonNull TextView viaBookingsTV, @NonNull TextView viaBookingsValueTV) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.primeBookingsTV = primeBookingsTV;
    this.primeBookingsValueTV = primeBookingsValueTV;
    this.serviceNumberTV = serviceNumberTV;
    this.totalCapacityTV = totalCapacityTV;
    this.totalCapacityValueTV = totalCapacityValueTV;
    this.totalSeatsTV = totalSeatsTV;
    this.totalSeatsTVValueTV = totalSeatsTVValueTV;
    this.viaBookingsTV = viaBookingsTV;
    this.viaBookingsValueTV = viaBookingsValueTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildCargoBookingReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildCargoBookingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for the root while attaching stays
    // false. The manual addView below needs parent non-null when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.child_cargo_booking_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildCargoBookingReportBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported below.
    int id;
    // A break from any lookup leaves this block for the throw after it; only full success returns
    // from inside.
    missingId: {
      // Cast rather than looked up, since findChildViewById searches only below the root. id is
      // first set on the next line, and every break follows an assignment, so the throw always
      // sees a set id.
      CardView cardView = (CardView) rootView;

      id = ResourceIds.id.cardView2;
      CardView cardView2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.primeBookingsTV;
      TextView primeBookingsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (primeBookingsTV == null) {
        break missingId;
      }

      id = ResourceIds.id.primeBookingsValueTV;
      TextView primeBookingsValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (primeBookingsValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceNumberTV;
      TextView serviceNumberTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceNumberTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalCapacityTV;
      TextView totalCapacityTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalCapacityTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalCapacityValueTV;
      TextView totalCapacityValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalCapacityValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalSeatsTV;
      TextView totalSeatsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalSeatsTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalSeatsTVValueTV;
      TextView totalSeatsTVValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalSeatsTVValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.viaBookingsTV;
      TextView viaBookingsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viaBookingsTV == null) {
        break missingId;
      }

      id = ResourceIds.id.viaBookingsValueTV;
      TextView viaBookingsValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viaBookingsValueTV == null) {
        break missingId;
      }

      // rootView is passed twice here, once as the root and once as cardView.
      return new ChildCargoBookingReportBinding((CardView) rootView, cardView, cardView2,
          primeBookingsTV, primeBookingsValueTV, serviceNumberTV, totalCapacityTV,
          totalCapacityValueTV, totalSeatsTV, totalSeatsTVValueTV, viaBookingsTV,
          viaBookingsValueTV);
    }
    // Example: if serviceNumberTV is absent, id holds ResourceIds.id.serviceNumberTV.
    // getResourceName turns it into its resource name for the message, and the lookups from
    // totalCapacityTV onward never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
