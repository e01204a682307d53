/*
 * Wraps the upi_qr_dialog_box layout, whose root is a LinearLayout with no child views to look up,
 * so the binding holds only that root. inflate builds the view tree and passes it to bind, which
 * wraps it.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class UpiQrDialogBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private UpiQrDialogBoxBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpiQrDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpiQrDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can use it for layout
    // parameters, and the line below does the attaching; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(ResourceIds.layout.upi_qr_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpiQrDialogBoxBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the given view is not a LinearLayout.
    return new UpiQrDialogBoxBinding((LinearLayout) rootView);
  }
}
