/*
 * Holds references to the six named child views of one inflated child_cancelled_schedules_summary
 * layout, whose root is a ConstraintLayout. Either inflate overload builds the tree and hands it
 * to bind. bind looks each view up in field order and either builds the immutable binding or
 * throws, naming the first absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.card.MaterialCardView;

public final class ChildCancelledSchedulesSummaryBinding implements ViewBinding {
  /**
   * Unlike the public fields, this is never looked up: bind casts the root only in its final call,
   * after every child was found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found through the id card_view, so the field name and the layout id differ.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView rectangleImage;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final LinearLayout serviceWiseBookingDetailsLayout;

  @NonNull
  public final TextView tvCancelledBy;

  @NonNull
  public final TextView tvTime;

  private ChildCancelledSchedulesSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView rectangleImage,
      @NonNull TextView serviceName, @NonNull LinearLayout serviceWiseBookingDetailsLayout,
      @NonNull TextView tvCancelledBy, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.rectangleImage = rectangleImage;
    this.serviceName = serviceName;
    this.serviceWiseBookingDetailsLayout = serviceWiseBookingDetailsLayout;
    this.tvCancelledBy = tvCancelledBy;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildCancelledSchedulesSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildCancelledSchedulesSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. Attaching stays false in the inflater and is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.child_cancelled_schedules_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildCancelledSchedulesSummaryBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported below.
    int id;
    // Lookups run in field order. The first absent view breaks out with id still set to it, and
    // later ones are not tried.
    missingId: {
      id = ResourceIds.id.card_view;
      MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = ResourceIds.id.rectangleImage;
      ImageView rectangleImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rectangleImage == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceName;
      TextView serviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceWiseBookingDetailsLayout;
      LinearLayout serviceWiseBookingDetailsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (serviceWiseBookingDetailsLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCancelledBy;
      TextView tvCancelledBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancelledBy == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Because the root cast comes last, a missing child is reported before a root of the wrong
      // type would throw ClassCastException.
      return new ChildCancelledSchedulesSummaryBinding((ConstraintLayout) rootView, cardView,
          rectangleImage, serviceName, serviceWiseBookingDetailsLayout, tvCancelledBy, tvTime);
    }
    // Example: with tvCancelledBy absent, id holds ResourceIds.id.tvCancelledBy here, and tvTime
    // was never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
