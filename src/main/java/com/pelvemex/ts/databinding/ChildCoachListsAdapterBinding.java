/*
 * Wraps one inflated child_coach_lists_adapter tree and its single required TextView. inflate
 * builds the tree, and bind checks the one id directly instead of through a labelled block.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

/**
 * Binding for child_coach_lists_adapter: a coach row with its number.
 */
public final class ChildCoachListsAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCoachNumber;

  private ChildCoachListsAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCoachNumber) {
    this.rootView = rootView;
    this.tvCoachNumber = tvCoachNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildCoachListsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildCoachListsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(ResourceIds.layout.child_coach_lists_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildCoachListsAdapterBinding bind(@NonNull View rootView) {
    int id = ResourceIds.id.tvCoachNumber;
    TextView tvCoachNumber = ViewBindings.findChildViewById(rootView, id);
    // An absent view throws NullPointerException carrying the resource name of tvCoachNumber.
    if (tvCoachNumber == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root cast runs only after the label was found, so a missing label is reported before a
    // non-LinearLayout root would throw ClassCastException.
    return new ChildCoachListsAdapterBinding((LinearLayout) rootView, tvCoachNumber);
  }
}
