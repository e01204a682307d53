/*
 * Wraps the bottomsheet_country_code layout so callers reach its root ConstraintLayout, the
 * countryRV list and the searchIV text field as typed fields instead of repeated id lookups.
 * Either inflate overload builds the view tree and hands it to bind, which resolves both children
 * in a fixed order and throws as soon as one is absent. bind can also be called on a tree inflated
 * elsewhere, and all fields are final, so a binding stays tied to the views it was built from.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class BottomsheetCountryCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView countryRV;

  @NonNull
  public final AppCompatEditText searchIV;

  private BottomsheetCountryCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView countryRV, @NonNull AppCompatEditText searchIV) {
    this.rootView = rootView;
    this.countryRV = countryRV;
    this.searchIV = searchIV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means the parent is used only to build the
    // root's layout params. If attachToParent is true while parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.bottomsheet_country_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetCountryCodeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves the first missing view's id for
    // the message below; if countryRV is absent, searchIV is never checked.
    missingId: {
      id = R.id.countryRV;
      RecyclerView countryRV = ViewBindings.findChildViewById(rootView, id);
      if (countryRV == null) {
        break missingId;
      }

      id = R.id.searchIV;
      AppCompatEditText searchIV = ViewBindings.findChildViewById(rootView, id);
      if (searchIV == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, even after
      // both children were found.
      return new BottomsheetCountryCodeBinding((ConstraintLayout) rootView, countryRV, searchIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
