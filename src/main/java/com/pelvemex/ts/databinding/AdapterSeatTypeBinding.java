/*
 * Binds the adapter_seat_type layout, a ConstraintLayout holding a checkbox and a text view, to
 * typed public fields. inflate builds the tree and hands it to bind, or callers bind an existing
 * root. bind looks up checkboxCB, then seatTypeTV, and throws naming the first one missing. The
 * returned object keeps those references and the root unchanged.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class AdapterSeatTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the view is bound; its checked state and any listener are left to the caller.
   */
  @NonNull
  public final AppCompatCheckBox checkboxCB;

  @NonNull
  public final AppCompatTextView seatTypeTV;

  /**
   * Private, so only bind creates instances, after both children are null-checked.
   */
  private AdapterSeatTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox checkboxCB, @NonNull AppCompatTextView seatTypeTV) {
    this.rootView = rootView;
    this.checkboxCB = checkboxCB;
    this.seatTypeTV = seatTypeTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSeatTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSeatTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root itself; a true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.adapter_seat_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSeatTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // If checkboxCB is absent, id is still R.id.checkboxCB at the break and seatTypeTV is never
    // searched; if only seatTypeTV is absent, the message names seatTypeTV.
    missingId: {
      id = R.id.checkboxCB;
      // Because the lookup is generic, a view with this id that is not an AppCompatCheckBox throws
      // ClassCastException at this assignment.
      AppCompatCheckBox checkboxCB = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCB == null) {
        break missingId;
      }

      id = R.id.seatTypeTV;
      AppCompatTextView seatTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (seatTypeTV == null) {
        break missingId;
      }

      return new AdapterSeatTypeBinding((ConstraintLayout) rootView, checkboxCB, seatTypeTV);
    }
    // Converts the id left by the break into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
