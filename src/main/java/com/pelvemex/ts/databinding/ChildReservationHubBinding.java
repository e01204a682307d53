/*
 * Holds typed references to the views of the child_reservation_hub layout, whose root is a
 * ConstraintLayout. The inflate overloads build that tree and hand it to bind. bind finds four
 * child views by id in a fixed order and either constructs the binding or throws, naming the first
 * view it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ChildReservationHubBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; no public field exposes the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allservice;

  @NonNull
  public final LinearLayout linearLayout17;

  /**
   * Only the reference is held. bind sets neither an adapter nor a layout manager, so callers must
   * do both.
   */
  @NonNull
  public final RecyclerView rvreservationPickup;

  @NonNull
  public final TextView viewSummary;

  private ChildReservationHubBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allservice, @NonNull LinearLayout linearLayout17,
      @NonNull RecyclerView rvreservationPickup, @NonNull TextView viewSummary) {
    this.rootView = rootView;
    this.allservice = allservice;
    this.linearLayout17 = linearLayout17;
    this.rvreservationPickup = rvreservationPickup;
    this.viewSummary = viewSummary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildReservationHubBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to build layout params from, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildReservationHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout root, not parent, comes back. attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(ResourceIds.layout.child_reservation_hub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildReservationHubBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks here with id still holding that view's resource. The error therefore
    // names the first missing view in the order allservice, linearLayout17, rvreservationPickup,
    // view_summary.
    missingId: {
      id = ResourceIds.id.allservice;
      TextView allservice = ViewBindings.findChildViewById(rootView, id);
      if (allservice == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = ResourceIds.id.rvreservationPickup;
      RecyclerView rvreservationPickup = ViewBindings.findChildViewById(rootView, id);
      if (rvreservationPickup == null) {
        break missingId;
      }

      id = ResourceIds.id.view_summary;
      TextView viewSummary = ViewBindings.findChildViewById(rootView, id);
      if (viewSummary == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass; a root of another class throws
      // ClassCastException rather than the missing-view error.
      return new ChildReservationHubBinding((ConstraintLayout) rootView, allservice, linearLayout17,
          rvreservationPickup, viewSummary);
    }
    // Expands the int id to package:id/entry form for the message, for example one ending in
    // :id/view_summary when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
