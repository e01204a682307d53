/*
 * Gives typed access to the toolbar_crew_toolkit layout: four guidelines, back and download
 * images, and header and subtitle texts. inflate builds the tree without letting the inflater
 * attach it, and passes the layout root to bind. bind resolves the eight ids one after another and
 * builds the object only once all are found. The first id that finds nothing ends bind with a
 * NullPointerException naming it, so no instance is ever partly filled.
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

import com.pelvemex.ts.R;

public final class ToolbarCrewToolkitBinding implements ViewBinding {
  /**
   * Root view, typed ConstraintLayout to match the cast in bind and the return type of getRoot.
   */
  private final ConstraintLayout rootView;

  public final Guideline guidelineHorizontalEnd;

  public final Guideline guidelineHorizontalStart;

  public final Guideline guidelineVerticalEnd;

  public final Guideline guidelineVerticalStart;

  public final ImageView imgBack;

  public final ImageView imgDownload;

  public final TextView toolbarHeaderText;

  public final TextView toolbarSubtitle;

  /**
   * Nine parameters arrive in the same order bind finds them, with the root first.
   */
  private ToolbarCrewToolkitBinding(ConstraintLayout rootView,
      Guideline guidelineHorizontalEnd, Guideline guidelineHorizontalStart,
      Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart,
      ImageView imgBack, ImageView imgDownload,
      TextView toolbarHeaderText, TextView toolbarSubtitle) {
    this.rootView = rootView;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.imgBack = imgBack;
    this.imgDownload = imgDownload;
    this.toolbarHeaderText = toolbarHeaderText;
    this.toolbarSubtitle = toolbarSubtitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: no layout parameters are derived from a container, and
   * nothing is attached.
   */
  public static ToolbarCrewToolkitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarCrewToolkitBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_crew_toolkit, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups come before the ConstraintLayout cast, so a missing child is reported as a
   * NullPointerException even when the root type is also wrong.
   */
  public static ToolbarCrewToolkitBinding bind(View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.guideline_horizontal_end;
      Guideline guidelineHorizontalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalEnd == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_start;
      Guideline guidelineHorizontalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_end;
      Guideline guidelineVerticalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalEnd == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_start;
      Guideline guidelineVerticalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalStart == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // Removing imgDownload from the layout makes every bind call throw here, naming imgDownload.
      id = R.id.imgDownload;
      ImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.toolbar_header_text;
      TextView toolbarHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeaderText == null) {
        break missingId;
      }

      id = R.id.toolbarSubtitle;
      TextView toolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      return new ToolbarCrewToolkitBinding((ConstraintLayout) rootView, guidelineHorizontalEnd,
          guidelineHorizontalStart, guidelineVerticalEnd, guidelineVerticalStart, imgBack,
          imgDownload, toolbarHeaderText, toolbarSubtitle);
    }
    // The int id is converted back to its resource name, e.g. a package:id/toolbarSubtitle form
    // when the subtitle is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
