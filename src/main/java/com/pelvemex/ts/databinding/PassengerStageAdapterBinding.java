/*
 * Turns an inflated passenger-stage row layout into one object that holds a typed reference to the
 * layout root and to each named child view, so callers reach views through fields rather than
 * repeated id lookups. Control runs from either inflate overload into bind, and bind hands
 * everything to the private constructor. bind looks up each child by resource id in a fixed order;
 * the first lookup that finds nothing stops the search and raises a NullPointerException naming
 * that id. Once construction succeeds, the fields never change, so one instance can be reused for
 * as long as its view tree lives.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

/**
 * Implements the AndroidX ViewBinding contract. Instances come only from bind (directly or through
 * inflate), because the constructor is private; that keeps the non-null promise on every field,
 * since bind returns only after each lookup has found a view.
 */
public final class PassengerStageAdapterBinding implements ViewBinding {
  /**
   * The inflated layout root, exposed only through getRoot. bind casts the incoming View to
   * ConstraintLayout, so a layout whose root is another type fails with a ClassCastException
   * before any child lookup is reported.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields below are final and filled once by the constructor; each maps to the id
   * of the same spelling that bind looks up. Their declared types must match the casts in bind, or
   * construction will not compile.
   */
  @NonNull
  public final LinearLayout boardedLayout;

  @NonNull
  public final TextView boardedPassenger;

  @NonNull
  public final SwitchCompat boardedSwitch;

  @NonNull
  public final TextView bookedBy;

  @NonNull
  public final ImageView busBookingIcon;

  @NonNull
  public final LinearLayout callPassenger;

  @NonNull
  public final TextView closeChatButton;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView dropOffPoint;

  @NonNull
  public final ImageView expandCollapseButton;

  @NonNull
  public final ConstraintLayout extendDetail;

  @NonNull
  public final ConstraintLayout extendedPart;

  @NonNull
  public final TextView frequentTraveller;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imgExpandLess;

  @NonNull
  public final ImageView imgExpandMore;

  @NonNull
  public final TextView incGst;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCloseChart;

  @NonNull
  public final TextView lastTripReview;

  @NonNull
  public final ConstraintLayout layoutLuggage;

  @NonNull
  public final ConstraintLayout layoutModify;

  @NonNull
  public final ConstraintLayout layoutStatus;

  @NonNull
  public final ConstraintLayout layoutViewTicket;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout newView;

  @NonNull
  public final CardView oldView;

  @NonNull
  public final TextView passengerName;

  @NonNull
  public final TextView payAtBusTag;

  @NonNull
  public final ConstraintLayout phoneBookingIcon;

  @NonNull
  public final TextView pnrNumber;

  @NonNull
  public final TextView remarksField;

  @NonNull
  public final RecyclerView rvNestedItems;

  @NonNull
  public final TextView seatNumber;

  /**
   * Declared as plain View, so bind stores whatever it finds under sms_view without a cast; any
   * view class in the layout is accepted for this id.
   */
  @NonNull
  public final View smsView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView totalTrip;

  @NonNull
  public final LinearLayout totalTripLayout;

  @NonNull
  public final TextView tvCollectedBy;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvPartiallyBooked;

  @NonNull
  public final TextView yetToBoard;

  /**
   * Parameters arrive positionally from the single call at the end of bind. Many neighbours share
   * a type (runs of TextView, ImageView and LinearLayout), so swapping two of them still compiles
   * but silently wires a field to the wrong view; any change here must be mirrored in that call's
   * argument order.
   */
  private PassengerStageAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout boardedLayout, @NonNull TextView boardedPassenger,
      @NonNull SwitchCompat boardedSwitch, @NonNull TextView bookedBy,
      @NonNull ImageView busBookingIcon, @NonNull LinearLayout callPassenger,
      @NonNull TextView closeChatButton, @NonNull ConstraintLayout constraintLayout5,
      @NonNull TextView dropOffPoint, @NonNull ImageView expandCollapseButton,
      @NonNull ConstraintLayout extendDetail, @NonNull ConstraintLayout extendedPart,
      @NonNull TextView frequentTraveller, @NonNull ImageView imageView6,
      @NonNull ImageView imageView7, @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull ImageView imgExpandLess, @NonNull ImageView imgExpandMore, @NonNull TextView incGst,
      @NonNull ImageView ivCall, @NonNull ImageView ivCloseChart, @NonNull TextView lastTripReview,
      @NonNull ConstraintLayout layoutLuggage, @NonNull ConstraintLayout layoutModify,
      @NonNull ConstraintLayout layoutStatus, @NonNull ConstraintLayout layoutViewTicket,
      @NonNull LinearLayout linearLayout14, @NonNull LinearLayout linearLayout24,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout newView, @NonNull CardView oldView,
      @NonNull TextView passengerName, @NonNull TextView payAtBusTag,
      @NonNull ConstraintLayout phoneBookingIcon, @NonNull TextView pnrNumber,
      @NonNull TextView remarksField, @NonNull RecyclerView rvNestedItems,
      @NonNull TextView seatNumber, @NonNull View smsView, @NonNull TextView textView10,
      @NonNull TextView textView12, @NonNull TextView textView17, @NonNull TextView textView19,
      @NonNull LinearLayout topLayout, @NonNull TextView totalTrip,
      @NonNull LinearLayout totalTripLayout, @NonNull TextView tvCollectedBy,
      @NonNull TextView tvCollection, @NonNull TextView tvDateTime,
      @NonNull TextView tvPartiallyBooked, @NonNull TextView yetToBoard) {
    // Plain field assignments with no checks; non-null values are guaranteed only because bind
    // reaches this constructor after every lookup has returned a view.
    this.rootView = rootView;
    this.boardedLayout = boardedLayout;
    this.boardedPassenger = boardedPassenger;
    this.boardedSwitch = boardedSwitch;
    this.bookedBy = bookedBy;
    this.busBookingIcon = busBookingIcon;
    this.callPassenger = callPassenger;
    this.closeChatButton = closeChatButton;
    this.constraintLayout5 = constraintLayout5;
    this.dropOffPoint = dropOffPoint;
    this.expandCollapseButton = expandCollapseButton;
    this.extendDetail = extendDetail;
    this.extendedPart = extendedPart;
    this.frequentTraveller = frequentTraveller;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imgExpandLess = imgExpandLess;
    this.imgExpandMore = imgExpandMore;
    this.incGst = incGst;
    this.ivCall = ivCall;
    this.ivCloseChart = ivCloseChart;
    this.lastTripReview = lastTripReview;
    this.layoutLuggage = layoutLuggage;
    this.layoutModify = layoutModify;
    this.layoutStatus = layoutStatus;
    this.layoutViewTicket = layoutViewTicket;
    this.linearLayout14 = linearLayout14;
    this.linearLayout24 = linearLayout24;
    this.linearLayout8 = linearLayout8;
    this.newView = newView;
    this.oldView = oldView;
    this.passengerName = passengerName;
    this.payAtBusTag = payAtBusTag;
    this.phoneBookingIcon = phoneBookingIcon;
    this.pnrNumber = pnrNumber;
    this.remarksField = remarksField;
    this.rvNestedItems = rvNestedItems;
    this.seatNumber = seatNumber;
    this.smsView = smsView;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.topLayout = topLayout;
    this.totalTrip = totalTrip;
    this.totalTripLayout = totalTripLayout;
    this.tvCollectedBy = tvCollectedBy;
    this.tvCollection = tvCollection;
    this.tvDateTime = tvDateTime;
    this.tvPartiallyBooked = tvPartiallyBooked;
    this.yetToBoard = yetToBoard;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, which Java allows as a covariant
   * override. Callers can then use constraint-specific API on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that creates the row with no parent; it behaves exactly like the
   * three-argument overload with parent null and attachToParent false.
   */
  @NonNull
  public static PassengerStageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container from which to generate layout params for
    // the root. The root's own layout attributes from XML are therefore not turned into
    // LayoutParams until something later adds it to a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because the added view goes straight to parent.addView.
   */
  @NonNull
  public static PassengerStageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach. LayoutInflater
    // returns the parent instead of the new view when it attaches, and bind needs the inflated
    // row's own root; passing parent still lets the inflater build layout params suited to that
    // parent.
    View root = inflater.inflate(ResourceIds.layout.passenger_stage_adapter, parent, false);
    // Attaching is done by hand after inflation, so the parent receives the row while root still
    // refers to the row itself for the bind call below.
    if (attachToParent) {
      parent.addView(root);
    }
    // The result depends only on the inflated tree; nothing in this method checks whether the view
    // was attached.
    return bind(root);
  }

  /**
   * Builds a binding from a view tree that already exists, such as a recycled row or one inflated
   * elsewhere. rootView must be a ConstraintLayout and must hold a view for every id looked up
   * below; a view present under an id but of another class than its cast fails with a
   * ClassCastException rather than the missing-view message.
   */
  @NonNull
  public static PassengerStageAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labelled block acts as a single error exit. Any break jumps past the successful return
    // to the exception code, and the variable id still holds the lookup that failed. Java keeps
    // labels and local variables in separate namespaces, so the label and the later missingId
    // string do not clash.
    missingId: {
      // The id is stored before each lookup, not after, so that when the break fires, id refers to
      // the view that was not found rather than the last one that was.
      id = ResourceIds.id.boarded_layout;
      // ViewBindings.findChildViewById searches the views beneath rootView for this id and returns
      // null when none matches. The cast is unchecked until it runs, so its target must agree with
      // the layout's element type.
      LinearLayout boardedLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (boardedLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.boarded_passenger;
      TextView boardedPassenger = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (boardedPassenger == null) {
        break missingId;
      }

      id = ResourceIds.id.boarded_switch;
      // Typed as the AppCompat SwitchCompat, so the layout must declare that class or a subclass
      // under boarded_switch for this cast to hold.
      SwitchCompat boardedSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (boardedSwitch == null) {
        break missingId;
      }

      id = ResourceIds.id.booked_by;
      TextView bookedBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookedBy == null) {
        break missingId;
      }

      id = ResourceIds.id.bus_booking_icon;
      ImageView busBookingIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (busBookingIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.call_passenger;
      LinearLayout callPassenger = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (callPassenger == null) {
        break missingId;
      }

      id = ResourceIds.id.close_chat_button;
      TextView closeChatButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (closeChatButton == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = ResourceIds.id.dropOff_point;
      TextView dropOffPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dropOffPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.expandCollapseButton;
      ImageView expandCollapseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (expandCollapseButton == null) {
        break missingId;
      }

      id = ResourceIds.id.extend_detail;
      ConstraintLayout extendDetail = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (extendDetail == null) {
        break missingId;
      }

      id = ResourceIds.id.extended_part;
      ConstraintLayout extendedPart = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (extendedPart == null) {
        break missingId;
      }

      id = ResourceIds.id.frequent_traveller;
      TextView frequentTraveller = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (frequentTraveller == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView6;
      ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView7;
      ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView8;
      ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView9;
      ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = ResourceIds.id.img_expand_less;
      ImageView imgExpandLess = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgExpandLess == null) {
        break missingId;
      }

      id = ResourceIds.id.img_expand_more;
      ImageView imgExpandMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgExpandMore == null) {
        break missingId;
      }

      id = ResourceIds.id.inc_gst;
      TextView incGst = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (incGst == null) {
        break missingId;
      }

      id = ResourceIds.id.ivCall;
      ImageView ivCall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = ResourceIds.id.ivCloseChart;
      ImageView ivCloseChart = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseChart == null) {
        break missingId;
      }

      id = ResourceIds.id.last_trip_review;
      TextView lastTripReview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lastTripReview == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_luggage;
      ConstraintLayout layoutLuggage = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutLuggage == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_modify;
      ConstraintLayout layoutModify = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutModify == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_status;
      ConstraintLayout layoutStatus = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_view_ticket;
      ConstraintLayout layoutViewTicket = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutViewTicket == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout14;
      LinearLayout linearLayout14 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout24;
      LinearLayout linearLayout24 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout24 == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout8;
      LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = ResourceIds.id.new_view;
      LinearLayout newView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (newView == null) {
        break missingId;
      }

      id = ResourceIds.id.old_view;
      CardView oldView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (oldView == null) {
        break missingId;
      }

      id = ResourceIds.id.passenger_name;
      TextView passengerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerName == null) {
        break missingId;
      }

      id = ResourceIds.id.pay_at_bus_tag;
      TextView payAtBusTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (payAtBusTag == null) {
        break missingId;
      }

      id = ResourceIds.id.phone_booking_icon;
      ConstraintLayout phoneBookingIcon = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (phoneBookingIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.pnr_number;
      TextView pnrNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pnrNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.remarks_field;
      TextView remarksField = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (remarksField == null) {
        break missingId;
      }

      id = ResourceIds.id.rvNestedItems;
      RecyclerView rvNestedItems = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNestedItems == null) {
        break missingId;
      }

      id = ResourceIds.id.seat_number;
      TextView seatNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.sms_view;
      // No cast here, matching the View-typed smsView field; the null check still applies, so the
      // id must exist in the tree.
      View smsView = ViewBindings.findChildViewById(rootView, id);
      if (smsView == null) {
        break missingId;
      }

      id = ResourceIds.id.textView10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView12;
      TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView17;
      TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView19;
      TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = ResourceIds.id.top_layout;
      LinearLayout topLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.total_trip;
      TextView totalTrip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalTrip == null) {
        break missingId;
      }

      id = ResourceIds.id.total_trip_layout;
      LinearLayout totalTripLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (totalTripLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCollectedBy;
      TextView tvCollectedBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCollectedBy == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_collection;
      TextView tvCollection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCollection == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDateTime;
      TextView tvDateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPartiallyBooked;
      TextView tvPartiallyBooked = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPartiallyBooked == null) {
        break missingId;
      }

      id = ResourceIds.id.yet_to_board;
      TextView yetToBoard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yetToBoard == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so every argument is non-null. The
      // argument order follows the constructor parameters one for one, and the root cast happens
      // only at this point.
      return new PassengerStageAdapterBinding((ConstraintLayout) rootView, boardedLayout,
          boardedPassenger, boardedSwitch, bookedBy, busBookingIcon, callPassenger, closeChatButton,
          constraintLayout5, dropOffPoint, expandCollapseButton, extendDetail, extendedPart,
          frequentTraveller, imageView6, imageView7, imageView8, imageView9, imgExpandLess,
          imgExpandMore, incGst, ivCall, ivCloseChart, lastTripReview, layoutLuggage, layoutModify,
          layoutStatus, layoutViewTicket, linearLayout14, linearLayout24, linearLayout8, newView,
          oldView, passengerName, payAtBusTag, phoneBookingIcon, pnrNumber, remarksField,
          rvNestedItems, seatNumber, smsView, textView10, textView12, textView17, textView19,
          topLayout, totalTrip, totalTripLayout, tvCollectedBy, tvCollection, tvDateTime,
          tvPartiallyBooked, yetToBoard);
    }
    // Resources.getResourceName turns the numeric id into its readable form, package:type/entry.
    // For example, if boarded_layout and boarded_passenger are found but boarded_switch is not, id
    // still holds the boarded_switch constant and the name ends in id/boarded_switch. Lookups
    // after the failed one never run, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, rather than a checked exception, lets both inflate overloads pass
    // the failure to their callers without declaring it; the message carries the resource name
    // resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
