/*
 * Binds a small sort-button layout with a LinearLayout root to three children: the btnSort
 * container and two ImageViews. inflate creates the tree and passes it to bind. bind looks the ids
 * up in a fixed order and either returns the binding or throws, naming the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class LayoutSortButtonFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnSort;

  @NonNull
  public final ImageView filterMarker;

  @NonNull
  public final ImageView ivFilter;

  /**
   * Private, so an instance is only created by bind once all three views are non-null.
   */
  private LayoutSortButtonFullBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnSort,
      @NonNull ImageView filterMarker, @NonNull ImageView ivFilter) {
    this.rootView = rootView;
    this.btnSort = btnSort;
    this.filterMarker = filterMarker;
    this.ivFilter = ivFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSortButtonFullBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the result's root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSortButtonFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the return is the layout root; the attachToParent flag
    // is handled separately.
    View root = inflater.inflate(ResourceIds.layout.layout_sort_button_full, parent, false);
    // parent must be non-null when the flag is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnSort, then filterMarker, then ivFilter; the first null ends the lookups.
   */
  @NonNull
  public static LayoutSortButtonFullBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the first missing one.
    int id;
    // Every break leaves this block and reaches the throw; success returns from inside it.
    missingId: {
      id = ResourceIds.id.btnSort;
      LinearLayout btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = ResourceIds.id.filterMarker;
      ImageView filterMarker = ViewBindings.findChildViewById(rootView, id);
      if (filterMarker == null) {
        break missingId;
      }

      id = ResourceIds.id.ivFilter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the root given to bind is another
      // type.
      return new LayoutSortButtonFullBinding((LinearLayout) rootView, btnSort, filterMarker,
          ivFilter);
    }
    // For example, with btnSort present and filterMarker absent, id holds filterMarker's value, so
    // the message names it and ivFilter is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
