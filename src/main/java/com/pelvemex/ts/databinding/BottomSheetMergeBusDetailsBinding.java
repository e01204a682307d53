/*
 * Binds the views of one inflated bottom-sheet layout to typed, non-null fields, so callers need
 * no findViewById calls of their own. Either inflate overload inflates the layout resource and
 * hands the new root to bind, or a caller passes a root inflated elsewhere straight to bind. bind
 * looks up ten child views in a fixed order and either builds the binding or throws at the first
 * one absent, naming its resource id. Every field is final and set once, so one instance describes
 * one view tree for its whole life.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class BottomSheetMergeBusDetailsBinding implements ViewBinding {
  /**
   * This is the same object as bottomSheet, because bind puts the one root view into both fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookedSeats;

  /**
   * bottomSheet is not looked up by id but is rootView itself, so a layout whose root is not a
   * LinearLayout fails with a ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView destinationTV;

  @NonNull
  public final ImageView dottedLine1;

  @NonNull
  public final TextView seatsAvailable;

  @NonNull
  public final TextView serviceNameTV;

  @NonNull
  public final TextView sourceTV;

  @NonNull
  public final TextView totalSeatsBooked;

  @NonNull
  public final TextView travellingFromTv;

  @NonNull
  public final TextView tvDate;

  /**
   * The constructor is private, so bind is the only way to get an instance; nothing is checked
   * here because bind has already rejected nulls.
   */
  private BottomSheetMergeBusDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookedSeats, @NonNull LinearLayout bottomSheet, @NonNull Button btnOk,
      @NonNull TextView destinationTV, @NonNull ImageView dottedLine1,
      @NonNull TextView seatsAvailable, @NonNull TextView serviceNameTV,
      @NonNull TextView sourceTV, @NonNull TextView totalSeatsBooked,
      @NonNull TextView travellingFromTv, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.bookedSeats = bookedSeats;
    this.bottomSheet = bottomSheet;
    this.btnOk = btnOk;
    this.destinationTV = destinationTV;
    this.dottedLine1 = dottedLine1;
    this.seatsAvailable = seatsAvailable;
    this.serviceNameTV = serviceNameTV;
    this.sourceTV = sourceTV;
    this.totalSeatsBooked = totalSeatsBooked;
    this.travellingFromTv = travellingFromTv;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMergeBusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMergeBusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent, while attaching
    // is left to the explicit addView below; parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(ResourceIds.layout.bottom_sheet_merge_bus_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads and outside callers go through this one bind path, so the
    // missing-view check is the same for all three.
    return bind(root);
  }

  @NonNull
  public static BottomSheetMergeBusDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and drops to the error path below, with
    // id still holding the lookup that failed; because lookups run in order, if bookedSeats is
    // found but btn_ok and tvDate are both absent, the message names btn_ok.
    missingId: {
      id = ResourceIds.id.bookedSeats;
      TextView bookedSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookedSeats == null) {
        break missingId;
      }

      // The cast runs before any further lookup, so a root that is not a LinearLayout fails here
      // even if every child view exists.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = ResourceIds.id.btn_ok;
      Button btnOk = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = ResourceIds.id.destinationTV;
      TextView destinationTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (destinationTV == null) {
        break missingId;
      }

      id = ResourceIds.id.dottedLine1;
      ImageView dottedLine1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dottedLine1 == null) {
        break missingId;
      }

      id = ResourceIds.id.seatsAvailable;
      TextView seatsAvailable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatsAvailable == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceNameTV;
      TextView serviceNameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceNameTV == null) {
        break missingId;
      }

      id = ResourceIds.id.sourceTV;
      TextView sourceTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sourceTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalSeatsBooked;
      TextView totalSeatsBooked = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalSeatsBooked == null) {
        break missingId;
      }

      id = ResourceIds.id.travellingFromTv;
      TextView travellingFromTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (travellingFromTv == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; rootView is cast again and passed next to
      // bottomSheet, which is the same object.
      return new BottomSheetMergeBusDetailsBinding((LinearLayout) rootView, bookedSeats,
          bottomSheet, btnOk, destinationTV, dottedLine1, seatsAvailable, serviceNameTV, sourceTV,
          totalSeatsBooked, travellingFromTv, tvDate);
    }
    // Turns the failed numeric id into its full package:type/entry resource name, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no catch; the message is the fixed prefix joined to
    // that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
