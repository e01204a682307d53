/*
 * Binds the child_search_service layout to typed references for a checkbox, a text view and an
 * inner LinearLayout, with a LinearLayout root. Both inflate overloads route through bind. bind
 * resolves the three children in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first missing id.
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

public final class ChildSearchServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxService;

  @NonNull
  public final LinearLayout layout_9;

  @NonNull
  public final TextView tvServiceName;

  private ChildSearchServiceBinding(@NonNull LinearLayout rootView,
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
  public static ChildSearchServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildSearchServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, the layout's root attributes are not resolved against any container.
    // With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(ResourceIds.layout.child_search_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildSearchServiceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = ResourceIds.id.checkBoxService;
      CheckBox checkBoxService = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBoxService == null) {
        break missingId;
      }

      // The field layout_9 is filled from the view whose id is layout. The field name and the id
      // differ, so searching for one name will not find the other.
      id = ResourceIds.id.layout;
      LinearLayout layout_9 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout_9 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvServiceName;
      TextView tvServiceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      return new ChildSearchServiceBinding((LinearLayout) rootView, checkBoxService, layout_9,
          tvServiceName);
    }
    // Lookups run checkBoxService, layout, tvServiceName in that order. A tree missing both of the
    // last two therefore reports only layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
