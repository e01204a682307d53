/*
 * Binds toolbar_checking_inspector: four guidelines, a back image, a header text and a subtitle
 * under a ConstraintLayout root. Either inflate overload produces the view tree and passes its
 * root to bind. bind looks up the seven ids in declaration order and invokes the private
 * constructor only when every lookup returns a view. A missing view ends bind with a
 * NullPointerException carrying that id's resource name.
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

public final class ToolbarCheckingInspectorBinding implements ViewBinding {
  /**
   * Private root, reachable through getRoot. The remaining fields are public final and set once by
   * the constructor.
   */
  private final ConstraintLayout rootView;

  public final Guideline guidelineHorizontalEnd;

  public final Guideline guidelineHorizontalStart;

  public final Guideline guidelineVerticalEnd;

  public final Guideline guidelineVerticalStart;

  public final ImageView imgBack;

  public final TextView toolbarHeaderText;

  public final TextView toolbarSubtitle;

  /**
   * Private, so bind is the only path to an instance, and each field here is non-null.
   */
  private ToolbarCheckingInspectorBinding(ConstraintLayout rootView,
      Guideline guidelineHorizontalEnd, Guideline guidelineHorizontalStart,
      Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart,
      ImageView imgBack, TextView toolbarHeaderText,
      TextView toolbarSubtitle) {
    this.rootView = rootView;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.imgBack = imgBack;
    this.toolbarHeaderText = toolbarHeaderText;
    this.toolbarSubtitle = toolbarSubtitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, giving a detached root that the caller must add to a
   * hierarchy itself, e.g. via setContentView or addView.
   */
  public static ToolbarCheckingInspectorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarCheckingInspectorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root. With true, the inflater would return
    // parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.toolbar_checking_inspector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarCheckingInspectorBinding bind(View rootView) {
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

      // Uses toolbar_header_text with underscores, while the subtitle below uses toolbarSubtitle.
      // Both spellings must match the layout ids.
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

      // The root cast to ConstraintLayout happens only here, after all seven lookups.
      return new ToolbarCheckingInspectorBinding((ConstraintLayout) rootView,
          guidelineHorizontalEnd, guidelineHorizontalStart, guidelineVerticalEnd,
          guidelineVerticalStart, imgBack, toolbarHeaderText, toolbarSubtitle);
    }
    // Example: if toolbarSubtitle alone is absent, id still holds R.id.toolbarSubtitle when the
    // block exits, so the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
