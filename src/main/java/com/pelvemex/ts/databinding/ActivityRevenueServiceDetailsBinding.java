/*
 * Wraps the inflated revenue-service-details layout, with a RelativeLayout root, as typed fields:
 * text views in head/value pairs, several containers, a list, a progress bar and five included
 * layouts exposed through their own binding classes. Both inflate overloads end in bind, which
 * resolves every id in a fixed order and either returns a fully populated instance or throws
 * naming the first missing view. No field is ever null in a constructed instance, so callers can
 * use them without checks.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

/**
 * Only bind creates instances, through the private constructor, so each public field is filled
 * exactly once and never reassigned.
 */
public final class ActivityRevenueServiceDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * agentWiseL, branchWiseL and otaWiseL share the LayoutAgentWiseRevenueBinding type; each wraps
   * a separate include with its own id and is bound separately, so their child views are distinct.
   */
  @NonNull
  public final LayoutAgentWiseRevenueBinding agentWiseL;

  /**
   * The head and value text views come in pairs (boarding, cancellation charges, comission,
   * discount, expenses, fare, meal, net revenue, seats); each pair is looked up independently, and
   * neither member depends on the other.
   */
  @NonNull
  public final AppCompatTextView boardingHeadTV;

  @NonNull
  public final AppCompatTextView boardingValueTV;

  @NonNull
  public final LayoutAgentWiseRevenueBinding branchWiseL;

  @NonNull
  public final AppCompatTextView cancellationChargesHeadTV;

  @NonNull
  public final AppCompatTextView cancellationChargesValueTV;

  @NonNull
  public final AppCompatTextView comissionHeadTV;

  @NonNull
  public final AppCompatTextView comissionValueTV;

  /**
   * dataCL, summaryCL and summaryInnerCL are separate ConstraintLayout children found by their own
   * ids; nesting among them is not checked, only presence.
   */
  @NonNull
  public final ConstraintLayout dataCL;

  @NonNull
  public final AppCompatTextView discountHeadTV;

  @NonNull
  public final AppCompatTextView discountValueTV;

  @NonNull
  public final AppCompatTextView expensesHeadTV;

  @NonNull
  public final AppCompatTextView expensesValueTV;

  @NonNull
  public final AppCompatTextView fareHeadTV;

  @NonNull
  public final AppCompatTextView fareValueTV;

  /**
   * The toolbar here uses ToolbarCheckingInspectorBinding although its id name, layout_toolbar,
   * matches the one in the revenue-details binding; the lookup is confined to this root, so the
   * two never clash.
   */
  @NonNull
  public final ToolbarCheckingInspectorBinding layoutToolbar;

  @NonNull
  public final AppCompatTextView mealHeadTV;

  @NonNull
  public final AppCompatTextView mealValueTV;

  @NonNull
  public final AppCompatTextView netRevenueHeadTV;

  @NonNull
  public final AppCompatTextView netRevenueValueTV;

  /**
   * Included layout wrapped by LayoutNoDataBinding; it is required like every other field, so the
   * layout must always contain it whether or not data is shown.
   */
  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final LayoutAgentWiseRevenueBinding otaWiseL;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LayoutSeatsSoldBinding seatSoldL;

  @NonNull
  public final AppCompatTextView seatsHeadTV;

  @NonNull
  public final AppCompatTextView seatsValueTV;

  @NonNull
  public final ConstraintLayout summaryCL;

  @NonNull
  public final AppCompatImageView summaryImg;

  @NonNull
  public final ConstraintLayout summaryInnerCL;

  /**
   * The RecyclerView is only found and typed here; no adapter or layout manager is attached by
   * this class.
   */
  @NonNull
  public final RecyclerView summaryRV;

  @NonNull
  public final AppCompatTextView titleTV;

  /**
   * Parameter order must match the argument order in bind; most parameters share the
   * AppCompatTextView type, so swapping two of them would still compile but fill the wrong fields.
   */
  private ActivityRevenueServiceDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutAgentWiseRevenueBinding agentWiseL, @NonNull AppCompatTextView boardingHeadTV,
      @NonNull AppCompatTextView boardingValueTV, @NonNull LayoutAgentWiseRevenueBinding branchWiseL,
      @NonNull AppCompatTextView cancellationChargesHeadTV,
      @NonNull AppCompatTextView cancellationChargesValueTV,
      @NonNull AppCompatTextView comissionHeadTV, @NonNull AppCompatTextView comissionValueTV,
      @NonNull ConstraintLayout dataCL, @NonNull AppCompatTextView discountHeadTV,
      @NonNull AppCompatTextView discountValueTV, @NonNull AppCompatTextView expensesHeadTV,
      @NonNull AppCompatTextView expensesValueTV, @NonNull AppCompatTextView fareHeadTV,
      @NonNull AppCompatTextView fareValueTV, @NonNull ToolbarCheckingInspectorBinding layoutToolbar,
      @NonNull AppCompatTextView mealHeadTV, @NonNull AppCompatTextView mealValueTV,
      @NonNull AppCompatTextView netRevenueHeadTV, @NonNull AppCompatTextView netRevenueValueTV,
      @NonNull LayoutNoDataBinding noData, @NonNull LayoutAgentWiseRevenueBinding otaWiseL,
      @NonNull ProgressBar progressBar, @NonNull LayoutSeatsSoldBinding seatSoldL,
      @NonNull AppCompatTextView seatsHeadTV, @NonNull AppCompatTextView seatsValueTV,
      @NonNull ConstraintLayout summaryCL, @NonNull AppCompatImageView summaryImg,
      @NonNull ConstraintLayout summaryInnerCL, @NonNull RecyclerView summaryRV,
      @NonNull AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.agentWiseL = agentWiseL;
    this.boardingHeadTV = boardingHeadTV;
    this.boardingValueTV = boardingValueTV;
    this.branchWiseL = branchWiseL;
    this.cancellationChargesHeadTV = cancellationChargesHeadTV;
    this.cancellationChargesValueTV = cancellationChargesValueTV;
    this.comissionHeadTV = comissionHeadTV;
    this.comissionValueTV = comissionValueTV;
    this.dataCL = dataCL;
    this.discountHeadTV = discountHeadTV;
    this.discountValueTV = discountValueTV;
    this.expensesHeadTV = expensesHeadTV;
    this.expensesValueTV = expensesValueTV;
    this.fareHeadTV = fareHeadTV;
    this.fareValueTV = fareValueTV;
    this.layoutToolbar = layoutToolbar;
    this.mealHeadTV = mealHeadTV;
    this.mealValueTV = mealValueTV;
    this.netRevenueHeadTV = netRevenueHeadTV;
    this.netRevenueValueTV = netRevenueValueTV;
    this.noData = noData;
    this.otaWiseL = otaWiseL;
    this.progressBar = progressBar;
    this.seatSoldL = seatSoldL;
    this.seatsHeadTV = seatsHeadTV;
    this.seatsValueTV = seatsValueTV;
    this.summaryCL = summaryCL;
    this.summaryImg = summaryImg;
    this.summaryInnerCL = summaryInnerCL;
    this.summaryRV = summaryRV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRevenueServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRevenueServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater return the layout's RelativeLayout root instead of the
    // parent, while parent still provides layout parameters. With attachToParent true, parent must
    // be non-null because addView is then called on it.
    View root = inflater.inflate(ResourceIds.layout.activity_revenue_service_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRevenueServiceDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in alphabetical order of the id names, and each assigns id first, so after a
    // break id still names the view that was not found; if agentWiseL were absent the loop would
    // stop at the first step with id equal to agentWiseL.
    missingId: {
      id = ResourceIds.id.agentWiseL;
      View agentWiseL = ViewBindings.findChildViewById(rootView, id);
      if (agentWiseL == null) {
        break missingId;
      }
      // The include is bound at once, before the next lookup, so a failure inside the nested
      // layout surfaces from that class's bind before later ids here are checked.
      LayoutAgentWiseRevenueBinding binding_agentWiseL = LayoutAgentWiseRevenueBinding.bind(agentWiseL);

      id = ResourceIds.id.boardingHeadTV;
      // The cast assumes the view with this id is an AppCompatTextView; a different widget type
      // with the same id throws ClassCastException rather than reaching the missing-view path.
      AppCompatTextView boardingHeadTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (boardingHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.boardingValueTV;
      AppCompatTextView boardingValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (boardingValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.branchWiseL;
      View branchWiseL = ViewBindings.findChildViewById(rootView, id);
      if (branchWiseL == null) {
        break missingId;
      }
      LayoutAgentWiseRevenueBinding binding_branchWiseL = LayoutAgentWiseRevenueBinding.bind(branchWiseL);

      id = ResourceIds.id.cancellationChargesHeadTV;
      AppCompatTextView cancellationChargesHeadTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cancellationChargesHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.cancellationChargesValueTV;
      AppCompatTextView cancellationChargesValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cancellationChargesValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.comissionHeadTV;
      AppCompatTextView comissionHeadTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (comissionHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.comissionValueTV;
      AppCompatTextView comissionValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (comissionValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.dataCL;
      ConstraintLayout dataCL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataCL == null) {
        break missingId;
      }

      id = ResourceIds.id.discountHeadTV;
      AppCompatTextView discountHeadTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (discountHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.discountValueTV;
      AppCompatTextView discountValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (discountValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.expensesHeadTV;
      AppCompatTextView expensesHeadTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (expensesHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.expensesValueTV;
      AppCompatTextView expensesValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (expensesValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.fareHeadTV;
      AppCompatTextView fareHeadTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fareHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.fareValueTV;
      AppCompatTextView fareValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fareValueTV == null) {
        break missingId;
      }

      // layout_toolbar is found through findChildViewById from this root, and the view found is
      // then passed to the toolbar binding, which resolves its own children inside it.
      id = ResourceIds.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      ToolbarCheckingInspectorBinding binding_layoutToolbar = ToolbarCheckingInspectorBinding.bind(layoutToolbar);

      id = ResourceIds.id.mealHeadTV;
      AppCompatTextView mealHeadTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (mealHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.mealValueTV;
      AppCompatTextView mealValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (mealValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.netRevenueHeadTV;
      AppCompatTextView netRevenueHeadTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (netRevenueHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.netRevenueValueTV;
      AppCompatTextView netRevenueValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (netRevenueValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      // The no-data include is bound like the others, so its internal views must also exist or its
      // own bind throws.
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = ResourceIds.id.otaWiseL;
      View otaWiseL = ViewBindings.findChildViewById(rootView, id);
      if (otaWiseL == null) {
        break missingId;
      }
      LayoutAgentWiseRevenueBinding binding_otaWiseL = LayoutAgentWiseRevenueBinding.bind(otaWiseL);

      id = ResourceIds.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // seatSoldL is the only include of LayoutSeatsSoldBinding here, bound straight after its
      // lookup succeeds.
      id = ResourceIds.id.seatSoldL;
      View seatSoldL = ViewBindings.findChildViewById(rootView, id);
      if (seatSoldL == null) {
        break missingId;
      }
      LayoutSeatsSoldBinding binding_seatSoldL = LayoutSeatsSoldBinding.bind(seatSoldL);

      id = ResourceIds.id.seatsHeadTV;
      AppCompatTextView seatsHeadTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (seatsHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.seatsValueTV;
      AppCompatTextView seatsValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (seatsValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryCL;
      ConstraintLayout summaryCL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (summaryCL == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryImg;
      AppCompatImageView summaryImg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (summaryImg == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryInnerCL;
      ConstraintLayout summaryInnerCL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (summaryInnerCL == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryRV;
      RecyclerView summaryRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (summaryRV == null) {
        break missingId;
      }

      // titleTV is the last lookup; reaching past it means all 31 children and includes were
      // found.
      id = ResourceIds.id.titleTV;
      AppCompatTextView titleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Arguments follow the same order as the constructor parameters; the root is cast to
      // RelativeLayout, so a layout with another root type fails here with ClassCastException.
      return new ActivityRevenueServiceDetailsBinding((RelativeLayout) rootView, binding_agentWiseL,
          boardingHeadTV, boardingValueTV, binding_branchWiseL, cancellationChargesHeadTV,
          cancellationChargesValueTV, comissionHeadTV, comissionValueTV, dataCL, discountHeadTV,
          discountValueTV, expensesHeadTV, expensesValueTV, fareHeadTV, fareValueTV,
          binding_layoutToolbar, mealHeadTV, mealValueTV, netRevenueHeadTV, netRevenueValueTV,
          binding_noData, binding_otaWiseL, progressBar, binding_seatSoldL, seatsHeadTV,
          seatsValueTV, summaryCL, summaryImg, summaryInnerCL, summaryRV, titleTV);
    }
    // getResourceName turns the numeric id left by the break into its resource name, so the
    // message names the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
