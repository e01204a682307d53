/*
 * Binds the timer dialog layout, whose root is a CardView: confirm and go-back buttons, the
 * coundownTV text, heading and message texts, a top View and four Guideline objects. inflate
 * creates the tree, and bind looks up all eleven children by id in a fixed order. bind builds the
 * binding only when every one exists and otherwise throws with the first missing id's name. Fields
 * are final and set once, so a binding stays tied to the view tree it was created from, and
 * getRoot returns that CardView.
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

public final class DialogRedelcomTimerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnGoBack;

  @NonNull
  public final TextView coundownTV;

  /**
   * Guidelines are layout-only views, yet they are required like the others, so removing one from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineHBegin;

  @NonNull
  public final Guideline guidelineHEnd;

  @NonNull
  public final Guideline guidelineVBegin;

  @NonNull
  public final Guideline guidelineVEnd;

  @NonNull
  public final TextView subHeadingTV;

  @NonNull
  public final TextView tvHeaderText;

  @NonNull
  public final TextView tvMessage;

  /**
   * Held as a plain View, so any widget type at view_top satisfies the lookup.
   */
  @NonNull
  public final View viewTop;

  /**
   * Private; bind is the only caller and checks all eleven references first.
   */
  private DialogRedelcomTimerBinding(@NonNull CardView rootView, @NonNull Button btnConfirm,
      @NonNull Button btnGoBack, @NonNull TextView coundownTV, @NonNull Guideline guidelineHBegin,
      @NonNull Guideline guidelineHEnd, @NonNull Guideline guidelineVBegin,
      @NonNull Guideline guidelineVEnd, @NonNull TextView subHeadingTV,
      @NonNull TextView tvHeaderText, @NonNull TextView tvMessage, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnGoBack = btnGoBack;
    this.coundownTV = coundownTV;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.subHeadingTV = subHeadingTV;
    this.tvHeaderText = tvHeaderText;
    this.tvMessage = tvMessage;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedelcomTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to put the root in a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedelcomTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below, not by the inflater, so a true attachToParent needs
    // a non-null parent and adds the root once.
    View root = inflater.inflate(R.layout.dialog_redelcom_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedelcomTimerBinding bind(@NonNull View rootView) {
    // Leaves the labelled block holding the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first miss: if btnConfirm, btnGoBack and coundownTV are found but
      // guideline_h_begin is not, id holds R.id.guideline_h_begin and the remaining seven views
      // are not searched.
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

      id = R.id.coundownTV;
      TextView coundownTV = ViewBindings.findChildViewById(rootView, id);
      if (coundownTV == null) {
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

      id = R.id.subHeadingTV;
      TextView subHeadingTV = ViewBindings.findChildViewById(rootView, id);
      if (subHeadingTV == null) {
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

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The root must be a CardView for this cast; a different root type throws
      // ClassCastException.
      return new DialogRedelcomTimerBinding((CardView) rootView, btnConfirm, btnGoBack, coundownTV,
          guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd, subHeadingTV,
          tvHeaderText, tvMessage, viewTop);
    }
    // Turns the id left by the block into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
