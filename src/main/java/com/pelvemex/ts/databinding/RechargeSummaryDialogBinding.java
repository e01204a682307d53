/*
 * Binds the recharge summary dialog layout, a ConstraintLayout root with eleven required children:
 * three LinearLayout rows, two AppCompatButton actions, five AppCompatTextView labels and one
 * plain View. The inflate overloads inflate the layout and delegate to bind. bind finds the
 * children by resource id in field order and throws, naming the first one that is missing. Callers
 * reach the views through the public final fields, which are never reassigned after construction.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

/** @noinspection ALL*/
public final class RechargeSummaryDialogBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final LinearLayout amountLL;

  public final AppCompatButton btnCancel;

  public final AppCompatButton btnConfirm;

  public final LinearLayout nameLL;

  public final LinearLayout statusLL;

  public final AppCompatTextView tvAmount;

  public final AppCompatTextView tvAmountInWords;

  public final AppCompatTextView tvHeaderText;

  public final AppCompatTextView tvName;

  public final AppCompatTextView tvStatus;

  /**
   * Typed as plain View, so bind accepts any view type under this id.
   */
  public final View viewTop;

  private RechargeSummaryDialogBinding(ConstraintLayout rootView,
      LinearLayout amountLL, AppCompatButton btnCancel,
      AppCompatButton btnConfirm, LinearLayout nameLL,
      LinearLayout statusLL, AppCompatTextView tvAmount,
      AppCompatTextView tvAmountInWords, AppCompatTextView tvHeaderText,
      AppCompatTextView tvName, AppCompatTextView tvStatus,
      View viewTop) {
    this.rootView = rootView;
    this.amountLL = amountLL;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.nameLL = nameLL;
    this.statusLL = statusLL;
    this.tvAmount = tvAmount;
    this.tvAmountInWords = tvAmountInWords;
    this.tvHeaderText = tvHeaderText;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.viewTop = viewTop;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static RechargeSummaryDialogBinding inflate(LayoutInflater inflater) {
    // No parent means the root is inflated detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  public static RechargeSummaryDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false gives the root layout params from the parent without
    // attaching it; attaching then happens only through addView when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.recharge_summary_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RechargeSummaryDialogBinding bind(View rootView) {
    // Each required child is looked up in turn; on the first one missing, id holds its resource id.
    int id;
    missingId: {
      // Order matters for the error: lookups stop at the first null, so if both btnConfirm and
      // tvName are absent, only btnConfirm is reported.
      id = ResourceIds.id.amountLL;
      LinearLayout amountLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (amountLL == null) {
        break missingId;
      }

      id = ResourceIds.id.btnCancel;
      AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.btnConfirm;
      AppCompatButton btnConfirm = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = ResourceIds.id.nameLL;
      LinearLayout nameLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (nameLL == null) {
        break missingId;
      }

      id = ResourceIds.id.statusLL;
      LinearLayout statusLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (statusLL == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAmount;
      AppCompatTextView tvAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAmountInWords;
      AppCompatTextView tvAmountInWords = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmountInWords == null) {
        break missingId;
      }

      id = ResourceIds.id.tvHeaderText;
      AppCompatTextView tvHeaderText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderText == null) {
        break missingId;
      }

      id = ResourceIds.id.tvName;
      AppCompatTextView tvName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ResourceIds.id.tvStatus;
      AppCompatTextView tvStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = ResourceIds.id.viewTop;
      // No cast here, unlike the other lookups, because the field type is View.
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Every reference passed here is non-null, since each null lookup broke out of the block
      // first; only the root cast can still fail, if the root is not a ConstraintLayout.
      return new RechargeSummaryDialogBinding((ConstraintLayout) rootView, amountLL, btnCancel,
          btnConfirm, nameLL, statusLL, tvAmount, tvAmountInWords, tvHeaderText, tvName, tvStatus,
          viewTop);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
