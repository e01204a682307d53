/*
 * Wraps the view_passenger_sheet layout, whose root is a FragmentContainerView with no children to
 * look up. inflate builds the tree and passes it to bind, which exposes the same root both through
 * getRoot and through layoutViewPassengerSheet.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.pelvemex.ts.ResourceIds;

public final class ViewPassengerSheetBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * Same object as rootView, taken from the root by a cast rather than by a lookup.
   */
  @NonNull
  public final FragmentContainerView layoutViewPassengerSheet;

  private ViewPassengerSheetBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView layoutViewPassengerSheet) {
    this.rootView = rootView;
    this.layoutViewPassengerSheet = layoutViewPassengerSheet;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPassengerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPassengerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.view_passenger_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPassengerSheetBinding bind(@NonNull View rootView) {
    // Casting null does not fail, so without this check a null root would give a binding whose
    // fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a FragmentContainerView.
    FragmentContainerView layoutViewPassengerSheet = (FragmentContainerView) rootView;

    return new ViewPassengerSheetBinding((FragmentContainerView) rootView,
        layoutViewPassengerSheet);
  }
}
