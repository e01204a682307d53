/*
 * Wraps one inflated row layout and exposes its four child views as final fields: a fare text, a
 * layout container, a name text and a seat text. Both inflate methods end in bind, and callers can
 * also pass an already inflated root straight to bind. bind resolves every child before it builds
 * the object, so any binding it returns holds non-null views.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class AdapterSeatsSoldBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView fareTV;

  public final LinearLayoutCompat mainLL;

  public final AppCompatTextView nameTV;

  public final AppCompatTextView seatTV;

  private AdapterSeatsSoldBinding(ConstraintLayout rootView,
      AppCompatTextView fareTV, LinearLayoutCompat mainLL,
      AppCompatTextView nameTV, AppCompatTextView seatTV) {
    this.rootView = rootView;
    this.fareTV = fareTV;
    this.mainLL = mainLL;
    this.nameTV = nameTV;
    this.seatTV = seatTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterSeatsSoldBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  public static AdapterSeatsSoldBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches below instead; giving the parent still lets the inflater
    // build layout params for it. With attachToParent true and a null parent, the addView call
    // throws a NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.adapter_seats_sold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterSeatsSoldBinding bind(View rootView) {

    int id;
    // Each step stores its id before the search. The first child not found breaks out of this
    // block and leaves that id for the message below, so when several are missing only the
    // earliest in this order is reported.
    missingId: {
      id = ResourceIds.id.fareTV;
      AppCompatTextView fareTV = ViewBindings.findChildViewById(rootView, id);
      if (fareTV == null) {
        break missingId;
      }

      id = ResourceIds.id.mainLL;
      LinearLayoutCompat mainLL = ViewBindings.findChildViewById(rootView, id);
      if (mainLL == null) {
        break missingId;
      }

      id = ResourceIds.id.nameTV;
      AppCompatTextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = ResourceIds.id.seatTV;
      AppCompatTextView seatTV = ViewBindings.findChildViewById(rootView, id);
      if (seatTV == null) {
        break missingId;
      }

      return new AdapterSeatsSoldBinding((ConstraintLayout) rootView, fareTV, mainLL, nameTV,
          seatTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
