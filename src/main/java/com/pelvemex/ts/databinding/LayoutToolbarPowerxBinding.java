/*
 * Binds a toolbar variant, rooted in a ConstraintLayout, to three Guidelines, three ImageViews and
 * two TextViews, each held in a final field. The entry points follow one path: inflate creates the
 * tree and calls bind. bind finds each id in turn and either builds the binding or throws, naming
 * the first missing id. The guideline, img_back, toolbar_header_text and tv_current_header ids are
 * the same constants used by LayoutToolbarBinding. Lookups are scoped to the given rootView, so
 * each inflated layout resolves its own instances.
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
 * Final fields set only by the private constructor, so a returned binding has all eight children
 * present.
 */
public final class LayoutToolbarPowerxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineHorizontalStart;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final ImageView imgBack;

  /**
   * One of the two ImageViews this variant adds; it is checked like the rest, so a root without it
   * cannot be bound.
   */
  @NonNull
  public final ImageView imgToolbarCalendar;

  @NonNull
  public final ImageView imgToolbarSearch;

  @NonNull
  public final TextView toolbarHeaderText;

  @NonNull
  public final TextView tvCurrentHeader;

  /**
   * Private, so instances exist only after bind's null checks all pass.
   */
  private LayoutToolbarPowerxBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineHorizontalStart, @NonNull Guideline guidelineVerticalEnd,
      @NonNull Guideline guidelineVerticalStart, @NonNull ImageView imgBack,
      @NonNull ImageView imgToolbarCalendar, @NonNull ImageView imgToolbarSearch,
      @NonNull TextView toolbarHeaderText, @NonNull TextView tvCurrentHeader) {
    this.rootView = rootView;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.imgBack = imgBack;
    this.imgToolbarCalendar = imgToolbarCalendar;
    this.imgToolbarSearch = imgToolbarSearch;
    this.toolbarHeaderText = toolbarHeaderText;
    this.tvCurrentHeader = tvCurrentHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarPowerxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarPowerxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout root; attaching
    // is done by addView below when requested.
    View root = inflater.inflate(ResourceIds.layout.layout_toolbar_powerx, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the three guidelines, img_back, imgToolbarCalendar, imgToolbarSearch,
   * toolbar_header_text and tv_current_header in that order, and stops at the first null.
   */
  @NonNull
  public static LayoutToolbarPowerxBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the first missing one.
    int id;
    // Any failed check breaks out of this block to the throw; the return inside it is the only
    // success path.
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

      // This is where the ids begin to differ from LayoutToolbarBinding: after img_back, this
      // variant requires the two toolbar ImageViews, and the lookups never include
      // toolbar_subtitle.
      id = ResourceIds.id.imgToolbarCalendar;
      ImageView imgToolbarCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgToolbarCalendar == null) {
        break missingId;
      }

      id = ResourceIds.id.imgToolbarSearch;
      ImageView imgToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgToolbarSearch == null) {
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

      // The cast fails with ClassCastException if the root given to bind is not a
      // ConstraintLayout.
      return new LayoutToolbarPowerxBinding((ConstraintLayout) rootView, guidelineHorizontalStart,
          guidelineVerticalEnd, guidelineVerticalStart, imgBack, imgToolbarCalendar,
          imgToolbarSearch, toolbarHeaderText, tvCurrentHeader);
    }
    // For example, a root that has the guidelines and img_back but no imgToolbarCalendar stops
    // here with id equal to imgToolbarCalendar's value, so that name is reported and the remaining
    // three ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
