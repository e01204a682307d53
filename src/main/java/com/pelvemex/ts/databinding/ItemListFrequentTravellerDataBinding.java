/*
 * Binds a card layout with seven text views, each found by id and kept as a final public field for
 * callers to fill in. inflate creates the card from the layout resource, attaches it if asked, and
 * passes the root to bind. bind looks the views up in a fixed order and throws at the first absent
 * one instead of returning a partial binding. getRoot returns the card.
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

import com.pelvemex.ts.ResourceIds;

/**
 * The constructor is private, so every instance goes through bind.
 */
public final class ItemListFrequentTravellerDataBinding implements ViewBinding {
  /**
   * The root given to bind, cast to CardView and exposed through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView doj;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView passengerName;

  @NonNull
  public final TextView pnrNo;

  @NonNull
  public final TextView seatNo;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView tripCounts;

  /**
   * All seven views reach this point already checked for null by bind; each is stored in the field
   * of the same name.
   */
  private ItemListFrequentTravellerDataBinding(@NonNull CardView rootView, @NonNull TextView doj,
      @NonNull TextView mobileNo, @NonNull TextView passengerName, @NonNull TextView pnrNo,
      @NonNull TextView seatNo, @NonNull TextView serviceName, @NonNull TextView tripCounts) {
    this.rootView = rootView;
    this.doj = doj;
    this.mobileNo = mobileNo;
    this.passengerName = passengerName;
    this.pnrNo = pnrNo;
    this.seatNo = seatNo;
    this.serviceName = serviceName;
    this.tripCounts = tripCounts;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListFrequentTravellerDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached card with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListFrequentTravellerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card itself is returned; any requested attaching is done below.
    View root = inflater.inflate(ResourceIds.layout.item_list_frequent_traveller_data, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListFrequentTravellerDataBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // For example, with doj, mobileNo and passengerName found and pnrNo absent, id is left at
    // pnrNo and the exception names it.
    missingId: {
      id = ResourceIds.id.doj;
      // findChildViewById returns null when no descendant of rootView has this id, which triggers
      // the break.
      TextView doj = ViewBindings.findChildViewById(rootView, id);
      if (doj == null) {
        break missingId;
      }

      id = ResourceIds.id.mobileNo;
      TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = ResourceIds.id.passengerName;
      TextView passengerName = ViewBindings.findChildViewById(rootView, id);
      if (passengerName == null) {
        break missingId;
      }

      id = ResourceIds.id.pnrNo;
      TextView pnrNo = ViewBindings.findChildViewById(rootView, id);
      if (pnrNo == null) {
        break missingId;
      }

      id = ResourceIds.id.seatNo;
      TextView seatNo = ViewBindings.findChildViewById(rootView, id);
      if (seatNo == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = ResourceIds.id.tripCounts;
      TextView tripCounts = ViewBindings.findChildViewById(rootView, id);
      if (tripCounts == null) {
        break missingId;
      }

      // Built only after all seven lookups succeed; a root that is not a CardView fails this cast
      // with a ClassCastException.
      return new ItemListFrequentTravellerDataBinding((CardView) rootView, doj, mobileNo,
          passengerName, pnrNo, seatNo, serviceName, tripCounts);
    }
    // Turns the id number into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
