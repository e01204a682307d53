/*
 * Holds direct references to the views of one inflated child_bus_service_collection_report layout,
 * so callers read fields instead of searching the tree each time. Control runs from either inflate
 * overload into bind, and from bind into the private constructor. inflate builds the tree, and
 * bind finds every required view, then either returns a filled binding or throws for the first one
 * that is absent. Of the fourteen public view fields, cardView is the root itself rather than a
 * child. All fields are final, so a binding never changes after bind returns it.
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

import com.pelvemex.ts.ResourceIds;

public final class ChildBusServiceCollectionReportBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the given view to CardView, so a layout whose root is another
   * type fails there with ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView branchNameTV;

  @NonNull
  public final TextView branchNameValueTV;

  /**
   * The same object as rootView, not a separate child: bind takes it from the root by cast, so
   * getRoot() and this field are interchangeable.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Typed only as View, so bind places no widget-type requirement on it beyond having the id.
   */
  @NonNull
  public final View dot;

  @NonNull
  public final TextView fareTV;

  @NonNull
  public final TextView fareValueTV;

  /**
   * A ConstraintLayout guideline that is as required as the text views, so a layout without it
   * makes bind throw.
   */
  @NonNull
  public final Guideline guidelineForCard;

  @NonNull
  public final TextView netAmountTV;

  @NonNull
  public final TextView netAmountValueTV;

  @NonNull
  public final TextView originDestinationIdTV;

  @NonNull
  public final TextView pnrTV;

  @NonNull
  public final TextView seatNumTV;

  @NonNull
  public final TextView seatNumValueTV;

  @NonNull
  public final TextView tvCoachNumber;

  /**
   * Private, so every instance comes from bind after each view has been checked non-null; the
   * arguments follow the field order.
   */
  private ChildBusServiceCollectionReportBinding(@NonNull CardView rootView,
      @NonNull TextView branchNameTV, @NonNull TextView branchNameValueTV,
      @NonNull CardView cardView, @NonNull View dot, @NonNull TextView fareTV,
      @NonNull TextView fareValueTV, @NonNull Guideline guidelineForCard,
      @NonNull TextView netAmountTV, @NonNull TextView netAmountValueTV,
      @NonNull TextView originDestinationIdTV, @NonNull TextView pnrTV,
      @NonNull TextView seatNumTV, @NonNull TextView seatNumValueTV,
      @NonNull TextView tvCoachNumber) {
    this.rootView = rootView;
    this.branchNameTV = branchNameTV;
    this.branchNameValueTV = branchNameValueTV;
    this.cardView = cardView;
    this.dot = dot;
    this.fareTV = fareTV;
    this.fareValueTV = fareValueTV;
    this.guidelineForCard = guidelineForCard;
    this.netAmountTV = netAmountTV;
    this.netAmountValueTV = netAmountValueTV;
    this.originDestinationIdTV = originDestinationIdTV;
    this.pnrTV = pnrTV;
    this.seatNumTV = seatNumTV;
    this.seatNumValueTV = seatNumValueTV;
    this.tvCoachNumber = tvCoachNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildBusServiceCollectionReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildBusServiceCollectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching
    // stays false here and is done by hand below; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(ResourceIds.layout.child_bus_service_collection_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildBusServiceCollectionReportBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported below.
    int id;
    // Labelled block: a failed lookup breaks to the throw after it and skips every later lookup,
    // while full success returns from inside.
    missingId: {
      id = ResourceIds.id.branchNameTV;
      TextView branchNameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (branchNameTV == null) {
        break missingId;
      }

      id = ResourceIds.id.branchNameValueTV;
      TextView branchNameValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (branchNameValueTV == null) {
        break missingId;
      }

      // The root is the card view itself. findChildViewById searches only below the root, so the
      // root is cast instead of looked up, and id keeps its previous value until the next lookup
      // overwrites it.
      CardView cardView = (CardView) rootView;

      id = ResourceIds.id.dot;
      View dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = ResourceIds.id.fareTV;
      TextView fareTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fareTV == null) {
        break missingId;
      }

      id = ResourceIds.id.fareValueTV;
      TextView fareValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fareValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.guidelineForCard;
      Guideline guidelineForCard = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineForCard == null) {
        break missingId;
      }

      id = ResourceIds.id.netAmountTV;
      TextView netAmountTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (netAmountTV == null) {
        break missingId;
      }

      id = ResourceIds.id.netAmountValueTV;
      TextView netAmountValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (netAmountValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.originDestinationIdTV;
      TextView originDestinationIdTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (originDestinationIdTV == null) {
        break missingId;
      }

      id = ResourceIds.id.pnrTV;
      TextView pnrTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pnrTV == null) {
        break missingId;
      }

      id = ResourceIds.id.seatNumTV;
      TextView seatNumTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatNumTV == null) {
        break missingId;
      }

      id = ResourceIds.id.seatNumValueTV;
      TextView seatNumValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatNumValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCoachNumber;
      TextView tvCoachNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoachNumber == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; rootView is passed twice, once as the
      // root and once as cardView.
      return new ChildBusServiceCollectionReportBinding((CardView) rootView, branchNameTV,
          branchNameValueTV, cardView, dot, fareTV, fareValueTV, guidelineForCard, netAmountTV,
          netAmountValueTV, originDestinationIdTV, pnrTV, seatNumTV, seatNumValueTV, tvCoachNumber);
    }
    // Runs only after a break. Example: if fareTV is absent, id still holds ResourceIds.id.fareTV,
    // so its resource name goes into the message, and the lookups from fareValueTV on never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
