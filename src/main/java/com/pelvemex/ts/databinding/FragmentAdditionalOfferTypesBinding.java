/*
 * Binds a RelativeLayout-rooted screen that combines plain widgets with many included sub-layouts,
 * each exposed as its own binding object instead of a raw view. Both inflate overloads end in
 * bind, which walks seventeen ids in a fixed order. For a plain widget, bind casts and null-checks
 * the found view. For an included layout, it null-checks the found view and then immediately
 * builds the nested binding from it. The first missing id stops the walk and raises an exception
 * naming that id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.pelvemex.ts.ResourceIds;

public final class FragmentAdditionalOfferTypesBinding implements ViewBinding {
  private final RelativeLayout rootView;
  public final AppCompatTextView additionalDetailsTV;
  /**
   * Fields typed as nested bindings give access to an included layout's own children through that
   * binding's fields, not through this class.
   */
  public final OfferSmartMilesLayoutBinding applySmartMiles;
  public final Button btnPaymentOptions;
  public final OfferCouponCodeLayoutBinding couponCode;
  public final OfferDiscountAmountLayoutBinding discountAmount;
  public final OfferFreeTicketLayoutBinding freeTickets;
  public final OfferGstDetailsLayoutBinding gstDetails;
  /**
   * Both expand images are required ids; bind only looks them up and sets no visibility on either.
   */
  public final ImageView imgExpandLess;
  public final ImageView imgExpandMore;
  /**
   * Held as a nested binding like the Offer fields, so the progress layout's views are reached
   * through it.
   */
  public final LayoutProgressBarBinding includeProgress;
  public final ToolbarPassengerDetailsBinding layoutAddUserData;
  public final LinearLayout optionsLL;
  public final OfferPrePostTicketLayoutBinding prePostTicket;
  public final OfferPrivilegeCardLayoutBinding privilegedCard;
  public final OfferQuotePreviousPnrLayoutBinding quotePreviousPnr;
  public final OfferVipTicketLayoutBinding vipTicket;
  public final OfferVipTicketFreeLayoutBinding vipTicketFree;

  /**
   * Private and reached only from bind, after each plain view and each included root has been
   * found.
   */
  private FragmentAdditionalOfferTypesBinding(RelativeLayout rootView,
      AppCompatTextView additionalDetailsTV, OfferSmartMilesLayoutBinding applySmartMiles,
      Button btnPaymentOptions, OfferCouponCodeLayoutBinding couponCode,
      OfferDiscountAmountLayoutBinding discountAmount, OfferFreeTicketLayoutBinding freeTickets,
      OfferGstDetailsLayoutBinding gstDetails, ImageView imgExpandLess, ImageView imgExpandMore,
      LayoutProgressBarBinding includeProgress, ToolbarPassengerDetailsBinding layoutAddUserData,
      LinearLayout optionsLL, OfferPrePostTicketLayoutBinding prePostTicket,
      OfferPrivilegeCardLayoutBinding privilegedCard,
      OfferQuotePreviousPnrLayoutBinding quotePreviousPnr, OfferVipTicketLayoutBinding vipTicket,
      OfferVipTicketFreeLayoutBinding vipTicketFree) {
    this.rootView = rootView;
    this.additionalDetailsTV = additionalDetailsTV;
    this.applySmartMiles = applySmartMiles;
    this.btnPaymentOptions = btnPaymentOptions;
    this.couponCode = couponCode;
    this.discountAmount = discountAmount;
    this.freeTickets = freeTickets;
    this.gstDetails = gstDetails;
    this.imgExpandLess = imgExpandLess;
    this.imgExpandMore = imgExpandMore;
    this.includeProgress = includeProgress;
    this.layoutAddUserData = layoutAddUserData;
    this.optionsLL = optionsLL;
    this.prePostTicket = prePostTicket;
    this.privilegedCard = privilegedCard;
    this.quotePreviousPnr = quotePreviousPnr;
    this.vipTicket = vipTicket;
    this.vipTicketFree = vipTicketFree;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentAdditionalOfferTypesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAdditionalOfferTypesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Inflates without attaching and adds the view to root afterwards when asked; attachToRoot
    // true with a null root fails at addView. Because bind runs after addView, a missing id throws
    // with the view already attached.
    View view = inflater.inflate(ResourceIds.layout.fragment_additional_offer_types, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * rootView must contain every id below among its descendants. The root itself is not searched,
   * and a root that is not a ViewGroup makes the first lookup return null.
   */
  public static FragmentAdditionalOfferTypesBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ResourceIds.id.additionalDetailsTV;
      AppCompatTextView additionalDetailsTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (additionalDetailsTV == null) {
        break missingId;
      }

      id = ResourceIds.id.apply_smart_miles;
      // Included layouts are fetched as plain View because an include tag's id is applied to the
      // root of the included layout. The concrete type is left to the nested binding.
      View applySmartMiles = ViewBindings.findChildViewById(rootView, id);
      if (applySmartMiles == null) {
        break missingId;
      }
      // The nested binding is built right after its null check, so its own work runs before the
      // next id in this method is searched. Any exception it throws propagates out of this bind
      // call.
      OfferSmartMilesLayoutBinding binding_applySmartMiles = OfferSmartMilesLayoutBinding.bind(applySmartMiles);

      id = ResourceIds.id.btnPaymentOptions;
      // Plain widgets are cast at lookup. A view of the wrong class with this id throws
      // ClassCastException rather than the missing-view error.
      Button btnPaymentOptions = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentOptions == null) {
        break missingId;
      }

      id = ResourceIds.id.coupon_code;
      View couponCode = ViewBindings.findChildViewById(rootView, id);
      if (couponCode == null) {
        break missingId;
      }
      OfferCouponCodeLayoutBinding binding_couponCode = OfferCouponCodeLayoutBinding.bind(couponCode);

      id = ResourceIds.id.discount_amount;
      View discountAmount = ViewBindings.findChildViewById(rootView, id);
      if (discountAmount == null) {
        break missingId;
      }
      OfferDiscountAmountLayoutBinding binding_discountAmount = OfferDiscountAmountLayoutBinding.bind(discountAmount);

      id = ResourceIds.id.free_tickets;
      View freeTickets = ViewBindings.findChildViewById(rootView, id);
      if (freeTickets == null) {
        break missingId;
      }
      OfferFreeTicketLayoutBinding binding_freeTickets = OfferFreeTicketLayoutBinding.bind(freeTickets);

      id = ResourceIds.id.gst_details;
      View gstDetails = ViewBindings.findChildViewById(rootView, id);
      if (gstDetails == null) {
        break missingId;
      }
      OfferGstDetailsLayoutBinding binding_gstDetails = OfferGstDetailsLayoutBinding.bind(gstDetails);

      id = ResourceIds.id.imgExpandLess;
      ImageView imgExpandLess = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgExpandLess == null) {
        break missingId;
      }

      id = ResourceIds.id.imgExpandMore;
      ImageView imgExpandMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgExpandMore == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.layout_add_user_data;
      View layoutAddUserData = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddUserData == null) {
        break missingId;
      }
      ToolbarPassengerDetailsBinding binding_layoutAddUserData = ToolbarPassengerDetailsBinding.bind(layoutAddUserData);

      id = ResourceIds.id.optionsLL;
      // Cast to LinearLayout, so changing this container's type in the layout also requires
      // changing the field type here.
      LinearLayout optionsLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (optionsLL == null) {
        break missingId;
      }

      id = ResourceIds.id.pre_post_ticket;
      View prePostTicket = ViewBindings.findChildViewById(rootView, id);
      if (prePostTicket == null) {
        break missingId;
      }
      OfferPrePostTicketLayoutBinding binding_prePostTicket = OfferPrePostTicketLayoutBinding.bind(prePostTicket);

      id = ResourceIds.id.privileged_card;
      View privilegedCard = ViewBindings.findChildViewById(rootView, id);
      if (privilegedCard == null) {
        break missingId;
      }
      OfferPrivilegeCardLayoutBinding binding_privilegedCard = OfferPrivilegeCardLayoutBinding.bind(privilegedCard);

      id = ResourceIds.id.quote_previous_pnr;
      View quotePreviousPnr = ViewBindings.findChildViewById(rootView, id);
      if (quotePreviousPnr == null) {
        break missingId;
      }
      OfferQuotePreviousPnrLayoutBinding binding_quotePreviousPnr = OfferQuotePreviousPnrLayoutBinding.bind(quotePreviousPnr);

      id = ResourceIds.id.vip_ticket;
      View vipTicket = ViewBindings.findChildViewById(rootView, id);
      if (vipTicket == null) {
        break missingId;
      }
      OfferVipTicketLayoutBinding binding_vipTicket = OfferVipTicketLayoutBinding.bind(vipTicket);

      id = ResourceIds.id.vip_ticket_free;
      View vipTicketFree = ViewBindings.findChildViewById(rootView, id);
      if (vipTicketFree == null) {
        break missingId;
      }
      // The last nested binding; reaching the next line means all seventeen ids resolved.
      OfferVipTicketFreeLayoutBinding binding_vipTicketFree = OfferVipTicketFreeLayoutBinding.bind(vipTicketFree);

      // The RelativeLayout cast comes last, so a wrongly typed root is detected only after every
      // child and nested binding has been built.
      return new FragmentAdditionalOfferTypesBinding((RelativeLayout) rootView, additionalDetailsTV,
          binding_applySmartMiles, btnPaymentOptions, binding_couponCode, binding_discountAmount,
          binding_freeTickets, binding_gstDetails, imgExpandLess, imgExpandMore,
          binding_includeProgress, binding_layoutAddUserData, optionsLL, binding_prePostTicket,
          binding_privilegedCard, binding_quotePreviousPnr, binding_vipTicket, binding_vipTicketFree);
    }
    // For example, if every lookup through imgExpandMore succeeds but includeProgress is absent,
    // id holds includeProgress's value. None of the later nested bindings are built, and the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    // The same NullPointerException type is used for a missing view in every binding shown, so one
    // catch clause covers all of them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
