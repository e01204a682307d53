/*
 * Turns a row layout with a ConstraintLayout root into an object holding its two text views as
 * non-null final fields. Both inflate overloads end in bind, which looks up each required child by
 * id and then either calls the private constructor or throws, naming the first id it could not
 * find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class AdapterCountryCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView countryCodeTV;

  @NonNull
  public final TextView countryNameTV;

  /**
   * The same object as rootView, because bind casts the root itself rather than searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  private AdapterCountryCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView countryCodeTV, @NonNull TextView countryNameTV,
      @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.countryCodeTV = countryCodeTV;
    this.countryNameTV = countryNameTV;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, because true would make inflate return the parent instead of
    // the layout root that bind needs; the parent is still passed so its layout params apply.
    View root = inflater.inflate(ResourceIds.layout.adapter_country_code, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCountryCodeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = ResourceIds.id.countryCodeTV;
      AppCompatTextView countryCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.countryNameTV;
      TextView countryNameTV = ViewBindings.findChildViewById(rootView, id);
      if (countryNameTV == null) {
        // Example: with countryCodeTV found but countryNameTV absent, id still holds the
        // countryNameTV id at this break, so the thrown message names that view.
        break missingId;
      }

      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      return new AdapterCountryCodeBinding((ConstraintLayout) rootView, countryCodeTV,
          countryNameTV, mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
