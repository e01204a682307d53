/*
 * Holds the views of the child_users_layout layout: a ConstraintLayout root with one image view
 * and one text view, both exposed as final fields. The inflate overloads inflate the layout and
 * pass it to bind, which looks up both children and throws, naming the missing id, if either is
 * absent.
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

import com.pelvemex.ts.ResourceIds;

public final class ChildUsersLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageView;

  public final TextView tvUserTitle;

  private ChildUsersLayoutBinding(ConstraintLayout rootView,
      ImageView imageView, TextView tvUserTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tvUserTitle = tvUserTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  public static ChildUsersLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildUsersLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.child_users_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildUsersLayoutBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // If imageView is missing, id still holds its id at the break and tvUserTitle is never looked
    // up. If only tvUserTitle is missing, the message names tvUserTitle.
    missingId: {
      id = ResourceIds.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ResourceIds.id.tvUserTitle;
      TextView tvUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTitle == null) {
        break missingId;
      }

      // Casting a root that is not a ConstraintLayout throws ClassCastException even when both
      // children were found.
      return new ChildUsersLayoutBinding((ConstraintLayout) rootView, imageView, tvUserTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
