/*
 * Binds the child_filters layout: a LinearLayout root containing a divider view and a RadioButton.
 * inflate builds the tree and calls bind, which requires both children and throws naming whichever
 * is found missing first.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.R;

public final class ChildFiltersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Refers to the root view itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final RadioButton radioItem;

  private ChildFiltersBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull LinearLayout layoutParent, @NonNull RadioButton radioItem) {
    this.rootView = rootView;
    this.divider = divider;
    this.layoutParent = layoutParent;
    this.radioItem = radioItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root comes back rather than the parent. The parent only
    // provides layout params, and addView attaches the root when the flag is true, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.child_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildFiltersBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // No ID lookup here: this field is the root, cast directly, so a root that is not a
      // LinearLayout throws ClassCastException at this point.
      LinearLayout layoutParent = (LinearLayout) rootView;

      id = R.id.radioItem;
      RadioButton radioItem = ViewBindings.findChildViewById(rootView, id);
      if (radioItem == null) {
        break missingId;
      }

      return new ChildFiltersBinding((LinearLayout) rootView, divider, layoutParent, radioItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
