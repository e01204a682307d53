/*
 * Binds the popup_bus_location_added layout, a ConstraintLayout root with a required
 * AppCompatImageView and AppCompatTextView. Callers inflate it through either overload or pass an
 * inflated root to bind. bind finds both children by id, the logo first, and returns an instance
 * only when both exist.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class PopupBusLocationAddedBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView newBusLocationLogo;

  public final AppCompatTextView tvNewBusLocationMsg;

  private PopupBusLocationAddedBinding(ConstraintLayout rootView,
      AppCompatImageView newBusLocationLogo,
      AppCompatTextView tvNewBusLocationMsg) {
    this.rootView = rootView;
    this.newBusLocationLogo = newBusLocationLogo;
    this.tvNewBusLocationMsg = tvNewBusLocationMsg;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PopupBusLocationAddedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopupBusLocationAddedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching; addView does the attaching
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.popup_bus_location_added, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopupBusLocationAddedBinding bind(View rootView) {
    int id;
    // If the logo is missing, the error names new_bus_location_logo and the message view is never
    // looked up. If only the message view is missing, id has already moved on to
    // tvNewBusLocationMsg.
    missingId: {
      id = ResourceIds.id.new_bus_location_logo;
      AppCompatImageView newBusLocationLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (newBusLocationLogo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNewBusLocationMsg;
      AppCompatTextView tvNewBusLocationMsg = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewBusLocationMsg == null) {
        break missingId;
      }

      return new PopupBusLocationAddedBinding((ConstraintLayout) rootView, newBusLocationLogo,
          tvNewBusLocationMsg);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
