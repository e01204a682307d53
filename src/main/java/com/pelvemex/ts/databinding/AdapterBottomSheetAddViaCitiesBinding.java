/*
 * Binds one inflated row layout to typed fields for its checkbox and its text view, so callers
 * reach both without repeated lookups. A caller either goes through an inflate overload, both of
 * which end in bind, or passes an already inflated root straight to bind. bind finds the two
 * children in a fixed order and throws a NullPointerException naming the first one absent; only
 * then is the root cast to ConstraintLayout, so a root of another type fails last.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class AdapterBottomSheetAddViaCitiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox cityCB;

  @NonNull
  public final AppCompatTextView cityTV;

  /**
   * Private, so every instance comes out of bind with all three references non-null.
   */
  private AdapterBottomSheetAddViaCitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox cityCB, @NonNull AppCompatTextView cityTV) {
    this.rootView = rootView;
    this.cityCB = cityCB;
    this.cityTV = cityTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBottomSheetAddViaCitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build LayoutParams for the root, so layout_ sizes
    // set on it in XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBottomSheetAddViaCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below attaches only when asked, and then
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.adapter_bottom_sheet_add_via_cities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBottomSheetAddViaCitiesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the missing one.
    int id;
    missingId: {
      id = R.id.cityCB;
      AppCompatCheckBox cityCB = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cityCB == null) {
        break missingId;
      }

      id = R.id.cityTV;
      AppCompatTextView cityTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cityTV == null) {
        break missingId;
      }

      return new AdapterBottomSheetAddViaCitiesBinding((ConstraintLayout) rootView, cityCB, cityTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
