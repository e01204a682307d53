/*
 * Binds a filter chip layout holding an image and a bus type label, with the root ConstraintLayout
 * also exposed as layoutFilter. inflate builds the tree from the layout resource, and bind
 * resolves imgFilter and tvBusType by id and casts the root. The private constructor then stores
 * all three.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class ChildBusFiltersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgFilter;

  /**
   * Same object as the root, since bind fills it by cast and not by lookup.
   */
  @NonNull
  public final ConstraintLayout layoutFilter;

  @NonNull
  public final TextView tvBusType;

  /**
   * Receives the root twice, as rootView and as layoutFilter.
   */
  private ChildBusFiltersBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgFilter,
      @NonNull ConstraintLayout layoutFilter, @NonNull TextView tvBusType) {
    this.rootView = rootView;
    this.imgFilter = imgFilter;
    this.layoutFilter = layoutFilter;
    this.tvBusType = tvBusType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildBusFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildBusFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the ConstraintLayout root; a true attachToParent then needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.child_bus_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order matters for which error appears. For example, if imgFilter is missing, the
   * NullPointerException names it before the cast runs. If imgFilter exists but the root is not a
   * ConstraintLayout, the cast throws ClassCastException first.
   */
  @NonNull
  public static ChildBusFiltersBinding bind(@NonNull View rootView) {
    // The first lookup that fails breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.imgFilter;
      ImageView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      // findChildViewById does not match the root itself, so the root is cast to serve as
      // layoutFilter.
      ConstraintLayout layoutFilter = (ConstraintLayout) rootView;

      id = R.id.tvBusType;
      TextView tvBusType = ViewBindings.findChildViewById(rootView, id);
      if (tvBusType == null) {
        break missingId;
      }

      return new ChildBusFiltersBinding((ConstraintLayout) rootView, imgFilter, layoutFilter,
          tvBusType);
    }
    // Resolves the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
