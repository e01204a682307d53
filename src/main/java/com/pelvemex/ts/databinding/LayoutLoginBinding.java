/*
 * Binds the login layout to typed view references. inflate builds the view tree from the layout
 * resource, can attach it to a parent, and then hands the root to bind. bind looks up each
 * required child by ID and throws on the first one that is absent. The result holds the root
 * ConstraintLayout plus thirteen child references, and one of those is a nested header binding for
 * the toolbar rather than a raw view. Instances are immutable and come only out of bind, so every
 * public field is non-null once construction succeeds.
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
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** A ViewBinding implementation. */
public final class LayoutLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as a ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final Guideline guidelineHorizontalEnd;

  @NonNull
  public final Guideline guidelineHorizontalStart;

  @NonNull
  public final Guideline guidelineVericalEnd;

  @NonNull
  public final Guideline guidelineVericalStart;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextInputLayout layoutPassword;

  @NonNull
  public final TextInputLayout layoutUsername;

  @NonNull
  public final TextView textResetPassword;

  /**
   * Holds a binding for the included header, not the included view itself, so callers reach the
   * header's views through this nested binding.
   */
  @NonNull
  public final LayoutHeaderBinding toolbar;

  @NonNull
  public final TextView tvChangeDomain;

  /**
   * Private, so bind is the only way in, and bind has already null-checked every argument before
   * calling it.
   */
  private LayoutLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonLogin,
      @NonNull TextInputEditText edtName, @NonNull TextInputEditText edtPassword,
      @NonNull Guideline guidelineHorizontalEnd, @NonNull Guideline guidelineHorizontalStart,
      @NonNull Guideline guidelineVericalEnd, @NonNull Guideline guidelineVericalStart,
      @NonNull ImageView imgLogo, @NonNull TextInputLayout layoutPassword,
      @NonNull TextInputLayout layoutUsername, @NonNull TextView textResetPassword,
      @NonNull LayoutHeaderBinding toolbar, @NonNull TextView tvChangeDomain) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVericalEnd = guidelineVericalEnd;
    this.guidelineVericalStart = guidelineVericalStart;
    this.imgLogo = imgLogo;
    this.layoutPassword = layoutPassword;
    this.layoutUsername = layoutUsername;
    this.textResetPassword = textResetPassword;
    this.toolbar = toolbar;
    this.tvChangeDomain = tvChangeDomain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller adds getRoot() itself.
   */
  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false for two reasons: the inflater can build layout
    // params for the root from the parent without attaching it, and inflate returns the inflated
    // root rather than the parent, which is what bind needs.
    View root = inflater.inflate(ResourceIds.layout.layout_login, parent, false);
    if (attachToParent) {
      // Attaching by hand afterwards gives the same tree as attachToRoot true, while keeping root
      // in hand for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginBinding bind(@NonNull View rootView) {
    // Look up every child view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id always holds
    // the ID of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    missingId: {
      // Lookups run in field-name order and stop at the first miss. If img_logo and
      // layout_password were both absent, only img_logo would be reported.
      id = ResourceIds.id.button_login;
      // The generic result is cast to the declared type on assignment, so a view with this ID but
      // an incompatible class throws ClassCastException here instead of yielding null.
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

      id = ResourceIds.id.guideline_horizontal_end;
      Guideline guidelineHorizontalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_horizontal_start;
      Guideline guidelineHorizontalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_verical_end;
      Guideline guidelineVericalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_verical_start;
      Guideline guidelineVericalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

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

      id = ResourceIds.id.text_reset_password;
      TextView textResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (textResetPassword == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      // Fetched as a plain View because only its presence is checked here; its inner views are
      // resolved by LayoutHeaderBinding.bind in the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This nested bind runs before tv_change_domain is looked up, so anything it throws surfaces
      // first.
      LayoutHeaderBinding binding_toolbar = LayoutHeaderBinding.bind(toolbar);

      id = ResourceIds.id.tv_change_domain;
      TextView tvChangeDomain = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDomain == null) {
        break missingId;
      }

      // The root itself is cast, not searched for. A root that is not a ConstraintLayout therefore
      // fails with ClassCastException only after all children were found.
      return new LayoutLoginBinding((ConstraintLayout) rootView, buttonLogin, edtName, edtPassword,
          guidelineHorizontalEnd, guidelineHorizontalStart, guidelineVericalEnd,
          guidelineVericalStart, imgLogo, layoutPassword, layoutUsername, textResetPassword,
          binding_toolbar, tvChangeDomain);
    }
    // getResourceName yields the full package:type/entry form, so a missing edt_name is reported
    // with an id/edt_name entry under the app's package.
    String missingId = rootView.getResources().getResourceName(id);
    // The method never returns null: it either builds a complete binding or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
