/*
 * Binds dialog_payment_others, a ConstraintLayout holding two buttons, a guideline, a RecyclerView
 * and a title TextView, to typed fields. Both inflate overloads inflate the layout without
 * attaching it and then call bind. bind looks up all five children in order and builds the
 * instance only if none is missing; otherwise it throws, naming the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class DialogPaymentOthersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnGoBack;

  @NonNull
  public final Guideline guideline1;

  /**
   * Only the reference is bound; no adapter is set on it here.
   */
  @NonNull
  public final RecyclerView rvOtherPayments;

  @NonNull
  public final TextView tvTitle;

  private DialogPaymentOthersBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirm, @NonNull Button btnGoBack, @NonNull Guideline guideline1,
      @NonNull RecyclerView rvOtherPayments, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnGoBack = btnGoBack;
    this.guideline1 = guideline1;
    this.rvOtherPayments = rvOtherPayments;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentOthersBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. Attaching is done separately below, so the root, not
    // the parent, reaches bind.
    View root = inflater.inflate(ResourceIds.layout.dialog_payment_others, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentOthersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ResourceIds.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = ResourceIds.id.btnGoBack;
      Button btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      // A Guideline is still a child view, so the layout must keep the guideline1 id on it or bind
      // throws.
      id = ResourceIds.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = ResourceIds.id.rvOtherPayments;
      RecyclerView rvOtherPayments = ViewBindings.findChildViewById(rootView, id);
      if (rvOtherPayments == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded. The cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new DialogPaymentOthersBinding((ConstraintLayout) rootView, btnConfirm, btnGoBack,
          guideline1, rvOtherPayments, tvTitle);
    }
    // Example: if only rvOtherPayments is missing, id holds its value here, so the message names
    // rvOtherPayments and tvTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
