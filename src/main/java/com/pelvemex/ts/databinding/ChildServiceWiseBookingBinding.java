/*
 * Binds the child_service_wise_booking layout. Its ConstraintLayout root holds a MaterialCardView,
 * an ImageView, a service name TextView, a details LinearLayout and four header/value TextView
 * pairs for gross amount, net amount, occupancy and seats sold. Callers get an instance from
 * either inflate overload, or from bind on an existing root. bind checks the twelve children in a
 * fixed order and builds the instance only when every one is found.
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

public final class ChildServiceWiseBookingBinding implements ViewBinding {
  /**
   * Root ConstraintLayout returned by getRoot; every other field is found beneath it by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the card_view id, so it is a descendant of the root, not the root itself.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView rectangleImage;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final LinearLayout serviceWiseBookingDetailsLayout;

  /**
   * First of four header/value pairs. Each view in a pair is looked up under its own id, so a
   * layout with the header but not the value still fails bind.
   */
  @NonNull
  public final TextView tvGrossAmountHeader;

  @NonNull
  public final TextView tvGrossAmountValue;

  @NonNull
  public final TextView tvNetAmountHeader;

  @NonNull
  public final TextView tvNetAmountValue;

  @NonNull
  public final TextView tvOccupancyHeading;

  @NonNull
  public final TextView tvOccupancyValue;

  @NonNull
  public final TextView tvSeatsSoldHeader;

  @NonNull
  public final TextView tvSeatsSoldValue;

  /**
   * Private, so instances come only from bind, after all twelve views are confirmed non-null.
   */
  private ChildServiceWiseBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView rectangleImage,
      @NonNull TextView serviceName, @NonNull LinearLayout serviceWiseBookingDetailsLayout,
      @NonNull TextView tvGrossAmountHeader, @NonNull TextView tvGrossAmountValue,
      @NonNull TextView tvNetAmountHeader, @NonNull TextView tvNetAmountValue,
      @NonNull TextView tvOccupancyHeading, @NonNull TextView tvOccupancyValue,
      @NonNull TextView tvSeatsSoldHeader, @NonNull TextView tvSeatsSoldValue) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.rectangleImage = rectangleImage;
    this.serviceName = serviceName;
    this.serviceWiseBookingDetailsLayout = serviceWiseBookingDetailsLayout;
    this.tvGrossAmountHeader = tvGrossAmountHeader;
    this.tvGrossAmountValue = tvGrossAmountValue;
    this.tvNetAmountHeader = tvNetAmountHeader;
    this.tvNetAmountValue = tvNetAmountValue;
    this.tvOccupancyHeading = tvOccupancyHeading;
    this.tvOccupancyValue = tvOccupancyValue;
    this.tvSeatsSoldHeader = tvSeatsSoldHeader;
    this.tvSeatsSoldValue = tvSeatsSoldValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildServiceWiseBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildServiceWiseBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching happens below and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.child_service_wise_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildServiceWiseBookingBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; each break leaves it on the missing view, which the code
    // after the block reports.
    int id;
    missingId:
    {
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
      // Cast to LinearLayout. A view with this id of another type throws ClassCastException here
      // instead of the missing-view exception.
      LinearLayout serviceWiseBookingDetailsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (serviceWiseBookingDetailsLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.tvGrossAmountHeader;
      TextView tvGrossAmountHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGrossAmountHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tvGrossAmountValue;
      TextView tvGrossAmountValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGrossAmountValue == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNetAmountHeader;
      TextView tvNetAmountHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNetAmountHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNetAmountValue;
      TextView tvNetAmountValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNetAmountValue == null) {
        break missingId;
      }

      id = ResourceIds.id.tvOccupancyHeading;
      TextView tvOccupancyHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOccupancyHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvOccupancyValue;
      TextView tvOccupancyValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOccupancyValue == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatsSoldHeader;
      TextView tvSeatsSoldHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeatsSoldHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatsSoldValue;
      TextView tvSeatsSoldValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeatsSoldValue == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The root cast means bind also requires a
      // ConstraintLayout root.
      return new ChildServiceWiseBookingBinding((ConstraintLayout) rootView, cardView,
          rectangleImage, serviceName, serviceWiseBookingDetailsLayout, tvGrossAmountHeader,
          tvGrossAmountValue, tvNetAmountHeader, tvNetAmountValue, tvOccupancyHeading,
          tvOccupancyValue, tvSeatsSoldHeader, tvSeatsSoldValue);
    }
    // For example, if tvOccupancyValue is the first absent view, id still holds its value here and
    // the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
