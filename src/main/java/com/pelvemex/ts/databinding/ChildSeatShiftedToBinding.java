/*
 * Binds the child_seat_shifted_to layout to six child views under a LinearLayout root: a plain
 * View, an ImageView, an inner LinearLayout and three text views. inflate builds the tree and
 * hands its root to bind. bind resolves each child by id in declaration order and calls the
 * private constructor only when all six exist, so every public field refers to a view in the same
 * tree as getRoot().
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class ChildSeatShiftedToBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so any widget class can carry the dottedLineIV id without a cast failure
   * in bind.
   */
  @NonNull
  public final View dottedLineIV;

  @NonNull
  public final ImageView greenCheckIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView passengerType;

  @NonNull
  public final TextView seatShiftedFrom;

  @NonNull
  public final TextView seatShiftedTo;

  private ChildSeatShiftedToBinding(@NonNull LinearLayout rootView, @NonNull View dottedLineIV,
      @NonNull ImageView greenCheckIcon, @NonNull LinearLayout linearLayout,
      @NonNull TextView passengerType, @NonNull TextView seatShiftedFrom,
      @NonNull TextView seatShiftedTo) {
    this.rootView = rootView;
    this.dottedLineIV = dottedLineIV;
    this.greenCheckIcon = greenCheckIcon;
    this.linearLayout = linearLayout;
    this.passengerType = passengerType;
    this.seatShiftedFrom = seatShiftedFrom;
    this.seatShiftedTo = seatShiftedTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildSeatShiftedToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildSeatShiftedToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here. Attaching is a separate step and needs a
    // non-null parent.
    View root = inflater.inflate(ResourceIds.layout.child_seat_shifted_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildSeatShiftedToBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = ResourceIds.id.dottedLineIV;
      // Unlike the other lookups, this result is not cast. Only a missing view, never a wrong
      // type, fails here.
      View dottedLineIV = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineIV == null) {
        break missingId;
      }

      id = ResourceIds.id.greenCheckIcon;
      ImageView greenCheckIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (greenCheckIcon == null) {
        break missingId;
      }

      // The search covers the root's descendants, not the root, so the linearLayout id must sit on
      // a child view for this lookup to succeed.
      id = ResourceIds.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.passengerType;
      TextView passengerType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerType == null) {
        break missingId;
      }

      id = ResourceIds.id.seatShiftedFrom;
      TextView seatShiftedFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatShiftedFrom == null) {
        break missingId;
      }

      id = ResourceIds.id.seatShiftedTo;
      TextView seatShiftedTo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatShiftedTo == null) {
        break missingId;
      }

      return new ChildSeatShiftedToBinding((LinearLayout) rootView, dottedLineIV, greenCheckIcon,
          linearLayout, passengerType, seatShiftedFrom, seatShiftedTo);
    }
    // With six lookups in sequence, the reported id is the earliest missing one. For example, if
    // passengerType and seatShiftedTo were both absent, only passengerType is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
