/*
 * Binds a ConstraintLayout-rooted layout with two TextViews, tvDay and tvOccupancy, to typed
 * fields. container is the root itself, the same object getRoot returns. Both inflate overloads
 * delegate to bind, which casts the root, checks the two children and only then calls the private
 * constructor.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ChildOccupancyCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvOccupancy;

  private ChildOccupancyCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView tvDay, @NonNull TextView tvOccupancy) {
    this.rootView = rootView;
    this.container = container;
    this.tvDay = tvDay;
    this.tvOccupancy = tvOccupancy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildOccupancyCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildOccupancyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always passed as false and done by the addView below instead, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.child_occupancy_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildOccupancyCalendarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the exception below.
    int id;
    missingId: {
      // The root is cast before either lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ResourceIds.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = ResourceIds.id.tvOccupancy;
      TextView tvOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (tvOccupancy == null) {
        break missingId;
      }

      return new ChildOccupancyCalendarBinding((ConstraintLayout) rootView, container, tvDay,
          tvOccupancy);
    }
    // Only two IDs can reach here. With tvDay missing, id is tvDay whether or not tvOccupancy
    // exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
