/*
 * Wraps the dialog_transaction_info layout and holds typed references to its 14 required child
 * views and its ConstraintLayout root. The inflate overloads build the tree and pass it to bind;
 * bind checks each id in declaration order and constructs the binding only when all are present.
 * The first absent view makes bind throw a NullPointerException naming its resource, and views
 * with an id but the wrong class fail at the typed assignment.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class DialogTransactionInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agentNameTV;

  @NonNull
  public final TextView agentNameValueTV;

  /**
   * Typed AppCompatTextView, like changeToCompleteTV, so the view with this id must be that class
   * or a subclass; a plain TextView there makes bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView cancelTV;

  @NonNull
  public final AppCompatTextView changeToCompleteTV;

  @NonNull
  public final TextView chequeNoTV;

  @NonNull
  public final TextView chequeNoValueTV;

  /**
   * Required like the text views, so a layout without this ImageView cannot be bound at all.
   */
  @NonNull
  public final ImageView operatorLogoIV;

  @NonNull
  public final TextView paymentTypeTV;

  @NonNull
  public final TextView paymentTypeValueTV;

  @NonNull
  public final Button printBT;

  @NonNull
  public final TextView transNoTV;

  @NonNull
  public final TextView transNoValueTV;

  @NonNull
  public final TextView typeTV;

  @NonNull
  public final TextView typeValueTV;

  /**
   * Private, so instances come only from bind, and every field is set from one successful pass
   * over rootView.
   */
  private DialogTransactionInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView agentNameTV, @NonNull TextView agentNameValueTV,
      @NonNull AppCompatTextView cancelTV, @NonNull AppCompatTextView changeToCompleteTV,
      @NonNull TextView chequeNoTV, @NonNull TextView chequeNoValueTV,
      @NonNull ImageView operatorLogoIV, @NonNull TextView paymentTypeTV,
      @NonNull TextView paymentTypeValueTV, @NonNull Button printBT, @NonNull TextView transNoTV,
      @NonNull TextView transNoValueTV, @NonNull TextView typeTV, @NonNull TextView typeValueTV) {
    this.rootView = rootView;
    this.agentNameTV = agentNameTV;
    this.agentNameValueTV = agentNameValueTV;
    this.cancelTV = cancelTV;
    this.changeToCompleteTV = changeToCompleteTV;
    this.chequeNoTV = chequeNoTV;
    this.chequeNoValueTV = chequeNoValueTV;
    this.operatorLogoIV = operatorLogoIV;
    this.paymentTypeTV = paymentTypeTV;
    this.paymentTypeValueTV = paymentTypeValueTV;
    this.printBT = printBT;
    this.transNoTV = transNoTV;
    this.transNoValueTV = transNoValueTV;
    this.typeTV = typeTV;
    this.typeValueTV = typeValueTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTransactionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root must be placed by the caller through
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransactionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout's own root, which bind
    // casts to ConstraintLayout; the optional parent only contributes layout params.
    View root = inflater.inflate(ResourceIds.layout.dialog_transaction_info, parent, false);
    // Passing true without a parent throws a NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTransactionInfoBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing id is still known after a break.
    int id;
    // A null lookup breaks out and skips the rest. Example: if only typeValueTV is absent, all 13
    // earlier lookups succeed, id still holds ResourceIds.id.typeValueTV at the break, and the
    // message names that id.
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

      id = ResourceIds.id.cancelTV;
      AppCompatTextView cancelTV = ViewBindings.findChildViewById(rootView, id);
      if (cancelTV == null) {
        break missingId;
      }

      id = ResourceIds.id.changeToCompleteTV;
      AppCompatTextView changeToCompleteTV = ViewBindings.findChildViewById(rootView, id);
      if (changeToCompleteTV == null) {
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

      id = ResourceIds.id.operatorLogoIV;
      ImageView operatorLogoIV = ViewBindings.findChildViewById(rootView, id);
      if (operatorLogoIV == null) {
        break missingId;
      }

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

      id = ResourceIds.id.printBT;
      // A view with this id that is not a Button, or a subclass of it, throws ClassCastException
      // at this assignment.
      Button printBT = ViewBindings.findChildViewById(rootView, id);
      if (printBT == null) {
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

      // The cast requires the layout's root to be a ConstraintLayout; it is checked only after all
      // 14 children are found.
      return new DialogTransactionInfoBinding((ConstraintLayout) rootView, agentNameTV,
          agentNameValueTV, cancelTV, changeToCompleteTV, chequeNoTV, chequeNoValueTV,
          operatorLogoIV, paymentTypeTV, paymentTypeValueTV, printBT, transNoTV, transNoValueTV,
          typeTV, typeValueTV);
    }
    // Resolves the numeric id into its full resource name so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
