/*
 * Binds the booking_summary layout under a RelativeLayout root. bind checks each required id in
 * turn and either returns a fully populated instance or throws a NullPointerException naming the
 * first missing id. Four children are includes of one layout, and each is wrapped by
 * LayoutBookingSummaryDetailsBinding.bind; the toolbar and no-data children get their own binding
 * classes. The fragmentContainer field is the root itself rather than a looked-up child, so it and
 * getRoot refer to the same view.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class BookingSummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is one of four fields of this type. Each wraps a different included subtree found by its
   * own id, so they are separate binding objects over separate views.
   */
  @NonNull
  public final LayoutBookingSummaryDetailsBinding OTAWiseL;

  @NonNull
  public final ConstraintLayout TopCL;

  @NonNull
  public final AppCompatTextView TopTextTV;

  @NonNull
  public final AppCompatTextView TopTextTV1;

  @NonNull
  public final LayoutBookingSummaryDetailsBinding agentWiseL;

  @NonNull
  public final LayoutBookingSummaryDetailsBinding branchWiseL;

  @NonNull
  public final ConstraintLayout dataCL;

  @NonNull
  public final LayoutBookingSummaryDetailsBinding eBookingWiseL;

  /**
   * Holds the same object as rootView. bind sets it by casting the root instead of finding a child
   * by id.
   */
  @NonNull
  public final RelativeLayout fragmentContainer;

  @NonNull
  public final ToolbarCheckingInspectorBinding layoutToolbar1;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The constructor is private and is reached only from bind, once every argument has been found
   * and is non-null.
   */
  private BookingSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutBookingSummaryDetailsBinding OTAWiseL, @NonNull ConstraintLayout TopCL,
      @NonNull AppCompatTextView TopTextTV, @NonNull AppCompatTextView TopTextTV1,
      @NonNull LayoutBookingSummaryDetailsBinding agentWiseL,
      @NonNull LayoutBookingSummaryDetailsBinding branchWiseL,
      @NonNull ConstraintLayout dataCL, @NonNull LayoutBookingSummaryDetailsBinding eBookingWiseL,
      @NonNull RelativeLayout fragmentContainer,
      @NonNull ToolbarCheckingInspectorBinding layoutToolbar1, @NonNull LayoutNoDataBinding noData,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.OTAWiseL = OTAWiseL;
    this.TopCL = TopCL;
    this.TopTextTV = TopTextTV;
    this.TopTextTV1 = TopTextTV1;
    this.agentWiseL = agentWiseL;
    this.branchWiseL = branchWiseL;
    this.dataCL = dataCL;
    this.eBookingWiseL = eBookingWiseL;
    this.fragmentContainer = fragmentContainer;
    this.layoutToolbar1 = layoutToolbar1;
    this.noData = noData;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it. Inflation
   * itself never attaches, so the view handed to bind is always the layout root.
   */
  @NonNull
  public static BookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.booking_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingSummaryBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message below.
    int id;
    // Checks run top to bottom and stop at the first missing id, with id still holding that id.
    // For example, if the TopCL lookup returns null, id stays at ResourceIds.id.TopCL, and the
    // code after the block turns it into the message.
    missingId: {
      id = ResourceIds.id.OTAWiseL;
      View OTAWiseL = ViewBindings.findChildViewById(rootView, id);
      if (OTAWiseL == null) {
        break missingId;
      }
      // Each include is bound right after its lookup succeeds. An exception inside that nested
      // bind stops this method before any later id is checked.
      LayoutBookingSummaryDetailsBinding binding_OTAWiseL = LayoutBookingSummaryDetailsBinding.bind(OTAWiseL);

      id = ResourceIds.id.TopCL;
      ConstraintLayout TopCL = ViewBindings.findChildViewById(rootView, id);
      if (TopCL == null) {
        break missingId;
      }

      id = ResourceIds.id.TopTextTV;
      AppCompatTextView TopTextTV = ViewBindings.findChildViewById(rootView, id);
      if (TopTextTV == null) {
        break missingId;
      }

      id = ResourceIds.id.TopTextTV1;
      AppCompatTextView TopTextTV1 = ViewBindings.findChildViewById(rootView, id);
      if (TopTextTV1 == null) {
        break missingId;
      }

      id = ResourceIds.id.agentWiseL;
      View agentWiseL = ViewBindings.findChildViewById(rootView, id);
      if (agentWiseL == null) {
        break missingId;
      }
      LayoutBookingSummaryDetailsBinding binding_agentWiseL = LayoutBookingSummaryDetailsBinding.bind(agentWiseL);

      id = ResourceIds.id.branchWiseL;
      View branchWiseL = ViewBindings.findChildViewById(rootView, id);
      if (branchWiseL == null) {
        break missingId;
      }
      LayoutBookingSummaryDetailsBinding binding_branchWiseL = LayoutBookingSummaryDetailsBinding.bind(branchWiseL);

      id = ResourceIds.id.dataCL;
      ConstraintLayout dataCL = ViewBindings.findChildViewById(rootView, id);
      if (dataCL == null) {
        break missingId;
      }

      id = ResourceIds.id.eBookingWiseL;
      View eBookingWiseL = ViewBindings.findChildViewById(rootView, id);
      if (eBookingWiseL == null) {
        break missingId;
      }
      LayoutBookingSummaryDetailsBinding binding_eBookingWiseL = LayoutBookingSummaryDetailsBinding.bind(eBookingWiseL);

      // There is no lookup here because the root fills this role, so this step cannot break out. A
      // root that is not a RelativeLayout fails here with a ClassCastException, before the
      // toolbar, noData and progressBar checks run.
      RelativeLayout fragmentContainer = (RelativeLayout) rootView;

      id = ResourceIds.id.layout_toolbar1;
      View layoutToolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar1 == null) {
        break missingId;
      }
      ToolbarCheckingInspectorBinding binding_layoutToolbar1 = ToolbarCheckingInspectorBinding.bind(layoutToolbar1);

      id = ResourceIds.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = ResourceIds.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new BookingSummaryBinding((RelativeLayout) rootView, binding_OTAWiseL, TopCL, TopTextTV,
          TopTextTV1, binding_agentWiseL, binding_branchWiseL, dataCL, binding_eBookingWiseL,
          fragmentContainer, binding_layoutToolbar1, binding_noData, progressBar);
    }
    // getResourceName gives the name in package:type/entry form, so the message names the missing
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
