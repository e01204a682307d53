/*
 * Binds the activity_confirm_mot_booking layout: a button, a TextView, seven Guidelines and three
 * included layouts (progress, quick booking details and toolbar), each wrapped in its own binding
 * class. inflate builds the view tree and hands its root to bind. bind looks up every id in a
 * fixed order and, once all are found, passes them to the private constructor. The first id that
 * is not found stops the lookups, and bind throws a NullPointerException whose message holds that
 * id's resource name. A binding therefore exists only when the layout has all of these views,
 * helper guidelines included.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class ActivityConfirmMotBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCollect;

  /**
   * Guidelines are invisible helpers that only position other views inside a ConstraintLayout.
   * bind still requires each of them, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineHEnd;

  @NonNull
  public final Guideline guidelineHorizontalEnd;

  @NonNull
  public final Guideline guidelineHorizontalStart;

  /**
   * guideline_verical_end/start and guideline_vertical_end/start are four separate ids, and all
   * four must exist in the layout.
   */
  @NonNull
  public final Guideline guidelineVericalEnd;

  @NonNull
  public final Guideline guidelineVericalStart;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  /**
   * Holds the binding for the included progress layout, not a view. The same applies to
   * layoutQuickBookingData and toolbar.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final ItemQuickBookingDetailsViewBinding layoutQuickBookingData;

  @NonNull
  public final TextView textQuickDetails;

  /**
   * This field is a ToolbarSmsNotificationBinding, not a toolbar view, so its views are reached
   * through this object.
   */
  @NonNull
  public final ToolbarSmsNotificationBinding toolbar;

  /**
   * Seven consecutive Guideline parameters share a type, so a swap in bind would compile
   * unnoticed; the argument order there must follow this list.
   */
  private ActivityConfirmMotBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCollect, @NonNull Guideline guidelineHEnd,
      @NonNull Guideline guidelineHorizontalEnd, @NonNull Guideline guidelineHorizontalStart,
      @NonNull Guideline guidelineVericalEnd, @NonNull Guideline guidelineVericalStart,
      @NonNull Guideline guidelineVerticalEnd, @NonNull Guideline guidelineVerticalStart,
      @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull ItemQuickBookingDetailsViewBinding layoutQuickBookingData,
      @NonNull TextView textQuickDetails, @NonNull ToolbarSmsNotificationBinding toolbar) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmMotBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached and receives no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmMotBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's own root instead of the parent, which is what bind
    // needs.
    View root = inflater.inflate(ResourceIds.layout.activity_confirm_mot_booking, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmMotBookingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it names the view that failed; only the
    // return at the end of the block leaves normally.
    missingId: {
      // The order of these checks decides which id is reported. If button_collect and toolbar were
      // both absent, the error would name button_collect.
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
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own views and may throw for one of them
      // first.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.layout_quick_booking_data;
      View layoutQuickBookingData = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuickBookingData == null) {
        break missingId;
      }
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
      ToolbarSmsNotificationBinding binding_toolbar = ToolbarSmsNotificationBinding.bind(toolbar);

      // This point is reached only when all twelve lookups succeed. The cast fails if the root is
      // not a ConstraintLayout.
      return new ActivityConfirmMotBookingBinding((ConstraintLayout) rootView, buttonCollect,
          guidelineHEnd, guidelineHorizontalEnd, guidelineHorizontalStart, guidelineVericalEnd,
          guidelineVericalStart, guidelineVerticalEnd, guidelineVerticalStart, binding_includeProgress,
          binding_layoutQuickBookingData, textQuickDetails, binding_toolbar);
    }
    // getResourceName yields the full package:type/entry form; for a missing text_quick_details
    // the message ends with id/text_quick_details.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never hold a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
