/*
 * Inflates the custom_toast_fare_update layout and binds its single AppCompatTextView, toastText,
 * below a FrameLayout root. bind looks up the toast_text ID. If that view is absent it throws
 * NullPointerException with the resource name; otherwise it wraps the root and the text view.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.pelvemex.ts.ResourceIds;

public final class CustomToastFareUpdateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView toastText;

  private CustomToastFareUpdateBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView toastText) {
    this.rootView = rootView;
    this.toastText = toastText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastFareUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastFareUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach off gives the root the parent's layout parameters and leaves the
    // add to the explicit addView call.
    View root = inflater.inflate(ResourceIds.layout.custom_toast_fare_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastFareUpdateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.toast_text;
      AppCompatTextView toastText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (toastText == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a FrameLayout.
      return new CustomToastFareUpdateBinding((FrameLayout) rootView, toastText);
    }
    // With only one lookup, the ID here can only be toast_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
