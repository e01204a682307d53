/*
 * Binds the views of one inflated layout whose root is a CardView to typed final fields, so
 * callers reach its children without repeated lookups. Each inflate overload inflates the layout
 * resource and passes the root to bind. bind can also be called alone on a view already inflated
 * from that layout. bind resolves the five required children, then hands them and the root to the
 * private constructor, so a binding exists only once every child was found.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class PassengerDetailsSeatLegendsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final TextView passengerDetailsTvOkay;

  @NonNull
  public final RecyclerView rvPassengersDetailsSeats;

  @NonNull
  public final TextView tvCurrentHeader2;

  /**
   * Private, so instances come only from bind, after every child has been resolved to a non-null
   * view.
   */
  private PassengerDetailsSeatLegendsBinding(@NonNull CardView rootView,
      @NonNull Guideline guidelineVerticalEnd, @NonNull Guideline guidelineVerticalStart,
      @NonNull TextView passengerDetailsTvOkay, @NonNull RecyclerView rvPassengersDetailsSeats,
      @NonNull TextView tvCurrentHeader2) {
    this.rootView = rootView;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.passengerDetailsTvOkay = passengerDetailsTvOkay;
    this.rvPassengersDetailsSeats = rvPassengersDetailsSeats;
    this.tvCurrentHeader2 = tvCurrentHeader2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PassengerDetailsSeatLegendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassengerDetailsSeatLegendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can turn the root's layout attributes into
    // LayoutParams for that container; attaching is left to the explicit addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.passenger_details_seat_legends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassengerDetailsSeatLegendsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call with id still
    // holding the ID that was not found; the local String of the same name below does not clash
    // because labels have their own namespace.
    missingId: {
      id = ResourceIds.id.guideline_vertical_end;
      Guideline guidelineVerticalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_start;
      Guideline guidelineVerticalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.passengerDetails_tvOkay;
      TextView passengerDetailsTvOkay = ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsTvOkay == null) {
        break missingId;
      }

      id = ResourceIds.id.rvPassengersDetailsSeats;
      RecyclerView rvPassengersDetailsSeats = ViewBindings.findChildViewById(rootView, id);
      if (rvPassengersDetailsSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_current_header2;
      TextView tvCurrentHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentHeader2 == null) {
        break missingId;
      }

      // The cast requires rootView to be the CardView root of this layout; a root of any other
      // class ends in a ClassCastException here.
      return new PassengerDetailsSeatLegendsBinding((CardView) rootView, guidelineVerticalEnd,
          guidelineVerticalStart, passengerDetailsTvOkay, rvPassengersDetailsSeats,
          tvCurrentHeader2);
    }
    // getResourceName turns the numeric ID into the package:type/entry form, so the message names
    // the missing child rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
