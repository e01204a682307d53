/*
 * Wraps a two-text-view row whose root is a ConstraintLayout, exposing the views as headTV and
 * valueTV. Either inflate overload returns bind's result, and bind throws rather than return a
 * partly filled binding when either view is missing.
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

public final class AdapterFareBreakupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView headTV;

  @NonNull
  public final AppCompatTextView valueTV;

  private AdapterFareBreakupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView headTV, @NonNull AppCompatTextView valueTV) {
    this.rootView = rootView;
    this.headTV = headTV;
    this.valueTV = valueTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFareBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container; it delegates with a null parent and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFareBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.adapter_fare_breakup, parent, false);
    // inflate itself never attaches the layout root; attaching happens only here, so parent must
    // be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFareBreakupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = ResourceIds.id.headTV;
      AppCompatTextView headTV = ViewBindings.findChildViewById(rootView, id);
      if (headTV == null) {
        break missingId;
      }

      id = ResourceIds.id.valueTV;
      AppCompatTextView valueTV = ViewBindings.findChildViewById(rootView, id);
      if (valueTV == null) {
        // If both views are absent, the headTV check breaks first, so the message reports headTV,
        // not valueTV.
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new AdapterFareBreakupBinding((ConstraintLayout) rootView, headTV, valueTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
