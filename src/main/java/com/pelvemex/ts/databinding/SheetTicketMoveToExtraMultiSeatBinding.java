/*
 * Holds typed references to the views of the sheet_ticket_move_to_extra_multi_seat layout, whose
 * root is a ConstraintLayout: two buttons, an SMS check box, remarks and seat fields, a seat list
 * with a select-all header, title and content text, four guidelines, a group, a plain view and an
 * embedded progress layout. Both inflate overloads end in bind, which resolves each id in a fixed
 * order. bind calls the private constructor only when every view is present, and otherwise throws
 * a NullPointerException naming the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SheetTicketMoveToExtraMultiSeatBinding implements ViewBinding {
  /**
   * Root kept private and exposed through getRoot; typed ConstraintLayout because bind casts the
   * root it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final CheckBox checkboxSendSms;

  @NonNull
  public final TextInputEditText etRemarks;

  @NonNull
  public final TextInputEditText etSeats;

  /**
   * A ConstraintLayout Group is a helper rather than a drawn view; visibility set on it applies to
   * the views it references in the layout.
   */
  @NonNull
  public final Group groupButtons;

  /**
   * The four guidelines are non-drawing position markers that other views constrain to; they are
   * kept here only as references.
   */
  @NonNull
  public final Guideline guidelineHBegin;

  @NonNull
  public final Guideline guidelineHEnd;

  @NonNull
  public final Guideline guidelineVBegin;

  @NonNull
  public final Guideline guidelineVEnd;

  /**
   * Nested binding for the included progress layout; its inner views are reached through this
   * field rather than directly.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final TextInputLayout layoutEdtRemarks;

  @NonNull
  public final TextInputLayout layoutSeats;

  @NonNull
  public final RecyclerView rvSelectMultipleSeats;

  @NonNull
  public final View selectAllHeader;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CheckBox txtSelectAll;

  /**
   * Holds the view with id R.id.view, typed as a plain View, so anything beyond View methods needs
   * a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private so that only bind, after all lookups succeed, can build an instance, which guarantees
   * every field is non-null.
   */
  private SheetTicketMoveToExtraMultiSeatBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLeft, @NonNull Button btnRight, @NonNull CheckBox checkboxSendSms,
      @NonNull TextInputEditText etRemarks, @NonNull TextInputEditText etSeats,
      @NonNull Group groupButtons, @NonNull Guideline guidelineHBegin,
      @NonNull Guideline guidelineHEnd, @NonNull Guideline guidelineVBegin,
      @NonNull Guideline guidelineVEnd, @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull TextInputLayout layoutEdtRemarks, @NonNull TextInputLayout layoutSeats,
      @NonNull RecyclerView rvSelectMultipleSeats, @NonNull View selectAllHeader,
      @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull CheckBox txtSelectAll,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.checkboxSendSms = checkboxSendSms;
    this.etRemarks = etRemarks;
    this.etSeats = etSeats;
    this.groupButtons = groupButtons;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.includeProgress = includeProgress;
    this.layoutEdtRemarks = layoutEdtRemarks;
    this.layoutSeats = layoutSeats;
    this.rvSelectMultipleSeats = rvSelectMultipleSeats;
    this.selectAllHeader = selectAllHeader;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.txtSelectAll = txtSelectAll;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetTicketMoveToExtraMultiSeatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given container layout params; the
    // caller adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetTicketMoveToExtraMultiSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns this layout's root rather than parent,
    // while a non-null parent still provides layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.sheet_ticket_move_to_extra_multi_seat, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Uses a labeled block: each null lookup breaks out with id left at the failing view's id.
   * Example: if btn_left is found but btn_right is not, id equals R.id.btn_right when the block
   * ends and the message names it. rootView must be a ConstraintLayout for the final cast to
   * succeed.
   */
  @NonNull
  public static SheetTicketMoveToExtraMultiSeatBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // Ids here use underscores (btn_left, checkbox_send_sms, guideline_h_begin) while the fields
      // use camel case, so search the layout by the id.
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

      id = R.id.checkbox_send_sms;
      CheckBox checkboxSendSms = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSendSms == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      TextInputEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.etSeats;
      TextInputEditText etSeats = ViewBindings.findChildViewById(rootView, id);
      if (etSeats == null) {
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
      // Bound only after its null check; a failure in any later lookup discards it with the rest.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.layoutEdtRemarks;
      TextInputLayout layoutEdtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdtRemarks == null) {
        break missingId;
      }

      id = R.id.layoutSeats;
      TextInputLayout layoutSeats = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeats == null) {
        break missingId;
      }

      id = R.id.rv_selectMultipleSeats;
      RecyclerView rvSelectMultipleSeats = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectMultipleSeats == null) {
        break missingId;
      }

      id = R.id.selectAllHeader;
      View selectAllHeader = ViewBindings.findChildViewById(rootView, id);
      if (selectAllHeader == null) {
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

      id = R.id.txtSelectAll;
      CheckBox txtSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectAll == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters, since neighbours such as the two
      // Buttons or the four Guidelines share a type and a swap would still compile.
      return new SheetTicketMoveToExtraMultiSeatBinding((ConstraintLayout) rootView, btnLeft,
          btnRight, checkboxSendSms, etRemarks, etSeats, groupButtons, guidelineHBegin,
          guidelineHEnd, guidelineVBegin, guidelineVEnd, binding_includeProgress, layoutEdtRemarks,
          layoutSeats, rvSelectMultipleSeats, selectAllHeader, tvContent, tvTitle, txtSelectAll,
          view);
    }
    // Converts the numeric id of the failing lookup into its full resource name for the message;
    // an id unknown to rootView's resources makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
