/*
 * Maps the child_phoneblocked_pendingquota_item layout onto sixteen typed child references under a
 * LinearLayout root: ten TextViews plus group views of four kinds (RelativeLayout, LinearLayout,
 * CardView and ConstraintLayout). inflate builds the tree and hands it to bind; bind may also be
 * given a view inflated elsewhere. bind looks up all sixteen children before the private
 * constructor runs, so a binding exists only when every one was found, and its fields never change
 * after that.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class ChildPhoneblockedPendingquotaItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * Group views are held next to the TextViews, each found by its own id; bind checks only that a
   * view with that id exists somewhere below the root, not how the views are nested.
   */
  public final RelativeLayout blockedbyLayout;

  public final LinearLayout bookingDetails;

  public final LinearLayout payAtBusLayout;

  public final TextView pnrNumber;

  public final RelativeLayout pnrNumberBlock;

  public final CardView starredReport;

  public final ConstraintLayout statusLayout;

  public final TextView totalSeats;

  public final TextView tvBlockedBy;

  public final TextView tvCollectionTitle;

  public final TextView tvCollectionValue;

  public final TextView tvName;

  public final TextView tvSeatNumber;

  public final TextView tvStatusTitle;

  public final TextView tvStatusValue;

  public final TextView tvTime;

  /**
   * The parameter order has to match the single call in bind. Most parameters share the TextView
   * type, so swapping two arguments there would still compile but would point fields at the wrong
   * views.
   */
  private ChildPhoneblockedPendingquotaItemBinding(LinearLayout rootView,
      RelativeLayout blockedbyLayout, LinearLayout bookingDetails,
      LinearLayout payAtBusLayout, TextView pnrNumber,
      RelativeLayout pnrNumberBlock, CardView starredReport,
      ConstraintLayout statusLayout, TextView totalSeats,
      TextView tvBlockedBy, TextView tvCollectionTitle,
      TextView tvCollectionValue, TextView tvName,
      TextView tvSeatNumber, TextView tvStatusTitle,
      TextView tvStatusValue, TextView tvTime) {
    this.rootView = rootView;
    this.blockedbyLayout = blockedbyLayout;
    this.bookingDetails = bookingDetails;
    this.payAtBusLayout = payAtBusLayout;
    this.pnrNumber = pnrNumber;
    this.pnrNumberBlock = pnrNumberBlock;
    this.starredReport = starredReport;
    this.statusLayout = statusLayout;
    this.totalSeats = totalSeats;
    this.tvBlockedBy = tvBlockedBy;
    this.tvCollectionTitle = tvCollectionTitle;
    this.tvCollectionValue = tvCollectionValue;
    this.tvName = tvName;
    this.tvSeatNumber = tvSeatNumber;
    this.tvStatusTitle = tvStatusTitle;
    this.tvStatusValue = tvStatusValue;
    this.tvTime = tvTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChildPhoneblockedPendingquotaItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildPhoneblockedPendingquotaItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned root is the item's own view; it is added to the parent
    // only when attachToParent is true, and then a null parent makes addView throw.
    View root = inflater.inflate(R.layout.child_phoneblocked_pendingquota_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildPhoneblockedPendingquotaItemBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are missing the message names the earliest
      // in this sequence; for example, blockedbyLayout is reported before tvTime.
      id = R.id.blockedbyLayout;
      RelativeLayout blockedbyLayout = ViewBindings.findChildViewById(rootView, id);
      if (blockedbyLayout == null) {
        break missingId;
      }

      id = R.id.bookingDetails;
      LinearLayout bookingDetails = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetails == null) {
        break missingId;
      }

      id = R.id.payAtBusLayout;
      LinearLayout payAtBusLayout = ViewBindings.findChildViewById(rootView, id);
      if (payAtBusLayout == null) {
        break missingId;
      }

      id = R.id.pnrNumber;
      TextView pnrNumber = ViewBindings.findChildViewById(rootView, id);
      if (pnrNumber == null) {
        break missingId;
      }

      id = R.id.pnrNumberBlock;
      RelativeLayout pnrNumberBlock = ViewBindings.findChildViewById(rootView, id);
      if (pnrNumberBlock == null) {
        break missingId;
      }

      id = R.id.starredReport;
      CardView starredReport = ViewBindings.findChildViewById(rootView, id);
      if (starredReport == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      ConstraintLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.totalSeats;
      TextView totalSeats = ViewBindings.findChildViewById(rootView, id);
      if (totalSeats == null) {
        break missingId;
      }

      id = R.id.tvBlockedBy;
      TextView tvBlockedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockedBy == null) {
        break missingId;
      }

      id = R.id.tvCollectionTitle;
      TextView tvCollectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionTitle == null) {
        break missingId;
      }

      id = R.id.tvCollectionValue;
      TextView tvCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionValue == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSeatNumber;
      TextView tvSeatNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNumber == null) {
        break missingId;
      }

      id = R.id.tvStatusTitle;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = R.id.tvStatusValue;
      TextView tvStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusValue == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and it throws ClassCastException only
      // after all sixteen lookups have succeeded.
      return new ChildPhoneblockedPendingquotaItemBinding((LinearLayout) rootView, blockedbyLayout,
          bookingDetails, payAtBusLayout, pnrNumber, pnrNumberBlock, starredReport, statusLayout,
          totalSeats, tvBlockedBy, tvCollectionTitle, tvCollectionValue, tvName, tvSeatNumber,
          tvStatusTitle, tvStatusValue, tvTime);
    }
    // Only a break reaches this line, with id holding the lookup that failed. getResourceName
    // turns the numeric id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
