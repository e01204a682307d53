/*
 * Binds the item_bus_agent_details layout, whose root is a CardView, to typed references to its
 * views. Both inflate methods build the view tree from that layout and pass its root to bind. bind
 * looks up twenty-one children by id in a fixed order, takes the root itself as the card, and only
 * then calls the private constructor. Binding is all-or-nothing: the first child not found stops
 * the lookups and throws a NullPointerException naming that id, so a returned instance never holds
 * a null field.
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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class ItemBusAgentDetailsBinding implements ViewBinding {
  /**
   * The inflated CardView. getRoot returns it, and it is the same object as mainContainerCard.
   */
  private final CardView rootView;

  /**
   * A ConstraintLayout helper, required like any other child.
   */
  public final Barrier barrier;

  public final TextView busNameTV;

  /**
   * The four Guideline fields are required just like visible views, so a layout without any one of
   * them cannot be bound.
   */
  public final Guideline guidelineHorizontalEnd;

  public final Guideline guidelineHorizontalStart;

  public final Guideline guidelineVericalEnd;

  public final Guideline guidelineVericalStart;

  public final ImageView imageCall;

  public final ImageView imgExpandLess;

  public final ImageView imgExpandMore;

  public final LinearLayout layoutFare;

  public final LinearLayout layoutFareDetails;

  public final TextView lockedServiceText;

  /**
   * This is not a child: bind fills it with the root view itself, so it can never be the view
   * reported missing.
   */
  public final CardView mainContainerCard;

  public final ConstraintLayout mainContainerConstraint;

  public final AppCompatImageView moreIV;

  public final TextView textBusType;

  public final TextView textFare;

  public final AppCompatTextView textPercentage;

  public final AppCompatTextView textSeats;

  public final TextView textSourceDestination;

  public final TextView textTravelName;

  public final TextView tvAvailability;

  /**
   * Private and called only from bind, after every lookup has returned non-null; this is what
   * keeps all fields non-null.
   */
  private ItemBusAgentDetailsBinding(CardView rootView, Barrier barrier,
      TextView busNameTV, Guideline guidelineHorizontalEnd,
      Guideline guidelineHorizontalStart, Guideline guidelineVericalEnd,
      Guideline guidelineVericalStart, ImageView imageCall,
      ImageView imgExpandLess, ImageView imgExpandMore,
      LinearLayout layoutFare, LinearLayout layoutFareDetails,
      TextView lockedServiceText, CardView mainContainerCard,
      ConstraintLayout mainContainerConstraint, AppCompatImageView moreIV,
      TextView textBusType, TextView textFare,
      AppCompatTextView textPercentage, AppCompatTextView textSeats,
      TextView textSourceDestination, TextView textTravelName,
      TextView tvAvailability) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.busNameTV = busNameTV;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVericalEnd = guidelineVericalEnd;
    this.guidelineVericalStart = guidelineVericalStart;
    this.imageCall = imageCall;
    this.imgExpandLess = imgExpandLess;
    this.imgExpandMore = imgExpandMore;
    this.layoutFare = layoutFare;
    this.layoutFareDetails = layoutFareDetails;
    this.lockedServiceText = lockedServiceText;
    this.mainContainerCard = mainContainerCard;
    this.mainContainerConstraint = mainContainerConstraint;
    this.moreIV = moreIV;
    this.textBusType = textBusType;
    this.textFare = textFare;
    this.textPercentage = textPercentage;
    this.textSeats = textSeats;
    this.textSourceDestination = textSourceDestination;
    this.textTravelName = textTravelName;
    this.tvAvailability = tvAvailability;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's own layout_ attributes are
   * not turned into layout params.
   */
  public static ItemBusAgentDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBusAgentDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, if given, is used only to build the root's
    // layout params, and attaching is done by the addView below.
    View root = inflater.inflate(ResourceIds.layout.item_bus_agent_details, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBusAgentDetailsBinding bind(View rootView) {
    // Looks up every required child; the first one missing is reported by its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming exactly the view that was
    // null and skips the later lookups. For example, a layout missing both image_call and
    // text_fare reports only image_call.
    missingId: {
      id = ResourceIds.id.barrier;
      // If the id belongs to a view of another type, the cast throws ClassCastException instead of
      // the missing-view exception.
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = ResourceIds.id.busNameTV;
      TextView busNameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (busNameTV == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_horizontal_end;
      Guideline guidelineHorizontalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_horizontal_start;
      Guideline guidelineHorizontalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_verical_end;
      Guideline guidelineVericalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_verical_start;
      Guideline guidelineVericalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.image_call;
      ImageView imageCall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageCall == null) {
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

      id = ResourceIds.id.layoutFare;
      LinearLayout layoutFare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutFare == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_fare_details;
      LinearLayout layoutFareDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutFareDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.locked_service_text;
      TextView lockedServiceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lockedServiceText == null) {
        break missingId;
      }

      // findChildViewById searches only the views below the root, so the card is taken by casting
      // the root itself. A root that is not a CardView fails here with ClassCastException, after
      // the first twelve lookups and before the rest.
      CardView mainContainerCard = (CardView) rootView;

      id = ResourceIds.id.mainContainerConstraint;
      // This is checked after the card cast, so a wrong root type is reported before this child's
      // absence.
      ConstraintLayout mainContainerConstraint = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainContainerConstraint == null) {
        break missingId;
      }

      id = ResourceIds.id.moreIV;
      AppCompatImageView moreIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (moreIV == null) {
        break missingId;
      }

      id = ResourceIds.id.text_bus_type;
      TextView textBusType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textBusType == null) {
        break missingId;
      }

      id = ResourceIds.id.text_fare;
      TextView textFare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textFare == null) {
        break missingId;
      }

      id = ResourceIds.id.text_percentage;
      AppCompatTextView textPercentage = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textPercentage == null) {
        break missingId;
      }

      id = ResourceIds.id.text_seats;
      AppCompatTextView textSeats = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.text_source_destination;
      TextView textSourceDestination = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSourceDestination == null) {
        break missingId;
      }

      id = ResourceIds.id.text_travel_name;
      TextView textTravelName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTravelName == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all twenty-one searched children were
      // found.
      id = ResourceIds.id.tvAvailability;
      TextView tvAvailability = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAvailability == null) {
        break missingId;
      }

      // rootView and mainContainerCard are passed as the same object, cast twice.
      return new ItemBusAgentDetailsBinding((CardView) rootView, barrier, busNameTV,
          guidelineHorizontalEnd, guidelineHorizontalStart, guidelineVericalEnd,
          guidelineVericalStart, imageCall, imgExpandLess, imgExpandMore, layoutFare,
          layoutFareDetails, lockedServiceText, mainContainerCard, mainContainerConstraint, moreIV,
          textBusType, textFare, textPercentage, textSeats, textSourceDestination, textTravelName,
          tvAvailability);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
