/*
 * Holds the views of the child_switch_user layout: a ConstraintLayout root with eleven child
 * views, each kept in a final field. Both inflate overloads finish in bind, which looks up the
 * children in declaration order and throws on the first one that is absent. The root is exposed
 * twice, once through getRoot and once through the public field root, and both point to the same
 * object.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class ChildSwitchUserBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Guideline guideline;

  public final ImageView ivArrow;

  public final ImageView ivOperatorLogo;

  /**
   * This is the same object that getRoot returns. bind fills it by casting the root instead of
   * looking it up, so it can never be the view reported as missing.
   */
  public final ConstraintLayout root;

  public final TextView tvOperatorName;

  public final TextView tvRole;

  public final TextView tvRoleColon;

  public final TextView tvRoleHeader;

  public final TextView tvUsername;

  public final TextView tvUsernameColon;

  public final TextView tvUsernameHeader;

  /**
   * Declared as a plain View, so any view class that carries the view1 id satisfies the lookup.
   */
  public final View view1;

  private ChildSwitchUserBinding(ConstraintLayout rootView, Guideline guideline,
      ImageView ivArrow, ImageView ivOperatorLogo,
      ConstraintLayout root, TextView tvOperatorName, TextView tvRole,
      TextView tvRoleColon, TextView tvRoleHeader, TextView tvUsername,
      TextView tvUsernameColon, TextView tvUsernameHeader,
      View view1) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivArrow = ivArrow;
    this.ivOperatorLogo = ivOperatorLogo;
    this.root = root;
    this.tvOperatorName = tvOperatorName;
    this.tvRole = tvRole;
    this.tvRoleColon = tvRoleColon;
    this.tvRoleHeader = tvRoleHeader;
    this.tvUsername = tvUsername;
    this.tvUsernameColon = tvUsernameColon;
    this.tvUsernameHeader = tvUsernameHeader;
    this.view1 = view1;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ChildSwitchUserBinding inflate(LayoutInflater inflater) {
    // With a null parent the inflated root has no layout params, and it stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  public static ChildSwitchUserBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and adding the view is handled by the flag check below.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(ResourceIds.layout.child_switch_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildSwitchUserBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out with id still set to the view that was not found, so the
    // exception names the first missing child in this order. If a view is found but has the wrong
    // class, the implicit cast in the assignment throws ClassCastException instead of taking this
    // path.
    missingId: {
      id = ResourceIds.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ResourceIds.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = ResourceIds.id.ivOperatorLogo;
      ImageView ivOperatorLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivOperatorLogo == null) {
        break missingId;
      }

      // The root is cast rather than searched for among its children, so no id is recorded for it.
      // A root that is not a ConstraintLayout fails here, but only after guideline, ivArrow and
      // ivOperatorLogo have been found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = ResourceIds.id.tvOperatorName;
      TextView tvOperatorName = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorName == null) {
        break missingId;
      }

      id = ResourceIds.id.tvRole;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = ResourceIds.id.tvRoleColon;
      TextView tvRoleColon = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleColon == null) {
        break missingId;
      }

      id = ResourceIds.id.tvRoleHeader;
      TextView tvRoleHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = ResourceIds.id.tvUsernameColon;
      TextView tvUsernameColon = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernameColon == null) {
        break missingId;
      }

      id = ResourceIds.id.tvUsernameHeader;
      TextView tvUsernameHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernameHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // rootView is cast again for the private field, so root and getRoot() return the same
      // instance.
      return new ChildSwitchUserBinding((ConstraintLayout) rootView, guideline, ivArrow,
          ivOperatorLogo, root, tvOperatorName, tvRole, tvRoleColon, tvRoleHeader, tvUsername,
          tvUsernameColon, tvUsernameHeader, view1);
    }
    // getResourceName expands the stored id into its package:type/entry form, for example an entry
    // of tvRole, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
