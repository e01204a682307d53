/*
 * Gives typed, non-null access to the views of the activity_confirm_phone_booking layout, so
 * screen code reads widgets from fields instead of repeating id lookups. Callers get an instance
 * from inflate, which inflates the layout and passes its root to bind, or they call bind on a root
 * that is already inflated. bind looks up every required id under the root in a fixed order and
 * wraps the four included sub-layouts in their own binding classes. It then either passes all
 * results to the private constructor or throws, naming the first id it could not find. After
 * construction every field is final and set only once.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the public fields can
 * be marked non-null because bind never builds an instance when a lookup fails.
 */
public final class ActivityConfirmPhoneBookingBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, which casts it to FrameLayout only after every child lookup
   * has succeeded.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView acBranch;

  @NonNull
  public final AutoCompleteTextView acOnCollectedBy;

  @NonNull
  public final Button btnBook;

  @NonNull
  public final CardView cardBookingDetails;

  @NonNull
  public final CardView cardConfirmBy;

  @NonNull
  public final CardView cardMealCoupons;

  @NonNull
  public final CardView cardMealTypes;

  @NonNull
  public final CardView cardPhoneBooking;

  @NonNull
  public final CardView cardWhatsapp;

  @NonNull
  public final ImageView imgBookingDetails;

  /**
   * A nested binding rather than a View: bind finds the included view under the includeProgress id
   * and wraps it with LayoutProgressBarBinding.bind.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  /**
   * Nested binding built with IncludeSrcDestLayoutBinding.bind from the view found under the
   * layoutBoardingDropping id.
   */
  @NonNull
  public final IncludeSrcDestLayoutBinding layoutBoardingDropping;

  @NonNull
  public final RelativeLayout layoutBookingDetailsFixed;

  @NonNull
  public final LinearLayout layoutBookingDetailsHidden;

  @NonNull
  public final LinearLayout layoutContactDetails;

  /**
   * The field name is camelCase, but bind looks it up under the resource id
   * layoutNetwork_offline_online_layout; renaming the id in the layout changes that lookup, not
   * this field.
   */
  @NonNull
  public final NetworkOfflineOnlineLayoutBinding layoutNetworkOfflineOnlineLayout;

  @NonNull
  public final LinearLayout layoutPaymentOptions;

  @NonNull
  public final RadioButton rbOfflineAgent;

  @NonNull
  public final RadioButton rbOnBehalfOf;

  @NonNull
  public final RadioButton rbOnlineAgent;

  @NonNull
  public final RadioButton rbSelf;

  @NonNull
  public final RadioButton rbUser;

  @NonNull
  public final RadioGroup rgConfirmBy;

  @NonNull
  public final RadioGroup rgConfirmByType;

  @NonNull
  public final RecyclerView rvCharges;

  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final RecyclerView rvMealCoupons;

  @NonNull
  public final RecyclerView rvMealType;

  @NonNull
  public final RecyclerView rvPassengers;

  /**
   * Looked up under the resource id rv_payment_options, so the field name and the id differ.
   */
  @NonNull
  public final RecyclerView rvPaymentOptions;

  @NonNull
  public final TextInputLayout spinnerBranch;

  @NonNull
  public final TextInputLayout spinnerCollectedBy;

  @NonNull
  public final SwitchCompat switchWhatsApp;

  /**
   * Nested binding built from the view found under the toolbar id, giving access to the toolbar's
   * own child views.
   */
  @NonNull
  public final ToolbarPassengerDetailsBinding toolbar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBookingTime;

  @NonNull
  public final TextView tvConfirmByTitle;

  @NonNull
  public final TextView tvConfirmByTypeTitle;

  @NonNull
  public final TextView tvContactNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNetAmt;

  @NonNull
  public final TextView tvSeatNo;

  @NonNull
  public final TextView tvSmsInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalSeats;

  @NonNull
  public final View viewCoupons;

  /**
   * Reached only through bind, which has already checked each argument for null. The fields are
   * stored in parameter order, and many parameters share a type (eleven TextViews, six
   * RecyclerViews), so swapping two arguments in bind's call would still compile but bind the
   * wrong widgets.
   */
  private ActivityConfirmPhoneBookingBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView acBranch, @NonNull AutoCompleteTextView acOnCollectedBy,
      @NonNull Button btnBook, @NonNull CardView cardBookingDetails,
      @NonNull CardView cardConfirmBy, @NonNull CardView cardMealCoupons,
      @NonNull CardView cardMealTypes, @NonNull CardView cardPhoneBooking,
      @NonNull CardView cardWhatsapp, @NonNull ImageView imgBookingDetails,
      @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull IncludeSrcDestLayoutBinding layoutBoardingDropping,
      @NonNull RelativeLayout layoutBookingDetailsFixed,
      @NonNull LinearLayout layoutBookingDetailsHidden,
      @NonNull LinearLayout layoutContactDetails,
      @NonNull NetworkOfflineOnlineLayoutBinding layoutNetworkOfflineOnlineLayout,
      @NonNull LinearLayout layoutPaymentOptions, @NonNull RadioButton rbOfflineAgent,
      @NonNull RadioButton rbOnBehalfOf, @NonNull RadioButton rbOnlineAgent,
      @NonNull RadioButton rbSelf, @NonNull RadioButton rbUser, @NonNull RadioGroup rgConfirmBy,
      @NonNull RadioGroup rgConfirmByType, @NonNull RecyclerView rvCharges,
      @NonNull RecyclerView rvCoupons, @NonNull RecyclerView rvMealCoupons,
      @NonNull RecyclerView rvMealType, @NonNull RecyclerView rvPassengers,
      @NonNull RecyclerView rvPaymentOptions, @NonNull TextInputLayout spinnerBranch,
      @NonNull TextInputLayout spinnerCollectedBy, @NonNull SwitchCompat switchWhatsApp,
      @NonNull ToolbarPassengerDetailsBinding toolbar, @NonNull TextView tvAge,
      @NonNull TextView tvBookingTime, @NonNull TextView tvConfirmByTitle,
      @NonNull TextView tvConfirmByTypeTitle, @NonNull TextView tvContactNo,
      @NonNull TextView tvName, @NonNull TextView tvNetAmt, @NonNull TextView tvSeatNo,
      @NonNull TextView tvSmsInfo, @NonNull TextView tvTitle, @NonNull TextView tvTotalSeats,
      @NonNull View viewCoupons) {
    this.rootView = rootView;
    this.acBranch = acBranch;
    this.acOnCollectedBy = acOnCollectedBy;
    this.btnBook = btnBook;
    this.cardBookingDetails = cardBookingDetails;
    this.cardConfirmBy = cardConfirmBy;
    this.cardMealCoupons = cardMealCoupons;
    this.cardMealTypes = cardMealTypes;
    this.cardPhoneBooking = cardPhoneBooking;
    this.cardWhatsapp = cardWhatsapp;
    this.imgBookingDetails = imgBookingDetails;
    this.includeProgress = includeProgress;
    this.layoutBoardingDropping = layoutBoardingDropping;
    this.layoutBookingDetailsFixed = layoutBookingDetailsFixed;
    this.layoutBookingDetailsHidden = layoutBookingDetailsHidden;
    this.layoutContactDetails = layoutContactDetails;
    this.layoutNetworkOfflineOnlineLayout = layoutNetworkOfflineOnlineLayout;
    this.layoutPaymentOptions = layoutPaymentOptions;
    this.rbOfflineAgent = rbOfflineAgent;
    this.rbOnBehalfOf = rbOnBehalfOf;
    this.rbOnlineAgent = rbOnlineAgent;
    this.rbSelf = rbSelf;
    this.rbUser = rbUser;
    this.rgConfirmBy = rgConfirmBy;
    this.rgConfirmByType = rgConfirmByType;
    this.rvCharges = rvCharges;
    this.rvCoupons = rvCoupons;
    this.rvMealCoupons = rvMealCoupons;
    this.rvMealType = rvMealType;
    this.rvPassengers = rvPassengers;
    this.rvPaymentOptions = rvPaymentOptions;
    this.spinnerBranch = spinnerBranch;
    this.spinnerCollectedBy = spinnerCollectedBy;
    this.switchWhatsApp = switchWhatsApp;
    this.toolbar = toolbar;
    this.tvAge = tvAge;
    this.tvBookingTime = tvBookingTime;
    this.tvConfirmByTitle = tvConfirmByTitle;
    this.tvConfirmByTypeTitle = tvConfirmByTypeTitle;
    this.tvContactNo = tvContactNo;
    this.tvName = tvName;
    this.tvNetAmt = tvNetAmt;
    this.tvSeatNo = tvSeatNo;
    this.tvSmsInfo = tvSmsInfo;
    this.tvTitle = tvTitle;
    this.tvTotalSeats = tvTotalSeats;
    this.viewCoupons = viewCoupons;
  }

  /**
   * Returns the same root instance that bind received, typed as the layout's FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflated root gets no layout params from a parent
   * container.
   */
  @NonNull
  public static ActivityConfirmPhoneBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the inflater returns the layout's own root rather
   * than the parent, which is what bind needs. The parent is still passed so the root's layout
   * params are generated for it.
   */
  @NonNull
  public static ActivityConfirmPhoneBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.activity_confirm_phone_booking, parent, false);
    // Passing attachToParent as true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing view throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each id and returns a full binding, or throws a
   * NullPointerException naming the first missing resource. For example, if both acBranch and
   * btnBook are absent, id still holds acBranch when the first break fires, so the message names
   * only acBranch.
   */
  @NonNull
  public static ActivityConfirmPhoneBookingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Normal completion returns from inside this labeled block, so the code after it runs only
    // when a lookup breaks out.
    missingId: {
      // id must be assigned before each lookup, because the failure path reads it to build the
      // error message.
      id = ResourceIds.id.acBranch;
      AutoCompleteTextView acBranch = ViewBindings.findChildViewById(rootView, id);
      if (acBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.acOnCollectedBy;
      AutoCompleteTextView acOnCollectedBy = ViewBindings.findChildViewById(rootView, id);
      if (acOnCollectedBy == null) {
        break missingId;
      }

      id = ResourceIds.id.btnBook;
      Button btnBook = ViewBindings.findChildViewById(rootView, id);
      if (btnBook == null) {
        break missingId;
      }

      id = ResourceIds.id.cardBookingDetails;
      CardView cardBookingDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardBookingDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.cardConfirmBy;
      CardView cardConfirmBy = ViewBindings.findChildViewById(rootView, id);
      if (cardConfirmBy == null) {
        break missingId;
      }

      id = ResourceIds.id.cardMealCoupons;
      CardView cardMealCoupons = ViewBindings.findChildViewById(rootView, id);
      if (cardMealCoupons == null) {
        break missingId;
      }

      id = ResourceIds.id.cardMealTypes;
      CardView cardMealTypes = ViewBindings.findChildViewById(rootView, id);
      if (cardMealTypes == null) {
        break missingId;
      }

      id = ResourceIds.id.cardPhoneBooking;
      CardView cardPhoneBooking = ViewBindings.findChildViewById(rootView, id);
      if (cardPhoneBooking == null) {
        break missingId;
      }

      id = ResourceIds.id.cardWhatsapp;
      CardView cardWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (cardWhatsapp == null) {
        break missingId;
      }

      id = ResourceIds.id.imgBookingDetails;
      ImageView imgBookingDetails = ViewBindings.findChildViewById(rootView, id);
      if (imgBookingDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      // Included layouts are found as plain Views, since their binding classes, not this class,
      // know their inner structure.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The nested bind runs at once, so a view missing inside the include throws from that class
      // before any later ids in this list are checked.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.layoutBoardingDropping;
      View layoutBoardingDropping = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoardingDropping == null) {
        break missingId;
      }
      IncludeSrcDestLayoutBinding binding_layoutBoardingDropping = IncludeSrcDestLayoutBinding.bind(layoutBoardingDropping);

      id = ResourceIds.id.layoutBookingDetailsFixed;
      RelativeLayout layoutBookingDetailsFixed = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookingDetailsFixed == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBookingDetailsHidden;
      LinearLayout layoutBookingDetailsHidden = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookingDetailsHidden == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutContactDetails;
      LinearLayout layoutContactDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutContactDetails == null) {
        break missingId;
      }

      // The underscore id here is what the layout declares; the field and constructor use the
      // camelCase name.
      id = ResourceIds.id.layoutNetwork_offline_online_layout;
      View layoutNetwork_offline_online_layout = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetwork_offline_online_layout == null) {
        break missingId;
      }
      NetworkOfflineOnlineLayoutBinding binding_layoutNetwork_offline_online_layout = NetworkOfflineOnlineLayoutBinding.bind(layoutNetwork_offline_online_layout);

      id = ResourceIds.id.layoutPaymentOptions;
      LinearLayout layoutPaymentOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentOptions == null) {
        break missingId;
      }

      id = ResourceIds.id.rbOfflineAgent;
      RadioButton rbOfflineAgent = ViewBindings.findChildViewById(rootView, id);
      if (rbOfflineAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.rbOnBehalfOf;
      RadioButton rbOnBehalfOf = ViewBindings.findChildViewById(rootView, id);
      if (rbOnBehalfOf == null) {
        break missingId;
      }

      id = ResourceIds.id.rbOnlineAgent;
      RadioButton rbOnlineAgent = ViewBindings.findChildViewById(rootView, id);
      if (rbOnlineAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.rbSelf;
      RadioButton rbSelf = ViewBindings.findChildViewById(rootView, id);
      if (rbSelf == null) {
        break missingId;
      }

      id = ResourceIds.id.rbUser;
      RadioButton rbUser = ViewBindings.findChildViewById(rootView, id);
      if (rbUser == null) {
        break missingId;
      }

      id = ResourceIds.id.rgConfirmBy;
      RadioGroup rgConfirmBy = ViewBindings.findChildViewById(rootView, id);
      if (rgConfirmBy == null) {
        break missingId;
      }

      id = ResourceIds.id.rgConfirmByType;
      RadioGroup rgConfirmByType = ViewBindings.findChildViewById(rootView, id);
      if (rgConfirmByType == null) {
        break missingId;
      }

      id = ResourceIds.id.rvCharges;
      RecyclerView rvCharges = ViewBindings.findChildViewById(rootView, id);
      if (rvCharges == null) {
        break missingId;
      }

      id = ResourceIds.id.rvCoupons;
      RecyclerView rvCoupons = ViewBindings.findChildViewById(rootView, id);
      if (rvCoupons == null) {
        break missingId;
      }

      id = ResourceIds.id.rvMealCoupons;
      RecyclerView rvMealCoupons = ViewBindings.findChildViewById(rootView, id);
      if (rvMealCoupons == null) {
        break missingId;
      }

      id = ResourceIds.id.rvMealType;
      RecyclerView rvMealType = ViewBindings.findChildViewById(rootView, id);
      if (rvMealType == null) {
        break missingId;
      }

      id = ResourceIds.id.rvPassengers;
      RecyclerView rvPassengers = ViewBindings.findChildViewById(rootView, id);
      if (rvPassengers == null) {
        break missingId;
      }

      // The snake_case id maps to the camelCase local and field rvPaymentOptions.
      id = ResourceIds.id.rv_payment_options;
      RecyclerView rvPaymentOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentOptions == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerBranch;
      TextInputLayout spinnerBranch = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerCollectedBy;
      TextInputLayout spinnerCollectedBy = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCollectedBy == null) {
        break missingId;
      }

      id = ResourceIds.id.switchWhatsApp;
      SwitchCompat switchWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (switchWhatsApp == null) {
        break missingId;
      }

      // Found as a plain View and then wrapped with ToolbarPassengerDetailsBinding.bind below.
      id = ResourceIds.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarPassengerDetailsBinding binding_toolbar = ToolbarPassengerDetailsBinding.bind(toolbar);

      id = ResourceIds.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBookingTime;
      TextView tvBookingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tvConfirmByTitle;
      TextView tvConfirmByTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmByTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvConfirmByTypeTitle;
      TextView tvConfirmByTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmByTypeTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvContactNo;
      TextView tvContactNo = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNetAmt;
      TextView tvNetAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvNetAmt == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatNo;
      TextView tvSeatNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSmsInfo;
      TextView tvSmsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalSeats;
      TextView tvTotalSeats = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSeats == null) {
        break missingId;
      }

      // Last lookup; it is kept as a plain View because only its View-level behaviour is exposed.
      id = ResourceIds.id.viewCoupons;
      View viewCoupons = ViewBindings.findChildViewById(rootView, id);
      if (viewCoupons == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only here, so a root of another type fails with
      // ClassCastException only after all lookups have passed.
      return new ActivityConfirmPhoneBookingBinding((FrameLayout) rootView, acBranch,
          acOnCollectedBy, btnBook, cardBookingDetails, cardConfirmBy, cardMealCoupons,
          cardMealTypes, cardPhoneBooking, cardWhatsapp, imgBookingDetails, binding_includeProgress,
          binding_layoutBoardingDropping, layoutBookingDetailsFixed, layoutBookingDetailsHidden,
          layoutContactDetails, binding_layoutNetwork_offline_online_layout, layoutPaymentOptions,
          rbOfflineAgent, rbOnBehalfOf, rbOnlineAgent, rbSelf, rbUser, rgConfirmBy,
          rgConfirmByType, rvCharges, rvCoupons, rvMealCoupons, rvMealType, rvPassengers,
          rvPaymentOptions, spinnerBranch, spinnerCollectedBy, switchWhatsApp, binding_toolbar,
          tvAge, tvBookingTime, tvConfirmByTitle, tvConfirmByTypeTitle, tvContactNo, tvName,
          tvNetAmt, tvSeatNo, tvSmsInfo, tvTitle, tvTotalSeats, viewCoupons);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the error names
    // the resource instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract, and every field on a
    // returned instance is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
