/*
 * Ties the child_pending_tickets layout to typed references: a LinearLayout root, one
 * RelativeLayout and five TextViews. A caller either inflates the layout, which passes the new
 * tree to bind, or hands an already inflated view straight to bind. bind is the only place an
 * instance is made, so in every binding each public field is non-null and keeps pointing at the
 * same view.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvemex.ts.R;

public final class ChildPendingTicketsBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  private final LinearLayout rootView;

  public final RelativeLayout layoutPending;

  public final TextView tvDoj;

  public final TextView tvExpireIn;

  public final TextView tvPnr;

  public final TextView tvRelease;

  public final TextView tvTickets;

  private ChildPendingTicketsBinding(LinearLayout rootView,
      RelativeLayout layoutPending, TextView tvDoj, TextView tvExpireIn,
      TextView tvPnr, TextView tvRelease, TextView tvTickets) {
    this.rootView = rootView;
    this.layoutPending = layoutPending;
    this.tvDoj = tvDoj;
    this.tvExpireIn = tvExpireIn;
    this.tvPnr = tvPnr;
    this.tvRelease = tvRelease;
    this.tvTickets = tvTickets;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChildPendingTicketsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildPendingTicketsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so the result is the layout's own root rather than the parent,
    // which only supplies layout parameters; attaching is done by hand below. With attachToParent
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.child_pending_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildPendingTicketsBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.layoutPending;
      RelativeLayout layoutPending = ViewBindings.findChildViewById(rootView, id);
      if (layoutPending == null) {
        break missingId;
      }

      id = R.id.tvDoj;
      TextView tvDoj = ViewBindings.findChildViewById(rootView, id);
      if (tvDoj == null) {
        break missingId;
      }

      id = R.id.tvExpireIn;
      TextView tvExpireIn = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireIn == null) {
        break missingId;
      }

      id = R.id.tvPnr;
      TextView tvPnr = ViewBindings.findChildViewById(rootView, id);
      if (tvPnr == null) {
        break missingId;
      }

      id = R.id.tvRelease;
      TextView tvRelease = ViewBindings.findChildViewById(rootView, id);
      if (tvRelease == null) {
        break missingId;
      }

      id = R.id.tvTickets;
      TextView tvTickets = ViewBindings.findChildViewById(rootView, id);
      if (tvTickets == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other type throws ClassCastException here,
      // even though all six children were found.
      return new ChildPendingTicketsBinding((LinearLayout) rootView, layoutPending, tvDoj,
          tvExpireIn, tvPnr, tvRelease, tvTickets);
    }
    // Reached only through a break: getResourceName turns the numeric id into its resource name,
    // so a missing tvPnr is reported by name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
