/*
 * Wraps the toolbar_service_summary layout and gives typed access to its fifteen named views under
 * a ConstraintLayout root. Its structure matches the details toolbar binding, with two more views:
 * guideline11 and printIV. Both inflate overloads finish in bind. bind resolves every id in a
 * fixed order and stops with a NullPointerException at the first one it cannot find. Only when all
 * fifteen lookups succeed does it build an instance, so every public field of a returned binding
 * refers to a real view.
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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class ToolbarServiceSummaryBinding implements ViewBinding {
  /**
   * Private. getRoot exposes it as a ConstraintLayout, the same object that was passed to bind.
   */
  private final ConstraintLayout rootView;

  public final ImageView currentLocation;

  public final TextView etaTime;

  public final Guideline guideline11;

  public final Guideline guidelineHorizontalEnd;

  public final Guideline guidelineHorizontalStart;

  public final Guideline guidelineVerticalEnd;

  public final Guideline guidelineVerticalStart;

  public final ImageView imgBack;

  public final ImageView imgLegend;

  public final LinearLayout layoutLegendLocation;

  /**
   * Typed as AppCompatImageView, not ImageView, so bind requires the view with this id to be that
   * class or a subclass.
   */
  public final AppCompatImageView printIV;

  public final TextView toolbarHeaderText;

  public final TextView toolbarSubtitle;

  public final TextView tvCurrentHeader;

  public final TextView tvScan;

  /**
   * Reachable only from bind, after each argument has been checked for null; the argument order
   * must match the call in bind, because several parameters share a type and a swap would still
   * compile.
   */
  private ToolbarServiceSummaryBinding(ConstraintLayout rootView,
      ImageView currentLocation, TextView etaTime, Guideline guideline11,
      Guideline guidelineHorizontalEnd, Guideline guidelineHorizontalStart,
      Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart,
      ImageView imgBack, ImageView imgLegend,
      LinearLayout layoutLegendLocation, AppCompatImageView printIV,
      TextView toolbarHeaderText, TextView toolbarSubtitle,
      TextView tvCurrentHeader, TextView tvScan) {
    this.rootView = rootView;
    this.currentLocation = currentLocation;
    this.etaTime = etaTime;
    this.guideline11 = guideline11;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.imgBack = imgBack;
    this.imgLegend = imgLegend;
    this.layoutLegendLocation = layoutLegendLocation;
    this.printIV = printIV;
    this.toolbarHeaderText = toolbarHeaderText;
    this.toolbarSubtitle = toolbarSubtitle;
    this.tvCurrentHeader = tvCurrentHeader;
    this.tvScan = tvScan;
  }

  /**
   * Covariant return type, so the root can be used as a ConstraintLayout without casting.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent; the result is not attached and its root has
   * no parent-derived layout params.
   */
  public static ToolbarServiceSummaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarServiceSummaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root's layout params for
    // that container while still returning the layout root itself.
    View root = inflater.inflate(ResourceIds.layout.toolbar_service_summary, parent, false);
    // Attaching here, after inflation, keeps the root as the view handed to bind; a null parent
    // with attachToParent true throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks all fifteen ids one after another and returns on success. The first null result jumps
   * past the return to the error at the end, so later views are never looked up.
   */
  public static ToolbarServiceSummaryBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was
      // missing.
      id = ResourceIds.id.current_location;
      ImageView currentLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (currentLocation == null) {
        break missingId;
      }

      id = ResourceIds.id.eta_time;
      TextView etaTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etaTime == null) {
        break missingId;
      }

      // Lookups follow the field order. If both guideline11 and printIV are missing, the message
      // names guideline11 because it is checked first.
      id = ResourceIds.id.guideline11;
      Guideline guideline11 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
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

      // Casting to AppCompatImageView fails with a ClassCastException if the layout holds a plain
      // ImageView under this id.
      id = ResourceIds.id.printIV;
      AppCompatImageView printIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (printIV == null) {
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

      // The root cast happens last; a root of any other class throws ClassCastException here even
      // though all children were found.
      return new ToolbarServiceSummaryBinding((ConstraintLayout) rootView, currentLocation, etaTime,
          guideline11, guidelineHorizontalEnd, guidelineHorizontalStart, guidelineVerticalEnd,
          guidelineVerticalStart, imgBack, imgLegend, layoutLegendLocation, printIV,
          toolbarHeaderText, toolbarSubtitle, tvCurrentHeader, tvScan);
    }
    // Turns the numeric id into its package:type/entry name. For example, a missing printIV
    // produces a message ending in id/printIV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
