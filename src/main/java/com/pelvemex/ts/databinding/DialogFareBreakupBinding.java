/*
 * Gives typed access to the views of the dialog_fare_breakup layout. inflate creates the tree and
 * passes its root to bind, which finds six required children by ID (two image views, a list and
 * three text views) and keeps them in final public fields next to the root. getRoot returns the
 * ConstraintLayout to attach or show. bind either returns a complete object or throws, so callers
 * never see a null field.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class DialogFareBreakupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView crossIV;

  @NonNull
  public final AppCompatImageView dividerIV;

  @NonNull
  public final RecyclerView fareBreakupRV;

  @NonNull
  public final AppCompatTextView fareDetailsTV;

  @NonNull
  public final AppCompatTextView netHeadTV;

  @NonNull
  public final AppCompatTextView netValueTV;

  /**
   * Private, so the only way to build an instance is through bind after each view has been found.
   */
  private DialogFareBreakupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView crossIV, @NonNull AppCompatImageView dividerIV,
      @NonNull RecyclerView fareBreakupRV, @NonNull AppCompatTextView fareDetailsTV,
      @NonNull AppCompatTextView netHeadTV, @NonNull AppCompatTextView netValueTV) {
    this.rootView = rootView;
    this.crossIV = crossIV;
    this.dividerIV = dividerIV;
    this.fareBreakupRV = fareBreakupRV;
    this.fareDetailsTV = fareDetailsTV;
    this.netHeadTV = netHeadTV;
    this.netValueTV = netValueTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFareBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFareBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the inflated root instead of the parent;
    // attaching, when asked for, happens on the next line. attachToParent true needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.dialog_fare_breakup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFareBreakupBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so on break it identifies the missing view. Searching
    // stops at the first absent ID in this order: crossIV, dividerIV, fareBreakupRV,
    // fareDetailsTV, netHeadTV, netValueTV.
    missingId: {
      id = R.id.crossIV;
      AppCompatImageView crossIV = ViewBindings.findChildViewById(rootView, id);
      if (crossIV == null) {
        break missingId;
      }

      id = R.id.dividerIV;
      AppCompatImageView dividerIV = ViewBindings.findChildViewById(rootView, id);
      if (dividerIV == null) {
        break missingId;
      }

      id = R.id.fareBreakupRV;
      RecyclerView fareBreakupRV = ViewBindings.findChildViewById(rootView, id);
      if (fareBreakupRV == null) {
        break missingId;
      }

      id = R.id.fareDetailsTV;
      AppCompatTextView fareDetailsTV = ViewBindings.findChildViewById(rootView, id);
      if (fareDetailsTV == null) {
        break missingId;
      }

      id = R.id.netHeadTV;
      AppCompatTextView netHeadTV = ViewBindings.findChildViewById(rootView, id);
      if (netHeadTV == null) {
        break missingId;
      }

      id = R.id.netValueTV;
      AppCompatTextView netValueTV = ViewBindings.findChildViewById(rootView, id);
      if (netValueTV == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new DialogFareBreakupBinding((ConstraintLayout) rootView, crossIV, dividerIV,
          fareBreakupRV, fareDetailsTV, netHeadTV, netValueTV);
    }
    // Example: with every view present except netValueTV, all five earlier checks pass, id ends as
    // R.id.netValueTV, and the exception text names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
