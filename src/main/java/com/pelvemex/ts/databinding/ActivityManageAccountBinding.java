/*
 * Wraps one inflated layout and exposes its child views as typed, non-null fields. A caller can
 * hand a LayoutInflater to inflate, which builds the view tree and passes its root to bind, or
 * call bind directly on a root that already exists. bind finds every required child by resource id
 * in a fixed order and wraps the two included sub-layouts in their own binding classes. Only then
 * does it call the private constructor, so an instance exists only when every view was found. If
 * any lookup fails, no instance is made and a NullPointerException names the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances are immutable: every field is final and is set once in the constructor, so the
 * references stay tied to the tree they were bound from. Binding a second tree needs a second call
 * to bind.
 */
public final class ActivityManageAccountBinding implements ViewBinding {
  /**
   * Kept private. getRoot is the only way to reach it, which is what the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout balanceInfoCL;

  @NonNull
  public final AppCompatTextView balanceTV;

  @NonNull
  public final AppCompatTextView balanceValueTV;

  @NonNull
  public final RadioButton chkAgent;

  @NonNull
  public final RadioButton chkBranch;

  @NonNull
  public final AppCompatTextView comissionTV;

  @NonNull
  public final AppCompatTextView comissionValueTV;

  @NonNull
  public final AppCompatTextView creditLimitTV;

  @NonNull
  public final AppCompatTextView creditLimitValueTV;

  @NonNull
  public final AutoCompleteTextView etSelectAgentNdBranch;

  @NonNull
  public final AutoCompleteTextView etSelectCategories;

  @NonNull
  public final TextInputEditText etToDate;

  @NonNull
  public final AutoCompleteTextView filterAgentET;

  @NonNull
  public final TextInputLayout filterAgentTIL;

  @NonNull
  public final TextView filterAgentTV;

  @NonNull
  public final TextView headerLabel;

  /**
   * Holds a nested binding, not a raw view: bind finds the included layout's root by this id and
   * hands it to LayoutProgressBarBinding.bind, so that layout's children are reached through this
   * object.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final AppCompatTextView lastRechargeTV;

  @NonNull
  public final AppCompatTextView lastRechargeValueTV;

  @NonNull
  public final AppCompatTextView lastTransactionDateTimeTV;

  @NonNull
  public final TextInputLayout layoutSelectCategories;

  /**
   * Nested the same way as includeProgress, built from the view with id manageAccountToolBar
   * through ToolbarManageAccountBinding.bind.
   */
  @NonNull
  public final ToolbarManageAccountBinding manageAccountToolBar;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final AppCompatButton rechargeBT;

  @NonNull
  public final NestedScrollView scrollView5;

  @NonNull
  public final TextInputLayout subHeaderLabel;

  @NonNull
  public final Button viewBT;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * none of these arguments is null. The constructor itself only stores them.
   */
  private ActivityManageAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout balanceInfoCL, @NonNull AppCompatTextView balanceTV,
      @NonNull AppCompatTextView balanceValueTV, @NonNull RadioButton chkAgent,
      @NonNull RadioButton chkBranch, @NonNull AppCompatTextView comissionTV,
      @NonNull AppCompatTextView comissionValueTV, @NonNull AppCompatTextView creditLimitTV,
      @NonNull AppCompatTextView creditLimitValueTV,
      @NonNull AutoCompleteTextView etSelectAgentNdBranch,
      @NonNull AutoCompleteTextView etSelectCategories, @NonNull TextInputEditText etToDate,
      @NonNull AutoCompleteTextView filterAgentET, @NonNull TextInputLayout filterAgentTIL,
      @NonNull TextView filterAgentTV, @NonNull TextView headerLabel,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull AppCompatTextView lastRechargeTV,
      @NonNull AppCompatTextView lastRechargeValueTV,
      @NonNull AppCompatTextView lastTransactionDateTimeTV,
      @NonNull TextInputLayout layoutSelectCategories,
      @NonNull ToolbarManageAccountBinding manageAccountToolBar, @NonNull RadioGroup radioGroup2,
      @NonNull AppCompatButton rechargeBT, @NonNull NestedScrollView scrollView5,
      @NonNull TextInputLayout subHeaderLabel, @NonNull Button viewBT) {
    this.rootView = rootView;
    this.balanceInfoCL = balanceInfoCL;
    this.balanceTV = balanceTV;
    this.balanceValueTV = balanceValueTV;
    this.chkAgent = chkAgent;
    this.chkBranch = chkBranch;
    this.comissionTV = comissionTV;
    this.comissionValueTV = comissionValueTV;
    this.creditLimitTV = creditLimitTV;
    this.creditLimitValueTV = creditLimitValueTV;
    this.etSelectAgentNdBranch = etSelectAgentNdBranch;
    this.etSelectCategories = etSelectCategories;
    this.etToDate = etToDate;
    this.filterAgentET = filterAgentET;
    this.filterAgentTIL = filterAgentTIL;
    this.filterAgentTV = filterAgentTV;
    this.headerLabel = headerLabel;
    this.includeProgress = includeProgress;
    this.lastRechargeTV = lastRechargeTV;
    this.lastRechargeValueTV = lastRechargeValueTV;
    this.lastTransactionDateTimeTV = lastTransactionDateTimeTV;
    this.layoutSelectCategories = layoutSelectCategories;
    this.manageAccountToolBar = manageAccountToolBar;
    this.radioGroup2 = radioGroup2;
    this.rechargeBT = rechargeBT;
    this.scrollView5 = scrollView5;
    this.subHeaderLabel = subHeaderLabel;
    this.viewBT = viewBT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, already cast to ConstraintLayout; no lookup
    // happens here.
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The resulting root gets no layout
   * parameters from a parent, and the caller must place it somewhere itself.
   */
  @NonNull
  public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, but
    // attachment is always false here. Attaching is done separately below, so root stays the
    // inflated layout rather than the parent, which the inflater would return if asked to attach.
    View root = inflater.inflate(ResourceIds.layout.activity_manage_account, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws a
    // NullPointerException. With false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation alone guarantees nothing about the children, so bind does the checking and may
    // still throw.
    return bind(root);
  }

  /**
   * Works on any view, including one inflated elsewhere, as long as every required id exists
   * beneath it and the view itself is a ConstraintLayout. The lookups come first and the cast
   * comes last, in the return statement.
   */
  @NonNull
  public static ActivityManageAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by its resource name.
    int id;
    // Every failed check breaks out of this labeled block, which skips the constructor call and
    // falls through to the throw below. Reaching the return means all lookups succeeded.
    missingId: {
      id = ResourceIds.id.balanceInfoCL;
      ConstraintLayout balanceInfoCL = ViewBindings.findChildViewById(rootView, id);
      if (balanceInfoCL == null) {
        break missingId;
      }

      id = ResourceIds.id.balanceTV;
      AppCompatTextView balanceTV = ViewBindings.findChildViewById(rootView, id);
      if (balanceTV == null) {
        break missingId;
      }

      id = ResourceIds.id.balanceValueTV;
      AppCompatTextView balanceValueTV = ViewBindings.findChildViewById(rootView, id);
      if (balanceValueTV == null) {
        break missingId;
      }

      // Example: if balanceInfoCL, balanceTV and balanceValueTV are found but chk_agent is not, id
      // still holds ResourceIds.id.chk_agent when the break runs. The message then names
      // chk_agent, and none of the later views are checked. Reordering these steps changes which
      // id is reported when several views are missing.
      id = ResourceIds.id.chk_agent;
      RadioButton chkAgent = ViewBindings.findChildViewById(rootView, id);
      if (chkAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.chk_branch;
      RadioButton chkBranch = ViewBindings.findChildViewById(rootView, id);
      if (chkBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.comissionTV;
      AppCompatTextView comissionTV = ViewBindings.findChildViewById(rootView, id);
      if (comissionTV == null) {
        break missingId;
      }

      id = ResourceIds.id.comissionValueTV;
      AppCompatTextView comissionValueTV = ViewBindings.findChildViewById(rootView, id);
      if (comissionValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.creditLimitTV;
      AppCompatTextView creditLimitTV = ViewBindings.findChildViewById(rootView, id);
      if (creditLimitTV == null) {
        break missingId;
      }

      id = ResourceIds.id.creditLimitValueTV;
      AppCompatTextView creditLimitValueTV = ViewBindings.findChildViewById(rootView, id);
      if (creditLimitValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.etSelectAgentNdBranch;
      AutoCompleteTextView etSelectAgentNdBranch = ViewBindings.findChildViewById(rootView, id);
      if (etSelectAgentNdBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.etSelectCategories;
      AutoCompleteTextView etSelectCategories = ViewBindings.findChildViewById(rootView, id);
      if (etSelectCategories == null) {
        break missingId;
      }

      id = ResourceIds.id.etToDate;
      TextInputEditText etToDate = ViewBindings.findChildViewById(rootView, id);
      if (etToDate == null) {
        break missingId;
      }

      id = ResourceIds.id.filterAgentET;
      AutoCompleteTextView filterAgentET = ViewBindings.findChildViewById(rootView, id);
      if (filterAgentET == null) {
        break missingId;
      }

      id = ResourceIds.id.filterAgentTIL;
      TextInputLayout filterAgentTIL = ViewBindings.findChildViewById(rootView, id);
      if (filterAgentTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.filterAgentTV;
      TextView filterAgentTV = ViewBindings.findChildViewById(rootView, id);
      if (filterAgentTV == null) {
        break missingId;
      }

      id = ResourceIds.id.headerLabel;
      TextView headerLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The included layout is first found as a plain View and only then wrapped. Whatever
      // LayoutProgressBarBinding.bind does with its own children happens here, before the
      // remaining lookups.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.lastRechargeTV;
      AppCompatTextView lastRechargeTV = ViewBindings.findChildViewById(rootView, id);
      if (lastRechargeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.lastRechargeValueTV;
      AppCompatTextView lastRechargeValueTV = ViewBindings.findChildViewById(rootView, id);
      if (lastRechargeValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.lastTransactionDateTimeTV;
      AppCompatTextView lastTransactionDateTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (lastTransactionDateTimeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutSelectCategories;
      TextInputLayout layoutSelectCategories = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectCategories == null) {
        break missingId;
      }

      id = ResourceIds.id.manageAccountToolBar;
      View manageAccountToolBar = ViewBindings.findChildViewById(rootView, id);
      if (manageAccountToolBar == null) {
        break missingId;
      }
      // Wrapped the same way as includeProgress; the constructor receives this binding, not the
      // raw view.
      ToolbarManageAccountBinding binding_manageAccountToolBar = ToolbarManageAccountBinding.bind(manageAccountToolBar);

      id = ResourceIds.id.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = ResourceIds.id.rechargeBT;
      AppCompatButton rechargeBT = ViewBindings.findChildViewById(rootView, id);
      if (rechargeBT == null) {
        break missingId;
      }

      id = ResourceIds.id.scrollView5;
      NestedScrollView scrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView5 == null) {
        break missingId;
      }

      id = ResourceIds.id.subHeaderLabel;
      TextInputLayout subHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (subHeaderLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.viewBT;
      Button viewBT = ViewBindings.findChildViewById(rootView, id);
      if (viewBT == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed. If the root is not a ConstraintLayout,
      // it throws ClassCastException instead of the missing-view error.
      return new ActivityManageAccountBinding((ConstraintLayout) rootView, balanceInfoCL, balanceTV,
          balanceValueTV, chkAgent, chkBranch, comissionTV, comissionValueTV, creditLimitTV,
          creditLimitValueTV, etSelectAgentNdBranch, etSelectCategories, etToDate, filterAgentET,
          filterAgentTIL, filterAgentTV, headerLabel, binding_includeProgress, lastRechargeTV,
          lastRechargeValueTV, lastTransactionDateTimeTV, layoutSelectCategories,
          binding_manageAccountToolBar, radioGroup2, rechargeBT, scrollView5, subHeaderLabel,
          viewBT);
    }
    // Reached only through a break, so id is the first id that was not found. getResourceName
    // turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
