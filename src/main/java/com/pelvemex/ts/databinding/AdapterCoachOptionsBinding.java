/*
 * Binds a small option row: an image view and a text view found by id, plus the ConstraintLayout
 * root, which is exposed both through getRoot() and as optionRootCL. inflate reads the layout and
 * hands it to bind; bind may also wrap an existing tree, and it throws with the resource name of
 * whichever of the two children is found absent first.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class AdapterCoachOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconIV;

  /**
   * Same object as rootView; never looked up, so it cannot be reported missing.
   */
  @NonNull
  public final ConstraintLayout optionRootCL;

  @NonNull
  public final AppCompatTextView optionTV;

  private AdapterCoachOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconIV, @NonNull ConstraintLayout optionRootCL,
      @NonNull AppCompatTextView optionTV) {
    this.rootView = rootView;
    this.iconIV = iconIV;
    this.optionRootCL = optionRootCL;
    this.optionTV = optionTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCoachOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCoachOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for LayoutParams; the flag-driven addView below requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_coach_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCoachOptionsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the missing one.
    int id;
    missingId: {
      id = R.id.iconIV;
      AppCompatImageView iconIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      // Cast rather than lookup: id still holds R.id.iconIV, and a root that is not a
      // ConstraintLayout throws ClassCastException here, before optionTV is checked.
      ConstraintLayout optionRootCL = (ConstraintLayout) rootView;

      id = R.id.optionTV;
      AppCompatTextView optionTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (optionTV == null) {
        break missingId;
      }

      return new AdapterCoachOptionsBinding((ConstraintLayout) rootView, iconIV, optionRootCL,
          optionTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
