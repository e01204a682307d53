/*
 * Binds the adapter_search_route_service_types layout, a ConstraintLayout with one required text
 * view, to a typed field. inflate builds the tree and hands the root to bind, or callers bind an
 * existing root directly. With only one child to find, bind checks it with a single if rather than
 * a labeled block.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class AdapterSearchRouteServiceTypesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView titleTV;

  private AdapterSearchRouteServiceTypesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSearchRouteServiceTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSearchRouteServiceTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not the parent, because attachToRoot is false; a true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.adapter_search_route_service_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSearchRouteServiceTypesBinding bind(@NonNull View rootView) {
    // With a single required view, the id is known when the check fails, so the exception is
    // thrown inline.
    int id = R.id.titleTV;
    AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
    if (titleTV == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws ClassCastException if the root is not a ConstraintLayout, even though
    // titleTV was found.
    return new AdapterSearchRouteServiceTypesBinding((ConstraintLayout) rootView, titleTV);
  }
}
