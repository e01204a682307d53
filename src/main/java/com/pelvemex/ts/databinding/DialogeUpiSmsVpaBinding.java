/*
 * Binds the dialoge_upi_sms_vpa layout, a CardView with two buttons, four text views, a plain View
 * and four guidelines, to final public fields. Creation goes through inflate, which may attach the
 * tree to a parent, and then bind, the sole caller of the private constructor. bind resolves all
 * eleven children in a fixed sequence and throws on the first one not found, so a returned binding
 * always has every field set.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class DialogeUpiSmsVpaBinding implements ViewBinding {
  /**
   * Private card root exposed by getRoot. bind requires the passed view to be a CardView because
   * of its cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnGoBack;

  @NonNull
  public final Guideline guidelineHBegin;

  @NonNull
  public final Guideline guidelineHEnd;

  @NonNull
  public final Guideline guidelineVBegin;

  @NonNull
  public final Guideline guidelineVEnd;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeaderText;

  @NonNull
  public final TextView tvMessage;

  /**
   * tvTime is one of four TextViews here. Like the others, it is only located by bind; nothing in
   * this class writes text to it.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewTop;

  /**
   * Called only from bind, with all eleven references already checked for null.
   */
  private DialogeUpiSmsVpaBinding(@NonNull CardView rootView, @NonNull Button btnConfirm,
      @NonNull Button btnGoBack, @NonNull Guideline guidelineHBegin, @NonNull Guideline guidelineHEnd,
      @NonNull Guideline guidelineVBegin, @NonNull Guideline guidelineVEnd,
      @NonNull TextView tvHeader, @NonNull TextView tvHeaderText, @NonNull TextView tvMessage,
      @NonNull TextView tvTime, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnGoBack = btnGoBack;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.tvHeader = tvHeader;
    this.tvHeaderText = tvHeaderText;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogeUpiSmsVpaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeUpiSmsVpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false in this call. When a parent exists it supplies LayoutParams,
    // and attaching happens by hand just after.
    View root = inflater.inflate(R.layout.dialoge_upi_sms_vpa, parent, false);
    // Calling with true but no parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeUpiSmsVpaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the exception below names the missing view.
    int id;
    // A break lands after the block with id still holding the failed lookup. For instance, if
    // tvTime is the only missing view, the ten earlier checks pass and the exception names tvTime.
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnGoBack;
      Button btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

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

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_header_text;
      TextView tvHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderText == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new DialogeUpiSmsVpaBinding((CardView) rootView, btnConfirm, btnGoBack,
          guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd, tvHeader, tvHeaderText,
          tvMessage, tvTime, viewTop);
    }
    // getResourceName turns the id into package:id/entry form, so in the case above the message
    // ends with ":id/tvTime".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
