/*
 * Binds a toolbar layout rooted in a ConstraintLayout and exposes three Guideline objects, the
 * imgBack ImageView and three TextViews as final fields. inflate builds the view tree and passes
 * it to bind. bind checks each id in a fixed order, guidelines included, and either returns the
 * binding or throws with the resource name of the first id it could not find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

/**
 * Every field is final and set once in the private constructor, so a returned instance holds
 * non-null references for all seven children.
 */
public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a Guideline, a ConstraintLayout helper, and looked up and null-checked like the
   * visible children, so a layout without it fails to bind.
   */
  @NonNull
  public final Guideline guidelineHorizontalStart;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView toolbarHeaderText;

  @NonNull
  public final TextView toolbarSubtitle;

  @NonNull
  public final TextView tvCurrentHeader;

  /**
   * Private, so instances come only from bind after all lookups succeed.
   */
  private LayoutToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineHorizontalStart, @NonNull Guideline guidelineVerticalEnd,
      @NonNull Guideline guidelineVerticalStart, @NonNull ImageView imgBack,
      @NonNull TextView toolbarHeaderText, @NonNull TextView toolbarSubtitle,
      @NonNull TextView tvCurrentHeader) {
    this.rootView = rootView;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.imgBack = imgBack;
    this.toolbarHeaderText = toolbarHeaderText;
    this.toolbarSubtitle = toolbarSubtitle;
    this.tvCurrentHeader = tvCurrentHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and skips attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag, so the return value is the inflated
    // ConstraintLayout root and not the parent.
    View root = inflater.inflate(ResourceIds.layout.layout_toolbar, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a lookup failure surfaces with the root already in parent.
    return bind(root);
  }

  /**
   * Order of checks: the three guidelines, then img_back, toolbar_header_text, toolbar_subtitle
   * and tv_current_header; the first null stops the scan.
   */
  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the first missing one.
    int id;
    // A break from any check jumps past the return to the throw after this block.
    missingId: {
      id = ResourceIds.id.guideline_horizontal_start;
      Guideline guidelineHorizontalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_end;
      Guideline guidelineVerticalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_start;
      Guideline guidelineVerticalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_header_text;
      TextView toolbarHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeaderText == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_subtitle;
      TextView toolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_current_header;
      TextView tvCurrentHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentHeader == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout, even when every
      // child lookup succeeded.
      return new LayoutToolbarBinding((ConstraintLayout) rootView, guidelineHorizontalStart,
          guidelineVerticalEnd, guidelineVerticalStart, imgBack, toolbarHeaderText, toolbarSubtitle,
          tvCurrentHeader);
    }
    // For example, if all three guidelines and img_back are found but toolbar_header_text is not,
    // id holds toolbar_header_text's value, so the message names it and the last two ids are not
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
