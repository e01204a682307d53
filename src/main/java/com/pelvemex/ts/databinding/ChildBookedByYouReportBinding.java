/*
 * Binds the child_booked_by_you_report layout, a CardView report card with fourteen exposed views:
 * the card itself and thirteen text views. Four of those text views are AppCompatTextView, used
 * for the paid and unpaid heads and values. bind walks the text views in a fixed order, stops at
 * the first id it cannot find, and builds the binding only after all of them resolve. inflate
 * wraps layout inflation around bind, so both entry points share the same checks.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class ChildBookedByYouReportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView busDetailsTV;

  /**
   * The same object as rootView: bind assigns it from the root rather than from a child lookup. It
   * gives public access to the card that getRoot also returns.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView pnrNumberTV;

  @NonNull
  public final TextView rateTV;

  @NonNull
  public final TextView routeNumberTV;

  @NonNull
  public final TextView seatNoTV;

  @NonNull
  public final TextView seatNoValueTV;

  @NonNull
  public final TextView totalFareTV;

  /**
   * Declared as AppCompatTextView, so the layout must place an AppCompatTextView or a subclass
   * under this id, or the cast in bind throws.
   */
  @NonNull
  public final AppCompatTextView totalPaidHeadTV;

  @NonNull
  public final AppCompatTextView totalPaidValueTV;

  @NonNull
  public final AppCompatTextView totalUnPaidHeadTV;

  @NonNull
  public final AppCompatTextView totalUnPaidValueTV;

  @NonNull
  public final TextView travelDateTV;

  @NonNull
  public final TextView travelDateValueTV;

  private ChildBookedByYouReportBinding(@NonNull CardView rootView, @NonNull TextView busDetailsTV,
      @NonNull CardView cardView, @NonNull TextView pnrNumberTV, @NonNull TextView rateTV,
      @NonNull TextView routeNumberTV, @NonNull TextView seatNoTV,
      @NonNull TextView seatNoValueTV, @NonNull TextView totalFareTV,
      @NonNull AppCompatTextView totalPaidHeadTV, @NonNull AppCompatTextView totalPaidValueTV,
      @NonNull AppCompatTextView totalUnPaidHeadTV, @NonNull AppCompatTextView totalUnPaidValueTV,
      @NonNull TextView travelDateTV, @NonNull TextView travelDateValueTV) {
    this.rootView = rootView;
    this.busDetailsTV = busDetailsTV;
    this.cardView = cardView;
    this.pnrNumberTV = pnrNumberTV;
    this.rateTV = rateTV;
    this.routeNumberTV = routeNumberTV;
    this.seatNoTV = seatNoTV;
    this.seatNoValueTV = seatNoValueTV;
    this.totalFareTV = totalFareTV;
    this.totalPaidHeadTV = totalPaidHeadTV;
    this.totalPaidValueTV = totalPaidValueTV;
    this.totalUnPaidHeadTV = totalUnPaidHeadTV;
    this.totalUnPaidValueTV = totalUnPaidValueTV;
    this.travelDateTV = travelDateTV;
    this.travelDateValueTV = travelDateValueTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildBookedByYouReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildBookedByYouReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.child_booked_by_you_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the first absent view is reported. Lookups after the break never run, so fixing that view
   * and binding again can surface the next missing one.
   */
  @NonNull
  public static ChildBookedByYouReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.busDetailsTV;
      TextView busDetailsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (busDetailsTV == null) {
        break missingId;
      }

      // No lookup here: cardView is the root itself, cast directly from rootView, so it can never
      // be the missing view and needs no null check.
      CardView cardView = (CardView) rootView;

      id = R.id.pnrNumberTV;
      TextView pnrNumberTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pnrNumberTV == null) {
        break missingId;
      }

      id = R.id.rateTV;
      TextView rateTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rateTV == null) {
        break missingId;
      }

      id = R.id.routeNumberTV;
      TextView routeNumberTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (routeNumberTV == null) {
        break missingId;
      }

      id = R.id.seatNoTV;
      TextView seatNoTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatNoTV == null) {
        break missingId;
      }

      id = R.id.seatNoValueTV;
      TextView seatNoValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatNoValueTV == null) {
        break missingId;
      }

      id = R.id.totalFareTV;
      TextView totalFareTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalFareTV == null) {
        break missingId;
      }

      id = R.id.totalPaidHeadTV;
      // From here the four totals are read as AppCompatTextView. The heads and values are checked
      // in pairs, paid before unpaid.
      AppCompatTextView totalPaidHeadTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPaidHeadTV == null) {
        break missingId;
      }

      id = R.id.totalPaidValueTV;
      AppCompatTextView totalPaidValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPaidValueTV == null) {
        break missingId;
      }

      id = R.id.totalUnPaidHeadTV;
      AppCompatTextView totalUnPaidHeadTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (totalUnPaidHeadTV == null) {
        break missingId;
      }

      id = R.id.totalUnPaidValueTV;
      AppCompatTextView totalUnPaidValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (totalUnPaidValueTV == null) {
        break missingId;
      }

      id = R.id.travelDateTV;
      TextView travelDateTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (travelDateTV == null) {
        break missingId;
      }

      id = R.id.travelDateValueTV;
      TextView travelDateValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      // travelDateValueTV is the last check, so a missing view here is reported only after all
      // twelve earlier text-view lookups have passed.
      if (travelDateValueTV == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument. It and cardView refer to the
      // same CardView, so callers holding either one see the same card.
      return new ChildBookedByYouReportBinding((CardView) rootView, busDetailsTV, cardView,
          pnrNumberTV, rateTV, routeNumberTV, seatNoTV, seatNoValueTV, totalFareTV, totalPaidHeadTV,
          totalPaidValueTV, totalUnPaidHeadTV, totalUnPaidValueTV, travelDateTV, travelDateValueTV);
    }
    // For example, with busDetailsTV present and pnrNumberTV absent, the break leaves id as
    // R.id.pnrNumberTV. The exception then names that id, not busDetailsTV or any later view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
