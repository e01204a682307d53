/*
 * Holds typed references to the views of the include_src_dest_layout layout, whose root is a
 * ConstraintLayout. Inflation goes through inflate, which forwards the new root to bind; an
 * existing tree can go to bind directly. bind resolves sixteen children, four of them
 * ConstraintLayout Barrier helpers, and builds an instance only if all are present. Otherwise it
 * throws, naming the first missing id in lookup order.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class IncludeSrcDestLayoutBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type; getRoot returns it with
   * that type.
   */
  private final ConstraintLayout rootView;

  public final RelativeLayout boardingDroppingDrawableLayout;

  public final LinearLayout boardingPointLayout;

  public final TextView droppingHeading;

  public final ImageView emptyCircleNew;

  public final ImageView filledCircleNew;

  public final Barrier horizontalBarrier1;

  public final Barrier horizontalBarrier2;

  public final LinearLayout layoutBoardingPointDetails;

  public final TextView tvBoarding;

  public final TextView tvBoardingDate;

  public final TextView tvBoardingTime;

  public final TextView tvDropping;

  public final TextView tvDroppingDate;

  public final TextView tvDroppingTime;

  public final Barrier verticalBarrier1;

  public final Barrier verticalBarrier2;

  /**
   * Reachable only from bind, which guarantees every argument is non-null before calling it.
   */
  private IncludeSrcDestLayoutBinding(ConstraintLayout rootView,
      RelativeLayout boardingDroppingDrawableLayout, LinearLayout boardingPointLayout,
      TextView droppingHeading, ImageView emptyCircleNew, ImageView filledCircleNew,
      Barrier horizontalBarrier1, Barrier horizontalBarrier2,
      LinearLayout layoutBoardingPointDetails, TextView tvBoarding, TextView tvBoardingDate,
      TextView tvBoardingTime, TextView tvDropping, TextView tvDroppingDate,
      TextView tvDroppingTime, Barrier verticalBarrier1, Barrier verticalBarrier2) {
    this.rootView = rootView;
    this.boardingDroppingDrawableLayout = boardingDroppingDrawableLayout;
    this.boardingPointLayout = boardingPointLayout;
    this.droppingHeading = droppingHeading;
    this.emptyCircleNew = emptyCircleNew;
    this.filledCircleNew = filledCircleNew;
    this.horizontalBarrier1 = horizontalBarrier1;
    this.horizontalBarrier2 = horizontalBarrier2;
    this.layoutBoardingPointDetails = layoutBoardingPointDetails;
    this.tvBoarding = tvBoarding;
    this.tvBoardingDate = tvBoardingDate;
    this.tvBoardingTime = tvBoardingTime;
    this.tvDropping = tvDropping;
    this.tvDroppingDate = tvDroppingDate;
    this.tvDroppingTime = tvDroppingTime;
    this.verticalBarrier1 = verticalBarrier1;
    this.verticalBarrier2 = verticalBarrier2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so no layout params are built for the root until a caller adds it
   * to a container.
   */
  public static IncludeSrcDestLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeSrcDestLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the returned view is the layout root that
    // bind expects rather than the parent. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(ResourceIds.layout.include_src_dest_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups walk the root's children, so an id placed on the root itself would not be found.
   * Barriers are looked up like any other view, so a layout without one of the four barrier ids
   * fails binding too. Several id constants here are snake_case while the fields are camelCase, so
   * a renamed id must be changed in the constant used below, not only in the field name.
   */
  public static IncludeSrcDestLayoutBinding bind(View rootView) {
    int id;
    // A break from any check below skips the constructor call; the id last stored is the one
    // reported.
    missingId: {
      id = ResourceIds.id.boardingDroppingDrawableLayout;
      RelativeLayout boardingDroppingDrawableLayout = ViewBindings.findChildViewById(rootView, id);
      if (boardingDroppingDrawableLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.boardingPointLayout;
      LinearLayout boardingPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (boardingPointLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.dropping_heading;
      TextView droppingHeading = ViewBindings.findChildViewById(rootView, id);
      if (droppingHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.empty_circle_new;
      ImageView emptyCircleNew = ViewBindings.findChildViewById(rootView, id);
      if (emptyCircleNew == null) {
        break missingId;
      }

      id = ResourceIds.id.filled_circle_new;
      ImageView filledCircleNew = ViewBindings.findChildViewById(rootView, id);
      if (filledCircleNew == null) {
        break missingId;
      }

      // Example: if every view up to filled_circle_new is found but horizontal_barrier_1 is not,
      // id now holds ResourceIds.id.horizontal_barrier_1 and the exception names that resource.
      id = ResourceIds.id.horizontal_barrier_1;
      Barrier horizontalBarrier1 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalBarrier1 == null) {
        break missingId;
      }

      id = ResourceIds.id.horizontal_barrier_2;
      Barrier horizontalBarrier2 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalBarrier2 == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_boarding_point_details;
      LinearLayout layoutBoardingPointDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoardingPointDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBoarding;
      TextView tvBoarding = ViewBindings.findChildViewById(rootView, id);
      if (tvBoarding == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_boarding_date;
      TextView tvBoardingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardingDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_boarding_time;
      TextView tvBoardingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardingTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDropping;
      TextView tvDropping = ViewBindings.findChildViewById(rootView, id);
      if (tvDropping == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_dropping_date;
      TextView tvDroppingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDroppingDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_dropping_time;
      TextView tvDroppingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDroppingTime == null) {
        break missingId;
      }

      id = ResourceIds.id.vertical_barrier_1;
      Barrier verticalBarrier1 = ViewBindings.findChildViewById(rootView, id);
      if (verticalBarrier1 == null) {
        break missingId;
      }

      id = ResourceIds.id.vertical_barrier_2;
      Barrier verticalBarrier2 = ViewBindings.findChildViewById(rootView, id);
      if (verticalBarrier2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a ConstraintLayout, after
      // all sixteen lookups have already succeeded.
      return new IncludeSrcDestLayoutBinding((ConstraintLayout) rootView,
          boardingDroppingDrawableLayout, boardingPointLayout, droppingHeading, emptyCircleNew,
          filledCircleNew, horizontalBarrier1, horizontalBarrier2, layoutBoardingPointDetails,
          tvBoarding, tvBoardingDate, tvBoardingTime, tvDropping, tvDroppingDate, tvDroppingTime,
          verticalBarrier1, verticalBarrier2);
    }
    // Reached only through a break, so id always holds the failing lookup's resource id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
