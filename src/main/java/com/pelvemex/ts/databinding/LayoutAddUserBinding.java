/*
 * Binds the layout_add_user view tree, a ConstraintLayout with ten required children, to typed
 * fields. inflate builds the tree and hands its root to bind. bind looks up each id in the listed
 * order and stops at the first one not found; otherwise it passes every view to the private
 * constructor. This layout has no included sub-layouts, so every field is a direct view reference,
 * and there is no nested bind that could throw partway through.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutAddUserBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAddUser;

  @NonNull
  public final TextInputEditText etDomain;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final ImageView imgCross;

  /**
   * The text input wrappers are looked up by their own ids, separately from the edit fields, and
   * each one is required.
   */
  @NonNull
  public final TextInputLayout layoutDomain;

  @NonNull
  public final TextInputLayout layoutPassword;

  @NonNull
  public final TextInputLayout layoutUsername;

  @NonNull
  public final TextView textAddUserCancel;

  @NonNull
  public final TextView tvHeader;

  /**
   * Private; bind is the only caller, so every argument has passed its null check first.
   */
  private LayoutAddUserBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonAddUser,
      @NonNull TextInputEditText etDomain, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etUsername, @NonNull ImageView imgCross,
      @NonNull TextInputLayout layoutDomain, @NonNull TextInputLayout layoutPassword,
      @NonNull TextInputLayout layoutUsername, @NonNull TextView textAddUserCancel,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.buttonAddUser = buttonAddUser;
    this.etDomain = etDomain;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.imgCross = imgCross;
    this.layoutDomain = layoutDomain;
    this.layoutPassword = layoutPassword;
    this.layoutUsername = layoutUsername;
    this.textAddUserCancel = textAddUserCancel;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root that bind expects. Attaching
    // happens by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_add_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddUserBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id was not found.
    int id;
    missingId: {
      // First lookup: when several views are missing and this one is among them, the message names
      // R.id.button_add_user.
      id = R.id.button_add_user;
      Button buttonAddUser = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddUser == null) {
        break missingId;
      }

      id = R.id.et_domain;
      TextInputEditText etDomain = ViewBindings.findChildViewById(rootView, id);
      if (etDomain == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_username;
      TextInputEditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.imgCross;
      // The local's declared type fixes the cast, so a view with this id that is not an ImageView
      // throws ClassCastException rather than failing the null check.
      ImageView imgCross = ViewBindings.findChildViewById(rootView, id);
      if (imgCross == null) {
        break missingId;
      }

      id = R.id.layout_domain;
      TextInputLayout layoutDomain = ViewBindings.findChildViewById(rootView, id);
      if (layoutDomain == null) {
        break missingId;
      }

      id = R.id.layout_password;
      TextInputLayout layoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.layout_username;
      TextInputLayout layoutUsername = ViewBindings.findChildViewById(rootView, id);
      if (layoutUsername == null) {
        break missingId;
      }

      id = R.id.text_add_user_cancel;
      TextView textAddUserCancel = ViewBindings.findChildViewById(rootView, id);
      if (textAddUserCancel == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new LayoutAddUserBinding((ConstraintLayout) rootView, buttonAddUser, etDomain,
          etPassword, etUsername, imgCross, layoutDomain, layoutPassword, layoutUsername,
          textAddUserCancel, tvHeader);
    }
    // Converts the id to its name, e.g. "com.pelvemex.ts:id/tvHeader", for the exception message;
    // this runs only when a lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning, so a caller never holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
