/*
 * Binds the pin_auth_custom_keyboard layout, a ConstraintLayout root that holds one required
 * AppCompatTextView, tvKey. Both inflate overloads end in bind, which throws a
 * NullPointerException naming the id when tvKey is absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class PinAuthCustomKeyboardBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView tvKey;

  private PinAuthCustomKeyboardBinding(ConstraintLayout rootView,
      AppCompatTextView tvKey) {
    this.rootView = rootView;
    this.tvKey = tvKey;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PinAuthCustomKeyboardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PinAuthCustomKeyboardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to parent only when attachToParent is true; parent must then
    // be non-null.
    View root = inflater.inflate(ResourceIds.layout.pin_auth_custom_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PinAuthCustomKeyboardBinding bind(View rootView) {
    // With only one view to find, the check and throw sit inline and no labeled block is needed;
    // id still feeds the error message.
    int id = ResourceIds.id.tvKey;
    AppCompatTextView tvKey = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
    if (tvKey == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new PinAuthCustomKeyboardBinding((ConstraintLayout) rootView, tvKey);
  }
}
