/*
 * Binds one row card of the branch collection summary report to typed fields for service number,
 * seat count and the booking, cancellation and total amounts. inflate builds the tree from the
 * layout resource, and bind then resolves every child by id before the private constructor stores
 * them. Callers reach the card through getRoot. If any required child is absent, bind throws
 * instead of returning a binding with gaps.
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

public final class ChildBranchCollectionSummaryReportBinding implements ViewBinding {
  /**
   * Same object as cardView, since bind derives both from the one root view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bookingAmountTV;

  @NonNull
  public final TextView bookingAmountValueTV;

  @NonNull
  public final TextView cancellationAmountTV;

  @NonNull
  public final TextView cancellationAmountValueTV;

  /**
   * Filled by a cast of the root in bind, not by a child lookup, so it equals getRoot().
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView seatCountTV;

  @NonNull
  public final TextView seatCountValueTV;

  @NonNull
  public final TextView serviceNumberTV;

  @NonNull
  public final TextView totalAmountTV;

  @NonNull
  public final TextView totalAmountValueTV;

  /**
   * Only reached from bind, after each view has been checked as non-null.
   */
  private ChildBranchCollectionSummaryReportBinding(@NonNull CardView rootView,
      @NonNull TextView bookingAmountTV, @NonNull TextView bookingAmountValueTV,
      @NonNull TextView cancellationAmountTV, @NonNull TextView cancellationAmountValueTV,
      @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull TextView seatCountTV,
      @NonNull TextView seatCountValueTV, @NonNull TextView serviceNumberTV,
      @NonNull TextView totalAmountTV, @NonNull TextView totalAmountValueTV) {
    this.rootView = rootView;
    this.bookingAmountTV = bookingAmountTV;
    this.bookingAmountValueTV = bookingAmountValueTV;
    this.cancellationAmountTV = cancellationAmountTV;
    this.cancellationAmountValueTV = cancellationAmountValueTV;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.seatCountTV = seatCountTV;
    this.seatCountValueTV = seatCountValueTV;
    this.serviceNumberTV = serviceNumberTV;
    this.totalAmountTV = totalAmountTV;
    this.totalAmountValueTV = totalAmountValueTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildBranchCollectionSummaryReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildBranchCollectionSummaryReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the card root, which bind needs; the
    // parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.child_branch_collection_summary_report, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are resolved in field order. For example, if the first four lookups succeed and
   * cardView2 is null, the break leaves id as R.id.cardView2, and that is the name in the thrown
   * message.
   */
  @NonNull
  public static ChildBranchCollectionSummaryReportBinding bind(@NonNull View rootView) {
    // The first lookup that fails breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.bookingAmountTV;
      TextView bookingAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (bookingAmountTV == null) {
        break missingId;
      }

      id = R.id.bookingAmountValueTV;
      TextView bookingAmountValueTV = ViewBindings.findChildViewById(rootView, id);
      if (bookingAmountValueTV == null) {
        break missingId;
      }

      id = R.id.cancellationAmountTV;
      TextView cancellationAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (cancellationAmountTV == null) {
        break missingId;
      }

      id = R.id.cancellationAmountValueTV;
      TextView cancellationAmountValueTV = ViewBindings.findChildViewById(rootView, id);
      if (cancellationAmountValueTV == null) {
        break missingId;
      }

      // The root is this card, and findChildViewById looks only at descendants, so a cast is used;
      // a non-CardView root fails here with ClassCastException.
      CardView cardView = (CardView) rootView;

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.seatCountTV;
      TextView seatCountTV = ViewBindings.findChildViewById(rootView, id);
      if (seatCountTV == null) {
        break missingId;
      }

      id = R.id.seatCountValueTV;
      TextView seatCountValueTV = ViewBindings.findChildViewById(rootView, id);
      if (seatCountValueTV == null) {
        break missingId;
      }

      id = R.id.serviceNumberTV;
      TextView serviceNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (serviceNumberTV == null) {
        break missingId;
      }

      id = R.id.totalAmountTV;
      TextView totalAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTV == null) {
        break missingId;
      }

      id = R.id.totalAmountValueTV;
      TextView totalAmountValueTV = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountValueTV == null) {
        break missingId;
      }

      return new ChildBranchCollectionSummaryReportBinding((CardView) rootView, bookingAmountTV,
          bookingAmountValueTV, cancellationAmountTV, cancellationAmountValueTV, cardView, cardView2,
          seatCountTV, seatCountValueTV, serviceNumberTV, totalAmountTV, totalAmountValueTV);
    }
    // Converts the id that failed into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
