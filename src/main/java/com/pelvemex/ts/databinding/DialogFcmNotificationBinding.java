/*
 * Connects the dialog_fcm_notification layout to typed fields. inflate creates the views and hands
 * the root to bind, which resolves a dismiss button, an image, a description text view and four
 * Guideline helpers by ID. All seven are stored in final public fields beside the root
 * ConstraintLayout returned by getRoot. If any ID cannot be found, bind throws instead of
 * returning, so a constructed instance holds only non-null views.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class DialogFcmNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Guideline guidelineHBegin;

  @NonNull
  public final Guideline guidelineHEnd;

  @NonNull
  public final Guideline guidelineVBegin;

  @NonNull
  public final Guideline guidelineVEnd;

  @NonNull
  public final ImageView imgFCMImage;

  @NonNull
  public final TextView tvFCMDescription;

  /**
   * Private, leaving bind as the single entry point that guarantees non-null arguments.
   */
  private DialogFcmNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDismiss, @NonNull Guideline guidelineHBegin,
      @NonNull Guideline guidelineHEnd, @NonNull Guideline guidelineVBegin,
      @NonNull Guideline guidelineVEnd, @NonNull ImageView imgFCMImage,
      @NonNull TextView tvFCMDescription) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.imgFCMImage = imgFCMImage;
    this.tvFCMDescription = tvFCMDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFcmNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFcmNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return the inflated root itself; the optional attach happens separately
    // below. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_fcm_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFcmNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup the target ID goes into id, so breaking out of this block leaves the ID
    // of the first missing view for the error message below.
    missingId: {
      id = R.id.btnDismiss;
      Button btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      // The four guidelines are required like every other view, so removing one from the layout
      // makes bind throw even though only constraints refer to it.
      id = R.id.guideline_h_begin;
      Guideline guidelineHBegin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHBegin == null) {
        break missingId;
      }

      id = R.id.guideline_h_end;
      Guideline guidelineHEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHEnd == null) {
        break missingId;
      }

      id = R.id.guideline_v_begin;
      Guideline guidelineVBegin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVBegin == null) {
        break missingId;
      }

      id = R.id.guideline_v_end;
      Guideline guidelineVEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVEnd == null) {
        break missingId;
      }

      id = R.id.imgFCMImage;
      ImageView imgFCMImage = ViewBindings.findChildViewById(rootView, id);
      if (imgFCMImage == null) {
        break missingId;
      }

      id = R.id.tvFCMDescription;
      TextView tvFCMDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvFCMDescription == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a ConstraintLayout; another root type throws a
      // ClassCastException.
      return new DialogFcmNotificationBinding((ConstraintLayout) rootView, btnDismiss,
          guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd, imgFCMImage,
          tvFCMDescription);
    }
    // Example: if guideline_v_end is the first ID not found, id holds R.id.guideline_v_end and the
    // message ends with package:id/guideline_v_end.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
