/*
 * Wraps the user actions popup layout, whose root is a LinearLayout, without binding any child
 * views; inflate delegates to bind, which only checks the root and casts it.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pelvemex.ts.ResourceIds;

/** @noinspection ALL*/
public final class PopupUserActonsBinding implements ViewBinding {

  private final LinearLayout rootView;

  private PopupUserActonsBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PopupUserActonsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopupUserActonsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.popup_user_actons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopupUserActonsBinding bind(View rootView) {
    // With no children to look up, a null root is rejected here directly, using the parameter name
    // as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new PopupUserActonsBinding((LinearLayout) rootView);
  }
}
