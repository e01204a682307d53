/*
 * Binds a ConstraintLayout row into a single immutable holder. The row carries twenty-three text
 * views and one CardView, and the root itself is exposed a second time as mainLayout. Creation
 * runs through inflate, which builds the tree from the layout resource and passes the root to
 * bind. bind looks up the children one at a time in the order the fields are declared, and the
 * first lookup that returns null sends control to one throw that reports that view's resource
 * name. Only when all twenty-four lookups succeed is the private constructor called with all
 * twenty-six references.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class AdapterManageAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agentNameTV;

  @NonNull
  public final TextView agentNameValueTV;

  /**
   * The only child that is not a TextView; it is found by id like the text views, not taken from
   * the root.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView chequeNoTV;

  @NonNull
  public final TextView chequeNoValueTV;

  @NonNull
  public final TextView createdOnTV;

  @NonNull
  public final TextView createdOnValueTV;

  /**
   * The same object as rootView; bind assigns it by casting the root, so it needs no lookup and
   * can never be the reported missing id.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView paymentTypeTV;

  @NonNull
  public final TextView paymentTypeValueTV;

  @NonNull
  public final TextView statusTV;

  @NonNull
  public final TextView statusValueLightTv;

  @NonNull
  public final TextView statusValueTV;

  @NonNull
  public final TextView transNoTV;

  @NonNull
  public final TextView transNoValueTV;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView typeTV;

  @NonNull
  public final TextView typeValueTV;

  @NonNull
  public final TextView updatedByTV;

  @NonNull
  public final TextView updatedByValueTV;

  @NonNull
  public final TextView updatedOnTV;

  @NonNull
  public final TextView updatedOnValueTV;

  /**
   * Parameter order matches the field declarations and the argument list in bind; swapping two
   * TextView arguments would still compile but would bind the wrong views.
   */
  private AdapterManageAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView agentNameTV, @NonNull TextView agentNameValueTV,
      @NonNull CardView cardView2, @NonNull TextView chequeNoTV,
      @NonNull TextView chequeNoValueTV, @NonNull TextView createdOnTV,
      @NonNull TextView createdOnValueTV, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView paymentTypeTV, @NonNull TextView paymentTypeValueTV,
      @NonNull TextView statusTV, @NonNull TextView statusValueLightTv,
      @NonNull TextView statusValueTV, @NonNull TextView transNoTV,
      @NonNull TextView transNoValueTV, @NonNull TextView tvAmount,
      @NonNull TextView tvAmountValue, @NonNull TextView tvBalance,
      @NonNull TextView tvBalanceValue, @NonNull TextView typeTV, @NonNull TextView typeValueTV,
      @NonNull TextView updatedByTV, @NonNull TextView updatedByValueTV,
      @NonNull TextView updatedOnTV, @NonNull TextView updatedOnValueTV) {
    this.rootView = rootView;
    this.agentNameTV = agentNameTV;
    this.agentNameValueTV = agentNameValueTV;
    this.cardView2 = cardView2;
    this.chequeNoTV = chequeNoTV;
    this.chequeNoValueTV = chequeNoValueTV;
    this.createdOnTV = createdOnTV;
    this.createdOnValueTV = createdOnValueTV;
    this.mainLayout = mainLayout;
    this.paymentTypeTV = paymentTypeTV;
    this.paymentTypeValueTV = paymentTypeValueTV;
    this.statusTV = statusTV;
    this.statusValueLightTv = statusValueLightTv;
    this.statusValueTV = statusValueTV;
    this.transNoTV = transNoTV;
    this.transNoValueTV = transNoValueTV;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvBalance = tvBalance;
    this.tvBalanceValue = tvBalanceValue;
    this.typeTV = typeTV;
    this.typeValueTV = typeValueTV;
    this.updatedByTV = updatedByTV;
    this.updatedByValueTV = updatedByValueTV;
    this.updatedOnTV = updatedOnTV;
    this.updatedOnValueTV = updatedOnValueTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterManageAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and the root is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns the layout root rather than the parent;
    // attaching, when asked for, is done separately just below.
    View root = inflater.inflate(ResourceIds.layout.adapter_manage_account, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterManageAccountBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Every failed lookup below breaks out of this block, so code after it runs only on failure
    // and id still holds the failing lookup's id.
    missingId: {
      id = ResourceIds.id.agentNameTV;
      TextView agentNameTV = ViewBindings.findChildViewById(rootView, id);
      if (agentNameTV == null) {
        break missingId;
      }

      id = ResourceIds.id.agentNameValueTV;
      TextView agentNameValueTV = ViewBindings.findChildViewById(rootView, id);
      if (agentNameValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.cardView2;
      // The generic result is cast to CardView on assignment, so a view of another type under this
      // id throws ClassCastException here.
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.chequeNoTV;
      TextView chequeNoTV = ViewBindings.findChildViewById(rootView, id);
      if (chequeNoTV == null) {
        break missingId;
      }

      id = ResourceIds.id.chequeNoValueTV;
      TextView chequeNoValueTV = ViewBindings.findChildViewById(rootView, id);
      if (chequeNoValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.createdOnTV;
      TextView createdOnTV = ViewBindings.findChildViewById(rootView, id);
      if (createdOnTV == null) {
        break missingId;
      }

      id = ResourceIds.id.createdOnValueTV;
      TextView createdOnValueTV = ViewBindings.findChildViewById(rootView, id);
      if (createdOnValueTV == null) {
        break missingId;
      }

      // This cast runs only after the seven lookups before it succeed; if one of them fails, the
      // break skips it, so a wrong root type is reported as ClassCastException only when those
      // children exist.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = ResourceIds.id.paymentTypeTV;
      TextView paymentTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.paymentTypeValueTV;
      TextView paymentTypeValueTV = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      // Checked before statusValueTV, so if both are missing the message names statusValueLightTv.
      id = ResourceIds.id.statusValueLightTv;
      TextView statusValueLightTv = ViewBindings.findChildViewById(rootView, id);
      if (statusValueLightTv == null) {
        break missingId;
      }

      id = ResourceIds.id.statusValueTV;
      TextView statusValueTV = ViewBindings.findChildViewById(rootView, id);
      if (statusValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.transNoTV;
      TextView transNoTV = ViewBindings.findChildViewById(rootView, id);
      if (transNoTV == null) {
        break missingId;
      }

      id = ResourceIds.id.transNoValueTV;
      TextView transNoValueTV = ViewBindings.findChildViewById(rootView, id);
      if (transNoValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAmountValue;
      TextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBalanceValue;
      TextView tvBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceValue == null) {
        break missingId;
      }

      id = ResourceIds.id.typeTV;
      TextView typeTV = ViewBindings.findChildViewById(rootView, id);
      if (typeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.typeValueTV;
      TextView typeValueTV = ViewBindings.findChildViewById(rootView, id);
      if (typeValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.updatedByTV;
      TextView updatedByTV = ViewBindings.findChildViewById(rootView, id);
      if (updatedByTV == null) {
        break missingId;
      }

      id = ResourceIds.id.updatedByValueTV;
      TextView updatedByValueTV = ViewBindings.findChildViewById(rootView, id);
      if (updatedByValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.updatedOnTV;
      TextView updatedOnTV = ViewBindings.findChildViewById(rootView, id);
      if (updatedOnTV == null) {
        break missingId;
      }

      id = ResourceIds.id.updatedOnValueTV;
      TextView updatedOnValueTV = ViewBindings.findChildViewById(rootView, id);
      if (updatedOnValueTV == null) {
        // Example: if only updatedOnValueTV is absent, the twenty-three lookups before it pass, id
        // stays at its id, and the break sends that id to the throw.
        break missingId;
      }

      // The root is cast again here for the rootView argument; it is the same object already held
      // as mainLayout.
      return new AdapterManageAccountBinding((ConstraintLayout) rootView, agentNameTV,
          agentNameValueTV, cardView2, chequeNoTV, chequeNoValueTV, createdOnTV, createdOnValueTV,
          mainLayout, paymentTypeTV, paymentTypeValueTV, statusTV, statusValueLightTv,
          statusValueTV, transNoTV, transNoValueTV, tvAmount, tvAmountValue, tvBalance,
          tvBalanceValue, typeTV, typeValueTV, updatedByTV, updatedByValueTV, updatedOnTV,
          updatedOnValueTV);
    }
    // getResourceName gives the full resource name for id, so the message shows a readable name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
