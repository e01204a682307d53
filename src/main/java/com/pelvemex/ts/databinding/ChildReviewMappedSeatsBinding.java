/*
 * Binds the child_review_mapped_seats layout, a LinearLayout root with one image view and three
 * text views. The inflate overloads build the tree and pass it to bind. bind requires all four
 * children, looks them up in a fixed order, and throws naming the first one missing. Otherwise the
 * private constructor stores them, and every field of the instance is non-null.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.pelvemex.ts.ResourceIds;

public final class ChildReviewMappedSeatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatImageView. If the inflated view at forwardIV is a plain ImageView, the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView forwardIV;

  @NonNull
  public final AppCompatTextView fromSeatTV;

  @NonNull
  public final AppCompatTextView toSeatTV;

  @NonNull
  public final AppCompatTextView tvComma;

  private ChildReviewMappedSeatsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView forwardIV, @NonNull AppCompatTextView fromSeatTV,
      @NonNull AppCompatTextView toSeatTV, @NonNull AppCompatTextView tvComma) {
    this.rootView = rootView;
    this.forwardIV = forwardIV;
    this.fromSeatTV = fromSeatTV;
    this.toSeatTV = toSeatTV;
    this.tvComma = tvComma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildReviewMappedSeatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildReviewMappedSeatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root is returned, then adds it to parent only
    // when asked. Passing true with a null parent throws NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.child_review_mapped_seats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildReviewMappedSeatsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run forwardIV, fromSeatTV, toSeatTV, tvComma. If fromSeatTV and tvComma are both
    // absent, id stops at fromSeatTV and the message names it.
    missingId: {
      id = ResourceIds.id.forwardIV;
      AppCompatImageView forwardIV = ViewBindings.findChildViewById(rootView, id);
      if (forwardIV == null) {
        break missingId;
      }

      id = ResourceIds.id.fromSeatTV;
      // AppCompatTextView is a TextView subclass, so a plain TextView at this id fails the
      // assignment with ClassCastException.
      AppCompatTextView fromSeatTV = ViewBindings.findChildViewById(rootView, id);
      if (fromSeatTV == null) {
        break missingId;
      }

      id = ResourceIds.id.toSeatTV;
      AppCompatTextView toSeatTV = ViewBindings.findChildViewById(rootView, id);
      if (toSeatTV == null) {
        break missingId;
      }

      id = ResourceIds.id.tvComma;
      AppCompatTextView tvComma = ViewBindings.findChildViewById(rootView, id);
      if (tvComma == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups; a root of another class
      // throws ClassCastException instead of the missing-view error.
      return new ChildReviewMappedSeatsBinding((LinearLayout) rootView, forwardIV, fromSeatTV,
          toSeatTV, tvComma);
    }
    // id is the resource of the failed lookup; getResourceName renders it as package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
