/*
 * Binds the views of the activity_bus_service_collection_summary_report layout to typed final
 * fields: two cards, a guideline, a list, three text views and a nested header binding. The
 * inflate overloads build the tree from the layout resource and pass the root to bind, while bind
 * alone can wrap a tree inflated elsewhere. bind checks each required child in a fixed order and
 * throws on the first missing id. Only then does it construct the binding, whose fields never
 * change afterwards.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class ActivityBusServiceCollectionSummaryReportBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CardView cardView;

  public final CardView cardView2;

  /**
   * A Guideline is a child view like any other here, so it is looked up and required; dropping it
   * from the layout makes bind throw.
   */
  public final Guideline guidelineForCard;

  public final RecyclerView originDestinationSeatsRV;

  public final TextView summaryTV;

  public final TextView totalSeatsTV;

  public final TextView totalSeatsValueTV;

  /**
   * Wraps the included header view found under update_ratecard_toolbar in its own binding.
   */
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ActivityBusServiceCollectionSummaryReportBinding(ConstraintLayout rootView,
      CardView cardView, CardView cardView2, Guideline guidelineForCard,
      RecyclerView originDestinationSeatsRV, TextView summaryTV,
      TextView totalSeatsTV, TextView totalSeatsValueTV,
      ItemHeaderViewWithTitleDesBinding updateRatecardToolbar) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.guidelineForCard = guidelineForCard;
    this.originDestinationSeatsRV = originDestinationSeatsRV;
    this.summaryTV = summaryTV;
    this.totalSeatsTV = totalSeatsTV;
    this.totalSeatsValueTV = totalSeatsValueTV;
    this.updateRatecardToolbar = updateRatecardToolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityBusServiceCollectionSummaryReportBinding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ActivityBusServiceCollectionSummaryReportBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is returned rather than the parent; the explicit addView
    // then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bus_service_collection_summary_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBusServiceCollectionSummaryReportBinding bind(View rootView) {
    // Breaking out of the block leaves the id of the first missing view in 'id'.
    int id;
    // Lookups run in field order, so if both cardView2 and summaryTV are missing, the exception
    // names cardView2 and summaryTV is never checked.
    missingId: {
      id = R.id.cardView;
      // The cast throws ClassCastException if the view with this id is not a CardView.
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.guidelineForCard;
      Guideline guidelineForCard = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineForCard == null) {
        break missingId;
      }

      id = R.id.originDestinationSeatsRV;
      RecyclerView originDestinationSeatsRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (originDestinationSeatsRV == null) {
        break missingId;
      }

      id = R.id.summaryTV;
      TextView summaryTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (summaryTV == null) {
        break missingId;
      }

      id = R.id.totalSeatsTV;
      TextView totalSeatsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalSeatsTV == null) {
        break missingId;
      }

      id = R.id.totalSeatsValueTV;
      TextView totalSeatsValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalSeatsValueTV == null) {
        break missingId;
      }

      id = R.id.update_ratecard_toolbar;
      View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      // The include is bound only after its container view has been confirmed present.
      ItemHeaderViewWithTitleDesBinding binding_updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

      // The root itself is cast to ConstraintLayout, so a layout with a different top element
      // fails here even when every child was found.
      return new ActivityBusServiceCollectionSummaryReportBinding((ConstraintLayout) rootView,
          cardView, cardView2, guidelineForCard, originDestinationSeatsRV, summaryTV, totalSeatsTV,
          totalSeatsValueTV, binding_updateRatecardToolbar);
    }
    // getResourceName turns the numeric id into a readable name such as
    // com.pelvemex.ts:id/totalSeatsTV for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
