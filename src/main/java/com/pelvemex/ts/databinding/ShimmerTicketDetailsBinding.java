/*
 * Wraps the shimmer ticket-details layout: inflate loads the layout and hands its root to bind,
 * which looks up nine descendant views by id, casts them to their widget types and stores them in
 * public final fields next to the RelativeLayout root. Both entry paths end in the private
 * constructor, so a binding exists only once every view has been found. The first absent id stops
 * the lookup, and its resource name is reported in a NullPointerException.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;

public final class ShimmerTicketDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; the other fields all refer to views
   * found beneath it.
   */
  private final RelativeLayout rootView;

  public final View boardingPointLayoutView;

  public final CardView cardMain;

  public final View droppingHeading2;

  public final View droppingPointLayoutView;

  public final LinearLayout layoutBoardingPointDetails;

  public final RelativeLayout mobileNumberHeadingLayout;

  public final LinearLayout toolbarExtended;

  public final View view12;

  public final View view6;

  private ShimmerTicketDetailsBinding(RelativeLayout rootView,
      View boardingPointLayoutView, CardView cardMain,
      View droppingHeading2, View droppingPointLayoutView,
      LinearLayout layoutBoardingPointDetails,
      RelativeLayout mobileNumberHeadingLayout, LinearLayout toolbarExtended,
      View view12, View view6) {
    this.rootView = rootView;
    this.boardingPointLayoutView = boardingPointLayoutView;
    this.cardMain = cardMain;
    this.droppingHeading2 = droppingHeading2;
    this.droppingPointLayoutView = droppingPointLayoutView;
    this.layoutBoardingPointDetails = layoutBoardingPointDetails;
    this.mobileNumberHeadingLayout = mobileNumberHeadingLayout;
    this.toolbarExtended = toolbarExtended;
    this.view12 = view12;
    this.view6 = view6;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ShimmerTicketDetailsBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ShimmerTicketDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // always done separately below. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.shimmer_ticket_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShimmerTicketDetailsBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, leaving id at the view that was absent,
    // and no later lookups run. For example, if cardMain is absent, id still holds
    // ResourceIds.id.cardMain when control reaches the error below.
    missingId: {
      id = ResourceIds.id.boardingPointLayoutView;
      View boardingPointLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (boardingPointLayoutView == null) {
        break missingId;
      }

      id = ResourceIds.id.cardMain;
      // A view found under this id but of another type fails this cast with a ClassCastException
      // rather than the missing-view error.
      CardView cardMain = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = ResourceIds.id.dropping_heading2;
      View droppingHeading2 = ViewBindings.findChildViewById(rootView, id);
      if (droppingHeading2 == null) {
        break missingId;
      }

      id = ResourceIds.id.droppingPointLayoutView;
      View droppingPointLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (droppingPointLayoutView == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_boarding_point_details;
      LinearLayout layoutBoardingPointDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBoardingPointDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.mobileNumberHeadingLayout;
      RelativeLayout mobileNumberHeadingLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberHeadingLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_extended;
      LinearLayout toolbarExtended = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarExtended == null) {
        break missingId;
      }

      id = ResourceIds.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = ResourceIds.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws a ClassCastException.
      return new ShimmerTicketDetailsBinding((RelativeLayout) rootView, boardingPointLayoutView,
          cardMain, droppingHeading2, droppingPointLayoutView, layoutBoardingPointDetails,
          mobileNumberHeadingLayout, toolbarExtended, view12, view6);
    }
    // getResourceName gives the full name in package:type/entry form, and throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
