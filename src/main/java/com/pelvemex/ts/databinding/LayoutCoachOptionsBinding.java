/*
 * Gives typed access to the four required children of the layout_coach_options layout, whose root
 * is a ConstraintLayout. inflate builds the tree from the layout resource and hands its root to
 * bind. bind looks up the RecyclerView, Guideline, text view and plain view in turn and passes
 * them to the private constructor. A missing id stops the lookups and raises a
 * NullPointerException naming that id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class LayoutCoachOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView coachOptionsRv;

  /**
   * Held as a Guideline. A view with this id of another class makes the cast in bind throw
   * ClassCastException.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView serviceTV;

  /**
   * Kept as a plain View because bind applies no cast to it.
   */
  @NonNull
  public final View viewV;

  private LayoutCoachOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView coachOptionsRv, @NonNull Guideline guideline,
      @NonNull AppCompatTextView serviceTV, @NonNull View viewV) {
    this.rootView = rootView;
    this.coachOptionsRv = coachOptionsRv;
    this.guideline = guideline;
    this.serviceTV = serviceTV;
    this.viewV = viewV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCoachOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoachOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, then added to parent only when attachToParent is true, so
    // bind always receives the layout's own root.
    View root = inflater.inflate(ResourceIds.layout.layout_coach_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCoachOptionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If only coach_options_rv and guideline resolve, id is left as ResourceIds.id.serviceTV and
    // the thrown message names serviceTV.
    missingId: {
      id = ResourceIds.id.coach_options_rv;
      RecyclerView coachOptionsRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (coachOptionsRv == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceTV;
      AppCompatTextView serviceTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceTV == null) {
        break missingId;
      }

      id = ResourceIds.id.viewV;
      View viewV = ViewBindings.findChildViewById(rootView, id);
      if (viewV == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all four lookups succeed.
      return new LayoutCoachOptionsBinding((ConstraintLayout) rootView, coachOptionsRv, guideline,
          serviceTV, viewV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
