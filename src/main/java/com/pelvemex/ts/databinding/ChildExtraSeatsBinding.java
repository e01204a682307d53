/*
 * Gives typed access to the views of the child_extra_seats layout: a LinearLayout root holding a
 * nested LinearLayout and three TextViews. Both inflate overloads create the layout and hand its
 * root to bind. bind resolves each required child by ID and either returns a binding over them or
 * throws naming the first one it could not find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.R;

public final class ChildExtraSeatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parentLLayout;

  @NonNull
  public final TextView statusTV;

  @NonNull
  public final TextView tvExtraSeatFare;

  @NonNull
  public final TextView tvSeatNo;

  private ChildExtraSeatsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout parentLLayout, @NonNull TextView statusTV,
      @NonNull TextView tvExtraSeatFare, @NonNull TextView tvSeatNo) {
    this.rootView = rootView;
    this.parentLLayout = parentLLayout;
    this.statusTV = statusTV;
    this.tvExtraSeatFare = tvExtraSeatFare;
    this.tvSeatNo = tvSeatNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildExtraSeatsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildExtraSeatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root. The parent
    // only supplies layout params, and addView does the attaching when asked. Passing true with a
    // null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.child_extra_seats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildExtraSeatsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in declaration order, and the first null leaves this block with id still holding
    // that view's ID. So when several views are absent, only the first is named.
    missingId: {
      id = R.id.parentLLayout;
      LinearLayout parentLLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLLayout == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.tvExtraSeatFare;
      TextView tvExtraSeatFare = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraSeatFare == null) {
        break missingId;
      }

      id = R.id.tvSeatNo;
      TextView tvSeatNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNo == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ChildExtraSeatsBinding((LinearLayout) rootView, parentLLayout, statusTV,
          tvExtraSeatFare, tvSeatNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
