/*
 * Binds the adapter_origin_destination_bus_service_collection_summary_layout layout to a holder
 * that exposes one Guideline and two plain TextViews under a ConstraintLayout root. Inflation and
 * binding follow one path, because each inflate overload ends in bind. bind checks the three
 * children in order and, if any is absent, throws naming the first missing ID.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class AdapterOriginDestinationBusServiceCollectionSummaryLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The Guideline is a ConstraintLayout positioning helper, yet it is bound like any other child
   * and must be present for bind to succeed.
   */
  public final Guideline guidelineForCard;

  public final TextView originDestinationNameTV;

  public final TextView originDestinationSeatValueTV;

  private AdapterOriginDestinationBusServiceCollectionSummaryLayoutBinding(
      ConstraintLayout rootView, Guideline guidelineForCard,
      TextView originDestinationNameTV,
      TextView originDestinationSeatValueTV) {
    this.rootView = rootView;
    this.guidelineForCard = guidelineForCard;
    this.originDestinationNameTV = originDestinationNameTV;
    this.originDestinationSeatValueTV = originDestinationSeatValueTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterOriginDestinationBusServiceCollectionSummaryLayoutBinding inflate(
      LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  public static AdapterOriginDestinationBusServiceCollectionSummaryLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.adapter_origin_destination_bus_service_collection_summary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterOriginDestinationBusServiceCollectionSummaryLayoutBinding bind(
      View rootView) {
    int id;
    // id is written before each lookup, so on a break it holds the failing ID. For example, with
    // originDestinationNameTV missing, the guideline check passes and id becomes that TextView's
    // ID. originDestinationSeatValueTV is then skipped.
    missingId: {
      id = ResourceIds.id.guidelineForCard;
      Guideline guidelineForCard = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineForCard == null) {
        break missingId;
      }

      id = ResourceIds.id.originDestinationNameTV;
      TextView originDestinationNameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (originDestinationNameTV == null) {
        break missingId;
      }

      id = ResourceIds.id.originDestinationSeatValueTV;
      TextView originDestinationSeatValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (originDestinationSeatValueTV == null) {
        break missingId;
      }

      return new AdapterOriginDestinationBusServiceCollectionSummaryLayoutBinding((ConstraintLayout) rootView, guidelineForCard, originDestinationNameTV, originDestinationSeatValueTV);
    }
    // This is reached only through a break. getResourceName turns the stored ID into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
