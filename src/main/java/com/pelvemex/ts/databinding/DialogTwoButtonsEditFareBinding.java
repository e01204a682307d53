/*
 * Holds final, typed references to every view of the dialog_two_buttons_edit_fare layout, so
 * callers never repeat ID lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind finds all thirteen child views by ID and wraps the nested progress layout in its own
 * LayoutProgressBarBinding before the private constructor runs. An instance therefore exists only
 * when every child was found, and the first missing ID ends in a NullPointerException that names
 * it.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every public field is final and assigned once in the private constructor, so a binding keeps
 * pointing at the views it was built with; a fresh inflate or bind is needed for a new view tree.
 */
public final class DialogTwoButtonsEditFareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final Group groupButtons;

  @NonNull
  public final Guideline guidelineHBegin;

  @NonNull
  public final Guideline guidelineHEnd;

  @NonNull
  public final Guideline guidelineVBegin;

  @NonNull
  public final Guideline guidelineVEnd;

  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final TextInputLayout layoutEdtAmount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Private so that instances come only from bind, which has already rejected every null argument.
   */
  private DialogTwoButtonsEditFareBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLeft, @NonNull Button btnRight, @NonNull TextInputEditText etAmount,
      @NonNull Group groupButtons, @NonNull Guideline guidelineHBegin,
      @NonNull Guideline guidelineHEnd, @NonNull Guideline guidelineVBegin,
      @NonNull Guideline guidelineVEnd, @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull TextInputLayout layoutEdtAmount, @NonNull TextView tvContent,
      @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.etAmount = etAmount;
    this.groupButtons = groupButtons;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.includeProgress = includeProgress;
    this.layoutEdtAmount = layoutEdtAmount;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Returns the same root bind received, so showing it displays exactly the views held in the
   * fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching: the root gets no parent layout params, and the caller must place
   * it, for example as a dialog's content view.
   */
  @NonNull
  public static DialogTwoButtonsEditFareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is then added to it with
   * addView.
   */
  @NonNull
  public static DialogTwoButtonsEditFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is wanted, so the parent only supplies layout params;
    // inflate then returns the layout's own root rather than the parent, and addView attaches it
    // separately.
    View root = inflater.inflate(R.layout.dialog_two_buttons_edit_fare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after the optional addView gives the same result either way, since the lookups
    // search only below root.
    return bind(root);
  }

  @NonNull
  public static DialogTwoButtonsEditFareBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Each step stores its ID in id before the null check, so a break leaves id holding the first
    // missing one; the block ends in a return, so reaching the lines after it always means a
    // break.
    missingId: {
      id = R.id.btn_left;
      Button btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.etAmount;
      TextInputEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.group_buttons;
      Group groupButtons = ViewBindings.findChildViewById(rootView, id);
      if (groupButtons == null) {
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

      id = R.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // Built as soon as its container is found, so any failure inside
      // LayoutProgressBarBinding.bind surfaces before the IDs that follow are checked.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.layoutEdtAmount;
      TextInputLayout layoutEdtAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdtAmount == null) {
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

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even if every
      // child was found.
      return new DialogTwoButtonsEditFareBinding((ConstraintLayout) rootView, btnLeft, btnRight,
          etAmount, groupButtons, guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd,
          binding_includeProgress, layoutEdtAmount, tvContent, tvTitle, view);
    }
    // getResourceName turns the int ID into its resource name, so the message names the missing
    // view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
