/*
 * Binds the booking-details layout to typed, final view references so callers reach each child
 * without their own lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or hands an already inflated root straight to bind. bind looks
 * up every required child by id in a fixed order and casts it to its expected widget type. Only
 * when all of them are found does it construct the binding; the first missing id stops the lookups
 * and is reported by resource name in a NullPointerException. The included progress layout is
 * wrapped in its own LayoutProgressBarBinding, so its inner views are reached through
 * includeProgress.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import com.pelvemex.ts.ResourceIds;

/**
 * Instances are immutable holders: every field is final and set once by the private constructor,
 * and bind is the only caller of that constructor, so a binding exists only after every child has
 * been resolved.
 */
public final class LayoutBookingDetailsViewBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the view it receives to ConstraintLayout, so a root of any
   * other type fails with ClassCastException before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSendEmail;

  @NonNull
  public final Button buttonSendSms;

  @NonNull
  public final CardView cardTicketDetails;

  @NonNull
  public final Guideline guidelineFiftyPercentage;

  @NonNull
  public final Guideline guidelineHorizontalEnd;

  @NonNull
  public final Guideline guidelineHorizontalStart;

  @NonNull
  public final Guideline guidelineVericalEnd;

  @NonNull
  public final Guideline guidelineVericalStart;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  /**
   * Holds the nested binding built from the included progress view, not the raw view itself; the
   * included layout's children are reached through this object.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final TextView textBoardingAt;

  @NonNull
  public final TextView textBoardingAtValue;

  @NonNull
  public final TextView textDestination;

  @NonNull
  public final TextView textDroppingPoint;

  @NonNull
  public final TextView textDroppingPointValue;

  @NonNull
  public final TextView textIssuerName;

  @NonNull
  public final TextView textNetAmount;

  @NonNull
  public final TextView textNetAmountValue;

  @NonNull
  public final TextView textOrigin;

  @NonNull
  public final TextView textQuickDetails;

  @NonNull
  public final TextView textSeatsNo;

  @NonNull
  public final TextView textSeatsNoValue;

  @NonNull
  public final TextView textSeeMore;

  @NonNull
  public final TextView textTotalSeats;

  @NonNull
  public final TextView textTravelDate;

  @NonNull
  public final TextView toolbarHeaderDate;

  @NonNull
  public final TextView toolbarHeaderText;

  @NonNull
  public final ImageView toolbarImageLeft;

  @NonNull
  public final TextView tvBookAnotherTicket;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvServiceNumber;

  @NonNull
  public final TextView tvTicketNumber;

  @NonNull
  public final TextView tvTo;

  /**
   * Typed as plain View, so bind applies no cast and accepts a view of any class under this id.
   */
  @NonNull
  public final View viewLine;

  /**
   * Only assigns and does no checks of its own; the non-null guarantee comes from bind, which
   * calls this only after every lookup returned a view.
   */
  private LayoutBookingDetailsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSendEmail, @NonNull Button buttonSendSms,
      @NonNull CardView cardTicketDetails, @NonNull Guideline guidelineFiftyPercentage,
      @NonNull Guideline guidelineHorizontalEnd, @NonNull Guideline guidelineHorizontalStart,
      @NonNull Guideline guidelineVericalEnd, @NonNull Guideline guidelineVericalStart,
      @NonNull Guideline guidelineVerticalEnd, @NonNull Guideline guidelineVerticalStart,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull NestedScrollView nestedScrollView3,
      @NonNull TextView textBoardingAt, @NonNull TextView textBoardingAtValue,
      @NonNull TextView textDestination, @NonNull TextView textDroppingPoint,
      @NonNull TextView textDroppingPointValue, @NonNull TextView textIssuerName,
      @NonNull TextView textNetAmount, @NonNull TextView textNetAmountValue,
      @NonNull TextView textOrigin, @NonNull TextView textQuickDetails,
      @NonNull TextView textSeatsNo, @NonNull TextView textSeatsNoValue,
      @NonNull TextView textSeeMore, @NonNull TextView textTotalSeats,
      @NonNull TextView textTravelDate, @NonNull TextView toolbarHeaderDate,
      @NonNull TextView toolbarHeaderText, @NonNull ImageView toolbarImageLeft,
      @NonNull TextView tvBookAnotherTicket, @NonNull TextView tvFrom,
      @NonNull TextView tvServiceNumber, @NonNull TextView tvTicketNumber, @NonNull TextView tvTo,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.buttonSendEmail = buttonSendEmail;
    this.buttonSendSms = buttonSendSms;
    this.cardTicketDetails = cardTicketDetails;
    this.guidelineFiftyPercentage = guidelineFiftyPercentage;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVericalEnd = guidelineVericalEnd;
    this.guidelineVericalStart = guidelineVericalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.includeProgress = includeProgress;
    this.nestedScrollView3 = nestedScrollView3;
    this.textBoardingAt = textBoardingAt;
    this.textBoardingAtValue = textBoardingAtValue;
    this.textDestination = textDestination;
    this.textDroppingPoint = textDroppingPoint;
    this.textDroppingPointValue = textDroppingPointValue;
    this.textIssuerName = textIssuerName;
    this.textNetAmount = textNetAmount;
    this.textNetAmountValue = textNetAmountValue;
    this.textOrigin = textOrigin;
    this.textQuickDetails = textQuickDetails;
    this.textSeatsNo = textSeatsNo;
    this.textSeatsNoValue = textSeatsNoValue;
    this.textSeeMore = textSeeMore;
    this.textTotalSeats = textTotalSeats;
    this.textTravelDate = textTravelDate;
    this.toolbarHeaderDate = toolbarHeaderDate;
    this.toolbarHeaderText = toolbarHeaderText;
    this.toolbarImageLeft = toolbarImageLeft;
    this.tvBookAnotherTicket = tvBookAnotherTicket;
    this.tvFrom = tvFrom;
    this.tvServiceNumber = tvServiceNumber;
    this.tvTicketNumber = tvTicketNumber;
    this.tvTo = tvTo;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, cast to ConstraintLayout, so it is the top of the
    // bound hierarchy.
    return rootView;
  }

  @NonNull
  public static LayoutBookingDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // and the caller has to place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBookingDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; passing parent still lets it build layout params
    // for the root from that parent. Attaching is then done below with addView, so the value
    // handed to bind is always the inflated layout's own root and never the parent.
    View root = inflater.inflate(ResourceIds.layout.layout_booking_details_view, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is missing, bind throws here even though the root may already have been
    // added to parent above.
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout that holds every id below with the expected widget
   * type. A child found under the right id but of the wrong class throws ClassCastException at its
   * cast, not the missing-view error.
   */
  @NonNull
  public static LayoutBookingDetailsViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // error path, with id still holding the id that was not found.
    missingId: {
      id = ResourceIds.id.button_send_email;
      Button buttonSendEmail = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonSendEmail == null) {
        break missingId;
      }

      id = ResourceIds.id.button_send_sms;
      Button buttonSendSms = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonSendSms == null) {
        break missingId;
      }

      id = ResourceIds.id.card_ticket_details;
      CardView cardTicketDetails = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardTicketDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_fifty_percentage;
      Guideline guidelineFiftyPercentage = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineFiftyPercentage == null) {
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

      id = ResourceIds.id.guideline_vertical_end;
      Guideline guidelineVerticalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_start;
      Guideline guidelineVerticalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalStart == null) {
        break missingId;
      }

      // The included layout is looked up as a plain View and must be present itself before its
      // contents are bound.
      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // LayoutProgressBarBinding.bind resolves the included layout's own children; an exception it
      // throws propagates out of this method directly rather than through the missingId path.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.nestedScrollView3;
      NestedScrollView nestedScrollView3 = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView3 == null) {
        break missingId;
      }

      id = ResourceIds.id.text_boarding_at;
      TextView textBoardingAt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textBoardingAt == null) {
        break missingId;
      }

      id = ResourceIds.id.text_boarding_at_value;
      TextView textBoardingAtValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textBoardingAtValue == null) {
        break missingId;
      }

      id = ResourceIds.id.text_destination;
      TextView textDestination = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDestination == null) {
        break missingId;
      }

      id = ResourceIds.id.text_dropping_point;
      TextView textDroppingPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDroppingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.text_dropping_point_value;
      TextView textDroppingPointValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDroppingPointValue == null) {
        break missingId;
      }

      id = ResourceIds.id.text_issuer_name;
      TextView textIssuerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textIssuerName == null) {
        break missingId;
      }

      id = ResourceIds.id.text_net_amount;
      TextView textNetAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textNetAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.text_net_amount_value;
      TextView textNetAmountValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textNetAmountValue == null) {
        break missingId;
      }

      id = ResourceIds.id.text_origin;
      TextView textOrigin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textOrigin == null) {
        break missingId;
      }

      id = ResourceIds.id.text_quick_details;
      TextView textQuickDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textQuickDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.text_seats_no;
      TextView textSeatsNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSeatsNo == null) {
        break missingId;
      }

      id = ResourceIds.id.text_seats_no_value;
      TextView textSeatsNoValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSeatsNoValue == null) {
        break missingId;
      }

      id = ResourceIds.id.text_see_more;
      TextView textSeeMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSeeMore == null) {
        break missingId;
      }

      id = ResourceIds.id.text_total_seats;
      TextView textTotalSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTotalSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.text_travel_date;
      TextView textTravelDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTravelDate == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_header_date;
      TextView toolbarHeaderDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeaderDate == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_header_text;
      TextView toolbarHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeaderText == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_image_left;
      ImageView toolbarImageLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBookAnotherTicket;
      TextView tvBookAnotherTicket = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBookAnotherTicket == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFrom;
      TextView tvFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = ResourceIds.id.tvServiceNumber;
      TextView tvServiceNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTicketNumber;
      TextView tvTicketNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTo;
      TextView tvTo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = ResourceIds.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all 36 lookups succeeded. Arguments are matched to constructor
      // parameters by position, so each field needs a lookup above, a parameter and an argument
      // here, all in the same order.
      return new LayoutBookingDetailsViewBinding((ConstraintLayout) rootView, buttonSendEmail,
          buttonSendSms, cardTicketDetails, guidelineFiftyPercentage, guidelineHorizontalEnd,
          guidelineHorizontalStart, guidelineVericalEnd, guidelineVericalStart,
          guidelineVerticalEnd, guidelineVerticalStart, binding_includeProgress, nestedScrollView3,
          textBoardingAt, textBoardingAtValue, textDestination, textDroppingPoint,
          textDroppingPointValue, textIssuerName, textNetAmount, textNetAmountValue, textOrigin,
          textQuickDetails, textSeatsNo, textSeatsNoValue, textSeeMore, textTotalSeats,
          textTravelDate, toolbarHeaderDate, toolbarHeaderText, toolbarImageLeft,
          tvBookAnotherTicket, tvFrom, tvServiceNumber, tvTicketNumber, tvTo, viewLine);
    }
    // Runs only after a break, and only the first absent child in lookup order is reported, even
    // if several are missing. Example: if text_issuer_name is absent but every earlier id is
    // present, getResourceName turns its id into a name of the form package:id/text_issuer_name,
    // and the message reads "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
