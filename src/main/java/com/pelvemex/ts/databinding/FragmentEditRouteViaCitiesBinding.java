/*
 * Gives typed, null-checked access to the views of the fragment_edit_route_via_cities layout: a
 * root ConstraintLayout, five AppCompatTextViews and one RecyclerView. Both inflate overloads end
 * in bind, which looks up each child by resource id in a fixed order. It then either builds the
 * holder or throws NullPointerException naming the first id it could not find. Every field is
 * final and set only by the private constructor, so a built binding never changes which views it
 * holds.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class FragmentEditRouteViaCitiesBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView dragToRearangeTV;

  public final AppCompatTextView nextTV;

  public final AppCompatTextView previousTV;

  public final AppCompatTextView stepTV;

  public final RecyclerView viaCitiesRV;

  public final AppCompatTextView viaCitiesTV;

  /**
   * Private so that instances come only from bind, after every view has been found non-null.
   */
  private FragmentEditRouteViaCitiesBinding(ConstraintLayout rootView,
      AppCompatTextView dragToRearangeTV, AppCompatTextView nextTV,
      AppCompatTextView previousTV, AppCompatTextView stepTV,
      RecyclerView viaCitiesRV, AppCompatTextView viaCitiesTV) {
    this.rootView = rootView;
    this.dragToRearangeTV = dragToRearangeTV;
    this.nextTV = nextTV;
    this.previousTV = previousTV;
    this.stepTV = stepTV;
    this.viaCitiesRV = viaCitiesRV;
    this.viaCitiesTV = viaCitiesTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is left
   * detached.
   */
  public static FragmentEditRouteViaCitiesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentEditRouteViaCitiesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because inflate would otherwise return parent instead of the
    // new root, and bind needs the root itself.
    View root = inflater.inflate(ResourceIds.layout.fragment_edit_route_via_cities, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentEditRouteViaCitiesBinding bind(View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block past the return, leaving id set to the resource
    // that was not found.
    missingId: {
      id = ResourceIds.id.dragToRearangeTV;
      AppCompatTextView dragToRearangeTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dragToRearangeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.nextTV;
      AppCompatTextView nextTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (nextTV == null) {
        break missingId;
      }

      id = ResourceIds.id.previousTV;
      AppCompatTextView previousTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (previousTV == null) {
        break missingId;
      }

      id = ResourceIds.id.stepTV;
      AppCompatTextView stepTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (stepTV == null) {
        break missingId;
      }

      id = ResourceIds.id.viaCitiesRV;
      RecyclerView viaCitiesRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (viaCitiesRV == null) {
        break missingId;
      }

      id = ResourceIds.id.viaCitiesTV;
      AppCompatTextView viaCitiesTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (viaCitiesTV == null) {
        break missingId;
      }

      // The cast assumes the layout is rooted at a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentEditRouteViaCitiesBinding((ConstraintLayout) rootView, dragToRearangeTV,
          nextTV, previousTV, stepTV, viaCitiesRV, viaCitiesTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
