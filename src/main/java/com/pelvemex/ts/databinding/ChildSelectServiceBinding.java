/*
 * Binds the child_select_service layout, a CardView root, to eight child views: two LinearLayout
 * containers and six text views. Both inflate overloads end in bind. bind resolves the children
 * one by one in a fixed order and stops at the first absent id with a NullPointerException that
 * names it. Only a fully resolved tree reaches the private constructor. The resulting object holds
 * no state beyond these final view references, all within the tree returned by getRoot().
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;

public final class ChildSelectServiceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout apiLayout;

  @NonNull
  public final TextView currentService;

  @NonNull
  public final LinearLayout layoutAllService;

  @NonNull
  public final TextView serviceDateTime;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView serviceNumber;

  @NonNull
  public final TextView serviceSeatAvailable;

  @NonNull
  public final TextView tvAllService;

  private ChildSelectServiceBinding(@NonNull CardView rootView, @NonNull LinearLayout apiLayout,
      @NonNull TextView currentService, @NonNull LinearLayout layoutAllService,
      @NonNull TextView serviceDateTime, @NonNull TextView serviceName,
      @NonNull TextView serviceNumber, @NonNull TextView serviceSeatAvailable,
      @NonNull TextView tvAllService) {
    this.rootView = rootView;
    this.apiLayout = apiLayout;
    this.currentService = currentService;
    this.layoutAllService = layoutAllService;
    this.serviceDateTime = serviceDateTime;
    this.serviceName = serviceName;
    this.serviceNumber = serviceNumber;
    this.serviceSeatAvailable = serviceSeatAvailable;
    this.tvAllService = tvAllService;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildSelectServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildSelectServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for resolving layout parameters. Attaching happens below and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.child_select_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildSelectServiceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Lookup order decides which id the error names when several are missing. api_layout is
      // checked first and tvAllService last.
      id = ResourceIds.id.api_layout;
      LinearLayout apiLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (apiLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.current_service;
      TextView currentService = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentService == null) {
        break missingId;
      }

      // layoutAllService and tvAllService are separate views with separate ids, and both must
      // exist for the binding to be built.
      id = ResourceIds.id.layoutAllService;
      LinearLayout layoutAllService = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAllService == null) {
        break missingId;
      }

      id = ResourceIds.id.service_date_time;
      TextView serviceDateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceDateTime == null) {
        break missingId;
      }

      id = ResourceIds.id.service_name;
      TextView serviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = ResourceIds.id.service_number;
      TextView serviceNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.service_seat_available;
      // A view with this id that is not a TextView throws ClassCastException here instead of
      // producing the missing-view message.
      TextView serviceSeatAvailable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceSeatAvailable == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAllService;
      TextView tvAllService = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllService == null) {
        break missingId;
      }

      // The CardView cast is applied only here, after all eight lookups. A missing child is
      // therefore reported before any root type mismatch.
      return new ChildSelectServiceBinding((CardView) rootView, apiLayout, currentService,
          layoutAllService, serviceDateTime, serviceName, serviceNumber, serviceSeatAvailable,
          tvAllService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If tvAllService alone were missing, id would hold its value from the last assignment and the
    // message would name it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
