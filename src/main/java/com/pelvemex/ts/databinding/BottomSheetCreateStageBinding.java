/*
 * Inflates ResourceIds.layout.bottom_sheet_create_stage and wraps its ConstraintLayout root with
 * one required child, addNewStageCV. With only one lookup, bind throws directly instead of using a
 * labeled block.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class BottomSheetCreateStageBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CardView addNewStageCV;

  private BottomSheetCreateStageBinding(ConstraintLayout rootView,
      CardView addNewStageCV) {
    this.rootView = rootView;
    this.addNewStageCV = addNewStageCV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BottomSheetCreateStageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetCreateStageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root. Adding it to parent manually needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.bottom_sheet_create_stage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetCreateStageBinding bind(View rootView) {
    int id = ResourceIds.id.addNewStageCV;
    CardView addNewStageCV = (CardView) ViewBindings.findChildViewById(rootView, id);
    if (addNewStageCV == null) {
      // The exception text ends with the resource name of addNewStageCV, the only view checked.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Casting fails with ClassCastException unless the root is a ConstraintLayout.
    return new BottomSheetCreateStageBinding((ConstraintLayout) rootView, addNewStageCV);
  }
}
