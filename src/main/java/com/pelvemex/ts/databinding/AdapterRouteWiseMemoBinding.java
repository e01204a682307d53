/*
 * Binds the views of the adapter_route_wise_memo layout, whose root is a CardView, to public
 * TextView fields. An inflate method builds the tree and calls bind, or callers pass an inflated
 * root to bind themselves. bind looks up each text view by id in a fixed order and throws with the
 * name of the first one absent. The public cardView field is not looked up: it is the root itself,
 * the same object getRoot returns.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class AdapterRouteWiseMemoBinding implements ViewBinding {
  /**
   * Root as given to bind, cast to CardView; callers get it through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amountTV;

  @NonNull
  public final TextView amountValueTV;

  @NonNull
  public final TextView busDetailsTV;

  /**
   * Holds the root view, not a child, so it refers to the same CardView as getRoot().
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView rateTV;

  @NonNull
  public final TextView rateValueTV;

  @NonNull
  public final TextView seatNosV;

  @NonNull
  public final TextView seatNosValueTV;

  @NonNull
  public final TextView totalSeatValueTV;

  @NonNull
  public final TextView totalseatsTV;

  /**
   * Private, so bind is the only creator and passes the root twice, as rootView and cardView.
   */
  private AdapterRouteWiseMemoBinding(@NonNull CardView rootView, @NonNull TextView amountTV,
      @NonNull TextView amountValueTV, @NonNull TextView busDetailsTV, @NonNull CardView cardView,
      @NonNull TextView rateTV, @NonNull TextView rateValueTV, @NonNull TextView seatNosV,
      @NonNull TextView seatNosValueTV, @NonNull TextView totalSeatValueTV,
      @NonNull TextView totalseatsTV) {
    this.rootView = rootView;
    this.amountTV = amountTV;
    this.amountValueTV = amountValueTV;
    this.busDetailsTV = busDetailsTV;
    this.cardView = cardView;
    this.rateTV = rateTV;
    this.rateValueTV = rateValueTV;
    this.seatNosV = seatNosV;
    this.seatNosValueTV = seatNosValueTV;
    this.totalSeatValueTV = totalSeatValueTV;
    this.totalseatsTV = totalseatsTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflater cannot turn the root's layout_ attributes into layout params;
   * use the three-argument form when adding to a container.
   */
  @NonNull
  public static AdapterRouteWiseMemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRouteWiseMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the CardView root itself, which bind needs, instead
    // of the parent.
    View root = inflater.inflate(R.layout.adapter_route_wise_memo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRouteWiseMemoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Order matters only for which id is reported. If amountTV and amountValueTV exist but
    // busDetailsTV is missing, the message names busDetailsTV, and the cast and later lookups
    // never run.
    missingId: {
      id = R.id.amountTV;
      // Declared as TextView, so any TextView subclass with this id, such as AppCompatTextView, is
      // accepted.
      TextView amountTV = ViewBindings.findChildViewById(rootView, id);
      if (amountTV == null) {
        break missingId;
      }

      id = R.id.amountValueTV;
      TextView amountValueTV = ViewBindings.findChildViewById(rootView, id);
      if (amountValueTV == null) {
        break missingId;
      }

      id = R.id.busDetailsTV;
      TextView busDetailsTV = ViewBindings.findChildViewById(rootView, id);
      if (busDetailsTV == null) {
        break missingId;
      }

      // A cast, not a lookup, so it cannot take the missing-view path; a root that is not a
      // CardView throws ClassCastException here, before rateTV is searched.
      CardView cardView = (CardView) rootView;

      id = R.id.rateTV;
      TextView rateTV = ViewBindings.findChildViewById(rootView, id);
      if (rateTV == null) {
        break missingId;
      }

      id = R.id.rateValueTV;
      TextView rateValueTV = ViewBindings.findChildViewById(rootView, id);
      if (rateValueTV == null) {
        break missingId;
      }

      id = R.id.seatNosV;
      TextView seatNosV = ViewBindings.findChildViewById(rootView, id);
      if (seatNosV == null) {
        break missingId;
      }

      id = R.id.seatNosValueTV;
      TextView seatNosValueTV = ViewBindings.findChildViewById(rootView, id);
      if (seatNosValueTV == null) {
        break missingId;
      }

      id = R.id.totalSeatValueTV;
      TextView totalSeatValueTV = ViewBindings.findChildViewById(rootView, id);
      if (totalSeatValueTV == null) {
        break missingId;
      }

      id = R.id.totalseatsTV;
      TextView totalseatsTV = ViewBindings.findChildViewById(rootView, id);
      if (totalseatsTV == null) {
        break missingId;
      }

      return new AdapterRouteWiseMemoBinding((CardView) rootView, amountTV, amountValueTV,
          busDetailsTV, cardView, rateTV, rateValueTV, seatNosV, seatNosValueTV, totalSeatValueTV,
          totalseatsTV);
    }
    // Turns the int id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
