/*
 * Inflates the custom_toast_layout layout and binds its LinearLayout root plus two TextViews,
 * toast_icon and toast_text. The root is exposed twice: as the private rootView returned by
 * getRoot and as the public customToastContainer. Both fields refer to the same object. bind needs
 * only the two child lookups, and the first one missing ends in NullPointerException naming its
 * ID.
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

public final class CustomToastLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customToastContainer;

  @NonNull
  public final TextView toastIcon;

  @NonNull
  public final TextView toastText;

  private CustomToastLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customToastContainer, @NonNull TextView toastIcon,
      @NonNull TextView toastText) {
    this.rootView = rootView;
    this.customToastContainer = customToastContainer;
    this.toastIcon = toastIcon;
    this.toastText = toastText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.custom_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the toast container.
      LinearLayout customToastContainer = (LinearLayout) rootView;

      // Because the container is taken straight from the root, the first lookup that can fail is
      // toast_icon.
      id = ResourceIds.id.toast_icon;
      TextView toastIcon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toastIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.toast_text;
      // toast_text is checked only after toast_icon is found, so when both are absent the message
      // names toast_icon.
      TextView toastText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toastText == null) {
        break missingId;
      }

      // The root is passed in both positions: once cast here and once as the container already
      // cast above.
      return new CustomToastLayoutBinding((LinearLayout) rootView, customToastContainer, toastIcon,
          toastText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
