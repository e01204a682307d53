/*
 * Binds the views of the adapter_review_seat_shifting layout to typed public fields for one list
 * row. Callers start with an inflate method, which inflates the layout and hands the root to bind,
 * or call bind on an existing root. bind searches for each required child by id in field order and
 * leaves its labeled block at the first one missing. It then throws with that view's resource
 * name. Unlike the other children, rootLayout is not looked up: it is the root view itself, so it
 * and getRoot return one object.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class AdapterReviewSeatShiftingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView amountTV;

  @NonNull
  public final AppCompatTextView boardingTV;

  @NonNull
  public final AppCompatTextView bookedByTv;

  @NonNull
  public final AppCompatImageView callButton;

  /**
   * Declared as plain View, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View dividerV;

  @NonNull
  public final AppCompatTextView droppingTV;

  @NonNull
  public final AppCompatImageView moreOptionsIV;

  @NonNull
  public final AppCompatTextView pnrHeadTV;

  @NonNull
  public final AppCompatTextView pnrValueTV;

  /**
   * This is the root view itself, not a child found by id, so setting properties on it affects the
   * whole row just as getRoot() would.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * bind only locates this list. Its adapter and layout manager are not set here, so the caller
   * must supply them before items can show.
   */
  @NonNull
  public final RecyclerView rvReviewMappedSeats;

  @NonNull
  public final AppCompatTextView toTV;

  /**
   * Private, so instances come only from bind, after every looked-up child has been null-checked.
   */
  private AdapterReviewSeatShiftingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amountTV, @NonNull AppCompatTextView boardingTV,
      @NonNull AppCompatTextView bookedByTv, @NonNull AppCompatImageView callButton,
      @NonNull View dividerV, @NonNull AppCompatTextView droppingTV,
      @NonNull AppCompatImageView moreOptionsIV, @NonNull AppCompatTextView pnrHeadTV,
      @NonNull AppCompatTextView pnrValueTV, @NonNull ConstraintLayout rootLayout,
      @NonNull RecyclerView rvReviewMappedSeats, @NonNull AppCompatTextView toTV) {
    this.rootView = rootView;
    this.amountTV = amountTV;
    this.boardingTV = boardingTV;
    this.bookedByTv = bookedByTv;
    this.callButton = callButton;
    this.dividerV = dividerV;
    this.droppingTV = droppingTV;
    this.moreOptionsIV = moreOptionsIV;
    this.pnrHeadTV = pnrHeadTV;
    this.pnrValueTV = pnrValueTV;
    this.rootLayout = rootLayout;
    this.rvReviewMappedSeats = rvReviewMappedSeats;
    this.toTV = toTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's XML layout_ attributes get no params to apply to. Prefer
   * the three-argument form for rows placed in a container.
   */
  @NonNull
  public static AdapterReviewSeatShiftingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReviewSeatShiftingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root rather than the parent;
    // attaching, if requested, is done by hand next.
    View root = inflater.inflate(R.layout.adapter_review_seat_shifting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReviewSeatShiftingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // For example, if amountTV, boardingTV and bookedByTv are found but callButton is absent, id
    // holds R.id.callButton at the break, and the exception names callButton.
    missingId: {
      id = R.id.amountTV;
      AppCompatTextView amountTV = ViewBindings.findChildViewById(rootView, id);
      if (amountTV == null) {
        break missingId;
      }

      id = R.id.boardingTV;
      AppCompatTextView boardingTV = ViewBindings.findChildViewById(rootView, id);
      if (boardingTV == null) {
        break missingId;
      }

      id = R.id.bookedByTv;
      AppCompatTextView bookedByTv = ViewBindings.findChildViewById(rootView, id);
      if (bookedByTv == null) {
        break missingId;
      }

      id = R.id.callButton;
      AppCompatImageView callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.dividerV;
      View dividerV = ViewBindings.findChildViewById(rootView, id);
      if (dividerV == null) {
        break missingId;
      }

      id = R.id.droppingTV;
      AppCompatTextView droppingTV = ViewBindings.findChildViewById(rootView, id);
      if (droppingTV == null) {
        break missingId;
      }

      id = R.id.moreOptionsIV;
      AppCompatImageView moreOptionsIV = ViewBindings.findChildViewById(rootView, id);
      if (moreOptionsIV == null) {
        break missingId;
      }

      id = R.id.pnrHeadTV;
      AppCompatTextView pnrHeadTV = ViewBindings.findChildViewById(rootView, id);
      if (pnrHeadTV == null) {
        break missingId;
      }

      id = R.id.pnrValueTV;
      AppCompatTextView pnrValueTV = ViewBindings.findChildViewById(rootView, id);
      if (pnrValueTV == null) {
        break missingId;
      }

      // Needs no lookup or null check because it is the root. Being a cast, it throws
      // ClassCastException here, before rvReviewMappedSeats and toTV are searched, if the root is
      // not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.rvReviewMappedSeats;
      // The generic lookup casts on assignment, so a view with this id that is not a RecyclerView
      // throws ClassCastException rather than taking the missing-view path.
      RecyclerView rvReviewMappedSeats = ViewBindings.findChildViewById(rootView, id);
      if (rvReviewMappedSeats == null) {
        break missingId;
      }

      id = R.id.toTV;
      AppCompatTextView toTV = ViewBindings.findChildViewById(rootView, id);
      if (toTV == null) {
        break missingId;
      }

      // rootView and rootLayout are the same object passed twice, once as the private root and
      // once as the public field.
      return new AdapterReviewSeatShiftingBinding((ConstraintLayout) rootView, amountTV, boardingTV,
          bookedByTv, callButton, dividerV, droppingTV, moreOptionsIV, pnrHeadTV, pnrValueTV,
          rootLayout, rvReviewMappedSeats, toTV);
    }
    // Resolves the id of the first missing view to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
