/*
 * Gives typed references to three views, a card and two text views, of the via-cities departure
 * time layout, rooted at a ConstraintLayout. inflate builds the tree and always passes it to bind.
 * bind finds each view by id and throws a NullPointerException naming the first id that cannot be
 * found.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class FragmentFillDepartureTimeOfViaCitiesBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CardView checkInfoCV;

  public final AppCompatTextView dialogTV;

  public final AppCompatTextView viaCitiesTV;

  private FragmentFillDepartureTimeOfViaCitiesBinding(ConstraintLayout rootView,
      CardView checkInfoCV, AppCompatTextView dialogTV,
      AppCompatTextView viaCitiesTV) {
    this.rootView = rootView;
    this.checkInfoCV = checkInfoCV;
    this.dialogTV = dialogTV;
    this.viaCitiesTV = viaCitiesTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentFillDepartureTimeOfViaCitiesBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFillDepartureTimeOfViaCitiesBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root, not the parent, is returned and handed to bind;
    // attaching to a non-null parent is done by hand.
    View root = inflater.inflate(ResourceIds.layout.fragment_fill_departure_time_of_via_cities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFillDepartureTimeOfViaCitiesBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in declaration order. If checkInfoCV is present but dialogTV is not, id is
      // left equal to ResourceIds.id.dialogTV and viaCitiesTV is never searched.
      id = ResourceIds.id.checkInfoCV;
      CardView checkInfoCV = ViewBindings.findChildViewById(rootView, id);
      if (checkInfoCV == null) {
        break missingId;
      }

      id = ResourceIds.id.dialogTV;
      AppCompatTextView dialogTV = ViewBindings.findChildViewById(rootView, id);
      if (dialogTV == null) {
        break missingId;
      }

      id = ResourceIds.id.viaCitiesTV;
      AppCompatTextView viaCitiesTV = ViewBindings.findChildViewById(rootView, id);
      if (viaCitiesTV == null) {
        break missingId;
      }

      // The root is cast only after all three views are found, so a root of another class throws
      // ClassCastException here.
      return new FragmentFillDepartureTimeOfViaCitiesBinding((ConstraintLayout) rootView, checkInfoCV,
          dialogTV, viaCitiesTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
