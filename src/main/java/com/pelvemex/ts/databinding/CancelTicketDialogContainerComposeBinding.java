/*
 * Binds the cancel_ticket_dialog_container_compose layout, whose root is itself a
 * FragmentContainerView with no child views to look up. Because bind does no id lookups it cannot
 * fail with a missing-view error; the only failures are a null root or a root of another type.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.pelvemex.ts.R;

public final class CancelTicketDialogContainerComposeBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * The same object as rootView: bind stores the one root view in both fields.
   */
  @NonNull
  public final FragmentContainerView layoutCancelTicketSheet;

  private CancelTicketDialogContainerComposeBinding(
      @NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView layoutCancelTicketSheet) {
    this.rootView = rootView;
    this.layoutCancelTicketSheet = layoutCancelTicketSheet;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelTicketDialogContainerComposeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelTicketDialogContainerComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.cancel_ticket_dialog_container_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelTicketDialogContainerComposeBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, and casting null does not throw, so without this check
    // a null root would be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a FragmentContainerView.
    FragmentContainerView layoutCancelTicketSheet = (FragmentContainerView) rootView;

    return new CancelTicketDialogContainerComposeBinding((FragmentContainerView) rootView,
        layoutCancelTicketSheet);
  }
}
