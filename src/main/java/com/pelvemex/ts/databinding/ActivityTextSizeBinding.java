/*
 * Gives typed access to the views of the activity_text_size layout: a seek bar, four text views, a
 * save button, a guideline and an included toolbar. inflate builds the tree and passes its root to
 * bind. bind looks up each child by id, throws at the first missing one, and on success hands all
 * references to the private constructor. Each binding only mirrors the tree it was built from, and
 * nothing is shared between instances.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class ActivityTextSizeBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as main, so both refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView defaultTV;

  @NonNull
  public final SeekBar displaySizeSeekbar;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView largeTV;

  /**
   * Binding of the included toolbar, built by ToolbarBinding.bind from the view with id
   * layout_toolbar; the toolbar's views are reached through it.
   */
  @NonNull
  public final ToolbarBinding layoutToolbar;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView smallTV;

  @NonNull
  public final TextView xLargeTV;

  private ActivityTextSizeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView defaultTV,
      @NonNull SeekBar displaySizeSeekbar, @NonNull Guideline guideline,
      @NonNull TextView largeTV, @NonNull ToolbarBinding layoutToolbar,
      @NonNull ConstraintLayout main, @NonNull Button saveButton, @NonNull TextView smallTV,
      @NonNull TextView xLargeTV) {
    this.rootView = rootView;
    this.defaultTV = defaultTV;
    this.displaySizeSeekbar = displaySizeSeekbar;
    this.guideline = guideline;
    this.largeTV = largeTV;
    this.layoutToolbar = layoutToolbar;
    this.main = main;
    this.saveButton = saveButton;
    this.smallTV = smallTV;
    this.xLargeTV = xLargeTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens only through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.activity_text_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order defaultTV, displaySizeSeekbar, guideline, largeTV, layout_toolbar,
   * saveButton, smallTV, xLargeTV. With smallTV and xLargeTV both absent, only smallTV is
   * reported.
   */
  @NonNull
  public static ActivityTextSizeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported by name.
    int id;
    missingId: {
      id = ResourceIds.id.defaultTV;
      TextView defaultTV = ViewBindings.findChildViewById(rootView, id);
      if (defaultTV == null) {
        break missingId;
      }

      id = ResourceIds.id.displaySizeSeekbar;
      SeekBar displaySizeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (displaySizeSeekbar == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ResourceIds.id.largeTV;
      TextView largeTV = ViewBindings.findChildViewById(rootView, id);
      if (largeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind may throw for the toolbar's own views before the later checks here
      // run.
      ToolbarBinding binding_layoutToolbar = ToolbarBinding.bind(layoutToolbar);

      // main is the root cast, not a lookup. A root that isn't a ConstraintLayout throws
      // ClassCastException here, after the first five checks have passed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = ResourceIds.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = ResourceIds.id.smallTV;
      TextView smallTV = ViewBindings.findChildViewById(rootView, id);
      if (smallTV == null) {
        break missingId;
      }

      id = ResourceIds.id.xLargeTV;
      TextView xLargeTV = ViewBindings.findChildViewById(rootView, id);
      if (xLargeTV == null) {
        break missingId;
      }

      return new ActivityTextSizeBinding((ConstraintLayout) rootView, defaultTV, displaySizeSeekbar,
          guideline, largeTV, binding_layoutToolbar, main, saveButton, smallTV, xLargeTV);
    }
    // id holds the last value assigned, which is the one that failed; the resource name makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
