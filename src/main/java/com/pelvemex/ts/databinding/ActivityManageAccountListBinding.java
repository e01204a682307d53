/*
 * Binds the views of a second layout to typed fields in the same way: inflate builds the tree and
 * passes it to bind, and bind looks up each required child by id. An instance is returned only
 * when all are found. Three of the ids point at included layouts, each wrapped in its own binding
 * class before the constructor runs. The first id not found is reported by resource name in a
 * NullPointerException.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ActivityManageAccountListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icLeftArrow;

  @NonNull
  public final ImageView icRightArrow;

  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  /**
   * Like includeProgress and toolbarI, this is a nested binding built from an included layout's
   * root, so the views inside it are reached through it.
   */
  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final RecyclerView pagenationRV;

  @NonNull
  public final ConstraintLayout pagenationRVContainer;

  @NonNull
  public final RecyclerView recycleV;

  @NonNull
  public final ToolbarManageAccountBinding toolbarI;

  private ActivityManageAccountListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icLeftArrow, @NonNull ImageView icRightArrow,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull LayoutNoDataBinding layoutNoData,
      @NonNull RecyclerView pagenationRV, @NonNull ConstraintLayout pagenationRVContainer,
      @NonNull RecyclerView recycleV, @NonNull ToolbarManageAccountBinding toolbarI) {
    this.rootView = rootView;
    this.icLeftArrow = icLeftArrow;
    this.icRightArrow = icRightArrow;
    this.includeProgress = includeProgress;
    this.layoutNoData = layoutNoData;
    this.pagenationRV = pagenationRV;
    this.pagenationRVContainer = pagenationRVContainer;
    this.recycleV = recycleV;
    this.toolbarI = toolbarI;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.activity_manage_account_list, parent, false);
    // Passing the parent with false gives the root layout parameters from the parent while keeping
    // root as the inflated layout, which addView attaches only on request. A null parent with
    // attachToParent true throws a NullPointerException there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageAccountListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by its resource name.
    int id;
    // Lookups run in this order and stop at the first null. If several views are absent, only the
    // earliest one here, starting at ic_left_arrow, appears in the error.
    missingId: {
      id = ResourceIds.id.ic_left_arrow;
      ImageView icLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (icLeftArrow == null) {
        break missingId;
      }

      id = ResourceIds.id.ic_right_arrow;
      ImageView icRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (icRightArrow == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.layoutNoData;
      View layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }
      // Each include is wrapped right after it is found, so anything LayoutNoDataBinding.bind does
      // with its children happens before pagenationRV and the later ids are looked up.
      LayoutNoDataBinding binding_layoutNoData = LayoutNoDataBinding.bind(layoutNoData);

      id = ResourceIds.id.pagenationRV;
      RecyclerView pagenationRV = ViewBindings.findChildViewById(rootView, id);
      if (pagenationRV == null) {
        break missingId;
      }

      id = ResourceIds.id.pagenationRVContainer;
      ConstraintLayout pagenationRVContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagenationRVContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.recycleV;
      RecyclerView recycleV = ViewBindings.findChildViewById(rootView, id);
      if (recycleV == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbarI;
      View toolbarI = ViewBindings.findChildViewById(rootView, id);
      if (toolbarI == null) {
        break missingId;
      }
      ToolbarManageAccountBinding binding_toolbarI = ToolbarManageAccountBinding.bind(toolbarI);

      // The root is cast to ConstraintLayout only here, after all eight lookups pass. A root of
      // another type throws ClassCastException.
      return new ActivityManageAccountListBinding((ConstraintLayout) rootView, icLeftArrow,
          icRightArrow, binding_includeProgress, binding_layoutNoData, pagenationRV,
          pagenationRVContainer, recycleV, binding_toolbarI);
    }
    // id still holds the value set just before the failed lookup, so the message names that view,
    // for example pagenationRVContainer if it is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
