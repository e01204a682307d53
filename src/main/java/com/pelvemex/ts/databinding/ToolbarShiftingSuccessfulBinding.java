/*
 * Wraps the toolbar_shifting_successful layout and gives typed access to its nine named views
 * under a ConstraintLayout root. Inflation through either overload hands the new root to bind.
 * bind is the single place where views are resolved and checked. It walks the ids in a fixed
 * order, throws a NullPointerException naming the first missing one, and otherwise passes every
 * found view to the private constructor. After that, the fields are plain references with no
 * lookups.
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

public final class ToolbarShiftingSuccessfulBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot as a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final Guideline guidelineHorizontalStart;

  public final Guideline guidelineVerticalEnd;

  public final Guideline guidelineVerticalStart;

  public final ImageView imgBack;

  public final TextView toolbarHeaderText;

  public final TextView toolbarSubtitle;

  public final TextView toolbarTicketSuccessContent;

  public final View view1;

  /**
   * Must be an ImageView in the layout; bind casts it without a type check.
   */
  public final ImageView xyr;

  /**
   * Private, so bind is the only way to get an instance here; parameter order has to match bind's
   * call, since several neighbours share a type.
   */
  private ToolbarShiftingSuccessfulBinding(ConstraintLayout rootView,
      Guideline guidelineHorizontalStart, Guideline guidelineVerticalEnd,
      Guideline guidelineVerticalStart, ImageView imgBack,
      TextView toolbarHeaderText, TextView toolbarSubtitle,
      TextView toolbarTicketSuccessContent, View view1, ImageView xyr) {
    this.rootView = rootView;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.imgBack = imgBack;
    this.toolbarHeaderText = toolbarHeaderText;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTicketSuccessContent = toolbarTicketSuccessContent;
    this.view1 = view1;
    this.xyr = xyr;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, leaving placement of the root to the caller.
   */
  public static ToolbarShiftingSuccessfulBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarShiftingSuccessfulBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root; a non-null parent
    // only shapes its layout params.
    View root = inflater.inflate(ResourceIds.layout.toolbar_shifting_successful, parent, false);
    if (attachToParent) {
      // Attaches afterwards when asked; parent must be non-null in that case or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves nine ids in sequence and returns a binding only when all are found. At the first null
   * it breaks out, and the code after the block reports that id.
   */
  public static ToolbarShiftingSuccessfulBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is written before its lookup so the value left after a break belongs to the
      // missing view.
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

      id = ResourceIds.id.img_back;
      ImageView imgBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_header_text;
      TextView toolbarHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeaderText == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_subtitle;
      TextView toolbarSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      // Lookup order decides which view is reported. If both toolbar_ticketSuccessContent and xyr
      // are missing, the message names toolbar_ticketSuccessContent.
      id = ResourceIds.id.toolbar_ticketSuccessContent;
      TextView toolbarTicketSuccessContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTicketSuccessContent == null) {
        break missingId;
      }

      id = ResourceIds.id.view1;
      // Kept as plain View with no cast, so any view class under this id passes.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = ResourceIds.id.xyr;
      ImageView xyr = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (xyr == null) {
        break missingId;
      }

      // The root is cast after all children are found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ToolbarShiftingSuccessfulBinding((ConstraintLayout) rootView,
          guidelineHorizontalStart, guidelineVerticalEnd, guidelineVerticalStart, imgBack,
          toolbarHeaderText, toolbarSubtitle, toolbarTicketSuccessContent, view1, xyr);
    }
    // Only a break reaches this point. A missing xyr, for example, gives a message ending in
    // id/xyr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
