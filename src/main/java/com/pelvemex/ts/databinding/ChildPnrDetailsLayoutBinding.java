/*
 * Binds the child_pnr_details_layout view tree: a LinearLayout root holding seven TextViews, a
 * CardView, an ImageView and a ConstraintLayout. inflate creates the tree and passes it to bind,
 * and bind can also take a view inflated elsewhere. bind looks up all ten children before it
 * builds the binding, so every field is set and non-null, or an exception names the first missing
 * id.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class ChildPnrDetailsLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the LinearLayout type.
   */
  private final LinearLayout rootView;

  public final TextView busType;

  public final CardView cardCollection;

  public final TextView departureInfo;

  /**
   * This field is an ImageView, unlike most others here, yet bind requires it just like the
   * TextViews.
   */
  public final ImageView imgMore;

  public final ConstraintLayout layoutFrequentTraveller;

  public final TextView passengerName;

  public final TextView totalTrips;

  public final TextView tripsTitle;

  public final TextView tvTicketNo;

  public final TextView viewTicket;

  /**
   * The argument order in bind must follow this parameter list; seven parameters are TextViews, so
   * a swap there compiles and goes unnoticed.
   */
  private ChildPnrDetailsLayoutBinding(LinearLayout rootView, TextView busType,
      CardView cardCollection, TextView departureInfo,
      ImageView imgMore, ConstraintLayout layoutFrequentTraveller,
      TextView passengerName, TextView totalTrips, TextView tripsTitle,
      TextView tvTicketNo, TextView viewTicket) {
    this.rootView = rootView;
    this.busType = busType;
    this.cardCollection = cardCollection;
    this.departureInfo = departureInfo;
    this.imgMore = imgMore;
    this.layoutFrequentTraveller = layoutFrequentTraveller;
    this.passengerName = passengerName;
    this.totalTrips = totalTrips;
    this.tripsTitle = tripsTitle;
    this.tvTicketNo = tvTicketNo;
    this.viewTicket = viewTicket;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChildPnrDetailsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildPnrDetailsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so the result is the layout's own root; the parent is used for
    // layout parameters and gets the view added only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.child_pnr_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildPnrDetailsLayoutBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.busType;
      TextView busType = ViewBindings.findChildViewById(rootView, id);
      if (busType == null) {
        break missingId;
      }

      id = R.id.cardCollection;
      CardView cardCollection = ViewBindings.findChildViewById(rootView, id);
      if (cardCollection == null) {
        break missingId;
      }

      id = R.id.departureInfo;
      TextView departureInfo = ViewBindings.findChildViewById(rootView, id);
      if (departureInfo == null) {
        break missingId;
      }

      id = R.id.imgMore;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.layoutFrequentTraveller;
      ConstraintLayout layoutFrequentTraveller = ViewBindings.findChildViewById(rootView, id);
      if (layoutFrequentTraveller == null) {
        break missingId;
      }

      id = R.id.passengerName;
      TextView passengerName = ViewBindings.findChildViewById(rootView, id);
      if (passengerName == null) {
        break missingId;
      }

      // The resource id total_trips has a different form from the field totalTrips, so the error
      // message shows total_trips, and renaming the id in the layout means changing this line too.
      id = R.id.total_trips;
      TextView totalTrips = ViewBindings.findChildViewById(rootView, id);
      if (totalTrips == null) {
        break missingId;
      }

      id = R.id.tripsTitle;
      TextView tripsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tripsTitle == null) {
        break missingId;
      }

      id = R.id.tvTicketNo;
      TextView tvTicketNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNo == null) {
        break missingId;
      }

      // The same holds here: the id view_ticket feeds the viewTicket field and is the name shown
      // if the view is missing.
      id = R.id.view_ticket;
      TextView viewTicket = ViewBindings.findChildViewById(rootView, id);
      if (viewTicket == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException even when all
      // ten children were found.
      return new ChildPnrDetailsLayoutBinding((LinearLayout) rootView, busType, cardCollection,
          departureInfo, imgMore, layoutFrequentTraveller, passengerName, totalTrips, tripsTitle,
          tvTicketNo, viewTicket);
    }
    // Only a break reaches this line; getResourceName turns the failed id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
