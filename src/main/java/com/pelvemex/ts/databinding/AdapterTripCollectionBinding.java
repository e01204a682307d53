/*
 * Wraps the adapter_trip_collection layout, giving typed access to a category label and a nested
 * RecyclerView. Either inflate overload inflates the layout and hands the root to bind, which
 * finds both children by id under that root. The RecyclerView is returned as found; no adapter or
 * layout manager is set in this code, so the caller must configure it.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

/**
 * The root here is a LinearLayout, so getRoot returns that type rather than a ConstraintLayout as
 * in the sibling bindings.
 */
public final class AdapterTripCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView collectionCategoryTV;

  @NonNull
  public final RecyclerView detailsRV;

  private AdapterTripCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView collectionCategoryTV, @NonNull RecyclerView detailsRV) {
    this.rootView = rootView;
    this.collectionCategoryTV = collectionCategoryTV;
    this.detailsRV = detailsRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTripCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; layout params from any container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTripCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attach is forced false; the root is added
    // by addView afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.adapter_trip_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTripCollectionBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id is overwritten before each search, so after a break it still holds the id of the child
    // that was missing; collectionCategoryTV is checked before detailsRV.
    missingId: {
      id = ResourceIds.id.collectionCategoryTV;
      AppCompatTextView collectionCategoryTV =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionCategoryTV == null) {
        break missingId;
      }

      id = ResourceIds.id.detailsRV;
      RecyclerView detailsRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (detailsRV == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout whose root is another type throws
      // ClassCastException here even though both children were found.
      return new AdapterTripCollectionBinding((LinearLayout) rootView, collectionCategoryTV,
          detailsRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
