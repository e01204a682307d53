/*
 * Binds the dialog_change_to_complete layout, whose root is a ConstraintLayout, to eight typed
 * views. These include a TextInputLayout with its TextInputEditText, several AppCompatTextViews
 * and a Button. Callers use inflate to create the hierarchy, or bind for a view that is already
 * inflated. bind resolves each child by id in a fixed order and builds the object only when all
 * eight are present; otherwise it throws with the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogChangeToCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancelTV;

  @NonNull
  public final AppCompatTextView changeToCompleteTV;

  /**
   * Field types follow the casts in bind, so enterDetailET is an AppCompatTextView and offers
   * TextView methods only.
   */
  @NonNull
  public final AppCompatTextView enterDetailET;

  @NonNull
  public final TextInputEditText etEnterAmount;

  @NonNull
  public final TextInputLayout layoutEnterAmount;

  @NonNull
  public final AppCompatTextView textOneTV;

  @NonNull
  public final AppCompatTextView textTwoTV;

  @NonNull
  public final Button viewBT;

  /**
   * Private, reached only from bind after every lookup succeeded, so no field is null.
   */
  private DialogChangeToCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancelTV, @NonNull AppCompatTextView changeToCompleteTV,
      @NonNull AppCompatTextView enterDetailET, @NonNull TextInputEditText etEnterAmount,
      @NonNull TextInputLayout layoutEnterAmount, @NonNull AppCompatTextView textOneTV,
      @NonNull AppCompatTextView textTwoTV, @NonNull Button viewBT) {
    this.rootView = rootView;
    this.cancelTV = cancelTV;
    this.changeToCompleteTV = changeToCompleteTV;
    this.enterDetailET = enterDetailET;
    this.etEnterAmount = etEnterAmount;
    this.layoutEnterAmount = layoutEnterAmount;
    this.textOneTV = textOneTV;
    this.textTwoTV = textTwoTV;
    this.viewBT = viewBT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container until it is added somewhere.
   */
  @NonNull
  public static DialogChangeToCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeToCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams, with attach set to false. Adding happens just
    // below when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(ResourceIds.layout.dialog_change_to_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeToCompleteBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this labeled block, with id still set to that
    // view's id for the error path.
    missingId: {
      id = ResourceIds.id.cancelTV;
      AppCompatTextView cancelTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelTV == null) {
        break missingId;
      }

      id = ResourceIds.id.changeToCompleteTV;
      AppCompatTextView changeToCompleteTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (changeToCompleteTV == null) {
        break missingId;
      }

      id = ResourceIds.id.enterDetailET;
      AppCompatTextView enterDetailET = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (enterDetailET == null) {
        break missingId;
      }

      id = ResourceIds.id.etEnterAmount;
      // etEnterAmount and layoutEnterAmount are resolved by separate ids, so the layout must
      // declare an id on each.
      TextInputEditText etEnterAmount = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etEnterAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEnterAmount;
      TextInputLayout layoutEnterAmount = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.textOneTV;
      AppCompatTextView textOneTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textOneTV == null) {
        break missingId;
      }

      id = ResourceIds.id.textTwoTV;
      AppCompatTextView textTwoTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textTwoTV == null) {
        break missingId;
      }

      id = ResourceIds.id.viewBT;
      // A view under viewBT that is not a Button throws ClassCastException here rather than
      // returning null.
      Button viewBT = (Button) ViewBindings.findChildViewById(rootView, id);
      if (viewBT == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. Casting the root throws ClassCastException if
      // it is not a ConstraintLayout.
      return new DialogChangeToCompleteBinding((ConstraintLayout) rootView, cancelTV,
          changeToCompleteTV, enterDetailET, etEnterAmount, layoutEnterAmount, textOneTV, textTwoTV,
          viewBT);
    }
    // Turns the int id into its full resource name, for example the name for textTwoTV when that
    // view alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
