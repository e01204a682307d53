/*
 * Gives typed access to the dialoge_upi_create_qr layout, whose CardView root contains two
 * buttons, an ImageView, four text views, a plain View and four guidelines. inflate creates the
 * tree and, if asked, attaches it to a parent before delegating to bind. bind looks up all twelve
 * children by id, one after another, and constructs the binding only when each is present. A
 * missing child ends the search and raises an exception naming it. Fields are final and set once.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class DialogeUpiCreateQrBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. Because bind casts to CardView, passing a view of
   * another type fails with a ClassCastException after all lookups succeed.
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

  /**
   * Typed as a plain ImageView; bind only locates it, and nothing in this class sets its content.
   */
  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeaderText;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  /**
   * viewTop is bound as a generic View, so only View members are available without a cast.
   */
  @NonNull
  public final View viewTop;

  /**
   * Only bind calls this, after confirming that each of the twelve views is non-null.
   */
  private DialogeUpiCreateQrBinding(@NonNull CardView rootView, @NonNull Button btnConfirm,
      @NonNull Button btnGoBack, @NonNull Guideline guidelineHBegin, @NonNull Guideline guidelineHEnd,
      @NonNull Guideline guidelineVBegin, @NonNull Guideline guidelineVEnd,
      @NonNull ImageView qrCodeImage, @NonNull TextView tvHeader, @NonNull TextView tvHeaderText,
      @NonNull TextView tvMessage, @NonNull TextView tvTime, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnGoBack = btnGoBack;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.qrCodeImage = qrCodeImage;
    this.tvHeader = tvHeader;
    this.tvHeaderText = tvHeaderText;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.viewTop = viewTop;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns the card directly.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogeUpiCreateQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeUpiCreateQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when a parent is set, so the parent contributes LayoutParams only. The
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.dialoge_upi_create_qr, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException at addView, so callers
    // must pair true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeUpiCreateQrBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the exception below names the missing view.
    int id;
    // Leaving by break skips the constructor call and goes to the throw with id unchanged. For
    // example, if qr_code_image is absent, the six lookups before it succeed and id is
    // R.id.qr_code_image when the block exits.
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

      id = R.id.qr_code_image;
      ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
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

      return new DialogeUpiCreateQrBinding((CardView) rootView, btnConfirm, btnGoBack,
          guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd, qrCodeImage, tvHeader,
          tvHeaderText, tvMessage, tvTime, viewTop);
    }
    // Turns the numeric id into its package:id/entry resource name so the message is readable,
    // such as one ending in ":id/qr_code_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
