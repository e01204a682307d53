/*
 * Gives typed access to a small layout rooted in a ConstraintLayout that holds a fingerprint image
 * and a cancel text. inflate builds the view and passes it to bind, which finds both children or
 * throws, naming the first one missing.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ItemOneTouchLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageScanFinger;

  @NonNull
  public final TextView textCancel;

  /**
   * Private so that every instance comes from bind with both views already found.
   */
  private ItemOneTouchLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageScanFinger, @NonNull TextView textCancel) {
    this.rootView = rootView;
    this.imageScanFinger = imageScanFinger;
    this.textCancel = textCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOneTouchLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOneTouchLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so the inflater returns this
    // root rather than the parent.
    View root = inflater.inflate(ResourceIds.layout.item_one_touch_login, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOneTouchLoginBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup. If image_scan_finger is found but text_cancel is not, id
      // holds text_cancel's id when the block exits.
      id = ResourceIds.id.image_scan_finger;
      ImageView imageScanFinger = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageScanFinger == null) {
        break missingId;
      }

      id = ResourceIds.id.text_cancel;
      TextView textCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      // Reached only when both children exist; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ItemOneTouchLoginBinding((ConstraintLayout) rootView, imageScanFinger, textCancel);
    }
    // Converts the failing id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
