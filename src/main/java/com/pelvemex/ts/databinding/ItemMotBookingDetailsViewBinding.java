/*
 * Gives typed access to a booking-details item whose root is a LinearLayout, so callers reach its
 * fifteen named parts without repeated id lookups. One of these parts is a nested binding rather
 * than a view. Both inflate methods end in bind, and a view that is already inflated can go
 * straight to bind. bind looks up each required child in a fixed order. It either builds the
 * holder or throws, naming the first id it could not find. All fields are final, so a holder
 * points at the same views for its whole life.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ItemMotBookingDetailsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardBookingDetails;

  @NonNull
  public final CardView cardWhatsapp;

  @NonNull
  public final ImageView imgBookingDetails;

  /**
   * Holds a nested binding over the included layout rather than the included view itself, so that
   * layout's children are reached through this field's own members.
   */
  @NonNull
  public final IncludeSrcDestLayoutBinding layoutBoardingDropping;

  @NonNull
  public final RelativeLayout layoutBookingDetailsFixed;

  @NonNull
  public final LinearLayout layoutBookingDetailsHidden;

  @NonNull
  public final ConstraintLayout layoutCollectionHidden;

  @NonNull
  public final TextView netAmtTV;

  @NonNull
  public final TextView netAmtValueTV;

  @NonNull
  public final TextView noOfSeatsValueTV;

  @NonNull
  public final TextView seatNoTV;

  @NonNull
  public final SwitchCompat switchWhatsApp;

  @NonNull
  public final TextView textOrigin;

  @NonNull
  public final TextView textTravelDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * was found.
   */
  private ItemMotBookingDetailsViewBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardBookingDetails, @NonNull CardView cardWhatsapp,
      @NonNull ImageView imgBookingDetails,
      @NonNull IncludeSrcDestLayoutBinding layoutBoardingDropping,
      @NonNull RelativeLayout layoutBookingDetailsFixed,
      @NonNull LinearLayout layoutBookingDetailsHidden,
      @NonNull ConstraintLayout layoutCollectionHidden, @NonNull TextView netAmtTV,
      @NonNull TextView netAmtValueTV, @NonNull TextView noOfSeatsValueTV,
      @NonNull TextView seatNoTV, @NonNull SwitchCompat switchWhatsApp,
      @NonNull TextView textOrigin, @NonNull TextView textTravelDate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardBookingDetails = cardBookingDetails;
    this.cardWhatsapp = cardWhatsapp;
    this.imgBookingDetails = imgBookingDetails;
    this.layoutBoardingDropping = layoutBoardingDropping;
    this.layoutBookingDetailsFixed = layoutBookingDetailsFixed;
    this.layoutBookingDetailsHidden = layoutBookingDetailsHidden;
    this.layoutCollectionHidden = layoutCollectionHidden;
    this.netAmtTV = netAmtTV;
    this.netAmtValueTV = netAmtValueTV;
    this.noOfSeatsValueTV = noOfSeatsValueTV;
    this.seatNoTV = seatNoTV;
    this.switchWhatsApp = switchWhatsApp;
    this.textOrigin = textOrigin;
    this.textTravelDate = textTravelDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind; after inflate with attachToParent false, the caller must
    // add this view to a parent itself.
    return rootView;
  }

  @NonNull
  public static ItemMotBookingDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params from, so layout attributes
    // on the root that need a parent are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMotBookingDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params from it while
    // returning the inflated root. Attaching through the inflater would return the parent instead,
    // so the attach is done separately below and bind always receives the item root.
    View root = inflater.inflate(ResourceIds.layout.item_mot_booking_details_view, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMotBookingDetailsViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    // A null lookup leaves this labelled block early, skipping the return, so control falls
    // through to the throw with id still holding the failing id.
    missingId: {
      // Each id is stored before its lookup so that a break reports exactly that id. For example,
      // if cardBookingDetails is found but cardWhatsapp is not, id holds cardWhatsapp's id when
      // the block exits, and the message names it.
      id = ResourceIds.id.cardBookingDetails;
      CardView cardBookingDetails = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardBookingDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.cardWhatsapp;
      CardView cardWhatsapp = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardWhatsapp == null) {
        break missingId;
      }

      id = ResourceIds.id.imgBookingDetails;
      ImageView imgBookingDetails = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBookingDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBoardingDropping;
      // Fetched as a plain View because only its presence is checked here; the included layout's
      // own children are resolved by the nested bind on the next line.
      View layoutBoardingDropping = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoardingDropping == null) {
        break missingId;
      }
      IncludeSrcDestLayoutBinding binding_layoutBoardingDropping = IncludeSrcDestLayoutBinding.bind(layoutBoardingDropping);

      id = ResourceIds.id.layoutBookingDetailsFixed;
      RelativeLayout layoutBookingDetailsFixed = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBookingDetailsFixed == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBookingDetailsHidden;
      LinearLayout layoutBookingDetailsHidden = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBookingDetailsHidden == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutCollectionHidden;
      ConstraintLayout layoutCollectionHidden = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCollectionHidden == null) {
        break missingId;
      }

      id = ResourceIds.id.netAmtTV;
      TextView netAmtTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (netAmtTV == null) {
        break missingId;
      }

      id = ResourceIds.id.netAmtValueTV;
      TextView netAmtValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (netAmtValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.noOfSeatsValueTV;
      TextView noOfSeatsValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noOfSeatsValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.seatNoTV;
      TextView seatNoTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatNoTV == null) {
        break missingId;
      }

      id = ResourceIds.id.switchWhatsApp;
      SwitchCompat switchWhatsApp = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (switchWhatsApp == null) {
        break missingId;
      }

      // The id is text_origin while the field is textOrigin, so look for the underscored form when
      // editing the layout; text_travel_date below follows the same pattern.
      id = ResourceIds.id.text_origin;
      TextView textOrigin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textOrigin == null) {
        break missingId;
      }

      id = ResourceIds.id.text_travel_date;
      TextView textTravelDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTravelDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast assumes the layout root is a
      // LinearLayout and throws ClassCastException if it is not.
      return new ItemMotBookingDetailsViewBinding((LinearLayout) rootView, cardBookingDetails,
          cardWhatsapp, imgBookingDetails, binding_layoutBoardingDropping, layoutBookingDetailsFixed,
          layoutBookingDetailsHidden, layoutCollectionHidden, netAmtTV, netAmtValueTV,
          noOfSeatsValueTV, seatNoTV, switchWhatsApp, textOrigin, textTravelDate, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in something like id/cardWhatsapp rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, means a layout without a required child never yields a holder
    // whose fields are null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
