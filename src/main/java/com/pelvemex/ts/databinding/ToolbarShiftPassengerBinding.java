/*
 * Wraps the toolbar_shift_passenger layout and gives typed access to its seven named views under a
 * ConstraintLayout root. The inflate overloads create the layout and then delegate to bind. bind
 * looks up each id in turn and builds the binding only if none is missing. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class ToolbarShiftPassengerBinding implements ViewBinding {
  /**
   * Private. getRoot returns it typed as ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final Guideline guidelineHorizontalStart;

  public final Guideline guidelineVerticalEnd;

  public final Guideline guidelineVerticalStart;

  public final TextView toolbarHeaderText;

  public final ImageView toolbarImageLeft;

  public final TextView toolbarSubtitle;

  /**
   * Declared as plain View, so the layout may use any view class for this id.
   */
  public final View view1;

  /**
   * Private and called only from bind once all seven views are known to be non-null.
   */
  private ToolbarShiftPassengerBinding(ConstraintLayout rootView,
      Guideline guidelineHorizontalStart, Guideline guidelineVerticalEnd,
      Guideline guidelineVerticalStart, TextView toolbarHeaderText,
      ImageView toolbarImageLeft, TextView toolbarSubtitle,
      View view1) {
    this.rootView = rootView;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.toolbarHeaderText = toolbarHeaderText;
    this.toolbarImageLeft = toolbarImageLeft;
    this.toolbarSubtitle = toolbarSubtitle;
    this.view1 = view1;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the returned root is detached and has no layout params from a
   * container.
   */
  public static ToolbarShiftPassengerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarShiftPassengerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root for bind; the parent, if
    // given, is used only to create the root's layout params.
    View root = inflater.inflate(ResourceIds.layout.toolbar_shift_passenger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the seven ids in the order shown. The first lookup that returns null ends the block,
   * and the remaining ids are not searched.
   */
  public static ToolbarShiftPassengerBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Assigning id before the lookup keeps it correct for the error message when the block is
      // left.
      id = ResourceIds.id.guideline_horizontal_start;
      Guideline guidelineHorizontalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_end;
      Guideline guidelineVerticalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_start;
      Guideline guidelineVerticalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_header_text;
      TextView toolbarHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeaderText == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_image_left;
      ImageView toolbarImageLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_subtitle;
      TextView toolbarSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.id.view1;
      // No cast here, so this check fails only if no view with the id exists, never because of its
      // type.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; otherwise this cast throws ClassCastException
      // after all the child checks have passed.
      return new ToolbarShiftPassengerBinding((ConstraintLayout) rootView, guidelineHorizontalStart,
          guidelineVerticalEnd, guidelineVerticalStart, toolbarHeaderText, toolbarImageLeft,
          toolbarSubtitle, view1);
    }
    // Runs only after a break. The message ends in the entry name, for example id/view1 when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
