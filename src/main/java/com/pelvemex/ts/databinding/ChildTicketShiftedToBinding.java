/*
 * Holds the views of the child_ticket_shifted_to layout, whose root is a MaterialCardView, and
 * exposes seven child views as final fields. The inflate overloads inflate the layout, optionally
 * add it to a parent, and then pass it to bind. bind resolves the children one at a time and
 * throws, naming the first missing id, if any of them is absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.card.MaterialCardView;

public final class ChildTicketShiftedToBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final TextView bookedBy;

  public final TextView destinationName;

  public final TextView pnrHeader;

  public final TextView pnrNumber;

  public final RecyclerView rvSeatShiftedTo;

  public final TextView toHeader;

  /**
   * Typed as a plain View, so the lookup accepts any view class that has the view4 id.
   */
  public final View view4;

  private ChildTicketShiftedToBinding(MaterialCardView rootView,
      TextView bookedBy, TextView destinationName, TextView pnrHeader,
      TextView pnrNumber, RecyclerView rvSeatShiftedTo,
      TextView toHeader, View view4) {
    this.rootView = rootView;
    this.bookedBy = bookedBy;
    this.destinationName = destinationName;
    this.pnrHeader = pnrHeader;
    this.pnrNumber = pnrNumber;
    this.rvSeatShiftedTo = rvSeatShiftedTo;
    this.toHeader = toHeader;
    this.view4 = view4;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the root has no container layout params until the
   * caller places it.
   */
  public static ChildTicketShiftedToBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildTicketShiftedToBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout params, because attachToRoot is false.
    // Attaching happens below, and only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(ResourceIds.layout.child_ticket_shifted_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildTicketShiftedToBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Breaking out of the block keeps id pointing at the child that was not found. For example, if
    // bookedBy, destinationName and pnrHeader are found but pnrNumber is missing, the exception
    // names pnrNumber and rvSeatShiftedTo is never looked up.
    missingId: {
      id = ResourceIds.id.bookedBy;
      TextView bookedBy = ViewBindings.findChildViewById(rootView, id);
      if (bookedBy == null) {
        break missingId;
      }

      id = ResourceIds.id.destinationName;
      TextView destinationName = ViewBindings.findChildViewById(rootView, id);
      if (destinationName == null) {
        break missingId;
      }

      id = ResourceIds.id.pnrHeader;
      TextView pnrHeader = ViewBindings.findChildViewById(rootView, id);
      if (pnrHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.pnrNumber;
      TextView pnrNumber = ViewBindings.findChildViewById(rootView, id);
      if (pnrNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.rvSeatShiftedTo;
      RecyclerView rvSeatShiftedTo = ViewBindings.findChildViewById(rootView, id);
      if (rvSeatShiftedTo == null) {
        break missingId;
      }

      id = ResourceIds.id.toHeader;
      TextView toHeader = ViewBindings.findChildViewById(rootView, id);
      if (toHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws ClassCastException here, after all seven
      // lookups have succeeded.
      return new ChildTicketShiftedToBinding((MaterialCardView) rootView, bookedBy,
          destinationName, pnrHeader, pnrNumber, rvSeatShiftedTo, toHeader, view4);
    }
    // This line runs only after a break. The id is converted to its resource name so the message
    // identifies the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
