/*
 * Wraps the adapter_payment_gateway layout in a holder that exposes its RadioButton as titleRB.
 * inflate loads the layout, and bind locates the button or throws with its resource name.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class AdapterPaymentGatewayBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RadioButton titleRB;

  private AdapterPaymentGatewayBinding(ConstraintLayout rootView,
      RadioButton titleRB) {
    this.rootView = rootView;
    this.titleRB = titleRB;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterPaymentGatewayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null. The inflater is told not to attach,
   * so addView does the attaching explicitly.
   */
  public static AdapterPaymentGatewayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.adapter_payment_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterPaymentGatewayBinding bind(View rootView) {
    int id = ResourceIds.id.titleRB;
    // The found view is cast to android.widget.RadioButton. A view of another class under this ID
    // raises ClassCastException, not the missing-view message.
    RadioButton titleRB = (RadioButton) ViewBindings.findChildViewById(rootView, id);
    if (titleRB == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AdapterPaymentGatewayBinding((ConstraintLayout) rootView, titleRB);
  }
}
