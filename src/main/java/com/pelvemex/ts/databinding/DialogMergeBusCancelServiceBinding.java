/*
 * Binds the dialog_merge_bus_cancel_service layout, rooted in a LinearLayout, to two buttons and
 * one TextView. inflate builds the tree, optionally attaches it, and then calls bind. bind
 * resolves the three ids in order and throws on the first one that is absent, so every field of a
 * returned binding is non-null.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;

public final class DialogMergeBusCancelServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelService;

  @NonNull
  public final Button btnGoBack;

  @NonNull
  public final TextView serviceCancelDescription;

  /**
   * Private; only bind constructs instances, and it does so after all three lookups succeed.
   */
  private DialogMergeBusCancelServiceBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelService, @NonNull Button btnGoBack,
      @NonNull TextView serviceCancelDescription) {
    this.rootView = rootView;
    this.btnCancelService = btnCancelService;
    this.btnGoBack = btnGoBack;
    this.serviceCancelDescription = serviceCancelDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMergeBusCancelServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMergeBusCancelServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToParent with a null parent would call
    // addView on null, so a parent is required when attaching.
    View root = inflater.inflate(ResourceIds.layout.dialog_merge_bus_cancel_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMergeBusCancelServiceBinding bind(@NonNull View rootView) {
    // Leaving the labeled block reports the id of the first missing view.
    int id;
    missingId: {
      // Searched in this order. If both buttons are missing, btnCancelService is the one reported.
      id = ResourceIds.id.btnCancelService;
      Button btnCancelService = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelService == null) {
        break missingId;
      }

      id = ResourceIds.id.btnGoBack;
      Button btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceCancelDescription;
      TextView serviceCancelDescription = ViewBindings.findChildViewById(rootView, id);
      if (serviceCancelDescription == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new DialogMergeBusCancelServiceBinding((LinearLayout) rootView, btnCancelService,
          btnGoBack, serviceCancelDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
