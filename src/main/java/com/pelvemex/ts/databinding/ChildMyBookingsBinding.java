/*
 * Wraps a CardView-rooted layout with one ImageView and seven TextViews, among them tvPnr,
 * tvStatus, tvAmount and viewTicket, so calling code can fill them without searching the view
 * tree. Both inflate overloads end in bind, which looks up each child and then builds the instance
 * through the private constructor. Every public field is therefore non-null. cardView is the root
 * itself, the same object getRoot returns. An absent child becomes a NullPointerException that
 * names it, instead of a null field found later.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;

public final class ChildMyBookingsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBusInfo;

  @NonNull
  public final TextView tvPassengers;

  @NonNull
  public final TextView tvPnr;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView viewTicket;

  /**
   * Private so that instances come only from bind, after its null checks.
   */
  private ChildMyBookingsBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView imgMore, @NonNull TextView textView16, @NonNull TextView tvAmount,
      @NonNull TextView tvBusInfo, @NonNull TextView tvPassengers, @NonNull TextView tvPnr,
      @NonNull TextView tvStatus, @NonNull TextView viewTicket) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgMore = imgMore;
    this.textView16 = textView16;
    this.tvAmount = tvAmount;
    this.tvBusInfo = tvBusInfo;
    this.tvPassengers = tvPassengers;
    this.tvPnr = tvPnr;
    this.tvStatus = tvStatus;
    this.viewTicket = viewTicket;
  }

  /**
   * Returns CardView instead of View, narrowing the ViewBinding return type so callers need no
   * cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildMyBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildMyBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always passed as false and done by the addView below instead, so the view is
    // added at most once. A true attachToParent with a null parent fails there.
    View root = inflater.inflate(ResourceIds.layout.child_my_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildMyBookingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the exception below.
    int id;
    missingId: {
      // This cast runs before the eight lookups, so a root that is not a CardView throws
      // ClassCastException before any child is checked.
      CardView cardView = (CardView) rootView;

      id = ResourceIds.id.imgMore;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = ResourceIds.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBusInfo;
      TextView tvBusInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBusInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPassengers;
      TextView tvPassengers = ViewBindings.findChildViewById(rootView, id);
      if (tvPassengers == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPnr;
      TextView tvPnr = ViewBindings.findChildViewById(rootView, id);
      if (tvPnr == null) {
        break missingId;
      }

      id = ResourceIds.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first null, so only one absent child is ever
      // named. For example, if both tvPnr and viewTicket are missing, tvPnr is reported.
      id = ResourceIds.id.viewTicket;
      TextView viewTicket = ViewBindings.findChildViewById(rootView, id);
      if (viewTicket == null) {
        break missingId;
      }

      return new ChildMyBookingsBinding((CardView) rootView, cardView, imgMore, textView16,
          tvAmount, tvBusInfo, tvPassengers, tvPnr, tvStatus, viewTicket);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
