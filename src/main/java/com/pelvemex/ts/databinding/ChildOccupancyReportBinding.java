/*
 * Binds the child_occupancy_report layout, whose root is a CardView, to an object holding two
 * CardView references and nine TextViews. bind takes the root itself as cardView, then resolves
 * cardView2 and the TextViews by id in a fixed order. The first missing view aborts with a
 * NullPointerException naming it. The two inflate overloads create the tree and hand its root to
 * bind, optionally adding it to a parent first. Because cardView is the root, getRoot and cardView
 * refer to the same object.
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

public final class ChildOccupancyReportBinding implements ViewBinding {
  /**
   * Root view; bind also stores this same instance in cardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by id: bind assigns the root to it, so it is non-null whenever the binding
   * exists.
   */
  @NonNull
  public final CardView cardView;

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

  private ChildOccupancyReportBinding(@NonNull CardView rootView, @NonNull CardView cardView,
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

  /**
   * No-parent overload; the root receives no LayoutParams from a container.
   */
  @NonNull
  public static ChildOccupancyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildOccupancyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the CardView root rather than the parent.
    View root = inflater.inflate(ResourceIds.layout.child_occupancy_report, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildOccupancyReportBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception below can name the missing view.
    int id;
    missingId: {
      // Taken from the root by cast rather than by id lookup, because findChildViewById searches
      // only beneath rootView; no null check is needed, and id is not set for it.
      CardView cardView = (CardView) rootView;

      // First lookup that can fail; from here on, each lookup records its id before searching.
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

      // rootView is cast again and passed as the root, alongside cardView, which already holds the
      // same object.
      return new ChildOccupancyReportBinding((CardView) rootView, cardView, cardView2,
          primeBookingsTV, primeBookingsValueTV, serviceNumberTV, totalCapacityTV,
          totalCapacityValueTV, totalSeatsTV, totalSeatsTVValueTV, viaBookingsTV,
          viaBookingsValueTV);
    }
    // Reports the failing id: if cardView2 is found but primeBookingsTV is not, the message
    // carries primeBookingsTV's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
