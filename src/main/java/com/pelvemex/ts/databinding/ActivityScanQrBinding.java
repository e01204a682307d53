/*
 * Binds the activity_scan_qr layout, whose LinearLayout root has one bound child: an included
 * toolbar wrapped in ToolbarBinding. inflate always ends in bind, and bind throws, naming the
 * toolbar id, when that child is absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.R;

public final class ActivityScanQrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityScanQrBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so bind always receives the inflated root itself;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_scan_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanQrBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out with the id of the missing view.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Failures among the toolbar's own views surface from ToolbarBinding.bind, not from the
      // missingId block.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // This throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityScanQrBinding((LinearLayout) rootView, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
