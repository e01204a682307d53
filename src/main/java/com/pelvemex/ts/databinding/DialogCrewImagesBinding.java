/*
 * Binds the six required views of the dialog_crew_images layout, whose root is a CardView, into
 * final public fields. inflate builds the layout and passes its root to bind. bind looks each id
 * up in turn and returns a binding once all are found; otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.R;

public final class DialogCrewImagesBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as a CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The three ImageViews (imgBackward, imgForward, imgMain) come first, then the three TextViews
   * (tvCancel, tvDelete, tvTitle). The fields are in alphabetical order, and bind checks them in
   * that same order.
   */
  @NonNull
  public final ImageView imgBackward;

  @NonNull
  public final ImageView imgForward;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  private DialogCrewImagesBinding(@NonNull CardView rootView, @NonNull ImageView imgBackward,
      @NonNull ImageView imgForward, @NonNull ImageView imgMain, @NonNull TextView tvCancel,
      @NonNull TextView tvDelete, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBackward = imgBackward;
    this.imgForward = imgForward;
    this.imgMain = imgMain;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCrewImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCrewImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the CardView itself, and parent, when
    // given, only supplies layout params. Attaching happens through the addView below when asked,
    // and that requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_crew_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCrewImagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // With both imgBackward and tvTitle missing, id already holds imgBackward when the block is
      // left, so that is the name reported.
      id = R.id.imgBackward;
      ImageView imgBackward = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBackward == null) {
        break missingId;
      }

      id = R.id.imgForward;
      ImageView imgForward = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgForward == null) {
        break missingId;
      }

      id = R.id.imgMain;
      ImageView imgMain = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a CardView. Any other root type throws ClassCastException
      // here, after all lookups have passed.
      return new DialogCrewImagesBinding((CardView) rootView, imgBackward, imgForward, imgMain,
          tvCancel, tvDelete, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
