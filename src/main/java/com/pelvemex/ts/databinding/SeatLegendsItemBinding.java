/*
 * Holds references to the four views of a seat legend item under a ConstraintLayout root: two
 * image views, a card and a title text. Callers get a binding either through an inflate overload,
 * which creates the views, or through bind on an existing view. bind resolves each child in a
 * fixed order and throws on the first one not found, so no field of a returned binding is null.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.card.MaterialCardView;

public final class SeatLegendsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnSeatColorOne;

  @NonNull
  public final ImageView btnSeatColorTwo;

  @NonNull
  public final MaterialCardView seatColorCardView;

  @NonNull
  public final TextView tvSeatsTitle;

  private SeatLegendsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSeatColorOne, @NonNull ImageView btnSeatColorTwo,
      @NonNull MaterialCardView seatColorCardView, @NonNull TextView tvSeatsTitle) {
    this.rootView = rootView;
    this.btnSeatColorOne = btnSeatColorOne;
    this.btnSeatColorTwo = btnSeatColorTwo;
    this.seatColorCardView = seatColorCardView;
    this.tvSeatsTitle = tvSeatsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatLegendsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatLegendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(ResourceIds.layout.seat_legends_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatLegendsItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so when several IDs are missing the message names only the
    // first; for example, if both images are absent it reports btn_seatColor_one.
    missingId: {
      id = ResourceIds.id.btn_seatColor_one;
      ImageView btnSeatColorOne = ViewBindings.findChildViewById(rootView, id);
      if (btnSeatColorOne == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_seatColor_two;
      ImageView btnSeatColorTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnSeatColorTwo == null) {
        break missingId;
      }

      id = ResourceIds.id.seatColorCardView;
      MaterialCardView seatColorCardView = ViewBindings.findChildViewById(rootView, id);
      if (seatColorCardView == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_seats_title;
      TextView tvSeatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatsTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four children are found, so a wrong
      // root type shows up as ClassCastException rather than as a missing-ID error.
      return new SeatLegendsItemBinding((ConstraintLayout) rootView, btnSeatColorOne,
          btnSeatColorTwo, seatColorCardView, tvSeatsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
