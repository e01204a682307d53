/*
 * Binds the child_select_multiple_item_horizontal layout to a checkbox and a text view, and
 * exposes the LinearLayout root a second time as layout_9. inflate inflates and delegates to bind.
 * bind finds the two children by id and throws naming the first missing one, so callers receive
 * either a complete binding or an exception.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class ChildSelectMultipleItemHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxService;

  /**
   * Refers to the same object as rootView, so changes made through layout_9 also affect getRoot().
   */
  @NonNull
  public final LinearLayout layout_9;

  @NonNull
  public final TextView tvServiceName;

  private ChildSelectMultipleItemHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxService, @NonNull LinearLayout layout_9,
      @NonNull TextView tvServiceName) {
    this.rootView = rootView;
    this.checkBoxService = checkBoxService;
    this.layout_9 = layout_9;
    this.tvServiceName = tvServiceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildSelectMultipleItemHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildSelectMultipleItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only. When attachToParent is true, it must be non-null for
    // the addView below.
    View root = inflater.inflate(ResourceIds.layout.child_select_multiple_item_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildSelectMultipleItemHorizontalBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = ResourceIds.id.checkBoxService;
      CheckBox checkBoxService = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBoxService == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so no missing-id failure can come from it. A root
      // that is not a LinearLayout throws ClassCastException here, before tvServiceName is
      // searched.
      LinearLayout layout_9 = (LinearLayout) rootView;

      id = ResourceIds.id.tvServiceName;
      TextView tvServiceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      return new ChildSelectMultipleItemHorizontalBinding((LinearLayout) rootView, checkBoxService,
          layout_9, tvServiceName);
    }
    // id can hold only checkBoxService or tvServiceName here, since layout_9 never sets it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
