/*
 * Inflates the layout resource ResourceIds.layout.bottom_sheet_add_via_cities and exposes its root
 * and six child views as typed final fields. Both inflate overloads lead into bind. bind resolves
 * every child by id and only then calls the private constructor, so a binding that is returned
 * never holds a null field. Callers can inflate fresh views or bind a root inflated elsewhere; the
 * instance keeps no other state.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class BottomSheetAddViaCitiesBinding implements ViewBinding {
  /**
   * Same object bind received, narrowed to ConstraintLayout; getRoot hands it back unchanged.
   */
  private final ConstraintLayout rootView;

  public final AppCompatTextView addTV;

  public final RelativeLayout addViaCitiesRL;

  public final AppCompatImageView cancelIV;

  public final RecyclerView checkboxListRV;

  public final AppCompatTextView citiesSelectedTV;

  public final AppCompatEditText searchCityTV;

  /**
   * Private so that bind is the only creator; it passes only views it has already checked for
   * null.
   */
  private BottomSheetAddViaCitiesBinding(ConstraintLayout rootView,
      AppCompatTextView addTV, RelativeLayout addViaCitiesRL,
      AppCompatImageView cancelIV, RecyclerView checkboxListRV,
      AppCompatTextView citiesSelectedTV, AppCompatEditText searchCityTV) {
    this.rootView = rootView;
    this.addTV = addTV;
    this.addViaCitiesRL = addViaCitiesRL;
    this.cancelIV = cancelIV;
    this.checkboxListRV = checkboxListRV;
    this.citiesSelectedTV = citiesSelectedTV;
    this.searchCityTV = searchCityTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BottomSheetAddViaCitiesBinding inflate(LayoutInflater inflater) {
    // With no parent, no parent-derived layout params are generated and the root stays detached.
    return inflate(inflater, null, false);
  }

  public static BottomSheetAddViaCitiesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be generated. Passing false makes the
    // inflater return the layout root rather than the parent, which bind needs. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.bottom_sheet_add_via_cities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetAddViaCitiesBinding bind(View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = ResourceIds.id.addTV;
      AppCompatTextView addTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (addTV == null) {
        break missingId;
      }

      id = ResourceIds.id.addViaCitiesRL;
      RelativeLayout addViaCitiesRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (addViaCitiesRL == null) {
        break missingId;
      }

      id = ResourceIds.id.cancelIV;
      AppCompatImageView cancelIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cancelIV == null) {
        break missingId;
      }

      id = ResourceIds.id.checkboxListRV;
      RecyclerView checkboxListRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (checkboxListRV == null) {
        break missingId;
      }

      id = ResourceIds.id.citiesSelectedTV;
      AppCompatTextView citiesSelectedTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (citiesSelectedTV == null) {
        break missingId;
      }

      id = ResourceIds.id.searchCityTV;
      AppCompatEditText searchCityTV = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (searchCityTV == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a ConstraintLayout, and only
      // after all six lookups succeeded.
      return new BottomSheetAddViaCitiesBinding((ConstraintLayout) rootView, addTV, addViaCitiesRL,
          cancelIV, checkboxListRV, citiesSelectedTV, searchCityTV);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null. If
    // several views are missing, the earliest in the order above is named, for example addTV
    // before searchCityTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
