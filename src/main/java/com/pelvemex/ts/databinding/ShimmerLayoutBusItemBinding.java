/*
 * Wraps one inflated item layout whose root is a CardView and holds a typed reference to each of
 * its 22 required child views, so callers don't repeat id lookups. Both inflate overloads lead
 * into bind. bind looks up every child by resource id in a fixed order and builds the object only
 * once all of them are found. A missing child stops binding with a NullPointerException naming the
 * first absent id, so every field of an instance is non-null. The fields are final and set once in
 * the private constructor, so a binding cannot be repointed to other views later.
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

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class ShimmerLayoutBusItemBinding implements ViewBinding {
  /**
   * This is the same View that was passed to bind, narrowed to CardView; getRoot returns it
   * unchanged.
   */
  private final CardView rootView;

  public final Barrier barrier;

  public final Guideline guidelineHorizontalEnd;

  public final Guideline guidelineHorizontalStart;

  public final Guideline guidelineVericalEnd;

  public final Guideline guidelineVericalStart;

  public final ImageView imageBookingOptions;

  public final ImageView imageCall;

  public final ImageView imgExpandLess;

  public final ImageView imgExpandMore;

  public final LinearLayout layoutBlockedSeats;

  public final LinearLayout layoutBookTicket;

  public final LinearLayout layoutBookingSeats;

  public final LinearLayout layoutFareDetails;

  public final LinearLayout layoutOptions;

  public final TextView textBusType;

  public final TextView textFare;

  public final TextView textPercentage;

  public final TextView textSeats;

  public final TextView textSourceDestination;

  public final TextView textTravelName;

  public final TextView tvAvailability;

  public final TextView tvPhoneBlocked;

  /**
   * Only stores references and checks nothing, because bind has already rejected every null child
   * before it gets here.
   */
  private ShimmerLayoutBusItemBinding(CardView rootView, Barrier barrier,
      Guideline guidelineHorizontalEnd, Guideline guidelineHorizontalStart,
      Guideline guidelineVericalEnd, Guideline guidelineVericalStart, ImageView imageBookingOptions,
      ImageView imageCall, ImageView imgExpandLess, ImageView imgExpandMore,
      LinearLayout layoutBlockedSeats, LinearLayout layoutBookTicket,
      LinearLayout layoutBookingSeats, LinearLayout layoutFareDetails, LinearLayout layoutOptions,
      TextView textBusType, TextView textFare, TextView textPercentage, TextView textSeats,
      TextView textSourceDestination, TextView textTravelName, TextView tvAvailability,
      TextView tvPhoneBlocked) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVericalEnd = guidelineVericalEnd;
    this.guidelineVericalStart = guidelineVericalStart;
    this.imageBookingOptions = imageBookingOptions;
    this.imageCall = imageCall;
    this.imgExpandLess = imgExpandLess;
    this.imgExpandMore = imgExpandMore;
    this.layoutBlockedSeats = layoutBlockedSeats;
    this.layoutBookTicket = layoutBookTicket;
    this.layoutBookingSeats = layoutBookingSeats;
    this.layoutFareDetails = layoutFareDetails;
    this.layoutOptions = layoutOptions;
    this.textBusType = textBusType;
    this.textFare = textFare;
    this.textPercentage = textPercentage;
    this.textSeats = textSeats;
    this.textSourceDestination = textSourceDestination;
    this.textTravelName = textTravelName;
    this.tvAvailability = tvAvailability;
    this.tvPhoneBlocked = tvPhoneBlocked;
  }

  /**
   * Narrows ViewBinding's View return type to CardView, so callers get the card without a cast.
   */
  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so the root's layout_ attributes have no parent to
   * resolve against; the caller must add getRoot() to a container itself.
   */
  public static ShimmerLayoutBusItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is called on it directly; with a null parent and false the root is just left detached.
   */
  public static ShimmerLayoutBusItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the new layout root and not the
    // parent; a non-null parent still supplies layout params for the root. Attaching is done
    // separately below so that bind receives the layout root itself.
    View root = inflater.inflate(ResourceIds.layout.shimmer_layout_bus_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides the missing-view case, this can throw ClassCastException in two ways. One is when
   * rootView is not a CardView. The other is when an id belongs to a view of another type than the
   * field, because the result of each generic lookup is cast to the declared type when it is
   * assigned.
   */
  public static ShimmerLayoutBusItemBinding bind(View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each failed lookup breaks out of this labeled block, past the return, and leaves id holding
    // the id that failed. For example, if both text_fare and tvAvailability are absent, the scan
    // stops at text_fare and only that name is reported.
    missingId: {
      id = ResourceIds.id.barrier;
      // The search covers the views under rootView, so an id that matches only rootView itself is
      // not found here.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_horizontal_end;
      Guideline guidelineHorizontalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_horizontal_start;
      Guideline guidelineHorizontalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_verical_end;
      Guideline guidelineVericalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_verical_start;
      Guideline guidelineVericalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.image_booking_options;
      ImageView imageBookingOptions = ViewBindings.findChildViewById(rootView, id);
      if (imageBookingOptions == null) {
        break missingId;
      }

      id = ResourceIds.id.image_call;
      ImageView imageCall = ViewBindings.findChildViewById(rootView, id);
      if (imageCall == null) {
        break missingId;
      }

      id = ResourceIds.id.img_expand_less;
      ImageView imgExpandLess = ViewBindings.findChildViewById(rootView, id);
      if (imgExpandLess == null) {
        break missingId;
      }

      id = ResourceIds.id.img_expand_more;
      ImageView imgExpandMore = ViewBindings.findChildViewById(rootView, id);
      if (imgExpandMore == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_blocked_seats;
      LinearLayout layoutBlockedSeats = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlockedSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_book_ticket;
      LinearLayout layoutBookTicket = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookTicket == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_booking_seats;
      LinearLayout layoutBookingSeats = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookingSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_fare_details;
      LinearLayout layoutFareDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutFareDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_options;
      LinearLayout layoutOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptions == null) {
        break missingId;
      }

      id = ResourceIds.id.text_bus_type;
      TextView textBusType = ViewBindings.findChildViewById(rootView, id);
      if (textBusType == null) {
        break missingId;
      }

      id = ResourceIds.id.text_fare;
      TextView textFare = ViewBindings.findChildViewById(rootView, id);
      if (textFare == null) {
        break missingId;
      }

      id = ResourceIds.id.text_percentage;
      TextView textPercentage = ViewBindings.findChildViewById(rootView, id);
      if (textPercentage == null) {
        break missingId;
      }

      id = ResourceIds.id.text_seats;
      TextView textSeats = ViewBindings.findChildViewById(rootView, id);
      if (textSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.text_source_destination;
      TextView textSourceDestination = ViewBindings.findChildViewById(rootView, id);
      if (textSourceDestination == null) {
        break missingId;
      }

      id = ResourceIds.id.text_travel_name;
      TextView textTravelName = ViewBindings.findChildViewById(rootView, id);
      if (textTravelName == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAvailability;
      TextView tvAvailability = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailability == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPhoneBlocked;
      TextView tvPhoneBlocked = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneBlocked == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeed; rootView is cast here, after the whole child
      // scan.
      return new ShimmerLayoutBusItemBinding((CardView) rootView, barrier, guidelineHorizontalEnd,
          guidelineHorizontalStart, guidelineVericalEnd, guidelineVericalStart,
          imageBookingOptions, imageCall, imgExpandLess, imgExpandMore, layoutBlockedSeats,
          layoutBookTicket, layoutBookingSeats, layoutFareDetails, layoutOptions, textBusType,
          textFare, textPercentage, textSeats, textSourceDestination, textTravelName,
          tvAvailability, tvPhoneBlocked);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks one of the views this class expects is reported as a
    // NullPointerException rather than a checked exception, so callers are not forced to handle
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
