/*
 * Holds typed references to the views of the sheet_ticket_cancellation layout, whose root is a
 * LinearLayout, so callers reach its check boxes, radio buttons, text fields, seat list and
 * embedded progress layout without their own lookups. Callers start from either inflate overload
 * or from bind on an already inflated view, and both inflate paths end in bind. bind resolves each
 * required id in a fixed order and calls the private constructor only when every lookup has
 * succeeded. If a required view is absent, no binding is produced and a NullPointerException names
 * the first missing id. An instance keeps no state beyond these final references.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding so code that handles bindings in general can get the root through getRoot
 * without knowing this concrete class.
 */
public final class SheetTicketCancellationBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and exposed only through getRoot; it is typed
   * LinearLayout because bind casts the root view it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView acOnBehalfOf;

  @NonNull
  public final AutoCompleteTextView acRefundType;

  @NonNull
  public final Button btnCancelTicket;

  @NonNull
  public final TextView cancellationTypeLabel;

  @NonNull
  public final CheckBox chkCancellingOnBehalfAgent;

  @NonNull
  public final CheckBox chkCancellingOnBehalfUser;

  @NonNull
  public final CheckBox chkInformPassengerCancellation;

  @NonNull
  public final CheckBox chkZeroCancellation;

  @NonNull
  public final TextInputEditText etCancellationPercentage;

  @NonNull
  public final TextInputEditText etRemarks;

  @NonNull
  public final TextInputEditText etSeats;

  /**
   * A nested binding rather than a view: it wraps the root of the included progress layout, so
   * that layout's own views are reached through this field.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final TextInputLayout layoutCancellationPercentage;

  @NonNull
  public final TextInputLayout layoutRemarks;

  @NonNull
  public final TextInputLayout layoutSeats;

  @NonNull
  public final LinearLayout layoutSms;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final RadioButton rbFixed;

  @NonNull
  public final RadioButton rbPercent;

  @NonNull
  public final RadioGroup rgCancellationType;

  @NonNull
  public final RecyclerView rvSelectMultipleSeats;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View selectAllHeader;

  @NonNull
  public final TextInputLayout spinnerOnBehalfOf;

  @NonNull
  public final TextInputLayout spinnerRefundType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final CheckBox txtSelectAll;

  /**
   * Private so an instance can only come from bind after every lookup succeeded, which is why each
   * argument, and so each field, is non-null.
   */
  private SheetTicketCancellationBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView acOnBehalfOf, @NonNull AutoCompleteTextView acRefundType,
      @NonNull Button btnCancelTicket, @NonNull TextView cancellationTypeLabel,
      @NonNull CheckBox chkCancellingOnBehalfAgent, @NonNull CheckBox chkCancellingOnBehalfUser,
      @NonNull CheckBox chkInformPassengerCancellation, @NonNull CheckBox chkZeroCancellation,
      @NonNull TextInputEditText etCancellationPercentage, @NonNull TextInputEditText etRemarks,
      @NonNull TextInputEditText etSeats, @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull TextInputLayout layoutCancellationPercentage, @NonNull TextInputLayout layoutRemarks,
      @NonNull TextInputLayout layoutSeats, @NonNull LinearLayout layoutSms,
      @NonNull TextView noticeText, @NonNull RadioButton rbFixed, @NonNull RadioButton rbPercent,
      @NonNull RadioGroup rgCancellationType, @NonNull RecyclerView rvSelectMultipleSeats,
      @NonNull View selectAllHeader, @NonNull TextInputLayout spinnerOnBehalfOf,
      @NonNull TextInputLayout spinnerRefundType, @NonNull TextView tvCancel,
      @NonNull CheckBox txtSelectAll) {
    this.rootView = rootView;
    this.acOnBehalfOf = acOnBehalfOf;
    this.acRefundType = acRefundType;
    this.btnCancelTicket = btnCancelTicket;
    this.cancellationTypeLabel = cancellationTypeLabel;
    this.chkCancellingOnBehalfAgent = chkCancellingOnBehalfAgent;
    this.chkCancellingOnBehalfUser = chkCancellingOnBehalfUser;
    this.chkInformPassengerCancellation = chkInformPassengerCancellation;
    this.chkZeroCancellation = chkZeroCancellation;
    this.etCancellationPercentage = etCancellationPercentage;
    this.etRemarks = etRemarks;
    this.etSeats = etSeats;
    this.includeProgress = includeProgress;
    this.layoutCancellationPercentage = layoutCancellationPercentage;
    this.layoutRemarks = layoutRemarks;
    this.layoutSeats = layoutSeats;
    this.layoutSms = layoutSms;
    this.noticeText = noticeText;
    this.rbFixed = rbFixed;
    this.rbPercent = rbPercent;
    this.rgCancellationType = rgCancellationType;
    this.rvSelectMultipleSeats = rvSelectMultipleSeats;
    this.selectAllHeader = selectAllHeader;
    this.spinnerOnBehalfOf = spinnerOnBehalfOf;
    this.spinnerRefundType = spinnerRefundType;
    this.tvCancel = tvCancel;
    this.txtSelectAll = txtSelectAll;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, the top of this layout's view
   * hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static SheetTicketCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so LayoutInflater returns the layout's
   * own root rather than parent, which is the view bind needs; a non-null parent still supplies
   * layout params for that root.
   */
  @NonNull
  public static SheetTicketCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_ticket_cancellation, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in declaration order inside a labeled block, and the first null lookup
   * breaks out with id still set to that view's id. Example: if acOnBehalfOf is found but
   * acRefundType is not, id equals R.id.acRefundType when the block ends and the exception names
   * that id. rootView must be a LinearLayout, or the cast at the end fails with a
   * ClassCastException.
   */
  @NonNull
  public static SheetTicketCancellationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.acOnBehalfOf;
      // ViewBindings.findChildViewById returns null when no view with this id exists under
      // rootView, which is the case every check below handles.
      AutoCompleteTextView acOnBehalfOf = ViewBindings.findChildViewById(rootView, id);
      if (acOnBehalfOf == null) {
        break missingId;
      }

      id = R.id.acRefundType;
      AutoCompleteTextView acRefundType = ViewBindings.findChildViewById(rootView, id);
      if (acRefundType == null) {
        break missingId;
      }

      id = R.id.btnCancelTicket;
      Button btnCancelTicket = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelTicket == null) {
        break missingId;
      }

      id = R.id.cancellationTypeLabel;
      TextView cancellationTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (cancellationTypeLabel == null) {
        break missingId;
      }

      id = R.id.chkCancellingOnBehalfAgent;
      CheckBox chkCancellingOnBehalfAgent = ViewBindings.findChildViewById(rootView, id);
      if (chkCancellingOnBehalfAgent == null) {
        break missingId;
      }

      id = R.id.chkCancellingOnBehalfUser;
      CheckBox chkCancellingOnBehalfUser = ViewBindings.findChildViewById(rootView, id);
      if (chkCancellingOnBehalfUser == null) {
        break missingId;
      }

      id = R.id.chkInformPassengerCancellation;
      CheckBox chkInformPassengerCancellation = ViewBindings.findChildViewById(rootView, id);
      if (chkInformPassengerCancellation == null) {
        break missingId;
      }

      id = R.id.chkZeroCancellation;
      CheckBox chkZeroCancellation = ViewBindings.findChildViewById(rootView, id);
      if (chkZeroCancellation == null) {
        break missingId;
      }

      id = R.id.etCancellationPercentage;
      TextInputEditText etCancellationPercentage = ViewBindings.findChildViewById(rootView, id);
      if (etCancellationPercentage == null) {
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

      // The include is found by its include id and then bound as a whole, so the stored field is
      // the nested binding, not the raw View.
      id = R.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // Bound right after its null check; if a later lookup fails, this nested binding is
      // discarded along with everything else.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.layoutCancellationPercentage;
      TextInputLayout layoutCancellationPercentage = ViewBindings.findChildViewById(rootView, id);
      if (layoutCancellationPercentage == null) {
        break missingId;
      }

      id = R.id.layoutRemarks;
      TextInputLayout layoutRemarks = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemarks == null) {
        break missingId;
      }

      id = R.id.layoutSeats;
      TextInputLayout layoutSeats = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeats == null) {
        break missingId;
      }

      id = R.id.layoutSms;
      LinearLayout layoutSms = ViewBindings.findChildViewById(rootView, id);
      if (layoutSms == null) {
        break missingId;
      }

      // The layout id is notice_text while the field is noticeText, so search the layout by the id
      // when editing it.
      id = R.id.notice_text;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      id = R.id.rbFixed;
      RadioButton rbFixed = ViewBindings.findChildViewById(rootView, id);
      if (rbFixed == null) {
        break missingId;
      }

      id = R.id.rbPercent;
      RadioButton rbPercent = ViewBindings.findChildViewById(rootView, id);
      if (rbPercent == null) {
        break missingId;
      }

      id = R.id.rgCancellationType;
      RadioGroup rgCancellationType = ViewBindings.findChildViewById(rootView, id);
      if (rgCancellationType == null) {
        break missingId;
      }

      // The id rv_selectMultipleSeats differs from the field name rvSelectMultipleSeats.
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

      id = R.id.spinnerOnBehalfOf;
      TextInputLayout spinnerOnBehalfOf = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOnBehalfOf == null) {
        break missingId;
      }

      id = R.id.spinnerRefundType;
      TextInputLayout spinnerRefundType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRefundType == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.txtSelectAll;
      CheckBox txtSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectAll == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; arguments must follow the constructor's parameter
      // order, since several neighbours share a type (such as the two AutoCompleteTextViews) and a
      // swap would still compile.
      return new SheetTicketCancellationBinding((LinearLayout) rootView, acOnBehalfOf, acRefundType,
          btnCancelTicket, cancellationTypeLabel, chkCancellingOnBehalfAgent,
          chkCancellingOnBehalfUser, chkInformPassengerCancellation, chkZeroCancellation,
          etCancellationPercentage, etRemarks, etSeats, binding_includeProgress,
          layoutCancellationPercentage, layoutRemarks, layoutSeats, layoutSms, noticeText, rbFixed,
          rbPercent, rgCancellationType, rvSelectMultipleSeats, selectAllHeader, spinnerOnBehalfOf,
          spinnerRefundType, tvCancel, txtSelectAll);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with an exception instead of returning null, keeping the NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
