/*
 * Binds the views of dialog_payment_confirmation, whose root is a CardView, to typed fields: two
 * buttons, four guidelines, four TextViews and a plain View. The inflate overloads inflate the
 * layout without attaching it to the parent, add it afterwards if asked, and hand the root to
 * bind. bind resolves every id in a fixed order and either returns a fully populated instance or
 * throws, naming the first id it could not find.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class DialogPaymentConfirmationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnGoBack;

  /**
   * The four Guidelines only position other views but are still required children. Removing one
   * from the layout makes bind throw until this field and its lookup are removed too.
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
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeaderText;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so whatever view type carries view_top passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View viewTop;

  private DialogPaymentConfirmationBinding(@NonNull CardView rootView, @NonNull Button btnConfirm,
      @NonNull Button btnGoBack, @NonNull Guideline guidelineHBegin,
      @NonNull Guideline guidelineHEnd, @NonNull Guideline guidelineVBegin,
      @NonNull Guideline guidelineVEnd, @NonNull TextView tvHeader, @NonNull TextView tvHeaderText,
      @NonNull TextView tvMessage, @NonNull TextView tvTime, @NonNull View viewTop) {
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
  public static DialogPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the CardView's layout attributes produce no LayoutParams until some
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the CardView rather than the parent,
    // as bind's cast requires.
    View root = inflater.inflate(ResourceIds.layout.dialog_payment_confirmation, parent, false);
    // Attaching requires a non-null parent. The add happens before bind, so a failed bind leaves
    // the view already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: if rootView is not a ViewGroup, findChildViewById returns null here. The method
      // then throws naming btnConfirm without trying the other ten ids.
      id = ResourceIds.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = ResourceIds.id.btnGoBack;
      Button btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_h_begin;
      Guideline guidelineHBegin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHBegin == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_h_end;
      Guideline guidelineHEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_v_begin;
      Guideline guidelineVBegin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVBegin == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_v_end;
      Guideline guidelineVEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_header_text;
      TextView tvHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderText == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = ResourceIds.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CardView. Any other root throws
      // ClassCastException even after all eleven children were found.
      return new DialogPaymentConfirmationBinding((CardView) rootView, btnConfirm, btnGoBack,
          guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd, tvHeader, tvHeaderText,
          tvMessage, tvTime, viewTop);
    }
    // Builds the package:type/entry name of the id left in id, so the message shows a readable
    // name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
