/*
 * Binds the activity_custom_message layout, whose root must be a LinearLayout, to typed fields.
 * inflate builds the tree and passes its root to bind. bind looks up a button, a TextInputEditText
 * and an included toolbar by id, wraps the toolbar in its own binding, and passes all of them to
 * the private constructor. The object then only holds those final references.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityCustomMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirmMessage;

  @NonNull
  public final TextInputEditText etCustomMsg;

  @NonNull
  public final ToolbarSendSmsBinding toolbar;

  private ActivityCustomMessageBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirmMessage, @NonNull TextInputEditText etCustomMsg,
      @NonNull ToolbarSendSmsBinding toolbar) {
    this.rootView = rootView;
    this.btnConfirmMessage = btnConfirmMessage;
    this.etCustomMsg = etCustomMsg;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the tree is inflated detached, and its root receives no layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false still yields the parent's layout parameters,
    // while the explicit addView below decides attachment; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(ResourceIds.layout.activity_custom_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomMessageBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = ResourceIds.id.btnConfirmMessage;
      Button btnConfirmMessage = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmMessage == null) {
        break missingId;
      }

      id = ResourceIds.id.etCustomMsg;
      // The cast expects the Material TextInputEditText type; a plain EditText under this id
      // throws ClassCastException instead of taking the missing-view path.
      TextInputEditText etCustomMsg = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCustomMsg == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSendSmsBinding binding_toolbar = ToolbarSendSmsBinding.bind(toolbar);

      return new ActivityCustomMessageBinding((LinearLayout) rootView, btnConfirmMessage,
          etCustomMsg, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
