/*
 * Holds typed references to the views of the child_agent_recharge_filters layout: a LinearLayout
 * root containing a divider, a payment LinearLayout and a radio button. Callers get an instance
 * either from inflate, which builds the view tree and then hands it to bind, or from bind directly
 * on an existing tree. bind looks up each child by id and throws an exception naming the first one
 * it cannot find. The fields are final, so an instance always points at the views found when it
 * was made.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class ChildAgentRechargeFiltersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout layoutPayment;

  @NonNull
  public final RadioButton radioPayOptions;

  private ChildAgentRechargeFiltersBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull LinearLayout layoutPayment, @NonNull RadioButton radioPayOptions) {
    this.rootView = rootView;
    this.divider = divider;
    this.layoutPayment = layoutPayment;
    this.radioPayOptions = radioPayOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildAgentRechargeFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildAgentRechargeFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive the root's layout params
    // from the parent without adding the root to it. Attachment happens separately below, so bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.child_agent_recharge_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildAgentRechargeFiltersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layout_payment;
      LinearLayout layoutPayment = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = R.id.radioPayOptions;
      RadioButton radioPayOptions = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioPayOptions == null) {
        break missingId;
      }

      return new ChildAgentRechargeFiltersBinding((LinearLayout) rootView, divider, layoutPayment,
          radioPayOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
