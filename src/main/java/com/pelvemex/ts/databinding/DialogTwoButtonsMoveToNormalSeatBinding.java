/*
 * Holds final, typed references to the seventeen views of the
 * dialog_two_buttons_move_to_normal_seat layout, with the same IDs and field types as the
 * move-to-extra-seat binding but a different layout resource. inflate creates the tree, optionally
 * attaches it, and hands it to bind; bind alone serves callers that already have a root. bind
 * walks the IDs in a fixed order, wraps the included progress view in a LayoutProgressBarBinding
 * along the way, and constructs the binding only when every lookup succeeded. The first missing ID
 * stops the walk and becomes a NullPointerException with that ID's name.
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
 * Public final fields let callers read each view directly; since they are set once, a binding
 * stays tied to the view tree it was created from.
 */
public final class DialogTwoButtonsMoveToNormalSeatBinding implements ViewBinding {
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
   * Declared as LinearLayout, so the view found under extaSeatInput must be one, or the typed
   * assignment in bind throws ClassCastException.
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

  /**
   * Reachable only from bind, which passes only views it has already found, so every field is
   * non-null once built.
   */
  private DialogTwoButtonsMoveToNormalSeatBinding(@NonNull ConstraintLayout rootView,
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
   * Returns the root bind was given, so displaying it shows exactly the views referenced here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent; the inflated root carries no parent layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  public static DialogTwoButtonsMoveToNormalSeatBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since the root is added to it with
   * addView.
   */
  @NonNull
  public static DialogTwoButtonsMoveToNormalSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so it returns the layout's own root; parent is used
    // only for layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_two_buttons_move_to_normal_seat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups search only below root, so calling bind after addView gives the same result as
    // before it.
    return bind(root);
  }

  @NonNull
  public static DialogTwoButtonsMoveToNormalSeatBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // id is updated before each lookup, so breaking out of the labeled block leaves it at the
    // first missing view; for example, with btn_right absent the walk ends there and
    // checkbox_send_sms is never looked up.
    missingId: {
      id = R.id.btn_left;
      // The lookup result is assigned to its declared type, so a view of a different class under
      // this ID throws ClassCastException rather than being treated as missing.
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
      // Built as soon as its container is found, so a problem inside the nested bind shows up
      // before later IDs are checked.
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

      // The cast throws ClassCastException if the layout's root element is not a ConstraintLayout,
      // even when all children were found.
      return new DialogTwoButtonsMoveToNormalSeatBinding((ConstraintLayout) rootView, btnLeft,
          btnRight, checkboxSendSms, etExtraSeatNumber, etRemarks, extaSeatInput, groupButtons,
          guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd, binding_includeProgress,
          layoutEdtRemarks, tvContent, tvTitle, view);
    }
    // Only a break reaches this line; getResourceName converts the int ID to its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
