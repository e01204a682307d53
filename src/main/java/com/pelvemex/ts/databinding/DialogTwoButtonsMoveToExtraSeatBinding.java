/*
 * Keeps final, typed references to the seventeen views of the
 * dialog_two_buttons_move_to_extra_seat layout: two buttons, a checkbox, two text inputs and their
 * containers, a group, four guidelines, two text views, a plain view and a nested progress layout.
 * The two inflate overloads create the view tree and pass it to bind; bind can also be called on a
 * tree inflated elsewhere. bind checks the IDs one by one in a fixed order, builds the nested
 * LayoutProgressBarBinding when it reaches includeProgress, and calls the private constructor only
 * after all lookups succeeded. A missing ID stops the checks there and ends in a
 * NullPointerException carrying that ID's resource name.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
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
 * Fields are public final and set once, so callers read the views directly and a binding can never
 * be pointed at a different tree.
 */
public final class DialogTwoButtonsMoveToExtraSeatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final CheckBox checkboxSendSms;

  @NonNull
  public final TextInputEditText etExtraSeatNumber;

  @NonNull
  public final TextInputEditText etRemarks;

  /**
   * Held as a LinearLayout; bind requires the view under extaSeatInput to be one, or the typed
   * assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout extaSeatInput;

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
  public final TextInputLayout layoutEdtRemarks;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  private DialogTwoButtonsMoveToExtraSeatBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLeft, @NonNull Button btnRight, @NonNull CheckBox checkboxSendSms,
      @NonNull TextInputEditText etExtraSeatNumber, @NonNull TextInputEditText etRemarks,
      @NonNull LinearLayout extaSeatInput, @NonNull Group groupButtons,
      @NonNull Guideline guidelineHBegin, @NonNull Guideline guidelineHEnd,
      @NonNull Guideline guidelineVBegin, @NonNull Guideline guidelineVEnd,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull TextInputLayout layoutEdtRemarks,
      @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.checkboxSendSms = checkboxSendSms;
    this.etExtraSeatNumber = etExtraSeatNumber;
    this.etRemarks = etRemarks;
    this.extaSeatInput = extaSeatInput;
    this.groupButtons = groupButtons;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.includeProgress = includeProgress;
    this.layoutEdtRemarks = layoutEdtRemarks;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Same object bind received, so attaching it shows exactly the views referenced by the fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and nothing attached; the root has no parent layout params until the
   * caller places it.
   */
  @NonNull
  public static DialogTwoButtonsMoveToExtraSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws at addView, so parent is required whenever
   * attaching is requested.
   */
  @NonNull
  public static DialogTwoButtonsMoveToExtraSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root; the parent only shapes
    // layout params, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.dialog_two_buttons_move_to_extra_seat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups search only below root, so binding before or after addView finds the same views.
    return bind(root);
  }

  @NonNull
  public static DialogTwoButtonsMoveToExtraSeatBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // The labeled block works as an early exit: id is set before each lookup, so breaking out
    // leaves it naming the first view that failed, e.g. a missing etRemarks stops the checks
    // before extaSeatInput is looked for.
    missingId: {
      id = R.id.btn_left;
      // Each lookup's result is assigned to its declared type, so a view of another class at that
      // ID throws ClassCastException here instead of being reported as missing.
      Button btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.checkbox_send_sms;
      CheckBox checkboxSendSms = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSendSms == null) {
        break missingId;
      }

      id = R.id.et_extra_seat_number;
      TextInputEditText etExtraSeatNumber = ViewBindings.findChildViewById(rootView, id);
      if (etExtraSeatNumber == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      TextInputEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.extaSeatInput;
      LinearLayout extaSeatInput = ViewBindings.findChildViewById(rootView, id);
      if (extaSeatInput == null) {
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
      // Created right after its container is found, so a failure inside the nested bind appears
      // before the remaining IDs are checked.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.layoutEdtRemarks;
      TextInputLayout layoutEdtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdtRemarks == null) {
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

      // The cast needs the layout's root element to be a ConstraintLayout; any other root throws
      // ClassCastException even with all children present.
      return new DialogTwoButtonsMoveToExtraSeatBinding((ConstraintLayout) rootView, btnLeft,
          btnRight, checkboxSendSms, etExtraSeatNumber, etRemarks, extaSeatInput, groupButtons,
          guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd, binding_includeProgress,
          layoutEdtRemarks, tvContent, tvTitle, view);
    }
    // Reached only through a break; getResourceName gives the ID's resource name, so the exception
    // message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
