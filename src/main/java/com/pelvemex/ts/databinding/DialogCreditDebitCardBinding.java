/*
 * Binds the credit/debit card dialog layout, rooted at a LinearLayout, to two Buttons, a
 * TextInputEditText, a TextInputLayout and a title TextView. inflate creates the view tree and
 * delegates to bind. bind looks up the five children by id in order, stops at the first one
 * missing and throws with its resource name; otherwise it builds the binding through the private
 * constructor.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogCreditDebitCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnGoBack;

  @NonNull
  public final TextInputEditText etCreditDebitCard;

  @NonNull
  public final TextInputLayout layoutCreditDebitCard;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind reaches it, after every child lookup has returned non-null.
   */
  private DialogCreditDebitCardBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull Button btnGoBack, @NonNull TextInputEditText etCreditDebitCard,
      @NonNull TextInputLayout layoutCreditDebitCard, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnGoBack = btnGoBack;
    this.etCreditDebitCard = etCreditDebitCard;
    this.layoutCreditDebitCard = layoutCreditDebitCard;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that holds all five bound children.
    return rootView;
  }

  @NonNull
  public static DialogCreditDebitCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreditDebitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the new root for bind; any attaching happens by
    // hand just below.
    View root = inflater.inflate(ResourceIds.layout.dialog_credit_debit_card, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreditDebitCardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Example: a layout lacking layout_credit_debit_card passes the first three lookups, then
    // breaks with id at that view, and tvTitle is never searched for.
    missingId: {
      id = ResourceIds.id.btnConfirm;
      Button btnConfirm = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = ResourceIds.id.btnGoBack;
      Button btnGoBack = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = ResourceIds.id.et_credit_debit_card;
      TextInputEditText etCreditDebitCard = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCreditDebitCard == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_credit_debit_card;
      TextInputLayout layoutCreditDebitCard = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditDebitCard == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new DialogCreditDebitCardBinding((LinearLayout) rootView, btnConfirm, btnGoBack,
          etCreditDebitCard, layoutCreditDebitCard, tvTitle);
    }
    // Name resolution happens only on failure, so a successful bind never calls getResources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
