/*
 * Binds the coach_selected_seat_setail layout, whose root is a RelativeLayout, and exposes
 * twenty-seven views as public final fields. Both inflate overloads inflate the layout and pass
 * its root to bind. bind resolves twenty-six children by id, one after another, and throws on the
 * first one missing. The twenty-seventh field, editpriceLayout, is simply the root itself. Because
 * the constructor takes its arguments by position, the order in bind's final constructor call must
 * match the parameter order exactly.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Fields fall into groups that are only shared through this object: seat navigation arrows, block
 * and unblock panels, extra seat controls, price editing, and the proceed area.
 */
public final class CoachSelectedSeatSetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView arrowCoachBackImg;

  @NonNull
  public final AppCompatTextView arrowCoachNextImg;

  @NonNull
  public final TextView blockHeadText;

  @NonNull
  public final LinearLayout blockLL;

  @NonNull
  public final LinearLayout bookLL;

  @NonNull
  public final Button btnExtraBookingProceed;

  @NonNull
  public final AppCompatImageView editFareIV;

  @NonNull
  public final LinearLayout editprice;

  /**
   * Holds the same RelativeLayout object that getRoot returns, as assigned in bind.
   */
  @NonNull
  public final RelativeLayout editpriceLayout;

  /**
   * Typed as a Material FloatingActionButton, so the layout entry for fabsummary must be one, or
   * the cast in bind fails.
   */
  @NonNull
  public final FloatingActionButton fabsummary;

  @NonNull
  public final ImageView imgAddSeat;

  @NonNull
  public final ImageView imgRemoveSeat;

  @NonNull
  public final LinearLayout layoutAddRemoveExtraSeats;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutExtraSeatProceed;

  @NonNull
  public final LinearLayout nextBackLayout;

  @NonNull
  public final LinearLayout proceedLayout;

  @NonNull
  public final TextView ticketPrice;

  @NonNull
  public final TextView tvEditPrice;

  @NonNull
  public final TextView tvExtraSeats;

  @NonNull
  public final TextView tvProceed;

  @NonNull
  public final TextView tvSelectedSeats;

  @NonNull
  public final TextView tvUnblockSelectedSeats;

  @NonNull
  public final TextView unblockHeadText;

  @NonNull
  public final LinearLayout unblockLL;

  /**
   * Typed as plain View, so bind accepts any widget carrying this id. The same holds for
   * viewLineExtraSeats.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineExtraSeats;

  /**
   * Parameters are positional, and several share a type (thirteen LinearLayouts, eleven
   * TextViews). Swapping two in the call from bind would compile but wire the wrong views.
   */
  private CoachSelectedSeatSetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView arrowCoachBackImg,
      @NonNull AppCompatTextView arrowCoachNextImg, @NonNull TextView blockHeadText,
      @NonNull LinearLayout blockLL, @NonNull LinearLayout bookLL,
      @NonNull Button btnExtraBookingProceed, @NonNull AppCompatImageView editFareIV,
      @NonNull LinearLayout editprice, @NonNull RelativeLayout editpriceLayout,
      @NonNull FloatingActionButton fabsummary, @NonNull ImageView imgAddSeat,
      @NonNull ImageView imgRemoveSeat, @NonNull LinearLayout layoutAddRemoveExtraSeats,
      @NonNull LinearLayout layoutContainer, @NonNull LinearLayout layoutExtraSeatProceed,
      @NonNull LinearLayout nextBackLayout, @NonNull LinearLayout proceedLayout,
      @NonNull TextView ticketPrice, @NonNull TextView tvEditPrice,
      @NonNull TextView tvExtraSeats, @NonNull TextView tvProceed,
      @NonNull TextView tvSelectedSeats, @NonNull TextView tvUnblockSelectedSeats,
      @NonNull TextView unblockHeadText, @NonNull LinearLayout unblockLL, @NonNull View viewLine,
      @NonNull View viewLineExtraSeats) {
    this.rootView = rootView;
    this.arrowCoachBackImg = arrowCoachBackImg;
    this.arrowCoachNextImg = arrowCoachNextImg;
    this.blockHeadText = blockHeadText;
    this.blockLL = blockLL;
    this.bookLL = bookLL;
    this.btnExtraBookingProceed = btnExtraBookingProceed;
    this.editFareIV = editFareIV;
    this.editprice = editprice;
    this.editpriceLayout = editpriceLayout;
    this.fabsummary = fabsummary;
    this.imgAddSeat = imgAddSeat;
    this.imgRemoveSeat = imgRemoveSeat;
    this.layoutAddRemoveExtraSeats = layoutAddRemoveExtraSeats;
    this.layoutContainer = layoutContainer;
    this.layoutExtraSeatProceed = layoutExtraSeatProceed;
    this.nextBackLayout = nextBackLayout;
    this.proceedLayout = proceedLayout;
    this.ticketPrice = ticketPrice;
    this.tvEditPrice = tvEditPrice;
    this.tvExtraSeats = tvExtraSeats;
    this.tvProceed = tvProceed;
    this.tvSelectedSeats = tvSelectedSeats;
    this.tvUnblockSelectedSeats = tvUnblockSelectedSeats;
    this.unblockHeadText = unblockHeadText;
    this.unblockLL = unblockLL;
    this.viewLine = viewLine;
    this.viewLineExtraSeats = viewLineExtraSeats;
  }

  /**
   * The declared return type is RelativeLayout, narrowing the View that ViewBinding requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoachSelectedSeatSetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoachSelectedSeatSetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root that bind casts to
    // RelativeLayout. If the parent were returned instead, that cast could fail.
    View root = inflater.inflate(ResourceIds.layout.coach_selected_seat_setail, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoachSelectedSeatSetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // Each of the twenty-six lookups sets id before searching, so a break leaves id naming the
    // first missing view. For example, if tv_proceed and viewLine are both absent, only tv_proceed
    // is reported.
    missingId: {
      id = ResourceIds.id.arrowCoachBackImg;
      // The cast throws ClassCastException if the view with this id is not an AppCompatTextView,
      // even though it is found.
      AppCompatTextView arrowCoachBackImg =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (arrowCoachBackImg == null) {
        break missingId;
      }

      id = ResourceIds.id.arrowCoachNextImg;
      AppCompatTextView arrowCoachNextImg =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (arrowCoachNextImg == null) {
        break missingId;
      }

      // Several ids use snake_case, such as block_head_text, proceed_layout and ticket_price,
      // while their fields are camelCase. The id names here must match the layout exactly.
      id = ResourceIds.id.block_head_text;
      TextView blockHeadText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (blockHeadText == null) {
        break missingId;
      }

      id = ResourceIds.id.blockLL;
      LinearLayout blockLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (blockLL == null) {
        break missingId;
      }

      id = ResourceIds.id.bookLL;
      LinearLayout bookLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bookLL == null) {
        break missingId;
      }

      id = ResourceIds.id.btnExtraBookingProceed;
      Button btnExtraBookingProceed = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnExtraBookingProceed == null) {
        break missingId;
      }

      id = ResourceIds.id.editFareIV;
      // Requires an AppCompatImageView, a narrower type than the plain ImageView used for
      // imgAddSeat and imgRemoveSeat.
      AppCompatImageView editFareIV =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (editFareIV == null) {
        break missingId;
      }

      id = ResourceIds.id.editprice;
      LinearLayout editprice = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (editprice == null) {
        break missingId;
      }

      // No lookup happens here: the root is reused, so this step cannot break, and id still holds
      // the editprice id.
      RelativeLayout editpriceLayout = (RelativeLayout) rootView;

      id = ResourceIds.id.fabsummary;
      // A missing fabsummary stops the bind just like any other required view. No view in this
      // layout is optional.
      FloatingActionButton fabsummary =
          (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabsummary == null) {
        break missingId;
      }

      id = ResourceIds.id.imgAddSeat;
      ImageView imgAddSeat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAddSeat == null) {
        break missingId;
      }

      id = ResourceIds.id.imgRemoveSeat;
      ImageView imgRemoveSeat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgRemoveSeat == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutAddRemoveExtraSeats;
      LinearLayout layoutAddRemoveExtraSeats =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAddRemoveExtraSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutContainer;
      LinearLayout layoutContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutExtraSeatProceed;
      LinearLayout layoutExtraSeatProceed =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutExtraSeatProceed == null) {
        break missingId;
      }

      id = ResourceIds.id.nextBackLayout;
      LinearLayout nextBackLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (nextBackLayout == null) {
        break missingId;
      }

      // From here the lookups cover the proceed and price area, then the seat text views, the
      // unblock panel and the two divider lines.
      id = ResourceIds.id.proceed_layout;
      LinearLayout proceedLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (proceedLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.ticket_price;
      TextView ticketPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ticketPrice == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_edit_price;
      TextView tvEditPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEditPrice == null) {
        break missingId;
      }

      id = ResourceIds.id.tvExtraSeats;
      TextView tvExtraSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExtraSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_proceed;
      TextView tvProceed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProceed == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_selectedSeats;
      TextView tvSelectedSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_unblockSelectedSeats;
      TextView tvUnblockSelectedSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnblockSelectedSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.unblock_head_text;
      TextView unblockHeadText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unblockHeadText == null) {
        break missingId;
      }

      id = ResourceIds.id.unblockLL;
      LinearLayout unblockLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (unblockLL == null) {
        break missingId;
      }

      id = ResourceIds.id.viewLine;
      // No cast is made, so only a missing id can fail this step, never a type mismatch.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = ResourceIds.id.viewLineExtraSeats;
      View viewLineExtraSeats = ViewBindings.findChildViewById(rootView, id);
      if (viewLineExtraSeats == null) {
        break missingId;
      }

      // Argument order mirrors the constructor parameters. editpriceLayout and the first argument
      // are the same object.
      return new CoachSelectedSeatSetailBinding((RelativeLayout) rootView, arrowCoachBackImg,
          arrowCoachNextImg, blockHeadText, blockLL, bookLL, btnExtraBookingProceed, editFareIV,
          editprice, editpriceLayout, fabsummary, imgAddSeat, imgRemoveSeat,
          layoutAddRemoveExtraSeats, layoutContainer, layoutExtraSeatProceed, nextBackLayout,
          proceedLayout, ticketPrice, tvEditPrice, tvExtraSeats, tvProceed, tvSelectedSeats,
          tvUnblockSelectedSeats, unblockHeadText, unblockLL, viewLine, viewLineExtraSeats);
    }
    // Reached only through a break from the block above, never after a successful build.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
