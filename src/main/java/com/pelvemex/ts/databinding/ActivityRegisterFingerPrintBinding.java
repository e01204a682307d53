/*
 * Inflates or wraps the activity_register_finger_print layout and holds a button, four Guideline
 * views, a view named sensorImg and a nested toolbar binding under a ConstraintLayout root. Both
 * inflate overloads call bind, which looks up each id in order. bind returns a complete binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class ActivityRegisterFingerPrintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonProceed;

  @NonNull
  public final Guideline guidelineHorizontalEnd;

  @NonNull
  public final Guideline guidelineHorizontalStart;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  /**
   * This is declared as plain View, so any view class carrying the sensorImg id satisfies the
   * lookup and no type cast can fail for it.
   */
  @NonNull
  public final View sensorImg;

  /**
   * This holds the binding that SimpleToolbarBinding.bind made from the view found under
   * simple_toolbar, not that view itself.
   */
  @NonNull
  public final SimpleToolbarBinding simpleToolbar;

  private ActivityRegisterFingerPrintBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonProceed, @NonNull Guideline guidelineHorizontalEnd,
      @NonNull Guideline guidelineHorizontalStart, @NonNull Guideline guidelineVerticalEnd,
      @NonNull Guideline guidelineVerticalStart, @NonNull View sensorImg,
      @NonNull SimpleToolbarBinding simpleToolbar) {
    this.rootView = rootView;
    this.buttonProceed = buttonProceed;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.sensorImg = sensorImg;
    this.simpleToolbar = simpleToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterFingerPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and a true
    // attachToParent with a null parent throws at addView below.
    View root = inflater.inflate(ResourceIds.layout.activity_register_finger_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterFingerPrintBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The four Guideline lookups that follow must also succeed, even though a Guideline takes
      // part only in laying out the constraint layout.
      id = ResourceIds.id.button_proceed;
      Button buttonProceed = ViewBindings.findChildViewById(rootView, id);
      if (buttonProceed == null) {
        break missingId;
      }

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

      id = ResourceIds.id.sensorImg;
      View sensorImg = ViewBindings.findChildViewById(rootView, id);
      if (sensorImg == null) {
        break missingId;
      }

      id = ResourceIds.id.simple_toolbar;
      View simpleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (simpleToolbar == null) {
        break missingId;
      }
      // The toolbar's own bind runs only after every earlier lookup has succeeded. Any exception
      // it throws leaves this method directly rather than through the missingId message.
      SimpleToolbarBinding binding_simpleToolbar = SimpleToolbarBinding.bind(simpleToolbar);

      // This cast requires rootView to be a ConstraintLayout; any other root class throws
      // ClassCastException even when every child was found.
      return new ActivityRegisterFingerPrintBinding((ConstraintLayout) rootView, buttonProceed,
          guidelineHorizontalEnd, guidelineHorizontalStart, guidelineVerticalEnd,
          guidelineVerticalStart, sensorImg, binding_simpleToolbar);
    }
    // Only a break reaches this line. If button_proceed exists but guideline_horizontal_end does
    // not, the message names guideline_horizontal_end and the later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
