/*
 * Inflates or wraps the activity_recharge layout and collects every view the recharge screen's
 * code reads into public final fields on a ConstraintLayout root. Two fields hold nested bindings
 * instead of views: the included progress layout and the recharge header. Each is built by passing
 * the found view to that layout's own bind. Both inflate overloads funnel into bind, which walks
 * the ids one after another and either calls the private constructor with every result or stops at
 * the first absent id and throws. A binding therefore never exists with a missing view.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, because the constructor is private, and bind creates one only
 * after every lookup has returned a view.
 */
public final class ActivityRechargeBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to ConstraintLayout, and getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView acPaymentType;

  @NonNull
  public final AutoCompleteTextView acStatuses;

  @NonNull
  public final AutoCompleteTextView acTransactionType;

  @NonNull
  public final TextView amountInWordsTV;

  @NonNull
  public final ConstraintLayout balanceInfoCL;

  @NonNull
  public final AppCompatTextView balanceTV;

  @NonNull
  public final AppCompatTextView balanceValueTV;

  @NonNull
  public final Button buttonProceed;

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
  public final TextInputEditText etChequeNumber;

  @NonNull
  public final TextInputEditText etDdNumber;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etEnterAmount;

  @NonNull
  public final AutoCompleteTextView etSelectAgent;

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
   * This field holds the binding built at the includeProgress lookup, not the View found under
   * that id. The included layout's views are reached through this object.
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
  public final TextInputLayout layoutChequeNumber;

  @NonNull
  public final TextInputLayout layoutDdNumber;

  @NonNull
  public final TextInputLayout layoutDescription;

  @NonNull
  public final TextInputLayout layoutEnterAmount;

  @NonNull
  public final RadioGroup radioGroup2;

  /**
   * Like includeProgress, this is a nested binding built from the view found under
   * recharge_app_bar.
   */
  @NonNull
  public final ItemRechargeHeaderBinding rechargeAppBar;

  /**
   * Every lookup in bind starts from rootView, not from a container such as this scroll view or
   * balanceInfoCL. A view is found by its id anywhere the search from the root reaches it.
   */
  @NonNull
  public final NestedScrollView scrollView5;

  @NonNull
  public final TextInputLayout spinnerStatuses;

  @NonNull
  public final TextInputLayout spinnerTranscationType;

  @NonNull
  public final TextInputLayout subHeaderLabel;

  /**
   * The parameters are positional, and many share a type (AppCompatTextView, TextInputLayout,
   * TextInputEditText). Swapping two arguments in the call in bind still compiles but silently
   * binds the wrong views. The order here and in that call must stay in step.
   */
  private ActivityRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView acPaymentType, @NonNull AutoCompleteTextView acStatuses,
      @NonNull AutoCompleteTextView acTransactionType, @NonNull TextView amountInWordsTV,
      @NonNull ConstraintLayout balanceInfoCL, @NonNull AppCompatTextView balanceTV,
      @NonNull AppCompatTextView balanceValueTV, @NonNull Button buttonProceed,
      @NonNull RadioButton chkAgent, @NonNull RadioButton chkBranch,
      @NonNull AppCompatTextView comissionTV, @NonNull AppCompatTextView comissionValueTV,
      @NonNull AppCompatTextView creditLimitTV, @NonNull AppCompatTextView creditLimitValueTV,
      @NonNull TextInputEditText etChequeNumber, @NonNull TextInputEditText etDdNumber,
      @NonNull TextInputEditText etDescription, @NonNull TextInputEditText etEnterAmount,
      @NonNull AutoCompleteTextView etSelectAgent, @NonNull TextInputEditText etToDate,
      @NonNull AutoCompleteTextView filterAgentET, @NonNull TextInputLayout filterAgentTIL,
      @NonNull TextView filterAgentTV, @NonNull TextView headerLabel,
      @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull AppCompatTextView lastRechargeTV,
      @NonNull AppCompatTextView lastRechargeValueTV,
      @NonNull AppCompatTextView lastTransactionDateTimeTV,
      @NonNull TextInputLayout layoutChequeNumber, @NonNull TextInputLayout layoutDdNumber,
      @NonNull TextInputLayout layoutDescription, @NonNull TextInputLayout layoutEnterAmount,
      @NonNull RadioGroup radioGroup2, @NonNull ItemRechargeHeaderBinding rechargeAppBar,
      @NonNull NestedScrollView scrollView5, @NonNull TextInputLayout spinnerStatuses,
      @NonNull TextInputLayout spinnerTranscationType, @NonNull TextInputLayout subHeaderLabel) {
    // No checks are done here: non-null values are guaranteed by bind, which returns before
    // construction whenever a lookup comes back empty.
    this.rootView = rootView;
    this.acPaymentType = acPaymentType;
    this.acStatuses = acStatuses;
    this.acTransactionType = acTransactionType;
    this.amountInWordsTV = amountInWordsTV;
    this.balanceInfoCL = balanceInfoCL;
    this.balanceTV = balanceTV;
    this.balanceValueTV = balanceValueTV;
    this.buttonProceed = buttonProceed;
    this.chkAgent = chkAgent;
    this.chkBranch = chkBranch;
    this.comissionTV = comissionTV;
    this.comissionValueTV = comissionValueTV;
    this.creditLimitTV = creditLimitTV;
    this.creditLimitValueTV = creditLimitValueTV;
    this.etChequeNumber = etChequeNumber;
    this.etDdNumber = etDdNumber;
    this.etDescription = etDescription;
    this.etEnterAmount = etEnterAmount;
    this.etSelectAgent = etSelectAgent;
    this.etToDate = etToDate;
    this.filterAgentET = filterAgentET;
    this.filterAgentTIL = filterAgentTIL;
    this.filterAgentTV = filterAgentTV;
    this.headerLabel = headerLabel;
    this.includeProgress = includeProgress;
    this.lastRechargeTV = lastRechargeTV;
    this.lastRechargeValueTV = lastRechargeValueTV;
    this.lastTransactionDateTimeTV = lastTransactionDateTimeTV;
    this.layoutChequeNumber = layoutChequeNumber;
    this.layoutDdNumber = layoutDdNumber;
    this.layoutDescription = layoutDescription;
    this.layoutEnterAmount = layoutEnterAmount;
    this.radioGroup2 = radioGroup2;
    this.rechargeAppBar = rechargeAppBar;
    this.scrollView5 = scrollView5;
    this.spinnerStatuses = spinnerStatuses;
    this.spinnerTranscationType = spinnerTranscationType;
    this.subHeaderLabel = subHeaderLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to derive layout params from, so the root's layout_
   * attributes are not applied until something adds it to a container.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot is always false, and attaching
    // happens in the next step. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(ResourceIds.layout.activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same bind path as an existing view, so the same
    // missing-view checks apply.
    return bind(root);
  }

  /**
   * The precondition is that rootView is a ConstraintLayout whose hierarchy holds a view for every
   * id below, each of the type its variable declares.
   */
  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump to the one shared error path after it. The
    // return at the end of the block means falling through past it cannot happen.
    missingId: {
      id = ResourceIds.id.acPaymentType;
      // findChildViewById is generic, so the view is cast to the variable's type. A view under
      // this id of an unrelated class throws ClassCastException here instead of reaching the
      // missing-view message.
      AutoCompleteTextView acPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (acPaymentType == null) {
        break missingId;
      }

      id = ResourceIds.id.acStatuses;
      AutoCompleteTextView acStatuses = ViewBindings.findChildViewById(rootView, id);
      if (acStatuses == null) {
        break missingId;
      }

      id = ResourceIds.id.acTransactionType;
      AutoCompleteTextView acTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (acTransactionType == null) {
        break missingId;
      }

      id = ResourceIds.id.amountInWordsTV;
      TextView amountInWordsTV = ViewBindings.findChildViewById(rootView, id);
      if (amountInWordsTV == null) {
        break missingId;
      }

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

      // The id resource is button_proceed while the field is buttonProceed. An error message
      // reports the resource name, not the field name.
      id = ResourceIds.id.button_proceed;
      Button buttonProceed = ViewBindings.findChildViewById(rootView, id);
      if (buttonProceed == null) {
        break missingId;
      }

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

      id = ResourceIds.id.etChequeNumber;
      TextInputEditText etChequeNumber = ViewBindings.findChildViewById(rootView, id);
      if (etChequeNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.etDdNumber;
      TextInputEditText etDdNumber = ViewBindings.findChildViewById(rootView, id);
      if (etDdNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.etDescription;
      TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = ResourceIds.id.etEnterAmount;
      TextInputEditText etEnterAmount = ViewBindings.findChildViewById(rootView, id);
      if (etEnterAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.etSelectAgent;
      AutoCompleteTextView etSelectAgent = ViewBindings.findChildViewById(rootView, id);
      if (etSelectAgent == null) {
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

      // The included layout is looked up as a plain View because its typed access comes from the
      // nested binding made next.
      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // If this nested bind throws, the exception leaves this method directly and skips the
      // missingId message path below.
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

      id = ResourceIds.id.layoutChequeNumber;
      TextInputLayout layoutChequeNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutChequeNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDdNumber;
      TextInputLayout layoutDdNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutDdNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDescription;
      TextInputLayout layoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEnterAmount;
      TextInputLayout layoutEnterAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = ResourceIds.id.recharge_app_bar;
      // The header is also fetched as a plain View and wrapped by its own binding on the next
      // line.
      View rechargeAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rechargeAppBar == null) {
        break missingId;
      }
      // The same as for includeProgress: a failure inside ItemRechargeHeaderBinding.bind
      // propagates unchanged, not through missingId.
      ItemRechargeHeaderBinding binding_rechargeAppBar = ItemRechargeHeaderBinding.bind(rechargeAppBar);

      id = ResourceIds.id.scrollView5;
      NestedScrollView scrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView5 == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerStatuses;
      TextInputLayout spinnerStatuses = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStatuses == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerTranscationType;
      TextInputLayout spinnerTranscationType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTranscationType == null) {
        break missingId;
      }

      id = ResourceIds.id.subHeaderLabel;
      TextInputLayout subHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (subHeaderLabel == null) {
        break missingId;
      }

      // Every lookup succeeded. The argument order must match the constructor exactly, with the
      // two nested bindings passed in place of their raw views.
      return new ActivityRechargeBinding((ConstraintLayout) rootView, acPaymentType, acStatuses,
          acTransactionType, amountInWordsTV, balanceInfoCL, balanceTV, balanceValueTV,
          buttonProceed, chkAgent, chkBranch, comissionTV, comissionValueTV, creditLimitTV,
          creditLimitValueTV, etChequeNumber, etDdNumber, etDescription, etEnterAmount,
          etSelectAgent, etToDate, filterAgentET, filterAgentTIL, filterAgentTV, headerLabel,
          binding_includeProgress, lastRechargeTV, lastRechargeValueTV, lastTransactionDateTimeTV,
          layoutChequeNumber, layoutDdNumber, layoutDescription, layoutEnterAmount, radioGroup2,
          binding_rechargeAppBar, scrollView5, spinnerStatuses, spinnerTranscationType,
          subHeaderLabel);
    }
    // Lookups stop at the first failure, so only one id is reported. If both etToDate and
    // headerLabel were absent, the message names etToDate, because it is looked up before
    // headerLabel.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the full resource name returned by getResourceName,
    // appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
