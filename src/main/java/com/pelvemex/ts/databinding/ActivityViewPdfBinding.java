/*
 * Looks up the children of the activity_view_pdf layout once and keeps them as typed final fields,
 * so callers reach each view without searching again. Both inflate overloads end in bind, which
 * checks every required child ID in a fixed order and either builds the instance or throws on the
 * first one absent. The header child is wrapped in its own ItemHeaderViewWithTitleDesBinding
 * rather than held as a bare view.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.otaliastudios.zoom.ZoomLayout;

public final class ActivityViewPdfBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ConstraintLayout because bind
   * casts the root to that type.
   */
  private final ConstraintLayout rootView;

  public final ProgressBar dialogProgressBar;

  public final AppCompatTextView nextBT;

  public final ImageView pdfPageView;

  public final AppCompatTextView previousBT;

  public final ConstraintLayout rootCL;

  /**
   * Nested binding for the included header, so its children are reached through this field rather
   * than through fields of this class.
   */
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;

  public final ZoomLayout zoomLayout;

  /**
   * Private, so the only way to get an instance is bind, which reaches this call only after every
   * lookup returned non-null.
   */
  private ActivityViewPdfBinding(ConstraintLayout rootView,
      ProgressBar dialogProgressBar, AppCompatTextView nextBT,
      ImageView pdfPageView, AppCompatTextView previousBT,
      ConstraintLayout rootCL,
      ItemHeaderViewWithTitleDesBinding updateRatecardToolbar,
      ZoomLayout zoomLayout) {
    this.rootView = rootView;
    this.dialogProgressBar = dialogProgressBar;
    this.nextBT = nextBT;
    this.pdfPageView = pdfPageView;
    this.previousBT = previousBT;
    this.rootCL = rootCL;
    this.updateRatecardToolbar = updateRatecardToolbar;
    this.zoomLayout = zoomLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityViewPdfBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass attachToParent as true must pass a non-null parent, since addView is called
   * on it.
   */
  public static ActivityViewPdfBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false even when attaching is wanted; passing parent
    // still lets the inflater build layout params for it, and the add is done by hand below.
    View root = inflater.inflate(ResourceIds.layout.activity_view_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityViewPdfBinding bind(View rootView) {
    int id;
    // Each step stores the ID in id before searching, so breaking out of this block leaves id
    // naming the first view that was not found; views after it are not checked.
    missingId: {
      id = ResourceIds.id.dialog_progress_bar;
      ProgressBar dialogProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dialogProgressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.nextBT;
      AppCompatTextView nextBT = ViewBindings.findChildViewById(rootView, id);
      if (nextBT == null) {
        break missingId;
      }

      id = ResourceIds.id.pdfPageView;
      ImageView pdfPageView = ViewBindings.findChildViewById(rootView, id);
      if (pdfPageView == null) {
        break missingId;
      }

      id = ResourceIds.id.previousBT;
      AppCompatTextView previousBT = ViewBindings.findChildViewById(rootView, id);
      if (previousBT == null) {
        break missingId;
      }

      id = ResourceIds.id.rootCL;
      ConstraintLayout rootCL = ViewBindings.findChildViewById(rootView, id);
      if (rootCL == null) {
        break missingId;
      }

      id = ResourceIds.id.update_ratecard_toolbar;
      View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      ItemHeaderViewWithTitleDesBinding binding_updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

      id = ResourceIds.id.zoomLayout;
      ZoomLayout zoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (zoomLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type would
      // throw ClassCastException here.
      return new ActivityViewPdfBinding((ConstraintLayout) rootView, dialogProgressBar, nextBT,
          pdfPageView, previousBT, rootCL, binding_updateRatecardToolbar, zoomLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
