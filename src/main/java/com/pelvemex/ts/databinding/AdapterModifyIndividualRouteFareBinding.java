/*
 * Holds typed references to the four child views of the adapter_modify_individual_route_fare
 * layout, rooted at a ConstraintLayout. The inflate overloads load the layout and send the root
 * through bind. bind checks each child in turn and either returns a fully filled holder or throws,
 * naming the first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class AdapterModifyIndividualRouteFareBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView arrowIV;

  public final RecyclerView rvFareDown;

  public final RecyclerView rvFareUpper;

  public final AppCompatTextView titleTV;

  private AdapterModifyIndividualRouteFareBinding(ConstraintLayout rootView,
      AppCompatImageView arrowIV, RecyclerView rvFareDown,
      RecyclerView rvFareUpper, AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.arrowIV = arrowIV;
    this.rvFareDown = rvFareDown;
    this.rvFareUpper = rvFareUpper;
    this.titleTV = titleTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterModifyIndividualRouteFareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterModifyIndividualRouteFareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take that parent's layout
    // params. Attaching is a separate addView call.
    View root = inflater.inflate(ResourceIds.layout.adapter_modify_individual_route_fare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterModifyIndividualRouteFareBinding bind(View rootView) {
    int id;
    // Each step stores the ID before looking it up, so a break leaves id pointing at the failed
    // view. For instance, a layout without rvFareUpper passes the arrowIV and rvFareDown checks
    // and exits here with the rvFareUpper ID.
    missingId: {
      id = ResourceIds.id.arrowIV;
      // The casts assume the layout declares each view with this type. A view of another type
      // under the same ID raises ClassCastException rather than the missing-view error.
      AppCompatImageView arrowIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrowIV == null) {
        break missingId;
      }

      id = ResourceIds.id.rvFareDown;
      RecyclerView rvFareDown = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFareDown == null) {
        break missingId;
      }

      id = ResourceIds.id.rvFareUpper;
      RecyclerView rvFareUpper = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFareUpper == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTV;
      AppCompatTextView titleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      return new AdapterModifyIndividualRouteFareBinding((ConstraintLayout) rootView, arrowIV,
          rvFareDown, rvFareUpper, titleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
