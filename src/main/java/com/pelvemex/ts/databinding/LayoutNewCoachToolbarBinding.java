/*
 * Gives typed references to the views of a ConstraintLayout-rooted layout made of three image
 * views, five text views, two linear containers, an ImageFilterButton and five Guidelines. Either
 * inflate method builds the tree from R.layout.layout_new_coach_toolbar and hands its root to
 * bind. bind finds the sixteen required children in a fixed order and throws a
 * NullPointerException naming the first one absent; otherwise it passes them with the root to the
 * private constructor. Callers then read the public final fields or take the root from getRoot to
 * place it in their own hierarchy.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.R;

public final class LayoutNewCoachToolbarBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView currentLocationImageVector;

  public final LinearLayout currentLocationLL;

  public final AppCompatTextView currentLocationSubtitle;

  public final TextView etaTime;

  /**
   * Guidelines are held like any other child: bind requires all five, so deleting one from the
   * layout makes bind throw.
   */
  public final Guideline guideline11;

  public final Guideline guidelineHorizontalEnd;

  public final Guideline guidelineHorizontalStart;

  public final Guideline guidelineVerticalEnd;

  public final Guideline guidelineVerticalStart;

  public final LinearLayout headLayout;

  public final ImageFilterButton headerLL;

  public final AppCompatImageView imgBack;

  public final AppCompatImageView moreIV;

  public final AppCompatTextView toolbarHeaderText;

  public final AppCompatTextView toolbarSubtitle;

  public final TextView tvCurrentHeader;

  /**
   * The seventeen arguments are matched purely by position, including five Guidelines in a row and
   * several image and text views of the same type. The order here must match the order in bind's
   * return, since a swap between same-typed arguments still compiles.
   */
  private LayoutNewCoachToolbarBinding(ConstraintLayout rootView,
      AppCompatImageView currentLocationImageVector,
      LinearLayout currentLocationLL,
      AppCompatTextView currentLocationSubtitle, TextView etaTime,
      Guideline guideline11, Guideline guidelineHorizontalEnd,
      Guideline guidelineHorizontalStart, Guideline guidelineVerticalEnd,
      Guideline guidelineVerticalStart, LinearLayout headLayout,
      ImageFilterButton headerLL, AppCompatImageView imgBack,
      AppCompatImageView moreIV, AppCompatTextView toolbarHeaderText,
      AppCompatTextView toolbarSubtitle, TextView tvCurrentHeader) {
    this.rootView = rootView;
    this.currentLocationImageVector = currentLocationImageVector;
    this.currentLocationLL = currentLocationLL;
    this.currentLocationSubtitle = currentLocationSubtitle;
    this.etaTime = etaTime;
    this.guideline11 = guideline11;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.headLayout = headLayout;
    this.headerLL = headerLL;
    this.imgBack = imgBack;
    this.moreIV = moreIV;
    this.toolbarHeaderText = toolbarHeaderText;
    this.toolbarSubtitle = toolbarSubtitle;
    this.tvCurrentHeader = tvCurrentHeader;
  }

  /**
   * Returns the root typed as ConstraintLayout, narrowing the ViewBinding contract so no cast is
   * needed.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not generated from a container and
   * nothing is attached.
   */
  public static LayoutNewCoachToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutNewCoachToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root itself rather than the
    // parent; the optional addView below does the attaching, and bind always receives the
    // toolbar's own root.
    View root = inflater.inflate(R.layout.layout_new_coach_toolbar, parent, false);
    // attachToParent true with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to ConstraintLayout only after all sixteen lookups succeed, so a root of
   * another type fails late, with ClassCastException.
   */
  public static LayoutNewCoachToolbarBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.currentLocationImageVector;
      AppCompatImageView currentLocationImageVector = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (currentLocationImageVector == null) {
        break missingId;
      }

      id = R.id.currentLocationLL;
      LinearLayout currentLocationLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (currentLocationLL == null) {
        break missingId;
      }

      // Snake-case resource ids map to camel-case fields, e.g. R.id.current_location_subtitle
      // fills currentLocationSubtitle and R.id.eta_time fills etaTime; renaming an id in the
      // layout changes the R.id constant used here.
      id = R.id.current_location_subtitle;
      AppCompatTextView currentLocationSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (currentLocationSubtitle == null) {
        break missingId;
      }

      id = R.id.eta_time;
      TextView etaTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etaTime == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_end;
      Guideline guidelineHorizontalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalEnd == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_start;
      Guideline guidelineHorizontalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_end;
      Guideline guidelineVerticalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalEnd == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_start;
      Guideline guidelineVerticalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalStart == null) {
        break missingId;
      }

      id = R.id.headLayout;
      LinearLayout headLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.headerLL;
      // headerLL must be an ImageFilterButton in the layout; a view of another type with this id
      // fails the cast with ClassCastException.
      ImageFilterButton headerLL = (ImageFilterButton) ViewBindings.findChildViewById(rootView, id);
      if (headerLL == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.moreIV;
      AppCompatImageView moreIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (moreIV == null) {
        break missingId;
      }

      id = R.id.toolbar_header_text;
      AppCompatTextView toolbarHeaderText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeaderText == null) {
        break missingId;
      }

      id = R.id.toolbar_subtitle;
      AppCompatTextView toolbarSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      // The lookup order fixes which id is reported when several are absent: with both eta_time
      // and tv_current_header missing, the block breaks at eta_time and that name appears in the
      // message.
      id = R.id.tv_current_header;
      TextView tvCurrentHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentHeader == null) {
        break missingId;
      }

      // All sixteen children are non-null here, so every field of the returned binding is set.
      return new LayoutNewCoachToolbarBinding((ConstraintLayout) rootView,
          currentLocationImageVector, currentLocationLL, currentLocationSubtitle, etaTime,
          guideline11, guidelineHorizontalEnd, guidelineHorizontalStart, guidelineVerticalEnd,
          guidelineVerticalStart, headLayout, headerLL, imgBack, moreIV, toolbarHeaderText,
          toolbarSubtitle, tvCurrentHeader);
    }
    // Converts the failing integer id into its full resource name for the message, e.g. an entry
    // of img_back when imgBack is missing; the exception type is NullPointerException even though
    // nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
