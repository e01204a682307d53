/*
 * Holds typed references to the views of the pickup closure report card layout, so callers can
 * fill label and value text without repeated id lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind resolves every required child by id and calls the private
 * constructor only when all are found; a missing child ends in an exception that names it. The
 * root is a CardView, and that same object backs both getRoot and the cardView field. Field
 * references never change after construction.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

/**
 * Implementing ViewBinding lets generic code reach the inflated tree through getRoot, and since
 * every public field is final and set once, a binding stays tied to the one view tree it was bound
 * to.
 */
public final class ChildServiceWiseCityPickupClosureReportBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to CardView,
   * so a root of any other type fails with ClassCastException once bind reaches that cast.
   */
  private final CardView rootView;

  public final TextView availableSeatsTV;

  public final TextView availableSeatsValueTV;

  public final TextView boardedTV;

  public final TextView boardedValueTV;

  /**
   * Refers to the same object as rootView: bind assigns it by casting the root rather than
   * searching by id, so it is never a separate child card.
   */
  public final CardView cardView;

  /**
   * Found with a descendant search that skips the root, so it is always a view below the root and
   * never the same object as cardView.
   */
  public final CardView cardView2;

  public final TextView driver1TV;

  public final TextView driver1ValueTV;

  public final TextView driver2TV;

  public final TextView driver2ValueTV;

  /**
   * A ConstraintLayout Guideline is a layout helper rather than a drawn view, yet it goes through
   * the same required check, so its absence also aborts bind.
   */
  public final Guideline guidelineForCard;

  public final TextView missingTV;

  public final TextView missingValueTV;

  public final TextView noOfPassengerTravellingTV;

  public final TextView noOfPassengerTravellingValueTV;

  public final TextView noShowTV;

  public final TextView noShowValueTV;

  public final TextView pickupClosedByTV;

  public final TextView pickupClosedByValueTV;

  public final TextView serviceNameTV;

  public final TextView serviceNameTVValueTV;

  public final TextView serviceNumberTV;

  public final TextView totalSeatsBookedTV;

  public final TextView totalSeatsBookedValueTV;

  public final TextView unboardedTV;

  public final TextView unboardedValueTV;

  public final TextView vehicleNumberTV;

  public final TextView vehicleNumberValueTV;

  public final TextView yetToBoardTV;

  public final TextView yetToBoardValueTV;

  /**
   * Private, so bind is the only way to build an instance and every argument has already passed
   * its null check; the parameters follow the alphabetical order of the fields.
   */
  private ChildServiceWiseCityPickupClosureReportBinding(CardView rootView,
      TextView availableSeatsTV, TextView availableSeatsValueTV,
      TextView boardedTV, TextView boardedValueTV, CardView cardView,
      CardView cardView2, TextView driver1TV, TextView driver1ValueTV,
      TextView driver2TV, TextView driver2ValueTV,
      Guideline guidelineForCard, TextView missingTV,
      TextView missingValueTV, TextView noOfPassengerTravellingTV,
      TextView noOfPassengerTravellingValueTV, TextView noShowTV,
      TextView noShowValueTV, TextView pickupClosedByTV,
      TextView pickupClosedByValueTV, TextView serviceNameTV,
      TextView serviceNameTVValueTV, TextView serviceNumberTV,
      TextView totalSeatsBookedTV, TextView totalSeatsBookedValueTV,
      TextView unboardedTV, TextView unboardedValueTV,
      TextView vehicleNumberTV, TextView vehicleNumberValueTV,
      TextView yetToBoardTV, TextView yetToBoardValueTV) {
    this.rootView = rootView;
    this.availableSeatsTV = availableSeatsTV;
    this.availableSeatsValueTV = availableSeatsValueTV;
    this.boardedTV = boardedTV;
    this.boardedValueTV = boardedValueTV;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.driver1TV = driver1TV;
    this.driver1ValueTV = driver1ValueTV;
    this.driver2TV = driver2TV;
    this.driver2ValueTV = driver2ValueTV;
    this.guidelineForCard = guidelineForCard;
    this.missingTV = missingTV;
    this.missingValueTV = missingValueTV;
    this.noOfPassengerTravellingTV = noOfPassengerTravellingTV;
    this.noOfPassengerTravellingValueTV = noOfPassengerTravellingValueTV;
    this.noShowTV = noShowTV;
    this.noShowValueTV = noShowValueTV;
    this.pickupClosedByTV = pickupClosedByTV;
    this.pickupClosedByValueTV = pickupClosedByValueTV;
    this.serviceNameTV = serviceNameTV;
    this.serviceNameTVValueTV = serviceNameTVValueTV;
    this.serviceNumberTV = serviceNumberTV;
    this.totalSeatsBookedTV = totalSeatsBookedTV;
    this.totalSeatsBookedValueTV = totalSeatsBookedValueTV;
    this.unboardedTV = unboardedTV;
    this.unboardedValueTV = unboardedValueTV;
    this.vehicleNumberTV = vehicleNumberTV;
    this.vehicleNumberValueTV = vehicleNumberValueTV;
    this.yetToBoardTV = yetToBoardTV;
    this.yetToBoardValueTV = yetToBoardValueTV;
  }

  /**
   * Returns the CardView itself, narrowing ViewBinding's View return type so callers can use card
   * methods without a cast.
   */
  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so layout attributes on the root element are not applied
   * and the caller must add the returned root to a hierarchy itself.
   */
  public static ChildServiceWiseCityPickupClosureReportBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called on it directly.
   */
  public static ChildServiceWiseCityPickupClosureReportBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and parent is passed only so the inflater can build layout
    // params from the root element's layout attributes.
    View root = inflater.inflate(ResourceIds.layout.child_service_wise_city_pickup_closure_report, parent, false);
    if (attachToParent) {
      // Adding the view after inflation means the value handed to bind is the layout's own
      // CardView and not the parent, which the root cast in bind depends on.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup must succeed before the constructor runs, so a returned binding never holds a
   * null view. Example: if both missingTV and noShowTV are absent, the exception names missingTV
   * because it is checked first.
   */
  public static ChildServiceWiseCityPickupClosureReportBinding bind(View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Labeled block: each break jumps past the return to the error path below, while id still
    // holds the id of the lookup that just failed.
    missingId: {
      id = ResourceIds.id.availableSeatsTV;
      // findChildViewById searches the root's descendants but not the root itself, and the cast
      // throws ClassCastException if the view with this id is not a TextView.
      TextView availableSeatsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (availableSeatsTV == null) {
        break missingId;
      }

      id = ResourceIds.id.availableSeatsValueTV;
      TextView availableSeatsValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (availableSeatsValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.boardedTV;
      TextView boardedTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (boardedTV == null) {
        break missingId;
      }

      id = ResourceIds.id.boardedValueTV;
      TextView boardedValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (boardedValueTV == null) {
        break missingId;
      }

      // The root is taken by a cast instead of a lookup because findChildViewById skips the root;
      // this cast also fails with ClassCastException if the root is not a CardView.
      CardView cardView = (CardView) rootView;

      id = ResourceIds.id.cardView2;
      CardView cardView2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.driver1TV;
      TextView driver1TV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (driver1TV == null) {
        break missingId;
      }

      id = ResourceIds.id.driver1ValueTV;
      TextView driver1ValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (driver1ValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.driver2TV;
      TextView driver2TV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (driver2TV == null) {
        break missingId;
      }

      id = ResourceIds.id.driver2ValueTV;
      TextView driver2ValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (driver2ValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.guidelineForCard;
      // A view with this id that is not a Guideline fails at this cast rather than later when the
      // field is used.
      Guideline guidelineForCard = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineForCard == null) {
        break missingId;
      }

      id = ResourceIds.id.missingTV;
      TextView missingTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (missingTV == null) {
        break missingId;
      }

      id = ResourceIds.id.missingValueTV;
      TextView missingValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (missingValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.noOfPassengerTravellingTV;
      TextView noOfPassengerTravellingTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noOfPassengerTravellingTV == null) {
        break missingId;
      }

      id = ResourceIds.id.noOfPassengerTravellingValueTV;
      TextView noOfPassengerTravellingValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noOfPassengerTravellingValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.noShowTV;
      TextView noShowTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noShowTV == null) {
        break missingId;
      }

      id = ResourceIds.id.noShowValueTV;
      TextView noShowValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noShowValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.pickupClosedByTV;
      TextView pickupClosedByTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pickupClosedByTV == null) {
        break missingId;
      }

      id = ResourceIds.id.pickupClosedByValueTV;
      TextView pickupClosedByValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pickupClosedByValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceNameTV;
      TextView serviceNameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceNameTV == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceNameTVValueTV;
      TextView serviceNameTVValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceNameTVValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceNumberTV;
      TextView serviceNumberTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceNumberTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalSeatsBookedTV;
      TextView totalSeatsBookedTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalSeatsBookedTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalSeatsBookedValueTV;
      TextView totalSeatsBookedValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalSeatsBookedValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.unboardedTV;
      TextView unboardedTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unboardedTV == null) {
        break missingId;
      }

      id = ResourceIds.id.unboardedValueTV;
      TextView unboardedValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unboardedValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.vehicleNumberTV;
      TextView vehicleNumberTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumberTV == null) {
        break missingId;
      }

      id = ResourceIds.id.vehicleNumberValueTV;
      TextView vehicleNumberValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumberValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.yetToBoardTV;
      TextView yetToBoardTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yetToBoardTV == null) {
        break missingId;
      }

      id = ResourceIds.id.yetToBoardValueTV;
      TextView yetToBoardValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yetToBoardValueTV == null) {
        break missingId;
      }

      // rootView reaches the constructor twice, once as the root and once through cardView, so
      // getRoot and cardView return the same object.
      return new ChildServiceWiseCityPickupClosureReportBinding((CardView) rootView,
          availableSeatsTV, availableSeatsValueTV, boardedTV, boardedValueTV, cardView, cardView2,
          driver1TV, driver1ValueTV, driver2TV, driver2ValueTV, guidelineForCard, missingTV,
          missingValueTV, noOfPassengerTravellingTV, noOfPassengerTravellingValueTV, noShowTV,
          noShowValueTV, pickupClosedByTV, pickupClosedByValueTV, serviceNameTV,
          serviceNameTVValueTV, serviceNumberTV, totalSeatsBookedTV, totalSeatsBookedValueTV,
          unboardedTV, unboardedValueTV, vehicleNumberTV, vehicleNumberValueTV, yetToBoardTV,
          yetToBoardValueTV);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package-qualified name, so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
