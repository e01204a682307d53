/*
 * Holds typed references to the views of the layout_quick_booking_details layout: a button, a text
 * view, seven guidelines and three included sub-layouts, each include exposed as its own binding
 * object. Both inflate methods inflate the layout and hand the root to bind, which looks up every
 * child in a fixed order inside one labeled block. Plain views are cast directly, while the root
 * of each include is passed to that include's own bind method. A binding for this screen therefore
 * also carries bindings for the progress bar, the booking data item and the toolbar.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class LayoutQuickBookingDetailsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button buttonCollect;

  public final Guideline guidelineHEnd;

  public final Guideline guidelineHorizontalEnd;

  public final Guideline guidelineHorizontalStart;

  public final Guideline guidelineVericalEnd;

  public final Guideline guidelineVericalStart;

  public final Guideline guidelineVerticalEnd;

  public final Guideline guidelineVerticalStart;

  /**
   * Binding for the included progress bar layout, whose root is the ProgressBar itself.
   */
  public final LayoutProgressBarBinding includeProgress;

  public final ItemQuickBookingDetailsViewBinding layoutQuickBookingData;

  public final TextView textQuickDetails;

  public final ToolbarSmsNotificationBinding toolbar;

  private LayoutQuickBookingDetailsBinding(ConstraintLayout rootView,
      Button buttonCollect, Guideline guidelineHEnd,
      Guideline guidelineHorizontalEnd, Guideline guidelineHorizontalStart,
      Guideline guidelineVericalEnd, Guideline guidelineVericalStart,
      Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart,
      LayoutProgressBarBinding includeProgress,
      ItemQuickBookingDetailsViewBinding layoutQuickBookingData,
      TextView textQuickDetails, ToolbarSmsNotificationBinding toolbar) {
    this.rootView = rootView;
    this.buttonCollect = buttonCollect;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVericalEnd = guidelineVericalEnd;
    this.guidelineVericalStart = guidelineVericalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.includeProgress = includeProgress;
    this.layoutQuickBookingData = layoutQuickBookingData;
    this.textQuickDetails = textQuickDetails;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutQuickBookingDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutQuickBookingDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and attaching happens below. A
    // null parent is allowed when attachToParent is false, but with attachToParent true a null
    // parent makes addView throw.
    View root = inflater.inflate(ResourceIds.layout.layout_quick_booking_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutQuickBookingDetailsBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // On the first failed lookup the block is left with id set to that view's id, and the later
    // views are not checked. For example, if the button and all seven guidelines are found but
    // includeProgress is not, the exception names includeProgress.
    missingId:
    {
      id = ResourceIds.id.button_collect;
      Button buttonCollect = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonCollect == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_h_end;
      Guideline guidelineHEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHEnd == null) {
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

      // The guideline_verical_* ids are separate resources from the guideline_vertical_* ids, and
      // all four must be present for bind to succeed.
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

      id = ResourceIds.id.includeProgress;
      // Included layouts are fetched as a plain View, because the found view is the root of the
      // included layout rather than a fixed widget type.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // Delegates to LayoutProgressBarBinding.bind, which throws ClassCastException if the
      // included root is not a ProgressBar. That failure propagates directly rather than going
      // through the missing-id message below.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.layout_quick_booking_data;
      View layoutQuickBookingData = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuickBookingData == null) {
        break missingId;
      }
      // The booking data include is wrapped by its own binding class's bind method instead of
      // being cast.
      ItemQuickBookingDetailsViewBinding binding_layoutQuickBookingData = ItemQuickBookingDetailsViewBinding.bind(layoutQuickBookingData);

      id = ResourceIds.id.text_quick_details;
      TextView textQuickDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textQuickDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is wrapped the same way, through ToolbarSmsNotificationBinding.bind.
      ToolbarSmsNotificationBinding binding_toolbar = ToolbarSmsNotificationBinding.bind(toolbar);

      // Reached only when all twelve lookups found their views. The root must be a
      // ConstraintLayout or this cast throws.
      return new LayoutQuickBookingDetailsBinding((ConstraintLayout) rootView, buttonCollect,
          guidelineHEnd, guidelineHorizontalEnd, guidelineHorizontalStart, guidelineVericalEnd,
          guidelineVericalStart, guidelineVerticalEnd, guidelineVerticalStart,
          binding_includeProgress, binding_layoutQuickBookingData, textQuickDetails,
          binding_toolbar);
    }
    // Converts the failing id into its full resource name, so the message identifies the missing
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
