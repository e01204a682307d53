/*
 * Exposes the views of the fragment_search_route layout through final fields. Inflation leads to
 * bind, which resolves 11 children by id in declaration order and passes them, with the
 * ConstraintLayout root, to the private constructor. At the first id not found, it throws a
 * NullPointerException carrying that id's resource name instead.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * No included layouts are bound here, so every field is a plain view and bind builds no nested
 * bindings.
 */
public final class FragmentSearchRouteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText destinationET;

  @NonNull
  public final TextInputLayout destinationTIL;

  @NonNull
  public final RecyclerView filterRV;

  @NonNull
  public final AppCompatTextView noRecordTV;

  @NonNull
  public final CardView searchCV;

  @NonNull
  public final AppCompatEditText searchET;

  @NonNull
  public final AppCompatImageView searchIV;

  @NonNull
  public final RecyclerView searchListRV;

  @NonNull
  public final AppCompatTextView searchRouteTV;

  @NonNull
  public final AppCompatEditText sourceET;

  @NonNull
  public final TextInputLayout sourceTIL;

  /**
   * Several parameters share a type (three AppCompatEditText, and two each of TextInputLayout,
   * RecyclerView and AppCompatTextView), so the compiler cannot catch two of them swapped. Keep
   * this order in step with the call in bind.
   */
  private FragmentSearchRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText destinationET, @NonNull TextInputLayout destinationTIL,
      @NonNull RecyclerView filterRV, @NonNull AppCompatTextView noRecordTV,
      @NonNull CardView searchCV, @NonNull AppCompatEditText searchET,
      @NonNull AppCompatImageView searchIV, @NonNull RecyclerView searchListRV,
      @NonNull AppCompatTextView searchRouteTV, @NonNull AppCompatEditText sourceET,
      @NonNull TextInputLayout sourceTIL) {
    this.rootView = rootView;
    this.destinationET = destinationET;
    this.destinationTIL = destinationTIL;
    this.filterRV = filterRV;
    this.noRecordTV = noRecordTV;
    this.searchCV = searchCV;
    this.searchET = searchET;
    this.searchIV = searchIV;
    this.searchListRV = searchListRV;
    this.searchRouteTV = searchRouteTV;
    this.sourceET = sourceET;
    this.sourceTIL = sourceTIL;
  }

  /**
   * Returns the root that bind cast; no lookup happens here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching.
   */
  @NonNull
  public static FragmentSearchRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches, and addView does that afterwards. So attachToParent true
   * needs a non-null parent, and parent keeps the view even if bind then throws.
   */
  @NonNull
  public static FragmentSearchRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchRouteBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.destinationET;
      // findChildViewById yields null when no view below rootView has this id. The variable's type
      // sets the cast, so a view of a mismatched class throws ClassCastException instead.
      AppCompatEditText destinationET = ViewBindings.findChildViewById(rootView, id);
      if (destinationET == null) {
        break missingId;
      }

      id = R.id.destinationTIL;
      TextInputLayout destinationTIL = ViewBindings.findChildViewById(rootView, id);
      if (destinationTIL == null) {
        break missingId;
      }

      id = R.id.filterRV;
      RecyclerView filterRV = ViewBindings.findChildViewById(rootView, id);
      if (filterRV == null) {
        break missingId;
      }

      id = R.id.noRecordTV;
      AppCompatTextView noRecordTV = ViewBindings.findChildViewById(rootView, id);
      if (noRecordTV == null) {
        break missingId;
      }

      id = R.id.searchCV;
      CardView searchCV = ViewBindings.findChildViewById(rootView, id);
      if (searchCV == null) {
        break missingId;
      }

      id = R.id.searchET;
      AppCompatEditText searchET = ViewBindings.findChildViewById(rootView, id);
      if (searchET == null) {
        break missingId;
      }

      id = R.id.searchIV;
      AppCompatImageView searchIV = ViewBindings.findChildViewById(rootView, id);
      if (searchIV == null) {
        break missingId;
      }

      id = R.id.searchListRV;
      RecyclerView searchListRV = ViewBindings.findChildViewById(rootView, id);
      if (searchListRV == null) {
        break missingId;
      }

      id = R.id.searchRouteTV;
      AppCompatTextView searchRouteTV = ViewBindings.findChildViewById(rootView, id);
      if (searchRouteTV == null) {
        break missingId;
      }

      id = R.id.sourceET;
      AppCompatEditText sourceET = ViewBindings.findChildViewById(rootView, id);
      if (sourceET == null) {
        break missingId;
      }

      id = R.id.sourceTIL;
      TextInputLayout sourceTIL = ViewBindings.findChildViewById(rootView, id);
      if (sourceTIL == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, which only this cast checks, once every child is
      // found.
      return new FragmentSearchRouteBinding((ConstraintLayout) rootView, destinationET,
          destinationTIL, filterRV, noRecordTV, searchCV, searchET, searchIV, searchListRV,
          searchRouteTV, sourceET, sourceTIL);
    }
    // id still holds the first view not found, and its resource name forms the message. For
    // instance, the message names filterRV when neither filterRV nor searchCV exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
