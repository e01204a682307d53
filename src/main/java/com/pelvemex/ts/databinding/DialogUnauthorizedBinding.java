/*
 * Binds the eight child views of the dialog_unauthorized layout: one button, four guidelines, two
 * text views and a plain view. inflate creates the tree from the layout resource, attaches it to a
 * parent if asked, and passes it to bind, which can also take a root inflated elsewhere. bind
 * checks each ID in order and builds the binding through the private constructor only after all
 * eight lookups succeed. Unlike the two-button bindings, there is no nested progress binding or
 * group to wire.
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

import com.pelvemex.ts.R;

/**
 * Public final fields, each set once in the constructor, so a binding always refers to the tree it
 * was built from.
 */
public final class DialogUnauthorizedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Guideline guidelineHBegin;

  @NonNull
  public final Guideline guidelineHEnd;

  @NonNull
  public final Guideline guidelineVBegin;

  @NonNull
  public final Guideline guidelineVEnd;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Only bind calls this, after every lookup returned a view, so the fields are never null.
   */
  private DialogUnauthorizedBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
      @NonNull Guideline guidelineHBegin, @NonNull Guideline guidelineHEnd,
      @NonNull Guideline guidelineVBegin, @NonNull Guideline guidelineVEnd,
      @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no parent layout params and the caller must place it.
   */
  @NonNull
  public static DialogUnauthorizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is added to it with addView.
   */
  @NonNull
  public static DialogUnauthorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root; the parent only
    // supplies layout params, and attaching is done by addView.
    View root = inflater.inflate(R.layout.dialog_unauthorized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnauthorizedBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Setting id before each lookup means a break leaves it at the first missing view, e.g. a
    // missing btn_ok stops the checks before any guideline is looked for.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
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

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even with all eight
      // children present.
      return new DialogUnauthorizedBinding((ConstraintLayout) rootView, btnOk, guidelineHBegin,
          guidelineHEnd, guidelineVBegin, guidelineVEnd, tvContent, tvTitle, view);
    }
    // Reached only through a break; getResourceName turns the int ID into the name shown in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
