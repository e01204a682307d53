/*
 * Binds the sheet_passenger_details layout to a button, a recycler view and an included progress
 * layout, which is wrapped in its own LayoutProgressBarBinding. Inflation goes through bind, which
 * checks each view in order and throws a NullPointerException naming the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class SheetPassengerDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGoBack;

  /**
   * Nested binding for the included layout rather than a raw view, so callers reach that layout's
   * children through this object.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final RecyclerView rvPassengers;

  private SheetPassengerDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btnGoBack,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull RecyclerView rvPassengers) {
    this.rootView = rootView;
    this.btnGoBack = btnGoBack;
    this.includeProgress = includeProgress;
    this.rvPassengers = rvPassengers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the returned view is the layout root that bind expects;
    // attaching, when requested, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.sheet_passenger_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetPassengerDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.btnGoBack;
      Button btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      // Looked up as a plain View because only its presence is checked here; the typed wrapper is
      // built in the next step.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The wrapper is built as soon as the view is found, so this happens before rvPassengers is
      // checked.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.rvPassengers;
      RecyclerView rvPassengers = ViewBindings.findChildViewById(rootView, id);
      if (rvPassengers == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new SheetPassengerDetailsBinding((LinearLayout) rootView, btnGoBack,
          binding_includeProgress, rvPassengers);
    }
    // id still holds the id whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
