/*
 * Binds the reports-screen layout to typed fields: inflate loads layout_reports_fragment and hands
 * the resulting root to bind. bind looks up each required child view by id in a fixed order and
 * passes the results to the private constructor. The root must be a SwipeRefreshLayout, and it
 * fills both rootView and swipeRefreshLayout. The child with id progressPB is wrapped in its own
 * DialogProgressBarBinding instead of being kept as a bare view. A binding is produced only when
 * every view is present; otherwise the first missing id ends bind with a NullPointerException that
 * names that id.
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

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutReportsFragmentBinding implements ViewBinding {

  /**
   * The inflated root itself, returned by getRoot. bind fills it by casting the view passed in, so
   * it is the same object as swipeRefreshLayout.
   */
  private final SwipeRefreshLayout rootView;

  /**
   * The public view fields from here on are final and set once by the constructor. Apart from
   * swipeRefreshLayout, each one comes from a lookup in bind that was checked to be non-null, so
   * for the life of this binding none of them is null.
   */
  public final AutoCompleteTextView acSelectCoach;

  public final AutoCompleteTextView acSelectCustomDate;

  public final AutoCompleteTextView acSelectReportType;

  public final AutoCompleteTextView acSelectRestaurant;

  public final AutoCompleteTextView acSelectSelectPaymentType;

  public final AutoCompleteTextView acSelectService;

  public final TextInputLayout branchListTIL;

  public final AutoCompleteTextView branchListTV;

  public final Button btnDownload;

  public final Button btnViewReport;

  public final CheckBox chkStarred;

  public final RadioGroup detailSummaryRG;

  public final RadioButton detailedRB;

  public final LinearLayout layoutFromToDate;

  public final LinearLayout layoutSms;

  public final LinearLayout layoutTravelDate;

  public final NestedScrollView nestedScrollV;

  /**
   * Not a view but the nested binding that bind builds from the view with id progressPB. The
   * widgets inside that view are reached through the DialogProgressBarBinding rather than through
   * this class.
   */
  public final DialogProgressBarBinding progressPB;

  public final RadioButton rbIssueDate;

  public final RadioButton rbTravelDate;

  public final LinearLayout recentReportLayout;

  public final LinearLayout reportMainContainer;

  public final RadioGroup rgDate;

  public final RecyclerView rvFavoutriteReports;

  public final ShimmerFrameLayout shimmerReport;

  public final TextInputLayout spinnerSelectCoach;

  public final TextInputLayout spinnerSelectCustomDate;

  public final TextInputLayout spinnerSelectPaymentType;

  public final TextInputLayout spinnerSelectReportType;

  public final TextInputLayout spinnerSelectRestaurantTIL;

  public final TextInputLayout spinnerSelectService;

  public final RadioButton summaryRB;

  /**
   * The same object as rootView: bind assigns it by casting the root instead of searching for a
   * child, so it has no separate id check.
   */
  public final SwipeRefreshLayout swipeRefreshLayout;

  public final TextView tvFromDate;

  public final TextView tvFromHint;

  public final TextView tvToDate;

  public final TextView tvToHint;

  public final TextView tvTravelDate;

  public final TextView tvTravelHint;

  public final TextInputLayout userListTIL;

  public final AutoCompleteTextView userListTV;

  /**
   * Private, so bind is the only way to create one, and it only stores references. Many parameters
   * share a type, such as the AutoCompleteTextView ones. Swapping two of them at the call in bind
   * would still compile but would bind the wrong views, so that call must keep this parameter
   * order.
   */
  private LayoutReportsFragmentBinding(SwipeRefreshLayout rootView,
      AutoCompleteTextView acSelectCoach,
      AutoCompleteTextView acSelectCustomDate,
      AutoCompleteTextView acSelectReportType,
      AutoCompleteTextView acSelectRestaurant,
      AutoCompleteTextView acSelectSelectPaymentType,
      AutoCompleteTextView acSelectService, TextInputLayout branchListTIL,
      AutoCompleteTextView branchListTV, Button btnDownload,
      Button btnViewReport, CheckBox chkStarred,
      RadioGroup detailSummaryRG, RadioButton detailedRB,
      LinearLayout layoutFromToDate, LinearLayout layoutSms,
      LinearLayout layoutTravelDate, NestedScrollView nestedScrollV,
      DialogProgressBarBinding progressPB, RadioButton rbIssueDate,
      RadioButton rbTravelDate, LinearLayout recentReportLayout,
      LinearLayout reportMainContainer, RadioGroup rgDate,
      RecyclerView rvFavoutriteReports, ShimmerFrameLayout shimmerReport,
      TextInputLayout spinnerSelectCoach,
      TextInputLayout spinnerSelectCustomDate,
      TextInputLayout spinnerSelectPaymentType,
      TextInputLayout spinnerSelectReportType,
      TextInputLayout spinnerSelectRestaurantTIL,
      TextInputLayout spinnerSelectService, RadioButton summaryRB,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvFromDate,
      TextView tvFromHint, TextView tvToDate, TextView tvToHint,
      TextView tvTravelDate, TextView tvTravelHint,
      TextInputLayout userListTIL, AutoCompleteTextView userListTV) {
    this.rootView = rootView;
    this.acSelectCoach = acSelectCoach;
    this.acSelectCustomDate = acSelectCustomDate;
    this.acSelectReportType = acSelectReportType;
    this.acSelectRestaurant = acSelectRestaurant;
    this.acSelectSelectPaymentType = acSelectSelectPaymentType;
    this.acSelectService = acSelectService;
    this.branchListTIL = branchListTIL;
    this.branchListTV = branchListTV;
    this.btnDownload = btnDownload;
    this.btnViewReport = btnViewReport;
    this.chkStarred = chkStarred;
    this.detailSummaryRG = detailSummaryRG;
    this.detailedRB = detailedRB;
    this.layoutFromToDate = layoutFromToDate;
    this.layoutSms = layoutSms;
    this.layoutTravelDate = layoutTravelDate;
    this.nestedScrollV = nestedScrollV;
    this.progressPB = progressPB;
    this.rbIssueDate = rbIssueDate;
    this.rbTravelDate = rbTravelDate;
    this.recentReportLayout = recentReportLayout;
    this.reportMainContainer = reportMainContainer;
    this.rgDate = rgDate;
    this.rvFavoutriteReports = rvFavoutriteReports;
    this.shimmerReport = shimmerReport;
    this.spinnerSelectCoach = spinnerSelectCoach;
    this.spinnerSelectCustomDate = spinnerSelectCustomDate;
    this.spinnerSelectPaymentType = spinnerSelectPaymentType;
    this.spinnerSelectReportType = spinnerSelectReportType;
    this.spinnerSelectRestaurantTIL = spinnerSelectRestaurantTIL;
    this.spinnerSelectService = spinnerSelectService;
    this.summaryRB = summaryRB;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvFromDate = tvFromDate;
    this.tvFromHint = tvFromHint;
    this.tvToDate = tvToDate;
    this.tvToHint = tvToHint;
    this.tvTravelDate = tvTravelDate;
    this.tvTravelHint = tvTravelHint;
    this.userListTIL = userListTIL;
    this.userListTV = userListTV;
  }

  /**
   * Narrows ViewBinding's View return type to SwipeRefreshLayout, so callers can use
   * refresh-layout methods on the root without a cast.
   */
  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container. Use the three-argument form when a parent is known.
   */
  public static LayoutReportsFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because the root is added to it
   * directly.
   */
  public static LayoutReportsFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the inflated root itself
    // rather than the parent. A given parent still supplies layout params for the root, and
    // attaching is done separately below.
    View root = inflater.inflate(ResourceIds.layout.layout_reports_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind is thrown here, after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Walks the required ids in declaration order and casts each found view to its field type; later
   * ids are not searched once one is missing. For example, if every view before btnViewReport is
   * found but btnViewReport is not, the block is left with id holding
   * ResourceIds.id.btnViewReport. The exception then names that resource, and chkStarred and every
   * id after it are never looked up. A view that has the right id but the wrong class fails at its
   * cast with a ClassCastException, not with the missing-view message.
   */
  public static LayoutReportsFragmentBinding bind(View rootView) {
    // Each missing child view exits the block with its id, reported below.
    int id;
    // The labeled block lets every check exit to the shared error path below with a plain break,
    // so the throw is not repeated for each view. Control never falls off the end of the block,
    // because the block ends with a return.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that was not
      // found.
      id = ResourceIds.id.acSelectCoach;
      AutoCompleteTextView acSelectCoach = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acSelectCoach == null) {
        break missingId;
      }

      id = ResourceIds.id.acSelectCustomDate;
      AutoCompleteTextView acSelectCustomDate = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acSelectCustomDate == null) {
        break missingId;
      }

      id = ResourceIds.id.acSelectReportType;
      AutoCompleteTextView acSelectReportType = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acSelectReportType == null) {
        break missingId;
      }

      id = ResourceIds.id.acSelectRestaurant;
      AutoCompleteTextView acSelectRestaurant = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acSelectRestaurant == null) {
        break missingId;
      }

      id = ResourceIds.id.acSelectSelectPaymentType;
      AutoCompleteTextView acSelectSelectPaymentType = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acSelectSelectPaymentType == null) {
        break missingId;
      }

      id = ResourceIds.id.acSelectService;
      AutoCompleteTextView acSelectService = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acSelectService == null) {
        break missingId;
      }

      id = ResourceIds.id.branchListTIL;
      TextInputLayout branchListTIL = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (branchListTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.branchListTV;
      AutoCompleteTextView branchListTV = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (branchListTV == null) {
        break missingId;
      }

      // The resource name is btn_download while the field is btnDownload. The lookup has to use
      // the resource's own name, not the field name.
      id = ResourceIds.id.btn_download;
      Button btnDownload = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = ResourceIds.id.btnViewReport;
      Button btnViewReport = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnViewReport == null) {
        break missingId;
      }

      id = ResourceIds.id.chkStarred;
      CheckBox chkStarred = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkStarred == null) {
        break missingId;
      }

      id = ResourceIds.id.detailSummaryRG;
      RadioGroup detailSummaryRG = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (detailSummaryRG == null) {
        break missingId;
      }

      id = ResourceIds.id.detailedRB;
      RadioButton detailedRB = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (detailedRB == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutFromToDate;
      LinearLayout layoutFromToDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutFromToDate == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutSms;
      LinearLayout layoutSms = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSms == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutTravelDate;
      LinearLayout layoutTravelDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTravelDate == null) {
        break missingId;
      }

      id = ResourceIds.id.nestedScrollV;
      NestedScrollView nestedScrollV = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollV == null) {
        break missingId;
      }

      id = ResourceIds.id.progressPB;
      // Looked up as a plain View with no cast, because it is handed to
      // DialogProgressBarBinding.bind instead of being stored directly.
      View progressPB = ViewBindings.findChildViewById(rootView, id);
      if (progressPB == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the later ids are
      // checked. So it is created even if a later view of this layout turns out to be missing, and
      // any failure inside it is thrown from here before the remaining lookups run.
      DialogProgressBarBinding binding_progressPB = DialogProgressBarBinding.bind(progressPB);

      id = ResourceIds.id.rbIssueDate;
      RadioButton rbIssueDate = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbIssueDate == null) {
        break missingId;
      }

      id = ResourceIds.id.rbTravelDate;
      RadioButton rbTravelDate = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbTravelDate == null) {
        break missingId;
      }

      id = ResourceIds.id.recent_report_layout;
      LinearLayout recentReportLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (recentReportLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.reportMainContainer;
      LinearLayout reportMainContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (reportMainContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.rgDate;
      RadioGroup rgDate = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgDate == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_favoutrite_reports;
      RecyclerView rvFavoutriteReports = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFavoutriteReports == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmerReport;
      ShimmerFrameLayout shimmerReport = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerReport == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerSelectCoach;
      TextInputLayout spinnerSelectCoach = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelectCoach == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerSelectCustomDate;
      TextInputLayout spinnerSelectCustomDate = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelectCustomDate == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerSelectPaymentType;
      TextInputLayout spinnerSelectPaymentType = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelectPaymentType == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerSelectReportType;
      TextInputLayout spinnerSelectReportType = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelectReportType == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerSelectRestaurantTIL;
      TextInputLayout spinnerSelectRestaurantTIL = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelectRestaurantTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerSelectService;
      TextInputLayout spinnerSelectService = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelectService == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryRB;
      RadioButton summaryRB = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (summaryRB == null) {
        break missingId;
      }

      // No lookup: the root itself is cast. A root of any other type fails here with a
      // ClassCastException rather than the missing-view message.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = ResourceIds.id.tvFromDate;
      TextView tvFromDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFromHint;
      TextView tvFromHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFromHint == null) {
        break missingId;
      }

      id = ResourceIds.id.tvToDate;
      TextView tvToDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvToHint;
      TextView tvToHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToHint == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTravelDate;
      TextView tvTravelDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTravelDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTravelHint;
      TextView tvTravelHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTravelHint == null) {
        break missingId;
      }

      id = ResourceIds.id.userListTIL;
      TextInputLayout userListTIL = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (userListTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.userListTV;
      AutoCompleteTextView userListTV = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (userListTV == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every argument is non-null. The arguments
      // follow the constructor's parameter order exactly.
      return new LayoutReportsFragmentBinding((SwipeRefreshLayout) rootView, acSelectCoach,
          acSelectCustomDate, acSelectReportType, acSelectRestaurant, acSelectSelectPaymentType,
          acSelectService, branchListTIL, branchListTV, btnDownload, btnViewReport, chkStarred,
          detailSummaryRG, detailedRB, layoutFromToDate, layoutSms, layoutTravelDate, nestedScrollV,
          binding_progressPB, rbIssueDate, rbTravelDate, recentReportLayout, reportMainContainer,
          rgDate, rvFavoutriteReports, shimmerReport, spinnerSelectCoach, spinnerSelectCustomDate,
          spinnerSelectPaymentType, spinnerSelectReportType, spinnerSelectRestaurantTIL,
          spinnerSelectService, summaryRB, swipeRefreshLayout, tvFromDate, tvFromHint, tvToDate,
          tvToHint, tvTravelDate, tvTravelHint, userListTIL, userListTV);
    }
    // Resources.getResourceName turns the numeric id into its full package:type/entry name, so the
    // message identifies the view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled by a NullPointerException, not a resource error. Code that
    // handles failures from bind or inflate has to catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
