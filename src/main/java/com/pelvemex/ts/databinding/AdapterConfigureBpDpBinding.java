/*
 * Binds a row layout with two image views and two text views to typed fields beside its
 * ConstraintLayout root. A caller either inflates through one of the overloads, which pass the new
 * tree to bind, or calls bind on a tree it already has. bind looks the four children up in field
 * order and throws at the first id not found; only after all four are found is the root cast, so a
 * root of the wrong class fails last.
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

public final class AdapterConfigureBpDpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addIV;

  @NonNull
  public final AppCompatTextView cityTV;

  @NonNull
  public final AppCompatImageView editIV;

  @NonNull
  public final AppCompatTextView stagesTV;

  private AdapterConfigureBpDpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addIV, @NonNull AppCompatTextView cityTV,
      @NonNull AppCompatImageView editIV, @NonNull AppCompatTextView stagesTV) {
    this.rootView = rootView;
    this.addIV = addIV;
    this.cityTV = cityTV;
    this.editIV = editIV;
    this.stagesTV = stagesTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterConfigureBpDpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are built for the root from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterConfigureBpDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so only when asked, and then parent must not
    // be null.
    View root = inflater.inflate(R.layout.adapter_configure_bp_dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterConfigureBpDpBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the missing one.
    int id;
    missingId: {
      id = R.id.addIV;
      // A view of another class under this id makes the cast throw ClassCastException instead of
      // the missing-id error.
      AppCompatImageView addIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (addIV == null) {
        break missingId;
      }

      id = R.id.cityTV;
      AppCompatTextView cityTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cityTV == null) {
        break missingId;
      }

      id = R.id.editIV;
      AppCompatImageView editIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (editIV == null) {
        break missingId;
      }

      id = R.id.stagesTV;
      AppCompatTextView stagesTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (stagesTV == null) {
        break missingId;
      }

      // Every lookup succeeded by this point, so the throw below is skipped.
      return new AdapterConfigureBpDpBinding((ConstraintLayout) rootView, addIV, cityTV, editIV,
          stagesTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
