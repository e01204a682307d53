/*
 * Wraps the child_occupancy_grid_date layout in a binding object with one final field per view.
 * Its LinearLayout root contains a card, an inner LinearLayout and two TextViews. Both inflate
 * overloads end in bind, which resolves the four children in order. The binding is constructed
 * only if none is missing; otherwise bind throws a NullPointerException naming the first absent
 * id.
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

public final class ChildOccupancyGridDateBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that was passed to bind, only cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardOccupancy;

  /**
   * Nested LinearLayout found by id; unlike rootView it is not what getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  private ChildOccupancyGridDateBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardOccupancy, @NonNull LinearLayout layoutDate,
      @NonNull TextView tvDate, @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.cardOccupancy = cardOccupancy;
    this.layoutDate = layoutDate;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildOccupancyGridDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildOccupancyGridDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-based LayoutParams while
    // keeping it detached until the check below.
    View root = inflater.inflate(ResourceIds.layout.child_occupancy_grid_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildOccupancyGridDateBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception below can name the missing view.
    int id;
    // Each failed lookup breaks here, so the throw after the block sees the id of that lookup.
    missingId: {
      id = ResourceIds.id.cardOccupancy;
      MaterialCardView cardOccupancy = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardOccupancy == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDate;
      LinearLayout layoutDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDay;
      TextView tvDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // All four children were found; the root cast here throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new ChildOccupancyGridDateBinding((LinearLayout) rootView, cardOccupancy, layoutDate,
          tvDate, tvDay);
    }
    // Resource name of the failed id, used so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
