/*
 * Holds the two AppCompatButton children of the child_passenger_call_bottom_sheet layout together
 * with its ConstraintLayout root. inflate builds the tree and passes its root to bind. bind finds
 * both buttons by id and throws a NullPointerException naming the first one that is absent. No
 * listeners or text are set here.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ChildPassengerCallBottomSheetBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton callPassengerBtn;

  @NonNull
  public final AppCompatButton cancelCallBtn;

  private ChildPassengerCallBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton callPassengerBtn, @NonNull AppCompatButton cancelCallBtn) {
    this.rootView = rootView;
    this.callPassengerBtn = callPassengerBtn;
    this.cancelCallBtn = cancelCallBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static ChildPassengerCallBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildPassengerCallBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached during inflation so the returned view is the layout root, then added below if
    // requested.
    View root = inflater.inflate(ResourceIds.layout.child_passenger_call_bottom_sheet, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildPassengerCallBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception below can name the missing view.
    int id;
    // Either failed lookup breaks out here, with id pointing at the missing button.
    missingId: {
      id = ResourceIds.id.callPassengerBtn;
      AppCompatButton callPassengerBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (callPassengerBtn == null) {
        break missingId;
      }

      id = ResourceIds.id.cancelCallBtn;
      AppCompatButton cancelCallBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (cancelCallBtn == null) {
        break missingId;
      }

      // Both buttons were found; the constructor stores the references unchanged.
      return new ChildPassengerCallBottomSheetBinding((ConstraintLayout) rootView, callPassengerBtn,
          cancelCallBtn);
    }
    // Builds the error text from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
