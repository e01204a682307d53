/*
 * Wraps the adapter_update_fare layout, exposing a Material TextInputEditText for a fare and a
 * title text view. Both inflate overloads route through bind, which looks up each child of the
 * root by id. An instance is created only when both are present; otherwise bind throws naming the
 * first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;

/**
 * All fields are final and set once by the private constructor, so a binding stays tied to one
 * inflated view tree.
 */
public final class AdapterUpdateFareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etSeatFare;

  @NonNull
  public final AppCompatTextView titleTV;

  private AdapterUpdateFareBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etSeatFare, @NonNull AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.etSeatFare = etSeatFare;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUpdateFareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller adds getRoot() to a container when
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUpdateFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in the inflater call, so parent only shapes the layout params;
    // passing attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(ResourceIds.layout.adapter_update_fare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUpdateFareBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Order is etSeatFare then titleTV; id is assigned before each search, so when a lookup
    // returns null, id is left naming that same child for the message below.
    missingId: {
      id = ResourceIds.id.etSeatFare;
      TextInputEditText etSeatFare =
          (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSeatFare == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTV;
      AppCompatTextView titleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new AdapterUpdateFareBinding((ConstraintLayout) rootView, etSeatFare, titleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
