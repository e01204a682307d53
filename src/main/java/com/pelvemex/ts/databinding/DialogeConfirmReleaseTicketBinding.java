/*
 * Binds the dialoge_confirm_release_ticket layout, a CardView holding two buttons, two text views
 * and four guidelines, to final fields. The inflate overloads inflate the layout, optionally add
 * it to a parent, and pass the root to bind. bind checks the eight children in declaration order
 * and builds the object only when all of them exist; otherwise it throws with the first missing
 * id. After construction the references never change.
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

public final class DialogeConfirmReleaseTicketBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot. bind casts the passed view to CardView, so the layout's
   * outermost element has to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnCheckStatus;

  @NonNull
  public final Button btnReleaseTicket;

  @NonNull
  public final Guideline guidelineHBegin;

  @NonNull
  public final Guideline guidelineHEnd;

  @NonNull
  public final Guideline guidelineVBegin;

  @NonNull
  public final Guideline guidelineVEnd;

  @NonNull
  public final TextView tvHeaderText;

  @NonNull
  public final TextView tvMessage;

  /**
   * Reached only from bind, once all eight lookups have returned non-null views.
   */
  private DialogeConfirmReleaseTicketBinding(@NonNull CardView rootView,
      @NonNull Button btnCheckStatus, @NonNull Button btnReleaseTicket,
      @NonNull Guideline guidelineHBegin, @NonNull Guideline guidelineHEnd,
      @NonNull Guideline guidelineVBegin, @NonNull Guideline guidelineVEnd,
      @NonNull TextView tvHeaderText, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnCheckStatus = btnCheckStatus;
    this.btnReleaseTicket = btnReleaseTicket;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.tvHeaderText = tvHeaderText;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogeConfirmReleaseTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; equivalent to calling the three-argument form with
    // null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeConfirmReleaseTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when a parent is given. The parent only lends
    // LayoutParams, and attaching happens by hand on the next lines.
    View root = inflater.inflate(R.layout.dialoge_confirm_release_ticket, parent, false);
    // Passing true with a null parent fails at addView, so attachToParent true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeConfirmReleaseTicketBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the exception below names the missing view.
    int id;
    // Each failed lookup breaks out with id still naming that view. The code after the block runs
    // only when a lookup fails, and only the first absent id in this sequence reaches the message.
    missingId: {
      id = R.id.btnCheckStatus;
      Button btnCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckStatus == null) {
        break missingId;
      }

      id = R.id.btnReleaseTicket;
      Button btnReleaseTicket = ViewBindings.findChildViewById(rootView, id);
      if (btnReleaseTicket == null) {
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

      return new DialogeConfirmReleaseTicketBinding((CardView) rootView, btnCheckStatus,
          btnReleaseTicket, guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd,
          tvHeaderText, tvMessage);
    }
    // For example, a layout without btnReleaseTicket produces "Missing required view with ID: "
    // plus the package name and ":id/btnReleaseTicket".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
