/*
 * Holds typed references to the views of a layout_booking_summary_ebooking tree: a
 * ConstraintLayout root, an image, a list and three text views. inflate inflates the layout,
 * optionally adds it to a parent, then calls bind. bind finds each view by id in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. When every view is present,
 * bind builds the instance through the private constructor. The fields are final and set once, so
 * a binding always points at the tree it was built from.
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

public final class LayoutBookingSummaryEbookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and rootView are the same view: bind casts rootView once and passes the result for
   * both.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatImageView summaryImg;

  @NonNull
  public final RecyclerView summaryRV;

  @NonNull
  public final AppCompatTextView title1TVeBooking;

  @NonNull
  public final AppCompatTextView title2TVeBooking;

  @NonNull
  public final AppCompatTextView titleTV;

  private LayoutBookingSummaryEbookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parent, @NonNull AppCompatImageView summaryImg,
      @NonNull RecyclerView summaryRV, @NonNull AppCompatTextView title1TVeBooking,
      @NonNull AppCompatTextView title2TVeBooking, @NonNull AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.parent = parent;
    this.summaryImg = summaryImg;
    this.summaryRV = summaryRV;
    this.title1TVeBooking = title1TVeBooking;
    this.title2TVeBooking = title2TVeBooking;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBookingSummaryEbookingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a parent. Callers that need its
    // layout_ attributes applied should use the three-argument overload with the intended parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBookingSummaryEbookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the view is added by the
    // explicit addView below. This way bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.layout_booking_summary_ebooking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBookingSummaryEbookingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    ConstraintLayout parent = (ConstraintLayout) rootView;

    int id;
    // Every lookup sets id before searching. A break then leaves the label with id naming the view
    // that was not found, which the code after the block turns into a message.
    missingId: {
      id = R.id.summaryImg;
      AppCompatImageView summaryImg = ViewBindings.findChildViewById(rootView, id);
      if (summaryImg == null) {
        break missingId;
      }

      id = R.id.summaryRV;
      RecyclerView summaryRV = ViewBindings.findChildViewById(rootView, id);
      if (summaryRV == null) {
        break missingId;
      }

      id = R.id.title1TVeBooking;
      // If no view under rootView has this id, the result is null and the break skips the
      // remaining lookups and the constructor call.
      AppCompatTextView title1TVeBooking = ViewBindings.findChildViewById(rootView, id);
      if (title1TVeBooking == null) {
        break missingId;
      }

      id = R.id.title2TVeBooking;
      AppCompatTextView title2TVeBooking = ViewBindings.findChildViewById(rootView, id);
      if (title2TVeBooking == null) {
        break missingId;
      }

      id = R.id.titleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // rootView and parent are the same object, cast twice: once before the lookups and once
      // here.
      return new LayoutBookingSummaryEbookingBinding((ConstraintLayout) rootView, parent, summaryImg,
          summaryRV, title1TVeBooking, title2TVeBooking, titleTV);
    }
    // For example, if title2TVeBooking is absent, the break after it leaves id as
    // R.id.title2TVeBooking. getResourceName turns that into a name ending in :id/title2TVeBooking
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
