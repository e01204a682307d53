/*
 * Gives typed access to the views of the child_performance_summary_item layout: a ConstraintLayout
 * root holding a MaterialCardView, an inner ConstraintLayout and four TextViews. inflate builds
 * the view tree and passes it to bind, and bind can also be called on a tree inflated elsewhere.
 * bind checks every required child before it calls the private constructor, so a binding either
 * holds all six child references or is never created.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;
import com.google.android.material.card.MaterialCardView;

public final class ChildPerformanceSummaryItemBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as ConstraintLayout, so callers need no cast.
   */
  private final ConstraintLayout rootView;

  public final MaterialCardView cardView;

  public final ConstraintLayout revenueLayout;

  public final TextView tvGrossRevenue;

  public final TextView tvNetRevenue;

  public final TextView tvSeatsSold;

  public final TextView tvSource;

  private ChildPerformanceSummaryItemBinding(ConstraintLayout rootView,
      MaterialCardView cardView, ConstraintLayout revenueLayout,
      TextView tvGrossRevenue, TextView tvNetRevenue,
      TextView tvSeatsSold, TextView tvSource) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.revenueLayout = revenueLayout;
    this.tvGrossRevenue = tvGrossRevenue;
    this.tvNetRevenue = tvNetRevenue;
    this.tvSeatsSold = tvSeatsSold;
    this.tvSource = tvSource;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ChildPerformanceSummaryItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the returned root is always the layout's own view; the
   * parent is added to only when attachToParent is true, and then it must not be null.
   */
  public static ChildPerformanceSummaryItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.child_performance_summary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildPerformanceSummaryItemBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // The id is card_view while the field is cardView, so a missing card appears as card_view in
      // the error message, and renaming the id means changing this line.
      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.revenueLayout;
      ConstraintLayout revenueLayout = ViewBindings.findChildViewById(rootView, id);
      if (revenueLayout == null) {
        break missingId;
      }

      id = R.id.tvGrossRevenue;
      TextView tvGrossRevenue = ViewBindings.findChildViewById(rootView, id);
      if (tvGrossRevenue == null) {
        break missingId;
      }

      id = R.id.tvNetRevenue;
      TextView tvNetRevenue = ViewBindings.findChildViewById(rootView, id);
      if (tvNetRevenue == null) {
        break missingId;
      }

      id = R.id.tvSeatsSold;
      TextView tvSeatsSold = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatsSold == null) {
        break missingId;
      }

      id = R.id.tvSource;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      // The root has to be a ConstraintLayout too; if it is not, this cast throws
      // ClassCastException after every lookup has passed.
      return new ChildPerformanceSummaryItemBinding((ConstraintLayout) rootView, cardView,
          revenueLayout, tvGrossRevenue, tvNetRevenue, tvSeatsSold, tvSource);
    }
    // Only a break reaches this line; id still holds the lookup that failed, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
