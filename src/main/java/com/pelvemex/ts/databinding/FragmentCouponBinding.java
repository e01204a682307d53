/*
 * Holds typed references to the views of the fragment_coupon layout, so callers can reach them
 * without repeated lookups. Both inflate methods create the view tree and hand it to bind. bind
 * finds each required child by id, wraps each included sub-layout in its own binding object, and
 * passes everything to the private constructor. All fields are final and set once, so an instance
 * reflects one specific view tree. If any required child is absent, bind throws instead of
 * returning a partial binding.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.R;

public final class FragmentCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OfferSmartMilesLayoutBinding applySmartMiles;

  @NonNull
  public final CardView cardCoupons;

  @NonNull
  public final OfferCouponCodeLayoutBinding couponCode;

  @NonNull
  public final OfferDiscountAmountLayoutBinding discountAmount;

  @NonNull
  public final OfferFreeTicketLayoutBinding freeTickets;

  @NonNull
  public final OfferGstDetailsLayoutBinding gstDetails;

  @NonNull
  public final ImageView imgArrowUpCoupons;

  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final RelativeLayout layoutCoupons;

  @NonNull
  public final LinearLayout layoutCouponsHidden;

  @NonNull
  public final OfferPrePostTicketLayoutBinding prePostTicket;

  @NonNull
  public final OfferPrivilegeCardLayoutBinding privilegedCard;

  @NonNull
  public final OfferQuotePreviousPnrLayoutBinding quotePreviousPnr;

  @NonNull
  public final OfferVipTicketLayoutBinding vipTicket;

  @NonNull
  public final OfferVipTicketFreeLayoutBinding vipTicketFree;

  /**
   * Private, so instances come only from bind, which passes a non-null reference for every
   * argument; the constructor itself checks nothing.
   */
  private FragmentCouponBinding(@NonNull LinearLayout rootView,
      @NonNull OfferSmartMilesLayoutBinding applySmartMiles, @NonNull CardView cardCoupons,
      @NonNull OfferCouponCodeLayoutBinding couponCode,
      @NonNull OfferDiscountAmountLayoutBinding discountAmount,
      @NonNull OfferFreeTicketLayoutBinding freeTickets,
      @NonNull OfferGstDetailsLayoutBinding gstDetails, @NonNull ImageView imgArrowUpCoupons,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull RelativeLayout layoutCoupons,
      @NonNull LinearLayout layoutCouponsHidden,
      @NonNull OfferPrePostTicketLayoutBinding prePostTicket,
      @NonNull OfferPrivilegeCardLayoutBinding privilegedCard,
      @NonNull OfferQuotePreviousPnrLayoutBinding quotePreviousPnr,
      @NonNull OfferVipTicketLayoutBinding vipTicket,
      @NonNull OfferVipTicketFreeLayoutBinding vipTicketFree) {
    this.rootView = rootView;
    this.applySmartMiles = applySmartMiles;
    this.cardCoupons = cardCoupons;
    this.couponCode = couponCode;
    this.discountAmount = discountAmount;
    this.freeTickets = freeTickets;
    this.gstDetails = gstDetails;
    this.imgArrowUpCoupons = imgArrowUpCoupons;
    this.includeProgress = includeProgress;
    this.layoutCoupons = layoutCoupons;
    this.layoutCouponsHidden = layoutCouponsHidden;
    this.prePostTicket = prePostTicket;
    this.privilegedCard = privilegedCard;
    this.quotePreviousPnr = quotePreviousPnr;
    this.vipTicket = vipTicket;
    this.vipTicketFree = vipTicketFree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was given to bind, which is the inflated layout root, not the parent
    // passed to inflate.
    return rootView;
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout parameters are not resolved against any
    // container; the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while parent
    // still supplies layout parameters; attaching separately below lets bind receive that root.
    View root = inflater.inflate(R.layout.fragment_coupon, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets every failed check jump to the throw below while id still holds the
    // id being looked up; a complete pass returns from inside the block and never reaches the
    // throw.
    missingId: {
      id = R.id.apply_smart_miles;
      // Included layouts are found as plain View and handed to their own binding's bind right
      // after the null check.
      View applySmartMiles = ViewBindings.findChildViewById(rootView, id);
      if (applySmartMiles == null) {
        break missingId;
      }
      // The sub-binding is built before the next lookup, so if its bind throws, the later ids are
      // never checked.
      OfferSmartMilesLayoutBinding binding_applySmartMiles = OfferSmartMilesLayoutBinding.bind(applySmartMiles);

      id = R.id.cardCoupons;
      // If the view under this id is not a CardView, the cast throws ClassCastException instead of
      // taking the missing-id path.
      CardView cardCoupons = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardCoupons == null) {
        break missingId;
      }

      id = R.id.coupon_code;
      View couponCode = ViewBindings.findChildViewById(rootView, id);
      if (couponCode == null) {
        break missingId;
      }
      OfferCouponCodeLayoutBinding binding_couponCode = OfferCouponCodeLayoutBinding.bind(couponCode);

      id = R.id.discount_amount;
      View discountAmount = ViewBindings.findChildViewById(rootView, id);
      if (discountAmount == null) {
        break missingId;
      }
      OfferDiscountAmountLayoutBinding binding_discountAmount = OfferDiscountAmountLayoutBinding.bind(discountAmount);

      id = R.id.free_tickets;
      View freeTickets = ViewBindings.findChildViewById(rootView, id);
      if (freeTickets == null) {
        break missingId;
      }
      OfferFreeTicketLayoutBinding binding_freeTickets = OfferFreeTicketLayoutBinding.bind(freeTickets);

      id = R.id.gst_details;
      View gstDetails = ViewBindings.findChildViewById(rootView, id);
      if (gstDetails == null) {
        break missingId;
      }
      OfferGstDetailsLayoutBinding binding_gstDetails = OfferGstDetailsLayoutBinding.bind(gstDetails);

      id = R.id.imgArrowUpCoupons;
      ImageView imgArrowUpCoupons = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgArrowUpCoupons == null) {
        break missingId;
      }

      id = R.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.layoutCoupons;
      // Same cast rule as above: a view of another class here fails with ClassCastException, not
      // the missing-view message.
      RelativeLayout layoutCoupons = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCoupons == null) {
        break missingId;
      }

      id = R.id.layoutCouponsHidden;
      LinearLayout layoutCouponsHidden = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCouponsHidden == null) {
        break missingId;
      }

      id = R.id.pre_post_ticket;
      View prePostTicket = ViewBindings.findChildViewById(rootView, id);
      if (prePostTicket == null) {
        break missingId;
      }
      OfferPrePostTicketLayoutBinding binding_prePostTicket = OfferPrePostTicketLayoutBinding.bind(prePostTicket);

      id = R.id.privileged_card;
      View privilegedCard = ViewBindings.findChildViewById(rootView, id);
      if (privilegedCard == null) {
        break missingId;
      }
      OfferPrivilegeCardLayoutBinding binding_privilegedCard = OfferPrivilegeCardLayoutBinding.bind(privilegedCard);

      id = R.id.quote_previous_pnr;
      View quotePreviousPnr = ViewBindings.findChildViewById(rootView, id);
      if (quotePreviousPnr == null) {
        break missingId;
      }
      OfferQuotePreviousPnrLayoutBinding binding_quotePreviousPnr = OfferQuotePreviousPnrLayoutBinding.bind(quotePreviousPnr);

      id = R.id.vip_ticket;
      View vipTicket = ViewBindings.findChildViewById(rootView, id);
      if (vipTicket == null) {
        break missingId;
      }
      OfferVipTicketLayoutBinding binding_vipTicket = OfferVipTicketLayoutBinding.bind(vipTicket);

      id = R.id.vip_ticket_free;
      View vipTicketFree = ViewBindings.findChildViewById(rootView, id);
      if (vipTicketFree == null) {
        break missingId;
      }
      OfferVipTicketFreeLayoutBinding binding_vipTicketFree = OfferVipTicketFreeLayoutBinding.bind(vipTicketFree);

      // The cast means bind succeeds only on a tree whose root is a LinearLayout; the argument
      // order must match the constructor's parameter list exactly.
      return new FragmentCouponBinding((LinearLayout) rootView, binding_applySmartMiles, cardCoupons,
          binding_couponCode, binding_discountAmount, binding_freeTickets, binding_gstDetails,
          imgArrowUpCoupons, binding_includeProgress, layoutCoupons, layoutCouponsHidden,
          binding_prePostTicket, binding_privilegedCard, binding_quotePreviousPnr,
          binding_vipTicket, binding_vipTicketFree);
    }
    // Example: if cardCoupons is absent, id equals R.id.cardCoupons, and getResourceName gives its
    // full name in package:id/cardCoupons form, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, the same exception type callers would see
    // from a failed null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
