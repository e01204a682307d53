/*
 * Binds the bottom_sheet_add_stage layout, whose root is a NestedScrollView, to three typed
 * fields: two text views and a RecyclerView. bind looks each one up by id in order and builds the
 * object only if all three exist. Otherwise it throws a NullPointerException naming the first
 * missing id. Both inflate overloads end in bind.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class BottomSheetAddStageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView addNewStageTV;

  @NonNull
  public final RecyclerView addStageRV;

  @NonNull
  public final AppCompatTextView cityNameTV;

  private BottomSheetAddStageBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView addNewStageTV, @NonNull RecyclerView addStageRV,
      @NonNull AppCompatTextView cityNameTV) {
    this.rootView = rootView;
    this.addNewStageTV = addNewStageTV;
    this.addStageRV = addStageRV;
    this.cityNameTV = cityNameTV;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view passed to bind is the NestedScrollView root itself.
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(ResourceIds.layout.bottom_sheet_add_stage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddStageBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message below.
    int id;
    // Suppose cityNameTV is absent but the other two views are found. At the break, id still holds
    // ResourceIds.id.cityNameTV, and that name appears in the thrown message.
    missingId: {
      id = ResourceIds.id.addNewStageTV;
      AppCompatTextView addNewStageTV = ViewBindings.findChildViewById(rootView, id);
      if (addNewStageTV == null) {
        break missingId;
      }

      id = ResourceIds.id.addStageRV;
      RecyclerView addStageRV = ViewBindings.findChildViewById(rootView, id);
      if (addStageRV == null) {
        break missingId;
      }

      id = ResourceIds.id.cityNameTV;
      AppCompatTextView cityNameTV = ViewBindings.findChildViewById(rootView, id);
      if (cityNameTV == null) {
        break missingId;
      }

      // The cast to NestedScrollView comes after all three lookups. A root of another type
      // therefore fails with a ClassCastException, not with the missing-id exception.
      return new BottomSheetAddStageBinding((NestedScrollView) rootView, addNewStageTV, addStageRV,
          cityNameTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
