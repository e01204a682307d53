/*
 * Wraps the views of the toolbar layout (a back image, a header text and four guidelines) in
 * public final fields for direct use. inflate creates the tree and passes it to bind. bind finds
 * each child by id and calls the private constructor only once all six are non-null; otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class ToolbarBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is typed as ConstraintLayout because bind casts the
   * root to that type.
   */
  private final ConstraintLayout rootView;

  public final Guideline guidelineHorizontalEnd;

  public final Guideline guidelineHorizontalStart;

  public final Guideline guidelineVerticalEnd;

  public final Guideline guidelineVerticalStart;

  public final ImageView imgBack;

  public final TextView tvCurrentHeader;

  private ToolbarBinding(ConstraintLayout rootView,
      Guideline guidelineHorizontalEnd, Guideline guidelineHorizontalStart,
      Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart,
      ImageView imgBack, TextView tvCurrentHeader) {
    this.rootView = rootView;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.imgBack = imgBack;
    this.tvCurrentHeader = tvCurrentHeader;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with no parent and no attach, so the root gets no
   * parent-derived layout parameters.
   */
  public static ToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    // Attaching is done here rather than by the inflater so bind always receives the inflated
    // layout root, not the parent. With a null parent this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarBinding bind(View rootView) {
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

      // tv_current_header is the last lookup. If only it is missing, the earlier five are found
      // and discarded, and the message names tv_current_header.
      id = R.id.tv_current_header;
      TextView tvCurrentHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentHeader == null) {
        break missingId;
      }

      // The root cast occurs after every lookup, so a wrong root type surfaces as
      // ClassCastException only when all children exist.
      return new ToolbarBinding((ConstraintLayout) rootView, guidelineHorizontalEnd,
          guidelineHorizontalStart, guidelineVerticalEnd, guidelineVerticalStart, imgBack,
          tvCurrentHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException, not a dedicated exception type, so
    // callers catching by type must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
