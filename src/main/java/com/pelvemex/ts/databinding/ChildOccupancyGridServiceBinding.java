/*
 * Gives typed access to the views of the child_occupancy_grid_service layout: a card, an inner
 * LinearLayout and four TextViews under a LinearLayout root. Callers get an instance either from
 * inflate, which creates the view tree, or from bind on an existing tree. bind checks the six
 * children one after another and builds the instance only when every lookup returns a view. A
 * missing child produces a NullPointerException whose message carries the resource name of the
 * first id not found.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.card.MaterialCardView;

public final class ChildOccupancyGridServiceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, unlike the public child fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardOccupancy;

  @NonNull
  public final LinearLayout llServiceDetailsLayout;

  @NonNull
  public final TextView tvCoachType;

  @NonNull
  public final TextView tvDepTime;

  @NonNull
  public final TextView tvSeats;

  @NonNull
  public final TextView tvServiceName;

  private ChildOccupancyGridServiceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardOccupancy, @NonNull LinearLayout llServiceDetailsLayout,
      @NonNull TextView tvCoachType, @NonNull TextView tvDepTime, @NonNull TextView tvSeats,
      @NonNull TextView tvServiceName) {
    this.rootView = rootView;
    this.cardOccupancy = cardOccupancy;
    this.llServiceDetailsLayout = llServiceDetailsLayout;
    this.tvCoachType = tvCoachType;
    this.tvDepTime = tvDepTime;
    this.tvSeats = tvSeats;
    this.tvServiceName = tvServiceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the inflated root carries no container
   * LayoutParams.
   */
  @NonNull
  public static ChildOccupancyGridServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildOccupancyGridServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach here; attaching happens separately below, so bind receives the
    // layout root rather than the parent.
    View root = inflater.inflate(ResourceIds.layout.child_occupancy_grid_service, parent, false);
    // attachToParent with a null parent leads to a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildOccupancyGridServiceBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception below can name the missing view.
    int id;
    // Target of every failed lookup; leaving the block by break means a required view was missing.
    missingId: {
      id = ResourceIds.id.cardOccupancy;
      // findChildViewById returns null when rootView is not a ViewGroup or when no view beneath it
      // has the id.
      MaterialCardView cardOccupancy = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardOccupancy == null) {
        break missingId;
      }

      id = ResourceIds.id.llServiceDetailsLayout;
      LinearLayout llServiceDetailsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llServiceDetailsLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCoachType;
      TextView tvCoachType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoachType == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDepTime;
      TextView tvDepTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDepTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeats;
      TextView tvSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.tvServiceName;
      TextView tvServiceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      // Constructed only after six successful lookups.
      return new ChildOccupancyGridServiceBinding((LinearLayout) rootView, cardOccupancy,
          llServiceDetailsLayout, tvCoachType, tvDepTime, tvSeats, tvServiceName);
    }
    // Maps the stored id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
