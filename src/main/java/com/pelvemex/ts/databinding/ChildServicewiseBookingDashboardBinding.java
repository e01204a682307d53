/*
 * Binds the views of the child_servicewise_booking_dashboard layout: a ConstraintLayout root
 * holding a material card, an image, a service name, a details LinearLayout, and heading and value
 * text pairs for occupancy, revenue and seats sold. inflate builds the tree and passes its root to
 * bind. bind looks up each of the ten children by id and constructs the binding only if all are
 * present; otherwise it throws, naming the first missing id.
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

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.card.MaterialCardView;

public final class ChildServicewiseBookingDashboardBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Looked up under the id card_view, so it is a descendant of the root ConstraintLayout and never
   * the root itself.
   */
  public final MaterialCardView cardView;

  public final ImageView rectangleImage;

  public final TextView serviceName;

  /**
   * Typed as LinearLayout, so the view with this id must be a LinearLayout or a subclass, or else
   * bind fails with ClassCastException.
   */
  public final LinearLayout serviceWiseBookingDetailsLayout;

  public final TextView tvOccupancyHeading;

  public final TextView tvOccupancyValue;

  public final TextView tvRevenueHeader;

  public final TextView tvRevenueValue;

  public final TextView tvSeatsSoldHeader;

  public final TextView tvSeatsSoldValue;

  private ChildServicewiseBookingDashboardBinding(ConstraintLayout rootView,
      MaterialCardView cardView, ImageView rectangleImage,
      TextView serviceName, LinearLayout serviceWiseBookingDetailsLayout,
      TextView tvOccupancyHeading, TextView tvOccupancyValue,
      TextView tvRevenueHeader, TextView tvRevenueValue,
      TextView tvSeatsSoldHeader, TextView tvSeatsSoldValue) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.rectangleImage = rectangleImage;
    this.serviceName = serviceName;
    this.serviceWiseBookingDetailsLayout = serviceWiseBookingDetailsLayout;
    this.tvOccupancyHeading = tvOccupancyHeading;
    this.tvOccupancyValue = tvOccupancyValue;
    this.tvRevenueHeader = tvRevenueHeader;
    this.tvRevenueValue = tvRevenueValue;
    this.tvSeatsSoldHeader = tvSeatsSoldHeader;
    this.tvSeatsSoldValue = tvSeatsSoldValue;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached; the caller must add getRoot() to a
   * hierarchy itself.
   */
  public static ChildServicewiseBookingDashboardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Throws NullPointerException from parent.addView if attachToParent is true and parent is null.
   */
  public static ChildServicewiseBookingDashboardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's own root rather than parent, which the
    // ConstraintLayout cast in bind depends on.
    View root = inflater.inflate(ResourceIds.layout.child_servicewise_booking_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if rectangleImage is missing, card_view is found first, then the block breaks with id
   * still set to rectangleImage, and the message names that id.
   */
  public static ChildServicewiseBookingDashboardBinding bind(View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // The resource id is snake case while the field is camel case; only the id has to match the
      // layout.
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

      id = ResourceIds.id.tvRevenueHeader;
      TextView tvRevenueHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRevenueHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tvRevenueValue;
      TextView tvRevenueValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRevenueValue == null) {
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

      // The root is cast only after all lookups succeed, so a root of the wrong type fails with
      // ClassCastException rather than with the missing-view message.
      return new ChildServicewiseBookingDashboardBinding((ConstraintLayout) rootView, cardView,
          rectangleImage, serviceName, serviceWiseBookingDetailsLayout, tvOccupancyHeading,
          tvOccupancyValue, tvRevenueHeader, tvRevenueValue, tvSeatsSoldHeader, tvSeatsSoldValue);
    }
    // id is always the last value assigned before the break, which is the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
