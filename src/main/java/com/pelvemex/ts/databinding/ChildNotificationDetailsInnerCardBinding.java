/*
 * Binds a small LinearLayout-rooted layout with two TextViews, description and lable, to typed
 * fields. llData is the root itself, the same object getRoot returns, so bind makes only two real
 * lookups. Both inflate overloads inflate the layout and hand it to bind, which alone calls the
 * private constructor.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class ChildNotificationDetailsInnerCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView lable;

  @NonNull
  public final LinearLayout llData;

  private ChildNotificationDetailsInnerCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull TextView lable, @NonNull LinearLayout llData) {
    this.rootView = rootView;
    this.description = description;
    this.lable = lable;
    this.llData = llData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildNotificationDetailsInnerCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildNotificationDetailsInnerCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always passed as false and left to addView below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.child_notification_details_inner_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildNotificationDetailsInnerCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the exception below.
    int id;
    missingId: {
      id = ResourceIds.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = ResourceIds.id.lable;
      TextView lable = ViewBindings.findChildViewById(rootView, id);
      if (lable == null) {
        break missingId;
      }

      // The cast comes after both lookups. A missing child is therefore reported before a wrong
      // root type would raise ClassCastException.
      LinearLayout llData = (LinearLayout) rootView;

      return new ChildNotificationDetailsInnerCardBinding((LinearLayout) rootView, description,
          lable, llData);
    }
    // If lable is absent but description is present, id holds ResourceIds.id.lable when the name
    // is fetched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
