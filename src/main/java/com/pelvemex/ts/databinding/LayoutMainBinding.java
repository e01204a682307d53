/*
 * Binds the layout_main resource to typed view references. inflate creates the root and can attach
 * it to a parent. bind resolves seven required children under that root and throws on the first
 * one missing. The root must be a ConstraintLayout, and the finished binding is immutable with
 * every field non-null.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** A ViewBinding implementation. */
public final class LayoutMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; every child below is looked up beneath this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonProceed;

  @NonNull
  public final TextInputEditText etDomain;

  @NonNull
  public final Guideline guidelineHorizontalEnd;

  @NonNull
  public final Guideline guidelineVericalEnd;

  @NonNull
  public final Guideline guidelineVericalStart;

  @NonNull
  public final TextInputLayout layoutDomain;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after each argument has passed its null check.
   */
  private LayoutMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonProceed,
      @NonNull TextInputEditText etDomain, @NonNull Guideline guidelineHorizontalEnd,
      @NonNull Guideline guidelineVericalEnd, @NonNull Guideline guidelineVericalStart,
      @NonNull TextInputLayout layoutDomain, @NonNull TextView textView) {
    this.rootView = rootView;
    this.buttonProceed = buttonProceed;
    this.etDomain = etDomain;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineVericalEnd = guidelineVericalEnd;
    this.guidelineVericalStart = guidelineVericalStart;
    this.layoutDomain = layoutDomain;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns the layout's own root, which bind
    // requires. A non-null parent only shapes the root's layout params here.
    View root = inflater.inflate(ResourceIds.layout.layout_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the root is added to parent before binding, so the returned
      // binding's root is already in the hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainBinding bind(@NonNull View rootView) {
    // Look up every child view; the first one missing is reported by its resource name.
    int id;
    // Every failed lookup breaks out here with id still set to the ID just searched, and that ID
    // is then turned into a readable name.
    missingId: {
      // Checks run in field-name order, so with both etDomain and textView absent, the error names
      // etDomain.
      id = ResourceIds.id.button_proceed;
      Button buttonProceed = ViewBindings.findChildViewById(rootView, id);
      if (buttonProceed == null) {
        break missingId;
      }

      id = ResourceIds.id.etDomain;
      TextInputEditText etDomain = ViewBindings.findChildViewById(rootView, id);
      if (etDomain == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_horizontal_end;
      Guideline guidelineHorizontalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_verical_end;
      Guideline guidelineVericalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_verical_start;
      Guideline guidelineVericalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_domain;
      TextInputLayout layoutDomain = ViewBindings.findChildViewById(rootView, id);
      if (layoutDomain == null) {
        break missingId;
      }

      id = ResourceIds.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed; a root of another class then throws
      // ClassCastException.
      return new LayoutMainBinding((ConstraintLayout) rootView, buttonProceed, etDomain,
          guidelineHorizontalEnd, guidelineVericalEnd, guidelineVericalStart, layoutDomain,
          textView);
    }
    // The numeric ID is converted to its resource name so the message says which view is missing
    // rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
