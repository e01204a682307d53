/*
 * Wraps the adapter_summary_staging layout, exposing its two text views as final typed fields.
 * Calls flow from either inflate overload into bind, which resolves each child of the root by id.
 * bind returns a binding only when both children exist, and otherwise throws naming the first one
 * it could not find.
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
 * An instance is immutable: the root and both children are fixed by the private constructor, which
 * only bind calls.
 */
public final class AdapterSummaryStagingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView title1TVSeats;

  @NonNull
  public final AppCompatTextView titleTVbusstop;

  private AdapterSummaryStagingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView title1TVSeats, @NonNull AppCompatTextView titleTVbusstop) {
    this.rootView = rootView;
    this.title1TVSeats = title1TVSeats;
    this.titleTVbusstop = titleTVbusstop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSummaryStagingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that passes no parent and no attach, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSummaryStagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the inflater build parent-specific layout params
    // without attaching; attachToParent true then needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.adapter_summary_staging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSummaryStagingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in a fixed order, title1TVSeats then titleTVbusstop; if both are absent the
    // error names title1TVSeats, because the first break leaves id at that value.
    missingId: {
      id = ResourceIds.id.title1TVSeats;
      AppCompatTextView title1TVSeats =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (title1TVSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTVbusstop;
      AppCompatTextView titleTVbusstop =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTVbusstop == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; casting rootView throws ClassCastException
      // unless the layout root is a ConstraintLayout.
      return new AdapterSummaryStagingBinding((ConstraintLayout) rootView, title1TVSeats,
          titleTVbusstop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
