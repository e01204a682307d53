/*
 * Binds the child_sort_sublist_adapter layout, a CardView root, to 49 public final view fields, so
 * callers read each view directly instead of searching by id. inflate hands the inflated root to
 * bind. bind runs 48 id lookups in a fixed order and uses the root itself as parentCardLayout. It
 * then passes everything to the private constructor. If any lookup returns null, the labeled block
 * is left at once and the id of that first gap becomes a NullPointerException message, so a
 * returned binding never holds a null field. Each cast is unchecked, so a view whose class does
 * not match its field throws ClassCastException.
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
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.R;

/**
 * The constructor is private, so instances come only from bind; every field is set once there and
 * never reassigned.
 */
public final class ChildSortSublistAdapterBinding implements ViewBinding {
  /**
   * Backs getRoot and is the same object as parentCardLayout, since bind passes the root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout boardedLayout;

  /**
   * bind casts the view under boarded_switch to SwitchCompat, so the layout must use that class or
   * a subclass there.
   */
  @NonNull
  public final SwitchCompat boardedSwitch;

  @NonNull
  public final TextView bookedBy;

  @NonNull
  public final ImageView busBookingIcon;

  @NonNull
  public final LinearLayout callPassenger;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final TextView dropOffPoint;

  @NonNull
  public final ConstraintLayout extendDetail;

  @NonNull
  public final LinearLayout extendedPart;

  @NonNull
  public final TextView frequentTraveller;

  /**
   * Both Guideline fields are looked up and null-checked like every other view, so removing either
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineVBegin;

  @NonNull
  public final Guideline guidelineVBeginOne;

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
  public final TextView lastTripReview;

  @NonNull
  public final LinearLayout layoutLuggage;

  @NonNull
  public final LinearLayout layoutModify;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final LinearLayout layoutViewTicket;

  /**
   * Holds a ConstraintLayout, as the cast in bind shows, whatever its name suggests; the same is
   * true of linearLayout27.
   */
  @NonNull
  public final ConstraintLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final ConstraintLayout linearLayout27;

  @NonNull
  public final LinearLayout linearLayout28;

  /**
   * Not found by id: bind fills it with the root view, so it, rootView and getRoot all refer to
   * one CardView.
   */
  @NonNull
  public final CardView parentCardLayout;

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
  public final TextView seatNumber;

  /**
   * sideLine and smsView are typed as plain View, so any view class under their ids is accepted
   * without a cast.
   */
  @NonNull
  public final View sideLine;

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
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView totalTrip;

  @NonNull
  public final ConstraintLayout totalTripLayout;

  @NonNull
  public final TextView tvCollectedBy;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvPartiallyBooked;

  @NonNull
  public final TextView tvRoute;

  @NonNull
  public final TextView yetToBoard;

  /**
   * Parameters follow the field order exactly. Many share a type, so swapping two of the same type
   * still compiles yet binds the wrong views; keep this list, the assignments below and the call
   * in bind in step.
   */
  private ChildSortSublistAdapterBinding(@NonNull CardView rootView,
      @NonNull LinearLayout boardedLayout, @NonNull SwitchCompat boardedSwitch,
      @NonNull TextView bookedBy, @NonNull ImageView busBookingIcon,
      @NonNull LinearLayout callPassenger, @NonNull ConstraintLayout constraintLayout13,
      @NonNull TextView dropOffPoint, @NonNull ConstraintLayout extendDetail,
      @NonNull LinearLayout extendedPart, @NonNull TextView frequentTraveller,
      @NonNull Guideline guidelineVBegin, @NonNull Guideline guidelineVBeginOne,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull ImageView imgExpandLess,
      @NonNull ImageView imgExpandMore, @NonNull TextView incGst, @NonNull TextView lastTripReview,
      @NonNull LinearLayout layoutLuggage, @NonNull LinearLayout layoutModify,
      @NonNull LinearLayout layoutStatus, @NonNull LinearLayout layoutViewTicket,
      @NonNull ConstraintLayout linearLayout14, @NonNull LinearLayout linearLayout26,
      @NonNull ConstraintLayout linearLayout27, @NonNull LinearLayout linearLayout28,
      @NonNull CardView parentCardLayout, @NonNull TextView passengerName,
      @NonNull TextView payAtBusTag, @NonNull ConstraintLayout phoneBookingIcon,
      @NonNull TextView pnrNumber, @NonNull TextView remarksField, @NonNull TextView seatNumber,
      @NonNull View sideLine, @NonNull View smsView, @NonNull TextView textView10,
      @NonNull TextView textView12, @NonNull TextView textView17, @NonNull TextView textView19,
      @NonNull ConstraintLayout topLayout, @NonNull TextView totalTrip,
      @NonNull ConstraintLayout totalTripLayout, @NonNull TextView tvCollectedBy,
      @NonNull TextView tvCollection, @NonNull TextView tvPartiallyBooked,
      @NonNull TextView tvRoute, @NonNull TextView yetToBoard) {
    this.rootView = rootView;
    this.boardedLayout = boardedLayout;
    this.boardedSwitch = boardedSwitch;
    this.bookedBy = bookedBy;
    this.busBookingIcon = busBookingIcon;
    this.callPassenger = callPassenger;
    this.constraintLayout13 = constraintLayout13;
    this.dropOffPoint = dropOffPoint;
    this.extendDetail = extendDetail;
    this.extendedPart = extendedPart;
    this.frequentTraveller = frequentTraveller;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVBeginOne = guidelineVBeginOne;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imgExpandLess = imgExpandLess;
    this.imgExpandMore = imgExpandMore;
    this.incGst = incGst;
    this.lastTripReview = lastTripReview;
    this.layoutLuggage = layoutLuggage;
    this.layoutModify = layoutModify;
    this.layoutStatus = layoutStatus;
    this.layoutViewTicket = layoutViewTicket;
    this.linearLayout14 = linearLayout14;
    this.linearLayout26 = linearLayout26;
    this.linearLayout27 = linearLayout27;
    this.linearLayout28 = linearLayout28;
    this.parentCardLayout = parentCardLayout;
    this.passengerName = passengerName;
    this.payAtBusTag = payAtBusTag;
    this.phoneBookingIcon = phoneBookingIcon;
    this.pnrNumber = pnrNumber;
    this.remarksField = remarksField;
    this.seatNumber = seatNumber;
    this.sideLine = sideLine;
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
    this.tvPartiallyBooked = tvPartiallyBooked;
    this.tvRoute = tvRoute;
    this.yetToBoard = yetToBoard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attach; the caller is responsible for adding the
   * returned root to a container.
   */
  @NonNull
  public static ChildSortSublistAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildSortSublistAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToParent as false, and addView runs afterward only on request;
    // a null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.child_sort_sublist_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a CardView root whose descendants carry all 48 required ids; returns a fully populated
   * binding or throws, never null.
   */
  @NonNull
  public static ChildSortSublistAdapterBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing
    int id;
    // A break jumps past the return straight to the error code after the block, giving all 48
    // checks one shared exit.
    missingId: {
      // id is set before each lookup so that at a break it names the view just sought; even if
      // several views are absent, only the first in this order is reported.
      id = R.id.boarded_layout;
      // findChildViewById looks among the root's descendants; a view of the wrong class under this
      // id throws ClassCastException here instead of breaking.
      LinearLayout boardedLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (boardedLayout == null) {
        break missingId;
      }

      id = R.id.boarded_switch;
      SwitchCompat boardedSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (boardedSwitch == null) {
        break missingId;
      }

      id = R.id.booked_by;
      TextView bookedBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookedBy == null) {
        break missingId;
      }

      id = R.id.bus_booking_icon;
      ImageView busBookingIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (busBookingIcon == null) {
        break missingId;
      }

      id = R.id.call_passenger;
      LinearLayout callPassenger = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (callPassenger == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.dropOff_point;
      TextView dropOffPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dropOffPoint == null) {
        break missingId;
      }

      id = R.id.extend_detail;
      ConstraintLayout extendDetail = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (extendDetail == null) {
        break missingId;
      }

      id = R.id.extended_part;
      LinearLayout extendedPart = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (extendedPart == null) {
        break missingId;
      }

      id = R.id.frequent_traveller;
      TextView frequentTraveller = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (frequentTraveller == null) {
        break missingId;
      }

      // Guidelines are looked up like visible views, so they must carry these ids in the layout
      // even though they only position other views.
      id = R.id.guideline_v_begin;
      Guideline guidelineVBegin = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVBegin == null) {
        break missingId;
      }

      id = R.id.guideline_v_begin_one;
      Guideline guidelineVBeginOne = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVBeginOne == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.img_expand_less;
      ImageView imgExpandLess = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgExpandLess == null) {
        break missingId;
      }

      id = R.id.img_expand_more;
      ImageView imgExpandMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgExpandMore == null) {
        break missingId;
      }

      id = R.id.inc_gst;
      TextView incGst = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (incGst == null) {
        break missingId;
      }

      id = R.id.last_trip_review;
      TextView lastTripReview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lastTripReview == null) {
        break missingId;
      }

      id = R.id.layout_luggage;
      LinearLayout layoutLuggage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutLuggage == null) {
        break missingId;
      }

      id = R.id.layout_modify;
      LinearLayout layoutModify = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutModify == null) {
        break missingId;
      }

      id = R.id.layout_status;
      LinearLayout layoutStatus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.layout_view_ticket;
      LinearLayout layoutViewTicket = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutViewTicket == null) {
        break missingId;
      }

      // Cast to ConstraintLayout, matching the field type, regardless of the name.
      id = R.id.linearLayout14;
      ConstraintLayout linearLayout14 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.linearLayout26;
      LinearLayout linearLayout26 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.linearLayout27;
      ConstraintLayout linearLayout27 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.linearLayout28;
      LinearLayout linearLayout28 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      // The root cast comes after 28 lookups, so a view missing among those is reported before a
      // non-CardView root raises ClassCastException. No id is assigned here, so id keeps
      // linearLayout28's value until the next assignment, which is harmless because no break
      // follows in between.
      CardView parentCardLayout = (CardView) rootView;

      id = R.id.passenger_name;
      TextView passengerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerName == null) {
        break missingId;
      }

      id = R.id.pay_at_bus_tag;
      TextView payAtBusTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (payAtBusTag == null) {
        break missingId;
      }

      id = R.id.phone_booking_icon;
      ConstraintLayout phoneBookingIcon = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (phoneBookingIcon == null) {
        break missingId;
      }

      id = R.id.pnr_number;
      TextView pnrNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pnrNumber == null) {
        break missingId;
      }

      id = R.id.remarks_field;
      TextView remarksField = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (remarksField == null) {
        break missingId;
      }

      id = R.id.seat_number;
      TextView seatNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatNumber == null) {
        break missingId;
      }

      id = R.id.side_line;
      // No cast is applied, so this check only catches a missing view, never a wrong class.
      View sideLine = ViewBindings.findChildViewById(rootView, id);
      if (sideLine == null) {
        break missingId;
      }

      id = R.id.sms_view;
      View smsView = ViewBindings.findChildViewById(rootView, id);
      if (smsView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      // The checks after the root cast work the same way as those before it; the order here alone
      // decides which missing view is reported first.
      id = R.id.top_layout;
      ConstraintLayout topLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.total_trip;
      TextView totalTrip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalTrip == null) {
        break missingId;
      }

      id = R.id.total_trip_layout;
      ConstraintLayout totalTripLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (totalTripLayout == null) {
        break missingId;
      }

      id = R.id.tvCollectedBy;
      TextView tvCollectedBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCollectedBy == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      TextView tvCollection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tvPartiallyBooked;
      TextView tvPartiallyBooked = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPartiallyBooked == null) {
        break missingId;
      }

      id = R.id.tvRoute;
      TextView tvRoute = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoute == null) {
        break missingId;
      }

      // This is the last of the 48 checks; passing it means every required view was found.
      id = R.id.yet_to_board;
      TextView yetToBoard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yetToBoard == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order; the root cast repeats the one that
      // already succeeded for parentCardLayout, so it cannot throw here.
      return new ChildSortSublistAdapterBinding((CardView) rootView, boardedLayout, boardedSwitch,
          bookedBy, busBookingIcon, callPassenger, constraintLayout13, dropOffPoint, extendDetail,
          extendedPart, frequentTraveller, guidelineVBegin, guidelineVBeginOne, imageView6,
          imageView7, imageView8, imageView9, imgExpandLess, imgExpandMore, incGst, lastTripReview,
          layoutLuggage, layoutModify, layoutStatus, layoutViewTicket, linearLayout14,
          linearLayout26, linearLayout27, linearLayout28, parentCardLayout, passengerName,
          payAtBusTag, phoneBookingIcon, pnrNumber, remarksField, seatNumber, sideLine, smsView,
          textView10, textView12, textView17, textView19, topLayout, totalTrip, totalTripLayout,
          tvCollectedBy, tvCollection, tvPartiallyBooked, tvRoute, yetToBoard);
    }
    // For example, if boarded_layout and boarded_switch exist but booked_by does not, the break
    // leaves id at R.id.booked_by, getResourceName gives a name of the form package:id/booked_by,
    // and that follows "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it reaches whoever called bind or inflate without a throws
    // clause; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
