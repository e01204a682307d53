/*
 * Wraps the search data list item layout, whose root is a ConstraintLayout, and exposes four
 * guidelines, a left image, a title text and an underline view. As in the other bindings, inflate
 * creates the view detached, attaches it if asked, and hands it to bind. bind resolves each child
 * by ID in order and throws a NullPointerException naming the first one missing. One field,
 * mostSearchContainer, is never looked up: bind takes it from the root itself.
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

public final class ItemSearchDataListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Guideline guidelineHorizontalEnd;

  public final Guideline guidelineHorizontalStart;

  public final Guideline guidelineVericalEnd;

  public final Guideline guidelineVericalStart;

  /**
   * The same object as rootView, so this field and getRoot() are interchangeable.
   */
  public final ConstraintLayout mostSearchContainer;

  public final ImageView toolbarImageLeft;

  public final TextView tvUserTitle;

  /**
   * Held as a plain View because bind does not cast it, so any view type carrying the
   * view_underline ID satisfies the lookup.
   */
  public final View viewUnderline;

  private ItemSearchDataListBinding(ConstraintLayout rootView,
      Guideline guidelineHorizontalEnd, Guideline guidelineHorizontalStart,
      Guideline guidelineVericalEnd, Guideline guidelineVericalStart,
      ConstraintLayout mostSearchContainer, ImageView toolbarImageLeft,
      TextView tvUserTitle, View viewUnderline) {
    this.rootView = rootView;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVericalEnd = guidelineVericalEnd;
    this.guidelineVericalStart = guidelineVericalStart;
    this.mostSearchContainer = mostSearchContainer;
    this.toolbarImageLeft = toolbarImageLeft;
    this.tvUserTitle = tvUserTitle;
    this.viewUnderline = viewUnderline;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemSearchDataListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent supplies layout params of the parent's type. When attachToParent is
   * true, the view is added afterwards, which requires a non-null parent.
   */
  public static ItemSearchDataListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.item_search_data_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSearchDataListBinding bind(View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = ResourceIds.id.guideline_horizontal_end;
      Guideline guidelineHorizontalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_horizontal_start;
      Guideline guidelineHorizontalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_verical_end;
      Guideline guidelineVericalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_verical_start;
      Guideline guidelineVericalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalStart == null) {
        break missingId;
      }

      // Not searched by ID: the root is the container. It is cast here, after the four guideline
      // lookups, so a root that is not a ConstraintLayout throws ClassCastException at this point.
      ConstraintLayout mostSearchContainer = (ConstraintLayout) rootView;

      // findChildViewById searches only below rootView, so this ID resolves within this layout
      // even if other layouts reuse the same ID name.
      id = ResourceIds.id.toolbar_image_left;
      ImageView toolbarImageLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      id = ResourceIds.id.tvUserTitle;
      TextView tvUserTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.view_underline;
      // No cast follows, so this lookup can fail only by returning null.
      View viewUnderline = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderline == null) {
        break missingId;
      }

      // Passes the root twice, once as the root and once as mostSearchContainer.
      return new ItemSearchDataListBinding((ConstraintLayout) rootView, guidelineHorizontalEnd,
          guidelineHorizontalStart, guidelineVericalEnd, guidelineVericalStart,
          mostSearchContainer, toolbarImageLeft, tvUserTitle, viewUnderline);
    }
    // Runs only after a break, so id is the first ID not found; its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
