/*
 * Binds a card used for one bulk cancellation entry, exposing its checkbox, passenger name, PNR,
 * seat, collection and GST text views plus an inner LinearLayout. inflate builds the tree from the
 * layout resource, and bind checks each child in turn before the private constructor keeps the
 * references. Snake-case resource ids such as checkbox_name become camel-case fields such as
 * checkboxName.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class ChildBulkCancelBinding implements ViewBinding {
  /**
   * Card root returned by getRoot; unlike cardParentLayout, it is not found by lookup.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A child LinearLayout found by id under the card, not the root itself.
   */
  @NonNull
  public final LinearLayout cardParentLayout;

  @NonNull
  public final CheckBox checkboxName;

  @NonNull
  public final TextView includingGst;

  @NonNull
  public final TextView passengerName;

  @NonNull
  public final TextView pnrNumber;

  @NonNull
  public final TextView seatNumber;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvCollectionHeader;

  @NonNull
  public final TextView tvViewTicked;

  /**
   * Receives only non-null views, because bind breaks out on the first null.
   */
  private ChildBulkCancelBinding(@NonNull CardView rootView,
      @NonNull LinearLayout cardParentLayout, @NonNull CheckBox checkboxName,
      @NonNull TextView includingGst, @NonNull TextView passengerName, @NonNull TextView pnrNumber,
      @NonNull TextView seatNumber, @NonNull TextView tvCollection,
      @NonNull TextView tvCollectionHeader, @NonNull TextView tvViewTicked) {
    this.rootView = rootView;
    this.cardParentLayout = cardParentLayout;
    this.checkboxName = checkboxName;
    this.includingGst = includingGst;
    this.passengerName = passengerName;
    this.pnrNumber = pnrNumber;
    this.seatNumber = seatNumber;
    this.tvCollection = tvCollection;
    this.tvCollectionHeader = tvCollectionHeader;
    this.tvViewTicked = tvViewTicked;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildBulkCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildBulkCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so inflate hands back the card itself; attaching, if asked, follows
    // by hand.
    View root = inflater.inflate(R.layout.child_bulk_cancel, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the nine children in field order. For example, if pnr_number is missing, id holds
   * R.id.pnr_number at the break, so the error names it even though seat_number and later ids were
   * never tried.
   */
  @NonNull
  public static ChildBulkCancelBinding bind(@NonNull View rootView) {
    // The first lookup that fails breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.cardParentLayout;
      LinearLayout cardParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardParentLayout == null) {
        break missingId;
      }

      id = R.id.checkbox_name;
      CheckBox checkboxName = ViewBindings.findChildViewById(rootView, id);
      if (checkboxName == null) {
        break missingId;
      }

      id = R.id.includingGst;
      TextView includingGst = ViewBindings.findChildViewById(rootView, id);
      if (includingGst == null) {
        break missingId;
      }

      id = R.id.passenger_name;
      TextView passengerName = ViewBindings.findChildViewById(rootView, id);
      if (passengerName == null) {
        break missingId;
      }

      id = R.id.pnr_number;
      TextView pnrNumber = ViewBindings.findChildViewById(rootView, id);
      if (pnrNumber == null) {
        break missingId;
      }

      id = R.id.seat_number;
      TextView seatNumber = ViewBindings.findChildViewById(rootView, id);
      if (seatNumber == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      TextView tvCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tvCollectionHeader;
      TextView tvCollectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionHeader == null) {
        break missingId;
      }

      id = R.id.tv_view_ticked;
      TextView tvViewTicked = ViewBindings.findChildViewById(rootView, id);
      if (tvViewTicked == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a CardView; any other root type throws
      // ClassCastException.
      return new ChildBulkCancelBinding((CardView) rootView, cardParentLayout, checkboxName,
          includingGst, passengerName, pnrNumber, seatNumber, tvCollection, tvCollectionHeader,
          tvViewTicked);
    }
    // Builds the message from the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
