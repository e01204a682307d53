/*
 * Holds a single text view found by id inside a ConstraintLayout row, so list code can set the
 * shown name without calling findViewById each time. Both inflate overloads end in bind.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class AdapterSelectedSeatsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView name;

  private AdapterSelectedSeatsBinding(ConstraintLayout rootView,
      AppCompatTextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterSelectedSeatsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterSelectedSeatsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.adapter_selected_seats, parent, false);
    // Attaching here rather than in the inflate call keeps the returned view the row itself
    // instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterSelectedSeatsBinding bind(View rootView) {
    int id;
    // With only one required child, the block breaks at most once, and the exception then reports
    // the name id.
    missingId: {
      id = ResourceIds.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new AdapterSelectedSeatsBinding((ConstraintLayout) rootView, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
