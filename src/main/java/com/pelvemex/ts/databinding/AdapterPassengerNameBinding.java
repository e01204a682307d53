/*
 * Binds the adapter_passenger_name layout and exposes its AppCompatTextView as name. The root is
 * reachable through two references, getRoot and passengerNameRT. inflate loads the layout, and
 * bind resolves name, throwing with the ID's resource name when it is absent.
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

public final class AdapterPassengerNameBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * This must be a descendant of the root; bind fails with NullPointerException when no child
   * carries this ID.
   */
  public final AppCompatTextView name;

  /**
   * This is the same object as rootView. findChildViewById searches only children and cannot
   * return the root, so bind fills this field by casting instead.
   */
  public final ConstraintLayout passengerNameRT;

  private AdapterPassengerNameBinding(ConstraintLayout rootView,
      AppCompatTextView name, ConstraintLayout passengerNameRT) {
    this.rootView = rootView;
    this.name = name;
    this.passengerNameRT = passengerNameRT;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterPassengerNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterPassengerNameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.adapter_passenger_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterPassengerNameBinding bind(View rootView) {
    int id = ResourceIds.id.name;
    AppCompatTextView name = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
    if (name == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root layout itself is the passenger name row.
    ConstraintLayout passengerNameRT = (ConstraintLayout) rootView;

    // The second cast of the same view cannot fail, because the cast before it has already
    // succeeded.
    return new AdapterPassengerNameBinding((ConstraintLayout) rootView, name, passengerNameRT);
  }
}
