/*
 * Binds the recharge-payment confirmation dialog layout, whose root is a ConstraintLayout, to
 * eight typed child views. inflate creates the tree from the layout resource and always routes
 * through bind. bind fetches each child by id in declaration order and builds the instance through
 * the private constructor only when all eight exist. The first absent child stops the lookups, and
 * bind throws with that child's resource name.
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

public final class DialogConfirmRechargePaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button confirmRechargeBT;

  @NonNull
  public final AppCompatTextView descTV;

  @NonNull
  public final Button goBackBT;

  /**
   * Found by its own id, independently of otpTIL, so the layout must give both views an id or bind
   * fails.
   */
  @NonNull
  public final TextInputEditText otpET;

  @NonNull
  public final TextInputLayout otpTIL;

  @NonNull
  public final Button resendOtpBT;

  @NonNull
  public final AppCompatTextView resendOtpTV;

  @NonNull
  public final AppCompatTextView titleTV;

  /**
   * Reachable only from bind; it stores the already-checked views without checking them again.
   */
  private DialogConfirmRechargePaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirmRechargeBT, @NonNull AppCompatTextView descTV,
      @NonNull Button goBackBT, @NonNull TextInputEditText otpET, @NonNull TextInputLayout otpTIL,
      @NonNull Button resendOtpBT, @NonNull AppCompatTextView resendOtpTV,
      @NonNull AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.confirmRechargeBT = confirmRechargeBT;
    this.descTV = descTV;
    this.goBackBT = goBackBT;
    this.otpET = otpET;
    this.otpTIL = otpTIL;
    this.resendOtpBT = resendOtpBT;
    this.resendOtpTV = resendOtpTV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root that all eight bound children were looked up under.
    return rootView;
  }

  @NonNull
  public static DialogConfirmRechargePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes get no parent to resolve against,
    // and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmRechargePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, because attaching there would make inflate
    // return parent rather than the new root that bind must receive.
    View root = inflater.inflate(ResourceIds.layout.dialog_confirm_recharge_payment, parent, false);
    // parent must be non-null here; a null parent with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmRechargePaymentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block; only a complete set of views reaches the return
    // inside it.
    missingId: {
      id = ResourceIds.id.confirmRechargeBT;
      Button confirmRechargeBT = (Button) ViewBindings.findChildViewById(rootView, id);
      if (confirmRechargeBT == null) {
        break missingId;
      }

      id = ResourceIds.id.descTV;
      AppCompatTextView descTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (descTV == null) {
        break missingId;
      }

      id = ResourceIds.id.goBackBT;
      Button goBackBT = (Button) ViewBindings.findChildViewById(rootView, id);
      if (goBackBT == null) {
        break missingId;
      }

      // Example: with confirmRechargeBT, descTV and goBackBT present but otpET absent, the block
      // breaks here with id holding otpET's id. resendOtpBT and the views after it are then never
      // looked up.
      id = ResourceIds.id.otpET;
      TextInputEditText otpET = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (otpET == null) {
        break missingId;
      }

      id = ResourceIds.id.otpTIL;
      TextInputLayout otpTIL = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (otpTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.resendOtpBT;
      Button resendOtpBT = (Button) ViewBindings.findChildViewById(rootView, id);
      if (resendOtpBT == null) {
        break missingId;
      }

      id = ResourceIds.id.resendOtpTV;
      AppCompatTextView resendOtpTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (resendOtpTV == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTV;
      AppCompatTextView titleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown after all child lookups have succeeded.
      return new DialogConfirmRechargePaymentBinding((ConstraintLayout) rootView,
          confirmRechargeBT, descTV, goBackBT, otpET, otpTIL, resendOtpBT, resendOtpTV, titleTV);
    }
    // Reached only through a break; it converts the stored id to its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
