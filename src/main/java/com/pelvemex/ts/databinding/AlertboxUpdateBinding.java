/*
 * Wraps the alertbox_update layout, a card with two buttons, four guidelines, four text views and
 * two plain views, each exposed as a typed field. Both inflate overloads inflate the layout and
 * call bind with the new root. bind searches the root's children in a fixed order and returns a
 * binding only when all twelve are present. The first missing child aborts the search, and its
 * resource name goes into the exception message.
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

/**
 * The root is a CardView, so getRoot returns that type; every field is final and fixed by the
 * private constructor.
 */
public final class AlertboxUpdateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnUpdateCancel;

  @NonNull
  public final Button btnUpdateNow;

  /**
   * Guidelines are ConstraintLayout helper views, but they carry ids and are found and required
   * exactly like the visible children.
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
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvUpdateAlertDescription;

  @NonNull
  public final TextView tvUpdateAlertTitle;

  @NonNull
  public final View viewMiddle;

  @NonNull
  public final View viewTop;

  /**
   * Parameter order matches the lookup order in bind; keep the two aligned when adding or removing
   * a child.
   */
  private AlertboxUpdateBinding(@NonNull CardView rootView, @NonNull Button btnUpdateCancel,
      @NonNull Button btnUpdateNow, @NonNull Guideline guidelineHBegin,
      @NonNull Guideline guidelineHEnd, @NonNull Guideline guidelineVBegin,
      @NonNull Guideline guidelineVEnd, @NonNull TextView tvMessage, @NonNull TextView tvSubtitle,
      @NonNull TextView tvUpdateAlertDescription, @NonNull TextView tvUpdateAlertTitle,
      @NonNull View viewMiddle, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnUpdateCancel = btnUpdateCancel;
    this.btnUpdateNow = btnUpdateNow;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.tvMessage = tvMessage;
    this.tvSubtitle = tvSubtitle;
    this.tvUpdateAlertDescription = tvUpdateAlertDescription;
    this.tvUpdateAlertTitle = tvUpdateAlertTitle;
    this.viewMiddle = viewMiddle;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertboxUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must place getRoot() into a dialog or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertboxUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced false, so parent only supplies layout params; attachToParent true with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(ResourceIds.layout.alertbox_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertboxUpdateBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup and left unchanged on break, so the thrown message always names
    // the first child in this order that was not found.
    missingId: {
      id = ResourceIds.id.btnUpdateCancel;
      Button btnUpdateCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.btnUpdateNow;
      Button btnUpdateNow = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateNow == null) {
        break missingId;
      }

      // Several ids are snake_case in the resources and camelCase in the fields, so
      // guideline_h_begin is looked up but stored as guidelineHBegin; search by the id name when
      // tracing a failure message.
      id = ResourceIds.id.guideline_h_begin;
      Guideline guidelineHBegin = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHBegin == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_h_end;
      Guideline guidelineHEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_v_begin;
      Guideline guidelineVBegin = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVBegin == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_v_end;
      Guideline guidelineVEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_message;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_subtitle;
      TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvUpdateAlertDescription;
      TextView tvUpdateAlertDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateAlertDescription == null) {
        break missingId;
      }

      id = ResourceIds.id.tvUpdateAlertTitle;
      TextView tvUpdateAlertTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateAlertTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.view_middle;
      // No cast is needed because findChildViewById returns a View; any view type with this id is
      // accepted.
      View viewMiddle = ViewBindings.findChildViewById(rootView, id);
      if (viewMiddle == null) {
        break missingId;
      }

      id = ResourceIds.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView and throws ClassCastException
      // otherwise, even when all children were found.
      return new AlertboxUpdateBinding((CardView) rootView, btnUpdateCancel, btnUpdateNow,
          guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd, tvMessage, tvSubtitle,
          tvUpdateAlertDescription, tvUpdateAlertTitle, viewMiddle, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
