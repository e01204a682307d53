/*
 * Wraps a layout whose root is a ConstraintLayout and holds typed references to its three text
 * children, so callers look each one up only once. Both inflate overloads build the view tree and
 * pass it to bind, and bind either returns an instance with every field set or throws.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class LayoutViewModifiedFareValueBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView titleTV;

  public final TextView tvColon;

  public final TextView tvSeatFare;

  private LayoutViewModifiedFareValueBinding(ConstraintLayout rootView,
      AppCompatTextView titleTV, TextView tvColon, TextView tvSeatFare) {
    this.rootView = rootView;
    this.titleTV = titleTV;
    this.tvColon = tvColon;
    this.tvSeatFare = tvSeatFare;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  public static LayoutViewModifiedFareValueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutViewModifiedFareValueBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so parent only supplies layout params; addView below
    // attaches the root, which means parent must not be null whenever attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.layout_view_modified_fare_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutViewModifiedFareValueBinding bind(View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return, so control reaches the error
    // path with id still set to the failing lookup; if several children are missing, only the
    // first in this order is reported.
    missingId: {
      id = ResourceIds.id.titleTV;
      AppCompatTextView titleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = ResourceIds.id.tvColon;
      TextView tvColon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvColon == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatFare;
      TextView tvSeatFare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeatFare == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutViewModifiedFareValueBinding((ConstraintLayout) rootView, titleTV, tvColon,
          tvSeatFare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
