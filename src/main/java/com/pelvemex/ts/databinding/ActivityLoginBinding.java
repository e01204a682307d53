/*
 * Gives typed access to ten views of one inflated layout, among them two TextInputEditText fields
 * and two TextInputLayout views, plus four nested bindings for included layouts. Either inflate
 * overload loads the layout resource and hands its root to bind, which resolves all fourteen ids
 * beneath that root in a fixed order. Included layouts are found as plain Views and then wrapped
 * by their own binding's bind. Only when every lookup succeeds does the private constructor store
 * the results; otherwise bind throws naming the first id that was absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button buttonLogin;

  /**
   * Found directly under the root by its own id, not through layoutUsername, so its lookup does
   * not depend on how the two are nested.
   */
  public final TextInputEditText edtName;

  public final TextInputEditText edtPassword;

  /**
   * The first of four fields holding nested bindings rather than Views; each is built in bind from
   * the view found under the include's id.
   */
  public final LayoutCounterLoginBinding includeCounter;

  public final ItemLayoutLoginModuleHeaderBinding includeHeader;

  public final LayoutProgressBarBinding includeProgress;

  public final LinearLayout layout2;

  public final ItemOneTouchLoginBinding layoutOneTouchLogin;

  public final TextInputLayout layoutPassword;

  public final TextInputLayout layoutUsername;

  public final LinearLayout llLogin;

  public final TextView textOneTouchLogin;

  public final TextView textResetPassword;

  public final TextView tvChangeDomain;

  /**
   * Private, so instances exist only after bind has resolved all fourteen references; the final
   * fields are then fixed for the object's life.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonLogin,
      @NonNull TextInputEditText edtName, @NonNull TextInputEditText edtPassword,
      @NonNull LayoutCounterLoginBinding includeCounter,
      @NonNull ItemLayoutLoginModuleHeaderBinding includeHeader,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull LinearLayout layout2,
      @NonNull ItemOneTouchLoginBinding layoutOneTouchLogin,
      @NonNull TextInputLayout layoutPassword, @NonNull TextInputLayout layoutUsername,
      @NonNull LinearLayout llLogin, @NonNull TextView textOneTouchLogin,
      @NonNull TextView textResetPassword, @NonNull TextView tvChangeDomain) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.includeCounter = includeCounter;
    this.includeHeader = includeHeader;
    this.includeProgress = includeProgress;
    this.layout2 = layout2;
    this.layoutOneTouchLogin = layoutOneTouchLogin;
    this.layoutPassword = layoutPassword;
    this.layoutUsername = layoutUsername;
    this.llLogin = llLogin;
    this.textOneTouchLogin = textOneTouchLogin;
    this.textResetPassword = textResetPassword;
    this.tvChangeDomain = tvChangeDomain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params to the root here. Attaching is done by the addView below
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(ResourceIds.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing view throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the failure message names the missing view.
    int id;
    // Every failed lookup breaks to the throw after this block. Because the order is fixed, the
    // earliest missing view in it is the one reported.
    missingId: {
      id = ResourceIds.id.button_login;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = ResourceIds.id.edt_name;
      TextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = ResourceIds.id.edt_password;
      TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = ResourceIds.id.includeCounter;
      // Fetched as a plain View so it passes the same null check as other views before
      // LayoutCounterLoginBinding.bind resolves the included layout's children.
      View includeCounter = ViewBindings.findChildViewById(rootView, id);
      if (includeCounter == null) {
        break missingId;
      }
      LayoutCounterLoginBinding binding_includeCounter = LayoutCounterLoginBinding.bind(includeCounter);

      id = ResourceIds.id.includeHeader;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      ItemLayoutLoginModuleHeaderBinding binding_includeHeader = ItemLayoutLoginModuleHeaderBinding.bind(includeHeader);

      id = ResourceIds.id.includeProgress;
      // Same steps as includeCounter and includeHeader above, and layout_one_touch_login below:
      // find the View, null-check it, then wrap it in its binding.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_one_touch_login;
      View layoutOneTouchLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutOneTouchLogin == null) {
        break missingId;
      }
      ItemOneTouchLoginBinding binding_layoutOneTouchLogin = ItemOneTouchLoginBinding.bind(layoutOneTouchLogin);

      id = ResourceIds.id.layout_password;
      TextInputLayout layoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_username;
      TextInputLayout layoutUsername = ViewBindings.findChildViewById(rootView, id);
      if (layoutUsername == null) {
        break missingId;
      }

      id = ResourceIds.id.llLogin;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = ResourceIds.id.text_one_touch_login;
      TextView textOneTouchLogin = ViewBindings.findChildViewById(rootView, id);
      if (textOneTouchLogin == null) {
        break missingId;
      }

      id = ResourceIds.id.text_reset_password;
      TextView textResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (textResetPassword == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_change_domain;
      TextView tvChangeDomain = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDomain == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; rootView must itself be a
      // ConstraintLayout or this cast throws ClassCastException.
      return new ActivityLoginBinding((ConstraintLayout) rootView, buttonLogin, edtName,
          edtPassword, binding_includeCounter, binding_includeHeader, binding_includeProgress,
          layout2, binding_layoutOneTouchLogin, layoutPassword, layoutUsername, llLogin,
          textOneTouchLogin, textResetPassword, tvChangeDomain);
    }
    // Turns the id into its package:id/entry name, so an absent tv_change_domain view is reported
    // as id/tv_change_domain.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result: a caller never holds a
    // binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
