/*
 * Wraps the toolbar_sms_notification layout and gives typed access to its six named views under a
 * ConstraintLayout root. Unlike the other toolbar bindings shown, it has no toolbarHeaderText and
 * reads tvCurrentHeader instead. Both inflate overloads end in bind. bind resolves the six ids in
 * order and throws a NullPointerException for the first one missing before any instance is built.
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

public final class ToolbarSmsNotificationBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final Guideline guidelineHorizontalStart;

  public final Guideline guidelineVerticalEnd;

  public final Guideline guidelineVerticalStart;

  public final ImageView imgBack;

  public final TextView toolbarSubtitle;

  public final TextView tvCurrentHeader;

  /**
   * Called only from bind, after each view has been checked for null.
   */
  private ToolbarSmsNotificationBinding(ConstraintLayout rootView,
      Guideline guidelineHorizontalStart, Guideline guidelineVerticalEnd,
      Guideline guidelineVerticalStart, ImageView imgBack,
      TextView toolbarSubtitle, TextView tvCurrentHeader) {
    this.rootView = rootView;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.imgBack = imgBack;
    this.toolbarSubtitle = toolbarSubtitle;
    this.tvCurrentHeader = tvCurrentHeader;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached to anything.
   */
  public static ToolbarSmsNotificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarSmsNotificationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root rather than the parent; the parent, when
    // present, only shapes the root's layout params.
    View root = inflater.inflate(ResourceIds.layout.toolbar_sms_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Six lookups run in order. The first null one breaks to the error, so later ids are not
   * searched and are not reported.
   */
  public static ToolbarSmsNotificationBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup so it names the missing view after a break.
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

      id = ResourceIds.id.toolbar_subtitle;
      TextView toolbarSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_current_header;
      TextView tvCurrentHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentHeader == null) {
        break missingId;
      }

      // The root cast comes last and throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new ToolbarSmsNotificationBinding((ConstraintLayout) rootView,
          guidelineHorizontalStart, guidelineVerticalEnd, guidelineVerticalStart, imgBack,
          toolbarSubtitle, tvCurrentHeader);
    }
    // Reached only by a break. The message carries the full resource name, for example one ending
    // in id/tv_current_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
