/*
 * Holds typed references for the child_quickbook_seattype_passengercategory layout: a
 * ConstraintLayout root with two ImageViews, a LinearLayout and three TextViews. inflate creates
 * the tree and calls bind, and callers with a view inflated elsewhere can call bind directly. bind
 * checks all six children before the private constructor runs, so a finished binding has every
 * field set, and the fields keep pointing at the same views.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class ChildQuickbookSeattypePassengercategoryBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, so callers need no cast.
   */
  private final ConstraintLayout rootView;

  /**
   * imgAddSeat and imgRemoveSeat share the ImageView type, as the three TextViews share theirs, so
   * the constructor would accept two of them swapped in bind's call without complaint.
   */
  public final ImageView imgAddSeat;

  public final ImageView imgRemoveSeat;

  public final LinearLayout layoutAddRemoveExtraSeats;

  public final TextView tvSeatAndPassengerCount;

  public final TextView tvSeatType;

  public final TextView tvSeatTypeAmount;

  private ChildQuickbookSeattypePassengercategoryBinding(ConstraintLayout rootView,
      ImageView imgAddSeat, ImageView imgRemoveSeat,
      LinearLayout layoutAddRemoveExtraSeats, TextView tvSeatAndPassengerCount,
      TextView tvSeatType, TextView tvSeatTypeAmount) {
    this.rootView = rootView;
    this.imgAddSeat = imgAddSeat;
    this.imgRemoveSeat = imgRemoveSeat;
    this.layoutAddRemoveExtraSeats = layoutAddRemoveExtraSeats;
    this.tvSeatAndPassengerCount = tvSeatAndPassengerCount;
    this.tvSeatType = tvSeatType;
    this.tvSeatTypeAmount = tvSeatTypeAmount;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ChildQuickbookSeattypePassengercategoryBinding inflate(
      LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root is detached until a caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  public static ChildQuickbookSeattypePassengercategoryBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the layout's own view; attaching happens
    // by hand only when attachToParent is true, and then parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.child_quickbook_seattype_passengercategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildQuickbookSeattypePassengercategoryBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // Lookups go in field order, so if both image ids are missing, imgAddSeat is the one
      // reported.
      id = R.id.imgAddSeat;
      ImageView imgAddSeat = ViewBindings.findChildViewById(rootView, id);
      if (imgAddSeat == null) {
        break missingId;
      }

      id = R.id.imgRemoveSeat;
      ImageView imgRemoveSeat = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoveSeat == null) {
        break missingId;
      }

      id = R.id.layoutAddRemoveExtraSeats;
      LinearLayout layoutAddRemoveExtraSeats = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddRemoveExtraSeats == null) {
        break missingId;
      }

      id = R.id.tvSeatAndPassengerCount;
      TextView tvSeatAndPassengerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatAndPassengerCount == null) {
        break missingId;
      }

      id = R.id.tvSeatType;
      TextView tvSeatType = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatType == null) {
        break missingId;
      }

      id = R.id.tvSeatTypeAmount;
      TextView tvSeatTypeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatTypeAmount == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException after
      // all six lookups have passed.
      return new ChildQuickbookSeattypePassengercategoryBinding((ConstraintLayout) rootView,
          imgAddSeat, imgRemoveSeat, layoutAddRemoveExtraSeats, tvSeatAndPassengerCount, tvSeatType,
          tvSeatTypeAmount);
    }
    // Only a break reaches this line; id still holds the lookup that failed, and getResourceName
    // gives its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
