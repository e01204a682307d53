/*
 * Binds the copy-all-fare-modify dialog layout to its ConstraintLayout root and four child views:
 * one Button and three TextViews. inflate turns the layout resource into views and always hands
 * the root to bind. bind collects the children by id and constructs the binding, or throws naming
 * the first id it cannot find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class DialogCopyAllFareModifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnApply;

  /**
   * Typed as TextView, not Button; bind casts it that way, so the layout element must be a
   * TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  /**
   * Private; bind is the sole caller and passes only non-null views.
   */
  private DialogCopyAllFareModifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnApply, @NonNull TextView btnCancel, @NonNull TextView tv1,
      @NonNull TextView tv3) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.tv1 = tv1;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCopyAllFareModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCopyAllFareModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, while passing parent still lets
    // layout params be generated from it.
    View root = inflater.inflate(ResourceIds.layout.dialog_copy_all_fare_modify, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCopyAllFareModifyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. For example, if tv_1 is missing, id holds tv_1's id when
    // control leaves the block, and tv_3 is never checked.
    missingId: {
      id = ResourceIds.id.btnApply;
      Button btnApply = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = ResourceIds.id.btnCancel;
      TextView btnCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_3;
      TextView tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      return new DialogCopyAllFareModifyBinding((ConstraintLayout) rootView, btnApply, btnCancel,
          tv1, tv3);
    }
    // Reached only after a break; getResourceName throws Resources.NotFoundException if id is not
    // a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
