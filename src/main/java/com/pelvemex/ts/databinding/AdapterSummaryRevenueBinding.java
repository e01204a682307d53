/*
 * Wraps the adapter_summary_revenue layout so callers can reach its two text views through typed
 * fields instead of repeated lookups. Both inflate overloads create the layout and pass the new
 * root to bind. bind looks up every child by id and builds the instance only when all of them are
 * found, and it can also be called on a view inflated elsewhere.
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

/**
 * Holds the root and the two children that bind found once; the fields are final, so an instance
 * always points at the same views.
 */
public final class AdapterSummaryRevenueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView titleTV;

  @NonNull
  public final AppCompatTextView valueTV;

  private AdapterSummaryRevenueBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView titleTV, @NonNull AppCompatTextView valueTV) {
    this.rootView = rootView;
    this.titleTV = titleTV;
    this.valueTV = valueTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSummaryRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSummaryRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // happens through addView below, which means attachToParent true with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(ResourceIds.layout.adapter_summary_revenue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSummaryRevenueBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step stores the id it is about to search for before searching, so on break id names the
    // child that failed; if titleTV is found but valueTV is not, id ends as
    // ResourceIds.id.valueTV.
    missingId: {
      id = ResourceIds.id.titleTV;
      AppCompatTextView titleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = ResourceIds.id.valueTV;
      AppCompatTextView valueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (valueTV == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new AdapterSummaryRevenueBinding((ConstraintLayout) rootView, titleTV, valueTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
