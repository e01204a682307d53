/*
 * Gives typed access to the layout_crew_details layout: a LinearLayout root holding a
 * ConstraintLayout container and two text views. inflate builds the tree from the layout resource
 * and hands its root to bind. bind resolves the three children in order and builds the binding
 * through the private constructor, or throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class LayoutCrewDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root, so it is a different view from rootView and has the narrower type
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout busDetailsContainer;

  @NonNull
  public final AppCompatTextView busNumberTV;

  @NonNull
  public final AppCompatTextView crewTV;

  private LayoutCrewDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout busDetailsContainer, @NonNull AppCompatTextView busNumberTV,
      @NonNull AppCompatTextView crewTV) {
    this.rootView = rootView;
    this.busDetailsContainer = busDetailsContainer;
    this.busNumberTV = busNumberTV;
    this.crewTV = crewTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCrewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no parent layout params and the caller
    // must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCrewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.layout_crew_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCrewDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If busDetailsContainer and busNumberTV resolve but crewTV does not, id stays
    // ResourceIds.id.crewTV and the thrown message names crewTV.
    missingId: {
      id = ResourceIds.id.busDetailsContainer;
      ConstraintLayout busDetailsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (busDetailsContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.busNumberTV;
      AppCompatTextView busNumberTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (busNumberTV == null) {
        break missingId;
      }

      id = ResourceIds.id.crewTV;
      AppCompatTextView crewTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (crewTV == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all three lookups, so a root of another
      // class fails with ClassCastException rather than the missing-view message.
      return new LayoutCrewDetailsBinding((LinearLayout) rootView, busDetailsContainer, busNumberTV,
          crewTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
