/*
 * Wraps a layout that is a single FragmentContainerView and nothing else. inflate loads it and
 * bind wraps it. Because the root is itself the named view, bind does no child lookups. Both the
 * private root and the public layoutEditPassengerSheet field point to the same container.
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

public final class LayoutEditPassengerFragmentContainerBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView layoutEditPassengerSheet;

  private LayoutEditPassengerFragmentContainerBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView layoutEditPassengerSheet) {
    this.rootView = rootView;
    this.layoutEditPassengerSheet = layoutEditPassengerSheet;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditPassengerFragmentContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the container with no parent, so it has no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditPassengerFragmentContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; addView runs only on request and then needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.layout_edit_passenger_fragment_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditPassengerFragmentContainerBinding bind(@NonNull View rootView) {
    // There are no child lookups to fail, so the only check is an explicit null test that names
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's single view is its root, so the root itself is cast and stored as the sheet
    // field; getRoot and layoutEditPassengerSheet return the same object.
    FragmentContainerView layoutEditPassengerSheet = (FragmentContainerView) rootView;

    return new LayoutEditPassengerFragmentContainerBinding((FragmentContainerView) rootView,
        layoutEditPassengerSheet);
  }
}
