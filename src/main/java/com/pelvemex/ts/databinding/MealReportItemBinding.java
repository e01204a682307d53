/*
 * Wraps the meal_report_item layout, whose root is a CardView, in an object with typed fields for
 * a Guideline and four AppCompatTextViews. Both inflate overloads inflate that layout and then
 * hand the root to bind. bind resolves each child by id in order and stops at the first one that
 * cannot be found, throwing with its resource name. Once built, the instance exposes the views as
 * final fields and the card through getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.R;

public final class MealReportItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView tvCouponAmount;

  @NonNull
  public final AppCompatTextView tvCouponCode;

  @NonNull
  public final AppCompatTextView tvRoute;

  @NonNull
  public final AppCompatTextView tvTimeAndService;

  private MealReportItemBinding(@NonNull CardView rootView, @NonNull Guideline guideline,
      @NonNull AppCompatTextView tvCouponAmount, @NonNull AppCompatTextView tvCouponCode,
      @NonNull AppCompatTextView tvRoute, @NonNull AppCompatTextView tvTimeAndService) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.tvCouponAmount = tvCouponAmount;
    this.tvCouponCode = tvCouponCode;
    this.tvRoute = tvRoute;
    this.tvTimeAndService = tvTimeAndService;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MealReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MealReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent only supplies layout parameters,
    // and adding happens below when requested.
    View root = inflater.inflate(R.layout.meal_report_item, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MealReportItemBinding bind(@NonNull View rootView) {
    // After a break, id holds whichever lookup failed; for instance, a missing tvRoute leaves id
    // at R.id.tvRoute.
    int id;
    missingId: {
      id = R.id.guideline;
      // The Guideline is bound like any other child, so the layout must contain it or binding
      // fails.
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.tvCouponAmount;
      AppCompatTextView tvCouponAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCouponAmount == null) {
        break missingId;
      }

      id = R.id.tvCouponCode;
      AppCompatTextView tvCouponCode = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tvRoute;
      AppCompatTextView tvRoute = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoute == null) {
        break missingId;
      }

      id = R.id.tvTimeAndService;
      AppCompatTextView tvTimeAndService = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeAndService == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed; a layout with a different root type
      // throws ClassCastException here.
      return new MealReportItemBinding((CardView) rootView, guideline, tvCouponAmount, tvCouponCode,
          tvRoute, tvTimeAndService);
    }
    // Only the failing lookup's id is turned into a name; earlier successful lookups are discarded
    // when the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
