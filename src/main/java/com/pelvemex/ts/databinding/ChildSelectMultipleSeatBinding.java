/*
 * Binds the child_select_multiple_seat layout, a ConstraintLayout holding a checkbox, two
 * guidelines and a plain View, to typed fields. inflate creates the tree and passes it to bind.
 * bind resolves the four children in order and constructs the binding only once all are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class ChildSelectMultipleSeatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkSeatNumber;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final View view;

  private ChildSelectMultipleSeatBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkSeatNumber, @NonNull Guideline guidelineVerticalEnd,
      @NonNull Guideline guidelineVerticalStart, @NonNull View view) {
    this.rootView = rootView;
    this.checkSeatNumber = checkSeatNumber;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildSelectMultipleSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildSelectMultipleSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent true but a null parent reaches addView on null and throws.
    View root = inflater.inflate(ResourceIds.layout.child_select_multiple_seat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildSelectMultipleSeatBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = ResourceIds.id.check_seatNumber;
      CheckBox checkSeatNumber = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkSeatNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_end;
      // Both guideline lookups cast to the ConstraintLayout Guideline class. A view with these ids
      // of any other type throws ClassCastException rather than being reported as missing.
      Guideline guidelineVerticalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_start;
      Guideline guidelineVerticalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.view;
      // Typed as View with no cast, so any widget carrying the view id is accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The ConstraintLayout cast on the root runs only after all four lookups succeed. A missing
      // child is therefore reported before any root type mismatch.
      return new ChildSelectMultipleSeatBinding((ConstraintLayout) rootView, checkSeatNumber,
          guidelineVerticalEnd, guidelineVerticalStart, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses getResourceName, so it shows the resource's full name rather than its
    // integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
