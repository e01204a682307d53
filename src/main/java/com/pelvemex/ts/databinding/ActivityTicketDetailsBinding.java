/*
 * Collects references to the views of the activity_ticket_details layout so that callers reach
 * them through fields instead of repeated findViewById calls. Either inflate method builds the
 * view tree and passes its root to bind. bind finds each view by ID under that root, wraps the
 * included progress layout in its own binding, and passes everything to the private constructor.
 * bind is the only place that creates an instance, and it either returns a binding with all fields
 * set or throws. getRoot returns the top ConstraintLayout, which is the view to show or add to a
 * parent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityTicketDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot. bind fills it by casting the view it
   * was given, so that view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and is set once by the constructor to a view that bind found
   * under the root. A field's declared type is the same type bind uses for its lookup, so if the
   * layout changes the class of a view, the field type and the bind lookup must change together.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView btnNewBooking;

  @NonNull
  public final Button btnPayPendingAmt;

  @NonNull
  public final Button btnPrint;

  @NonNull
  public final HorizontalScrollView btnWhtSmsEmail;

  @NonNull
  public final TextView callPhoneNumber;

  /**
   * Declared as AppCompatButton, while several other buttons are plain Button. The field type
   * decides which methods callers can use without a cast, and bind requests the same type.
   */
  @NonNull
  public final AppCompatButton cancelTktBtn;

  @NonNull
  public final CardView cardMealCoupons;

  @NonNull
  public final CardView cardMealTypes;

  /**
   * Declared as ConstraintLayout, so no CardView methods are available on it. bind looks it up
   * with this same type.
   */
  @NonNull
  public final ConstraintLayout cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final Button confirmBookingBtn;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayoutTop1;

  @NonNull
  public final ConstraintLayout constraintLayoutTop2;

  @NonNull
  public final TextView droppingHeading;

  @NonNull
  public final ImageView emptyCircleNew;

  @NonNull
  public final ImageView filledCircleNew;

  @NonNull
  public final TextView genderHeading;

  /**
   * Guideline views are looked up and held like the rest, even though in a ConstraintLayout they
   * only position other children and draw nothing.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guidelineTop1;

  @NonNull
  public final ImageView historyBtn;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imgInsuranceInfo;

  @NonNull
  public final ImageView imgPartialPaymentInfo;

  @NonNull
  public final ImageView imgTitle;

  /**
   * Unlike the other fields, this holds a LayoutProgressBarBinding rather than a view. bind finds
   * the included layout's root by ID and wraps it, so callers reach its children through this
   * object.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final LinearLayout layoutBtnShiftUpdate;

  /**
   * A FragmentContainerView only hosts a fragment's view. This field gives the container itself,
   * and any fragment placed in it is managed by a FragmentManager, not by this binding.
   */
  @NonNull
  public final FragmentContainerView layoutEditPassengerSheet;

  @NonNull
  public final ConstraintLayout layoutPassengerSeats;

  @NonNull
  public final FragmentContainerView layoutUpdateTicketContainer;

  /**
   * Held as a plain View, so callers get only View methods. A lookup with this type accepts a view
   * of any class found under the ID.
   */
  @NonNull
  public final View linearLayout10;

  @NonNull
  public final NestedScrollView mainLayoutTicketDetails;

  @NonNull
  public final TextView noteAgent;

  @NonNull
  public final TextView notePhoneBlocked;

  @NonNull
  public final CardView pnrCard;

  @NonNull
  public final TextView pnrText;

  @NonNull
  public final AppCompatButton reBookTktBtn;

  @NonNull
  public final AppCompatButton releaseTicketBtn;

  /**
   * Both lists are bare RecyclerView references. This binding sets no adapter or layout manager on
   * them.
   */
  @NonNull
  public final RecyclerView rvMealCoupons;

  @NonNull
  public final RecyclerView rvMealType;

  @NonNull
  public final TextView sendEmail;

  @NonNull
  public final TextView sendSms;

  @NonNull
  public final TextView serviceNoLabel;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final TextView shareToWhatsapp;

  @NonNull
  public final ShimmerFrameLayout shimmerTicketDetails;

  /**
   * bind only finds this view. No refresh listener is attached here.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final Button ticketDetailsBtnShiftPassenger;

  @NonNull
  public final TextView titleMain;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar. The import
   * decides which one, and AppCompat's setSupportActionBar expects this androidx type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView travelDate;

  @NonNull
  public final TextView tvBoadringPoint;

  @NonNull
  public final TextView tvBoardingDate;

  @NonNull
  public final TextView tvBoardingTime;

  @NonNull
  public final TextView tvBpContact;

  @NonNull
  public final TextView tvCurrentHeader;

  @NonNull
  public final TextView tvDropOffPoint;

  @NonNull
  public final TextView tvDroppingDate;

  @NonNull
  public final TextView tvDroppingTime;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvInsuranceAmt;

  @NonNull
  public final TextView tvInsuranceTitle;

  @NonNull
  public final TextView tvMoreOptions;

  @NonNull
  public final TextView tvPassName;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvPhoneNumLabel;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundAmountFare;

  @NonNull
  public final TextView tvSeats;

  @NonNull
  public final TextView tvServiceNo;

  @NonNull
  public final TextView tvShareTicket;

  @NonNull
  public final TextView tvVehicleDetails;

  @NonNull
  public final TextView tvVehicleDetailsLabel;

  @NonNull
  public final Button updateTktBtn;

  /**
   * Plain View like linearLayout10, so the lookup checks only that a view with the ID exists, not
   * its class.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final Button viewPassengersBtn;

  /**
   * Private, so instances come only from bind, either directly or through inflate. The constructor
   * checks nothing and stores each argument in the field of the same name.
   */
  private ActivityTicketDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull CardView btnNewBooking,
      @NonNull Button btnPayPendingAmt, @NonNull Button btnPrint,
      @NonNull HorizontalScrollView btnWhtSmsEmail, @NonNull TextView callPhoneNumber,
      @NonNull AppCompatButton cancelTktBtn, @NonNull CardView cardMealCoupons,
      @NonNull CardView cardMealTypes, @NonNull ConstraintLayout cardView2,
      @NonNull CardView cardView3, @NonNull CardView cardView4, @NonNull CardView cardView5,
      @NonNull Button confirmBookingBtn, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayoutTop1, @NonNull ConstraintLayout constraintLayoutTop2,
      @NonNull TextView droppingHeading, @NonNull ImageView emptyCircleNew,
      @NonNull ImageView filledCircleNew, @NonNull TextView genderHeading,
      @NonNull Guideline guideline1, @NonNull Guideline guidelineTop1, @NonNull ImageView historyBtn,
      @NonNull ImageView imageView10, @NonNull ImageView imgInsuranceInfo,
      @NonNull ImageView imgPartialPaymentInfo, @NonNull ImageView imgTitle,
      @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull LinearLayout layoutBtnShiftUpdate,
      @NonNull FragmentContainerView layoutEditPassengerSheet,
      @NonNull ConstraintLayout layoutPassengerSeats,
      @NonNull FragmentContainerView layoutUpdateTicketContainer, @NonNull View linearLayout10,
      @NonNull NestedScrollView mainLayoutTicketDetails, @NonNull TextView noteAgent,
      @NonNull TextView notePhoneBlocked, @NonNull CardView pnrCard, @NonNull TextView pnrText,
      @NonNull AppCompatButton reBookTktBtn, @NonNull AppCompatButton releaseTicketBtn,
      @NonNull RecyclerView rvMealCoupons, @NonNull RecyclerView rvMealType,
      @NonNull TextView sendEmail, @NonNull TextView sendSms, @NonNull TextView serviceNoLabel,
      @NonNull ImageView shareBtn, @NonNull TextView shareToWhatsapp,
      @NonNull ShimmerFrameLayout shimmerTicketDetails,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textView20,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView textView24,
      @NonNull TextView textView25, @NonNull TextView textView27,
      @NonNull Button ticketDetailsBtnShiftPassenger, @NonNull TextView titleMain,
      @NonNull Toolbar toolbar, @NonNull TextView travelDate, @NonNull TextView tvBoadringPoint,
      @NonNull TextView tvBoardingDate, @NonNull TextView tvBoardingTime,
      @NonNull TextView tvBpContact, @NonNull TextView tvCurrentHeader,
      @NonNull TextView tvDropOffPoint, @NonNull TextView tvDroppingDate,
      @NonNull TextView tvDroppingTime, @NonNull TextView tvFare, @NonNull TextView tvGender,
      @NonNull TextView tvInsuranceAmt, @NonNull TextView tvInsuranceTitle,
      @NonNull TextView tvMoreOptions, @NonNull TextView tvPassName, @NonNull TextView tvPhoneNum,
      @NonNull TextView tvPhoneNumLabel, @NonNull TextView tvRefundAmount,
      @NonNull TextView tvRefundAmountFare, @NonNull TextView tvSeats,
      @NonNull TextView tvServiceNo, @NonNull TextView tvShareTicket,
      @NonNull TextView tvVehicleDetails, @NonNull TextView tvVehicleDetailsLabel,
      @NonNull Button updateTktBtn, @NonNull View view10, @NonNull View view11,
      @NonNull Button viewPassengersBtn) {
    // Every field is final, so each must be assigned exactly once here. If a parameter is added
    // without an assignment, or a field is left out, the class will not compile.
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNewBooking = btnNewBooking;
    this.btnPayPendingAmt = btnPayPendingAmt;
    this.btnPrint = btnPrint;
    this.btnWhtSmsEmail = btnWhtSmsEmail;
    this.callPhoneNumber = callPhoneNumber;
    this.cancelTktBtn = cancelTktBtn;
    this.cardMealCoupons = cardMealCoupons;
    this.cardMealTypes = cardMealTypes;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.confirmBookingBtn = confirmBookingBtn;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayoutTop1 = constraintLayoutTop1;
    this.constraintLayoutTop2 = constraintLayoutTop2;
    this.droppingHeading = droppingHeading;
    this.emptyCircleNew = emptyCircleNew;
    this.filledCircleNew = filledCircleNew;
    this.genderHeading = genderHeading;
    this.guideline1 = guideline1;
    this.guidelineTop1 = guidelineTop1;
    this.historyBtn = historyBtn;
    this.imageView10 = imageView10;
    this.imgInsuranceInfo = imgInsuranceInfo;
    this.imgPartialPaymentInfo = imgPartialPaymentInfo;
    this.imgTitle = imgTitle;
    this.includeProgress = includeProgress;
    this.layoutBtnShiftUpdate = layoutBtnShiftUpdate;
    this.layoutEditPassengerSheet = layoutEditPassengerSheet;
    this.layoutPassengerSeats = layoutPassengerSeats;
    this.layoutUpdateTicketContainer = layoutUpdateTicketContainer;
    this.linearLayout10 = linearLayout10;
    this.mainLayoutTicketDetails = mainLayoutTicketDetails;
    this.noteAgent = noteAgent;
    this.notePhoneBlocked = notePhoneBlocked;
    this.pnrCard = pnrCard;
    this.pnrText = pnrText;
    this.reBookTktBtn = reBookTktBtn;
    this.releaseTicketBtn = releaseTicketBtn;
    this.rvMealCoupons = rvMealCoupons;
    this.rvMealType = rvMealType;
    this.sendEmail = sendEmail;
    this.sendSms = sendSms;
    this.serviceNoLabel = serviceNoLabel;
    this.shareBtn = shareBtn;
    this.shareToWhatsapp = shareToWhatsapp;
    this.shimmerTicketDetails = shimmerTicketDetails;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.ticketDetailsBtnShiftPassenger = ticketDetailsBtnShiftPassenger;
    this.titleMain = titleMain;
    this.toolbar = toolbar;
    this.travelDate = travelDate;
    this.tvBoadringPoint = tvBoadringPoint;
    this.tvBoardingDate = tvBoardingDate;
    this.tvBoardingTime = tvBoardingTime;
    this.tvBpContact = tvBpContact;
    this.tvCurrentHeader = tvCurrentHeader;
    this.tvDropOffPoint = tvDropOffPoint;
    this.tvDroppingDate = tvDroppingDate;
    this.tvDroppingTime = tvDroppingTime;
    this.tvFare = tvFare;
    this.tvGender = tvGender;
    this.tvInsuranceAmt = tvInsuranceAmt;
    this.tvInsuranceTitle = tvInsuranceTitle;
    this.tvMoreOptions = tvMoreOptions;
    this.tvPassName = tvPassName;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPhoneNumLabel = tvPhoneNumLabel;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundAmountFare = tvRefundAmountFare;
    this.tvSeats = tvSeats;
    this.tvServiceNo = tvServiceNo;
    this.tvShareTicket = tvShareTicket;
    this.tvVehicleDetails = tvVehicleDetails;
    this.tvVehicleDetailsLabel = tvVehicleDetailsLabel;
    this.updateTktBtn = updateTktBtn;
    this.view10 = view10;
    this.view11 = view11;
    this.viewPassengersBtn = viewPassengersBtn;
  }

  /**
   * Returns the exact ConstraintLayout that was given to bind. That is the object to pass to
   * setContentView, or to add to a parent when inflate was told not to attach.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With a null parent the inflater builds no
   * LayoutParams for the root, so the root element's layout width and height attributes take
   * effect only once a parent supplies its own params.
   */
  @NonNull
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds. parent may be null only when
   * attachToParent is false. If attachToParent is true and parent is null, parent.addView throws a
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller wants to attach. The inflater still
    // uses parent to build LayoutParams for the root, and it returns the inflated view itself
    // instead of parent, which is the view bind needs.
    View root = inflater.inflate(ResourceIds.layout.activity_ticket_details, parent, false);
    // Attaching by hand after inflation keeps the returned root as the layout's own
    // ConstraintLayout. addView places it after parent's existing children, using the LayoutParams
    // created during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a view is missing, the root is already inside parent when the
    // exception is thrown.
    return bind(root);
  }

  /**
   * Builds a binding from a tree that is already inflated. rootView must be the layout's top
   * ConstraintLayout: the lookups search the views under it, and the final cast throws
   * ClassCastException for any other class. Lookups run in field order, and the first one that
   * returns null stops all the rest.
   */
  @NonNull
  public static ActivityTicketDetailsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its ID set, for the error thrown below.
    int id;
    // The label here and the String declared after the block both use the name missingId without
    // clashing, because Java keeps labels and variables in separate namespaces. Control leaves the
    // block only through break, since a successful run returns from inside it.
    missingId: {
      // Each view follows the same pattern: store its ID in id, look it up, break on null. Setting
      // id before the lookup is what lets the error name the view that failed. For example, if
      // btn_back is absent, id still holds ResourceIds.id.btn_back when control leaves the block.
      id = ResourceIds.id.btn_back;
      // findChildViewById is generic, so its result is cast to ImageView at this assignment. A
      // view with this ID but a different class throws ClassCastException here instead of reaching
      // the missing-ID error.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = ResourceIds.id.btnNewBooking;
      CardView btnNewBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnNewBooking == null) {
        break missingId;
      }

      id = ResourceIds.id.btnPayPendingAmt;
      Button btnPayPendingAmt = ViewBindings.findChildViewById(rootView, id);
      if (btnPayPendingAmt == null) {
        break missingId;
      }

      id = ResourceIds.id.btnPrint;
      Button btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = ResourceIds.id.btnWhtSmsEmail;
      HorizontalScrollView btnWhtSmsEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnWhtSmsEmail == null) {
        break missingId;
      }

      id = ResourceIds.id.callPhoneNumber;
      TextView callPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (callPhoneNumber == null) {
        break missingId;
      }

      // The lookup uses the resource constant, not the field name, which differs in spelling
      // (cancel_tkt_btn and cancelTktBtn). Renaming the field alone does not change which view is
      // found.
      id = ResourceIds.id.cancel_tkt_btn;
      AppCompatButton cancelTktBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelTktBtn == null) {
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

      // Any view with this ID that is not a ConstraintLayout fails the cast on this line, matching
      // the field's declared type.
      id = ResourceIds.id.cardView2;
      ConstraintLayout cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = ResourceIds.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = ResourceIds.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = ResourceIds.id.confirm_booking_btn;
      Button confirmBookingBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBookingBtn == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintLayoutTop1;
      ConstraintLayout constraintLayoutTop1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutTop1 == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintLayoutTop2;
      ConstraintLayout constraintLayoutTop2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutTop2 == null) {
        break missingId;
      }

      id = ResourceIds.id.dropping_heading;
      TextView droppingHeading = ViewBindings.findChildViewById(rootView, id);
      if (droppingHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.empty_circle_new;
      ImageView emptyCircleNew = ViewBindings.findChildViewById(rootView, id);
      if (emptyCircleNew == null) {
        break missingId;
      }

      id = ResourceIds.id.filled_circle_new;
      ImageView filledCircleNew = ViewBindings.findChildViewById(rootView, id);
      if (filledCircleNew == null) {
        break missingId;
      }

      id = ResourceIds.id.gender_heading;
      TextView genderHeading = ViewBindings.findChildViewById(rootView, id);
      if (genderHeading == null) {
        break missingId;
      }

      // Guidelines are required like every other view here. A layout without this ID makes bind
      // throw, even though the view draws nothing.
      id = ResourceIds.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = ResourceIds.id.guidelineTop1;
      Guideline guidelineTop1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop1 == null) {
        break missingId;
      }

      id = ResourceIds.id.historyBtn;
      ImageView historyBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyBtn == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = ResourceIds.id.imgInsuranceInfo;
      ImageView imgInsuranceInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInsuranceInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.imgPartialPaymentInfo;
      ImageView imgPartialPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgPartialPaymentInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.imgTitle;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      // The included layout is looked up as a plain View, so any class passes the cast and only
      // its presence is checked on this line.
      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The wrap happens right after the null check and before the remaining lookups. If a later
      // view turns out to be missing, this nested binding has already been built and is then
      // discarded when the whole call throws.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.layoutBtnShiftUpdate;
      LinearLayout layoutBtnShiftUpdate = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnShiftUpdate == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEditPassengerSheet;
      FragmentContainerView layoutEditPassengerSheet = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditPassengerSheet == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPassengerSeats;
      ConstraintLayout layoutPassengerSeats = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassengerSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutUpdateTicketContainer;
      FragmentContainerView layoutUpdateTicketContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpdateTicketContainer == null) {
        break missingId;
      }

      // Plain View type, so this lookup confirms presence only and never fails a cast.
      id = ResourceIds.id.linearLayout10;
      View linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = ResourceIds.id.mainLayoutTicketDetails;
      NestedScrollView mainLayoutTicketDetails = ViewBindings.findChildViewById(rootView, id);
      if (mainLayoutTicketDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.note_agent;
      TextView noteAgent = ViewBindings.findChildViewById(rootView, id);
      if (noteAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.note_phoneBlocked;
      TextView notePhoneBlocked = ViewBindings.findChildViewById(rootView, id);
      if (notePhoneBlocked == null) {
        break missingId;
      }

      id = ResourceIds.id.pnrCard;
      CardView pnrCard = ViewBindings.findChildViewById(rootView, id);
      if (pnrCard == null) {
        break missingId;
      }

      id = ResourceIds.id.pnrText;
      TextView pnrText = ViewBindings.findChildViewById(rootView, id);
      if (pnrText == null) {
        break missingId;
      }

      id = ResourceIds.id.re_book_tkt_btn;
      AppCompatButton reBookTktBtn = ViewBindings.findChildViewById(rootView, id);
      if (reBookTktBtn == null) {
        break missingId;
      }

      id = ResourceIds.id.release_ticket_btn;
      AppCompatButton releaseTicketBtn = ViewBindings.findChildViewById(rootView, id);
      if (releaseTicketBtn == null) {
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

      id = ResourceIds.id.sendEmail;
      TextView sendEmail = ViewBindings.findChildViewById(rootView, id);
      if (sendEmail == null) {
        break missingId;
      }

      id = ResourceIds.id.sendSms;
      TextView sendSms = ViewBindings.findChildViewById(rootView, id);
      if (sendSms == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceNoLabel;
      TextView serviceNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (serviceNoLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.shareBtn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = ResourceIds.id.shareToWhatsapp;
      TextView shareToWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (shareToWhatsapp == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmerTicketDetails;
      ShimmerFrameLayout shimmerTicketDetails = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTicketDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // As this pair shows, the ID ticketDetails_btnShiftPassenger and the field
      // ticketDetailsBtnShiftPassenger differ in form. The lookup follows the constant, so
      // renaming the layout ID means updating this line as well.
      id = ResourceIds.id.ticketDetails_btnShiftPassenger;
      Button ticketDetailsBtnShiftPassenger = ViewBindings.findChildViewById(rootView, id);
      if (ticketDetailsBtnShiftPassenger == null) {
        break missingId;
      }

      id = ResourceIds.id.titleMain;
      TextView titleMain = ViewBindings.findChildViewById(rootView, id);
      if (titleMain == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ResourceIds.id.travelDate;
      TextView travelDate = ViewBindings.findChildViewById(rootView, id);
      if (travelDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_boadring_point;
      TextView tvBoadringPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvBoadringPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_boarding_date;
      TextView tvBoardingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardingDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_boarding_time;
      TextView tvBoardingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardingTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_bp_contact;
      TextView tvBpContact = ViewBindings.findChildViewById(rootView, id);
      if (tvBpContact == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCurrent_header;
      TextView tvCurrentHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_drop_off_point;
      TextView tvDropOffPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvDropOffPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_dropping_date;
      TextView tvDroppingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDroppingDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_dropping_time;
      TextView tvDroppingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDroppingTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_fare;
      TextView tvFare = ViewBindings.findChildViewById(rootView, id);
      if (tvFare == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = ResourceIds.id.tvInsuranceAmt;
      TextView tvInsuranceAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceAmt == null) {
        break missingId;
      }

      id = ResourceIds.id.tvInsuranceTitle;
      TextView tvInsuranceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvMoreOptions;
      TextView tvMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreOptions == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_pass_name;
      TextView tvPassName = ViewBindings.findChildViewById(rootView, id);
      if (tvPassName == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPhoneNum;
      TextView tvPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPhoneNumLabel;
      TextView tvPhoneNumLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.tvRefundAmount;
      TextView tvRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.tvRefundAmountFare;
      TextView tvRefundAmountFare = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundAmountFare == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_seats;
      TextView tvSeats = ViewBindings.findChildViewById(rootView, id);
      if (tvSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_service_no;
      TextView tvServiceNo = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceNo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvShareTicket;
      TextView tvShareTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTicket == null) {
        break missingId;
      }

      id = ResourceIds.id.tvVehicleDetails;
      TextView tvVehicleDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.tvVehicleDetailsLabel;
      TextView tvVehicleDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleDetailsLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.update_tkt_btn;
      Button updateTktBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateTktBtn == null) {
        break missingId;
      }

      id = ResourceIds.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = ResourceIds.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      // Last lookup. Once it succeeds, id is never read again, because the method returns inside
      // the block.
      id = ResourceIds.id.viewPassengersBtn;
      Button viewPassengersBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewPassengersBtn == null) {
        break missingId;
      }

      // Every local passed here is non-null, since each was checked before the next lookup ran.
      // rootView is cast only after all lookups, so a root of the wrong class fails here as
      // ClassCastException rather than as a missing view. binding_includeProgress takes the place
      // of the raw included view.
      return new ActivityTicketDetailsBinding((ConstraintLayout) rootView, btnBack, btnNewBooking,
          btnPayPendingAmt, btnPrint, btnWhtSmsEmail, callPhoneNumber, cancelTktBtn, cardMealCoupons,
          cardMealTypes, cardView2, cardView3, cardView4, cardView5, confirmBookingBtn,
          constraintLayout6, constraintLayoutTop1, constraintLayoutTop2, droppingHeading,
          emptyCircleNew, filledCircleNew, genderHeading, guideline1, guidelineTop1, historyBtn,
          imageView10, imgInsuranceInfo, imgPartialPaymentInfo, imgTitle, binding_includeProgress,
          layoutBtnShiftUpdate, layoutEditPassengerSheet, layoutPassengerSeats,
          layoutUpdateTicketContainer, linearLayout10, mainLayoutTicketDetails, noteAgent,
          notePhoneBlocked, pnrCard, pnrText, reBookTktBtn, releaseTicketBtn, rvMealCoupons,
          rvMealType, sendEmail, sendSms, serviceNoLabel, shareBtn, shareToWhatsapp,
          shimmerTicketDetails, swipeRefreshLayout, textView20, textView21, textView22, textView24,
          textView25, textView27, ticketDetailsBtnShiftPassenger, titleMain, toolbar, travelDate,
          tvBoadringPoint, tvBoardingDate, tvBoardingTime, tvBpContact, tvCurrentHeader,
          tvDropOffPoint, tvDroppingDate, tvDroppingTime, tvFare, tvGender, tvInsuranceAmt,
          tvInsuranceTitle, tvMoreOptions, tvPassName, tvPhoneNum, tvPhoneNumLabel, tvRefundAmount,
          tvRefundAmountFare, tvSeats, tvServiceNo, tvShareTicket, tvVehicleDetails,
          tvVehicleDetailsLabel, updateTktBtn, view10, view11, viewPassengersBtn);
    }
    // Reached only through a break, so id holds the ID of the first view found missing.
    // getResourceName turns it into the full package:type/entry name, for example one ending in
    // id/btn_back, which reads better in a crash log than a raw integer. It throws
    // Resources.NotFoundException if the ID has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no try/catch. A
    // missing view ends the call without returning a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
