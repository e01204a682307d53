/*
 * Wraps the toolbar_service_details layout and gives typed access to its thirteen named views
 * under a ConstraintLayout root. Callers either inflate the layout with one of the inflate
 * overloads or pass an already inflated view to bind. Both paths end in bind. It looks up every
 * view by id and throws a NullPointerException naming the first id it cannot find. Only when all
 * views are found does it call the private constructor, after which the public fields and getRoot
 * need no further lookups.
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

public final class ToolbarServiceDetailsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same view bind received, cast to
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ImageView currentLocation;

  public final TextView etaTime;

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
   * Private, so in this class instances come only from bind, which has already rejected every null
   * view; the public fields can be read without null checks.
   */
  private ToolbarServiceDetailsBinding(ConstraintLayout rootView,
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

  /**
   * Declares ConstraintLayout instead of plain View, so callers can use constraint-specific
   * methods on the root without a cast.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays detached until
   * the caller adds it somewhere.
   */
  public static ToolbarServiceDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarServiceDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent still supplies layout
    // params for the root, and inflate returns the layout root rather than the parent, which is
    // the view bind needs.
    View root = inflater.inflate(ResourceIds.layout.toolbar_service_details, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the thirteen ids, whether it was inflated here or
   * elsewhere; lookups run in the order below, so if two views are missing only the first one
   * checked is reported.
   */
  public static ToolbarServiceDetailsBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so that a break leaves id pointing at the view that
      // was not found.
      id = ResourceIds.id.current_location;
      // If a view with this id exists but is not an ImageView, the cast throws a
      // ClassCastException instead of reaching the missing-view error.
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

      // The root is cast only after every child has been found, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      return new ToolbarServiceDetailsBinding((ConstraintLayout) rootView, currentLocation,
          etaTime, guidelineHorizontalEnd, guidelineHorizontalStart, guidelineVerticalEnd,
          guidelineVerticalStart, imgBack, imgLegend, layoutLegendLocation, toolbarHeaderText,
          toolbarSubtitle, tvCurrentHeader, tvScan);
    }
    // Reached only through a break. getResourceName returns the package:type/entry form, so a
    // missing eta_time gives a message ending in id/eta_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
