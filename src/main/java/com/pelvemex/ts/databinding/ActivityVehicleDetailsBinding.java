/*
 * Binds the activity_vehicle_details layout, whose root is a LinearLayout, exposing an
 * AutoCompleteTextView, a TextInputLayout, a RecyclerView and the included toolbar. inflate builds
 * the tree and calls bind. bind looks up the four ids in order and builds the instance only if
 * every one is found; otherwise it throws, naming the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityVehicleDetailsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns that type and the cast in bind requires the inflated
   * root to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView etSelectAgent;

  /**
   * Binding of the include with id layout_toolbar, built by LayoutToolbarPowerxBinding.bind; the
   * toolbar's views are reached through it.
   */
  @NonNull
  public final LayoutToolbarPowerxBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvVehicleDetails;

  @NonNull
  public final TextInputLayout subHeaderLabel;

  private ActivityVehicleDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView etSelectAgent,
      @NonNull LayoutToolbarPowerxBinding layoutToolbar, @NonNull RecyclerView rvVehicleDetails,
      @NonNull TextInputLayout subHeaderLabel) {
    this.rootView = rootView;
    this.etSelectAgent = etSelectAgent;
    this.layoutToolbar = layoutToolbar;
    this.rvVehicleDetails = rvVehicleDetails;
    this.subHeaderLabel = subHeaderLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.activity_vehicle_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported by name.
    int id;
    missingId: {
      // The check order sets which id is reported: etSelectAgent is checked first, subHeaderLabel
      // last.
      id = ResourceIds.id.etSelectAgent;
      AutoCompleteTextView etSelectAgent = ViewBindings.findChildViewById(rootView, id);
      if (etSelectAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The include's bind may throw for its own views, which stops the remaining checks here.
      LayoutToolbarPowerxBinding binding_layoutToolbar = LayoutToolbarPowerxBinding.bind(layoutToolbar);

      id = ResourceIds.id.rvVehicleDetails;
      RecyclerView rvVehicleDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicleDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.subHeaderLabel;
      TextInputLayout subHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (subHeaderLabel == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityVehicleDetailsBinding((LinearLayout) rootView, etSelectAgent,
          binding_layoutToolbar, rvVehicleDetails, subHeaderLabel);
    }
    // id holds the value of the lookup that failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
