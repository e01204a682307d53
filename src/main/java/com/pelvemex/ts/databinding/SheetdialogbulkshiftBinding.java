/*
 * Binds the views of a layout whose root is a ConstraintLayout. inflate builds the tree and passes
 * its root to bind, which looks up each child by ID in field order and creates the binding only
 * after all of them are found. A failed lookup ends in a NullPointerException naming that ID, so
 * no instance holds a null child field, and no child here is wrapped in a nested binding.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class SheetdialogbulkshiftBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatButton goBack;

  public final TextView hey;

  public final LinearLayout linearLayout19;

  public final LinearLayout linearLayout20;

  public final RecyclerView rvNewListOne;

  public final RecyclerView rvOldListOne;

  public final AppCompatButton sheetProceed;

  /**
   * Private, so bind is the only way to get an instance; it copies references and performs no
   * checks.
   */
  private SheetdialogbulkshiftBinding(ConstraintLayout rootView,
      AppCompatButton goBack, TextView hey, LinearLayout linearLayout19,
      LinearLayout linearLayout20, RecyclerView rvNewListOne,
      RecyclerView rvOldListOne, AppCompatButton sheetProceed) {
    this.rootView = rootView;
    this.goBack = goBack;
    this.hey = hey;
    this.linearLayout19 = linearLayout19;
    this.linearLayout20 = linearLayout20;
    this.rvNewListOne = rvNewListOne;
    this.rvOldListOne = rvOldListOne;
    this.sheetProceed = sheetProceed;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SheetdialogbulkshiftBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SheetdialogbulkshiftBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back; a non-null parent still supplies
    // layout params, and the addView below does the attaching, which needs parent to be non-null.
    View root = inflater.inflate(ResourceIds.layout.sheetdialogbulkshift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast in the return throws ClassCastException even
   * after every lookup has passed.
   */
  public static SheetdialogbulkshiftBinding bind(View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Example: if go_back is found but hey is not, id holds ResourceIds.id.hey when the break
    // runs, and the exception below names that resource.
    missingId: {
      id = ResourceIds.id.go_back;
      AppCompatButton goBack = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = ResourceIds.id.hey;
      TextView hey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hey == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout19;
      LinearLayout linearLayout19 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout20;
      LinearLayout linearLayout20 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_new_list_one;
      RecyclerView rvNewListOne = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNewListOne == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_old_list_one;
      RecyclerView rvOldListOne = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvOldListOne == null) {
        break missingId;
      }

      id = ResourceIds.id.sheet_proceed;
      AppCompatButton sheetProceed = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (sheetProceed == null) {
        break missingId;
      }

      return new SheetdialogbulkshiftBinding((ConstraintLayout) rootView, goBack, hey,
          linearLayout19, linearLayout20, rvNewListOne, rvOldListOne, sheetProceed);
    }
    // Reached only through a break; getResourceName can itself throw Resources.NotFoundException
    // if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
