/*
 * Binds the boarding_toolbar view tree to 13 typed fields over a ConstraintLayout root. inflate
 * creates the tree and optionally attaches it to a parent, then always hands it to bind. bind
 * checks each ID in field order and returns a binding only when all are present. Otherwise it
 * throws with the name of the first missing ID.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class BoardingToolbarBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView currentLocation;

  public final TextView etaTime;

  /**
   * The four Guideline fields are ConstraintLayout layout anchors, held like any other view. Each
   * one must still be present in the layout, or bind fails.
   */
  public final Guideline guidelineHorizontalEnd;

  public final Guideline guidelineHorizontalStart;

  public final Guideline guidelineVerticalEnd;

  public final Guideline guidelineVerticalStart;

  public final ImageView imgBack;

  public final ImageView imgLegend;

  public final LinearLayout layoutLegendLocation;

  public final TextView toolbarHeaderText;

  public final TextView toolbarSubtitle;

  public final TextView tvCurrentHeader;

  public final TextView tvScan;

  /**
   * The parameters are positional and several share a type (four Guidelines, three ImageViews,
   * five TextViews), so the order must match the call in bind. A swap compiles silently and wires
   * fields to the wrong views.
   */
  private BoardingToolbarBinding(ConstraintLayout rootView,
      ImageView currentLocation, TextView etaTime,
      Guideline guidelineHorizontalEnd, Guideline guidelineHorizontalStart,
      Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart,
      ImageView imgBack, ImageView imgLegend,
      LinearLayout layoutLegendLocation, TextView toolbarHeaderText,
      TextView toolbarSubtitle, TextView tvCurrentHeader,
      TextView tvScan) {
    this.rootView = rootView;
    this.currentLocation = currentLocation;
    this.etaTime = etaTime;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.imgBack = imgBack;
    this.imgLegend = imgLegend;
    this.layoutLegendLocation = layoutLegendLocation;
    this.toolbarHeaderText = toolbarHeaderText;
    this.toolbarSubtitle = toolbarSubtitle;
    this.tvCurrentHeader = tvCurrentHeader;
    this.tvScan = tvScan;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BoardingToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BoardingToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout parameters
    // from parent while still returning the root. attachToParent true with a null parent throws on
    // addView.
    View root = inflater.inflate(ResourceIds.layout.boarding_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and the first null ends the search. The remaining IDs are not
   * checked, so only one missing view is reported per failure.
   */
  public static BoardingToolbarBinding bind(View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // For example, if guideline_vertical_end is absent, the first four lookups succeed, break
    // leaves id at ResourceIds.id.guideline_vertical_end, and the exception names that resource.
    missingId: {
      id = ResourceIds.id.current_location;
      // findChildViewById searches below rootView and returns null when no descendant has the ID.
      // The cast throws ClassCastException if the view under that ID has a different type.
      ImageView currentLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (currentLocation == null) {
        break missingId;
      }

      id = ResourceIds.id.eta_time;
      TextView etaTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etaTime == null) {
        break missingId;
      }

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

      id = ResourceIds.id.guideline_vertical_end;
      Guideline guidelineVerticalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_start;
      Guideline guidelineVerticalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.img_back;
      ImageView imgBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = ResourceIds.id.img_legend;
      ImageView imgLegend = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLegend == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_legend_location;
      LinearLayout layoutLegendLocation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutLegendLocation == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_header_text;
      TextView toolbarHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeaderText == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_subtitle;
      TextView toolbarSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_current_header;
      TextView tvCurrentHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tvScan;
      TextView tvScan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      // Built only after all 13 lookups have succeeded. The ConstraintLayout cast on the root
      // throws ClassCastException if the layout's root is another type.
      return new BoardingToolbarBinding((ConstraintLayout) rootView, currentLocation, etaTime,
          guidelineHorizontalEnd, guidelineHorizontalStart, guidelineVerticalEnd,
          guidelineVerticalStart, imgBack, imgLegend, layoutLegendLocation, toolbarHeaderText,
          toolbarSubtitle, tvCurrentHeader, tvScan);
    }
    // getResourceName gives the package:type/name form of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
