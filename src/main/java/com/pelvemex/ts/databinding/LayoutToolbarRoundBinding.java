/*
 * Binds a rounded toolbar layout with a ConstraintLayout root to eleven children: four Guidelines,
 * two ImageViews and five TextViews, all held in final fields. inflate produces the view tree and
 * passes it to bind. bind resolves every id in a fixed order and either returns the binding or
 * throws, naming the first missing id. Besides the ids shared with the other toolbar bindings, it
 * requires guideline_horizontal_end, imgOnwardsReturn, tvEdit, tvOnwardsDate and tvReturnDate.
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
 * Instances are immutable; every reference is final and filled only by the private constructor
 * after bind's checks.
 */
public final class LayoutToolbarRoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The one guideline the other toolbar bindings do not look up; because it is checked first, its
   * absence is the first error a root can report.
   */
  @NonNull
  public final Guideline guidelineHorizontalEnd;

  @NonNull
  public final Guideline guidelineHorizontalStart;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgOnwardsReturn;

  @NonNull
  public final TextView toolbarHeaderText;

  @NonNull
  public final TextView tvCurrentHeader;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvOnwardsDate;

  @NonNull
  public final TextView tvReturnDate;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private LayoutToolbarRoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineHorizontalEnd, @NonNull Guideline guidelineHorizontalStart,
      @NonNull Guideline guidelineVerticalEnd, @NonNull Guideline guidelineVerticalStart,
      @NonNull ImageView imgBack, @NonNull ImageView imgOnwardsReturn,
      @NonNull TextView toolbarHeaderText, @NonNull TextView tvCurrentHeader,
      @NonNull TextView tvEdit, @NonNull TextView tvOnwardsDate, @NonNull TextView tvReturnDate) {
    this.rootView = rootView;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.imgBack = imgBack;
    this.imgOnwardsReturn = imgOnwardsReturn;
    this.toolbarHeaderText = toolbarHeaderText;
    this.tvCurrentHeader = tvCurrentHeader;
    this.tvEdit = tvEdit;
    this.tvOnwardsDate = tvOnwardsDate;
    this.tvReturnDate = tvReturnDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarRoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no addView happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the flag, so the result is the layout's own root; the flag is
    // applied only by addView below.
    View root = inflater.inflate(ResourceIds.layout.layout_toolbar_round, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the attach, so a missing id throws after the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Eleven lookups run in declaration order, starting with the four guidelines, and the first null
   * stops them.
   */
  @NonNull
  public static LayoutToolbarRoundBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the first missing one.
    int id;
    // A break from any check skips the return at the end of this block and reaches the throw.
    missingId: {
      // A root without guideline_horizontal_end fails at this first step, before any other id is
      // searched.
      id = ResourceIds.id.guideline_horizontal_end;
      Guideline guidelineHorizontalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalEnd == null) {
        break missingId;
      }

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

      id = ResourceIds.id.imgOnwardsReturn;
      ImageView imgOnwardsReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgOnwardsReturn == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_header_text;
      TextView toolbarHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeaderText == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_current_header;
      TextView tvCurrentHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = ResourceIds.id.tvOnwardsDate;
      TextView tvOnwardsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOnwardsDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReturnDate;
      TextView tvReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnDate == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the root given to bind is another
      // type, even though all eleven children were found.
      return new LayoutToolbarRoundBinding((ConstraintLayout) rootView, guidelineHorizontalEnd,
          guidelineHorizontalStart, guidelineVerticalEnd, guidelineVerticalStart, imgBack,
          imgOnwardsReturn, toolbarHeaderText, tvCurrentHeader, tvEdit, tvOnwardsDate,
          tvReturnDate);
    }
    // For example, with every id up to tvEdit found but tvOnwardsDate missing, id holds
    // tvOnwardsDate's value, so that name appears in the message and tvReturnDate is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
