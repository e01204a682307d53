/*
 * Binds a layout whose root is itself a FragmentContainerView, so there are no child lookups: bind
 * checks for null and exposes the root under two names, getRoot and layoutUpdateTicketContainer.
 * inflate builds the tree and delegates to bind.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.pelvemex.ts.ResourceIds;

public final class TicketDetailsPhase3BaseUpdateCancelTicketContainerBinding implements ViewBinding {
  private final FragmentContainerView rootView;

  /**
   * The same object as rootView, which lets callers reach the container under this name.
   */
  public final FragmentContainerView layoutUpdateTicketContainer;

  private TicketDetailsPhase3BaseUpdateCancelTicketContainerBinding(
      FragmentContainerView rootView,
      FragmentContainerView layoutUpdateTicketContainer) {
    this.rootView = rootView;
    this.layoutUpdateTicketContainer = layoutUpdateTicketContainer;
  }

  @Override
  public FragmentContainerView getRoot() {
    return rootView;
  }

  public static TicketDetailsPhase3BaseUpdateCancelTicketContainerBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TicketDetailsPhase3BaseUpdateCancelTicketContainerBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is done by addView below and
    // needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.ticket_details_phase_3_base_update_cancel_ticket_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TicketDetailsPhase3BaseUpdateCancelTicketContainerBinding bind(
      View rootView) {
    // With no child lookup that could fail, this check is the only guard: a null root throws a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with a ClassCastException.
    FragmentContainerView layoutUpdateTicketContainer = (FragmentContainerView) rootView;

    return new TicketDetailsPhase3BaseUpdateCancelTicketContainerBinding((FragmentContainerView) rootView,
        layoutUpdateTicketContainer);
  }
}
