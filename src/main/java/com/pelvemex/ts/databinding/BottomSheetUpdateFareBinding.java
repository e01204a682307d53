/*
 * Binds the bottom_sheet_update_fare layout: its root ConstraintLayout, one RecyclerView and four
 * AppCompatTextViews. inflate builds the tree and calls bind, which finds the five children in
 * field order. It either returns a new binding holding all of them or throws, naming the first one
 * absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class BottomSheetUpdateFareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This class sets no adapter on the list; callers attach their own.
   */
  @NonNull
  public final RecyclerView seatFareRV;

  @NonNull
  public final AppCompatTextView seatFareTV;

  @NonNull
  public final AppCompatTextView serviceNameTV;

  @NonNull
  public final AppCompatTextView updateFareTV;

  @NonNull
  public final AppCompatTextView updateTV;

  /**
   * Four parameters share the AppCompatTextView type, so bind must pass them in exactly this order
   * or a field points at the wrong text view.
   */
  private BottomSheetUpdateFareBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView seatFareRV, @NonNull AppCompatTextView seatFareTV,
      @NonNull AppCompatTextView serviceNameTV, @NonNull AppCompatTextView updateFareTV,
      @NonNull AppCompatTextView updateTV) {
    this.rootView = rootView;
    this.seatFareRV = seatFareRV;
    this.seatFareTV = seatFareTV;
    this.serviceNameTV = serviceNameTV;
    this.updateFareTV = updateFareTV;
    this.updateTV = updateTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetUpdateFareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetUpdateFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root bind expects.
    // Attachment, if requested, follows and requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.bottom_sheet_update_fare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetUpdateFareBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // With id set before each search, a break leaves it naming the missing view. If both
    // seatFareTV and updateTV are absent, only seatFareTV is reported.
    missingId: {
      id = ResourceIds.id.seatFareRV;
      RecyclerView seatFareRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (seatFareRV == null) {
        break missingId;
      }

      id = ResourceIds.id.seatFareTV;
      AppCompatTextView seatFareTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (seatFareTV == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceNameTV;
      AppCompatTextView serviceNameTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceNameTV == null) {
        break missingId;
      }

      id = ResourceIds.id.updateFareTV;
      AppCompatTextView updateFareTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (updateFareTV == null) {
        break missingId;
      }

      id = ResourceIds.id.updateTV;
      AppCompatTextView updateTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (updateTV == null) {
        break missingId;
      }

      // The root cast happens only after all five children exist, so a root of the wrong class
      // throws ClassCastException here.
      return new BottomSheetUpdateFareBinding((ConstraintLayout) rootView, seatFareRV, seatFareTV,
          serviceNameTV, updateFareTV, updateTV);
    }
    // getResourceName yields package:type/entry form, so a missing updateTV gives a message ending
    // in id/updateTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
