/*
 * Binds the fragment_bottom_auth_pin layout, whose root is a ConstraintLayout, to 21 typed final
 * fields. inflate builds the layout and passes its root to bind, which is the only path to an
 * instance because the constructor is private. bind looks up each id among rootView's descendants
 * in a fixed order. None of the found views is wrapped in a nested binding, so every field is a
 * plain view. The first missing id ends the lookup and raises NullPointerException naming it, so a
 * returned binding has no null field.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class FragmentBottomAuthPinBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomGridLayout;

  @NonNull
  public final ConstraintLayout constraintForGridKeypad;

  @NonNull
  public final ConstraintLayout constraintTitle;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerViewEnd;

  @NonNull
  public final AppCompatImageView imageViewBackspace;

  @NonNull
  public final AppCompatImageView imageViewDone;

  @NonNull
  public final ConstraintLayout pinIndicatorLayout;

  @NonNull
  public final RecyclerView rvPinKeyboard;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final AppCompatTextView tvActionName;

  @NonNull
  public final AppCompatTextView tvAuthPinCancelButton;

  /**
   * tvPin1 through tvPin6 are six separate fields, each checked on its own in bind. Adding or
   * removing one in the layout means changing the fields, the constructor and bind together.
   */
  @NonNull
  public final AppCompatTextView tvPin1;

  @NonNull
  public final AppCompatTextView tvPin2;

  @NonNull
  public final AppCompatTextView tvPin3;

  @NonNull
  public final AppCompatTextView tvPin4;

  @NonNull
  public final AppCompatTextView tvPin5;

  @NonNull
  public final AppCompatTextView tvPin6;

  @NonNull
  public final AppCompatTextView tvTitleNext;

  @NonNull
  public final AppCompatTextView tvZeroNumber;

  /**
   * Called only from bind, with arguments in the same order as the fields. Many share the type
   * AppCompatTextView, so two swapped arguments would still compile; the order must match the
   * names.
   */
  private FragmentBottomAuthPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomGridLayout, @NonNull ConstraintLayout constraintForGridKeypad,
      @NonNull ConstraintLayout constraintTitle, @NonNull View dividerView,
      @NonNull View dividerViewEnd, @NonNull AppCompatImageView imageViewBackspace,
      @NonNull AppCompatImageView imageViewDone, @NonNull ConstraintLayout pinIndicatorLayout,
      @NonNull RecyclerView rvPinKeyboard, @NonNull AppCompatTextView titleTextView,
      @NonNull AppCompatTextView tvAction, @NonNull AppCompatTextView tvActionName,
      @NonNull AppCompatTextView tvAuthPinCancelButton, @NonNull AppCompatTextView tvPin1,
      @NonNull AppCompatTextView tvPin2, @NonNull AppCompatTextView tvPin3,
      @NonNull AppCompatTextView tvPin4, @NonNull AppCompatTextView tvPin5,
      @NonNull AppCompatTextView tvPin6, @NonNull AppCompatTextView tvTitleNext,
      @NonNull AppCompatTextView tvZeroNumber) {
    this.rootView = rootView;
    this.bottomGridLayout = bottomGridLayout;
    this.constraintForGridKeypad = constraintForGridKeypad;
    this.constraintTitle = constraintTitle;
    this.dividerView = dividerView;
    this.dividerViewEnd = dividerViewEnd;
    this.imageViewBackspace = imageViewBackspace;
    this.imageViewDone = imageViewDone;
    this.pinIndicatorLayout = pinIndicatorLayout;
    this.rvPinKeyboard = rvPinKeyboard;
    this.titleTextView = titleTextView;
    this.tvAction = tvAction;
    this.tvActionName = tvActionName;
    this.tvAuthPinCancelButton = tvAuthPinCancelButton;
    this.tvPin1 = tvPin1;
    this.tvPin2 = tvPin2;
    this.tvPin3 = tvPin3;
    this.tvPin4 = tvPin4;
    this.tvPin5 = tvPin5;
    this.tvPin6 = tvPin6;
    this.tvTitleNext = tvTitleNext;
    this.tvZeroNumber = tvZeroNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root comes back detached and without layout params taken
   * from a parent.
   */
  @NonNull
  public static FragmentBottomAuthPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomAuthPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the root itself; the parent is still used for layout
    // params, and attaching is done separately below when requested.
    View root = inflater.inflate(ResourceIds.layout.fragment_bottom_auth_pin, parent, false);
    // Requires a non-null parent: with attachToParent true and parent null, addView throws before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must have all 21 ids below among its descendants and must itself be a
   * ConstraintLayout, or the final cast fails.
   */
  @NonNull
  public static FragmentBottomAuthPinBinding bind(@NonNull View rootView) {
    // Declared before the block so its last value survives a break and identifies the lookup that
    // failed.
    int id;
    // Each lookup either assigns its variable or breaks out of this block; falling through to the
    // return means all 21 were found.
    missingId: {
      id = ResourceIds.id.bottomGridLayout;
      // The generic result is cast to ConstraintLayout at this assignment, so a view of another
      // class under this id throws ClassCastException here instead of being reported as missing.
      ConstraintLayout bottomGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomGridLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintForGridKeypad;
      ConstraintLayout constraintForGridKeypad = ViewBindings.findChildViewById(rootView, id);
      if (constraintForGridKeypad == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintTitle;
      ConstraintLayout constraintTitle = ViewBindings.findChildViewById(rootView, id);
      if (constraintTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.dividerView;
      // Typed only as View, so any view class under dividerView is accepted; the same holds for
      // dividerViewEnd.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = ResourceIds.id.dividerViewEnd;
      View dividerViewEnd = ViewBindings.findChildViewById(rootView, id);
      if (dividerViewEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.imageViewBackspace;
      AppCompatImageView imageViewBackspace = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackspace == null) {
        break missingId;
      }

      id = ResourceIds.id.imageViewDone;
      AppCompatImageView imageViewDone = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDone == null) {
        break missingId;
      }

      id = ResourceIds.id.pinIndicatorLayout;
      ConstraintLayout pinIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinIndicatorLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.rvPinKeyboard;
      RecyclerView rvPinKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (rvPinKeyboard == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAction;
      AppCompatTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = ResourceIds.id.tvActionName;
      AppCompatTextView tvActionName = ViewBindings.findChildViewById(rootView, id);
      if (tvActionName == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAuthPinCancelButton;
      AppCompatTextView tvAuthPinCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthPinCancelButton == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPin1;
      AppCompatTextView tvPin1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPin1 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPin2;
      AppCompatTextView tvPin2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPin2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPin3;
      AppCompatTextView tvPin3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPin3 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPin4;
      AppCompatTextView tvPin4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPin4 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPin5;
      AppCompatTextView tvPin5 = ViewBindings.findChildViewById(rootView, id);
      if (tvPin5 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPin6;
      AppCompatTextView tvPin6 = ViewBindings.findChildViewById(rootView, id);
      if (tvPin6 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitleNext;
      AppCompatTextView tvTitleNext = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNext == null) {
        break missingId;
      }

      id = ResourceIds.id.tvZeroNumber;
      AppCompatTextView tvZeroNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvZeroNumber == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, matching getRoot's return
      // type.
      return new FragmentBottomAuthPinBinding((ConstraintLayout) rootView, bottomGridLayout,
          constraintForGridKeypad, constraintTitle, dividerView, dividerViewEnd, imageViewBackspace,
          imageViewDone, pinIndicatorLayout, rvPinKeyboard, titleTextView, tvAction, tvActionName,
          tvAuthPinCancelButton, tvPin1, tvPin2, tvPin3, tvPin4, tvPin5, tvPin6, tvTitleNext,
          tvZeroNumber);
    }
    // For example, if tvPin4 and tvZeroNumber are both absent, the search stops at tvPin4 because
    // it comes earlier, and the message names only that id; tvZeroNumber shows up only on a later
    // run once tvPin4 is present.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps every field's @NonNull mark true for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
