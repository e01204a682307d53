/*
 * Gives typed access to the views of the fragment_checking_inspector_detail layout, including
 * three included sub-layouts held as nested bindings. Either inflate method inflates the layout
 * and hands the root to bind. bind resolves each view by id in declaration order and stops at the
 * first null with a NullPointerException that names that id. It builds the object through the
 * private constructor only when all twelve lookups succeed. Beyond these final references and the
 * root returned by getRoot, the binding keeps no state.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The private constructor and the all-or-nothing bind mean no instance ever has an unset field.
 */
public final class FragmentCheckingInspectorDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView chkInspectorRV;

  @NonNull
  public final Button completeInspectionBT;

  /**
   * The edit text and its surrounding TextInputLayout are separate views with separate ids, and
   * each lookup can fail on its own.
   */
  @NonNull
  public final TextInputEditText extraCabinET;

  @NonNull
  public final TextInputLayout extraCabinTIL;

  @NonNull
  public final Button goBackBT;

  /**
   * Holds the binding object for the included progress layout; the included view itself is not
   * stored.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final ToolbarCheckingInspectorBinding includeToolbar;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final TextInputEditText remarksET;

  @NonNull
  public final TextInputLayout remarksTIL;

  @NonNull
  public final NestedScrollView rootLL;

  @NonNull
  public final ShimmerFrameLayout shimmerDashboardDetails;

  private FragmentCheckingInspectorDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView chkInspectorRV, @NonNull Button completeInspectionBT,
      @NonNull TextInputEditText extraCabinET, @NonNull TextInputLayout extraCabinTIL,
      @NonNull Button goBackBT, @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull ToolbarCheckingInspectorBinding includeToolbar, @NonNull LayoutNoDataBinding noData,
      @NonNull TextInputEditText remarksET, @NonNull TextInputLayout remarksTIL,
      @NonNull NestedScrollView rootLL, @NonNull ShimmerFrameLayout shimmerDashboardDetails) {
    this.rootView = rootView;
    this.chkInspectorRV = chkInspectorRV;
    this.completeInspectionBT = completeInspectionBT;
    this.extraCabinET = extraCabinET;
    this.extraCabinTIL = extraCabinTIL;
    this.goBackBT = goBackBT;
    this.includeProgress = includeProgress;
    this.includeToolbar = includeToolbar;
    this.noData = noData;
    this.remarksET = remarksET;
    this.remarksTIL = remarksTIL;
    this.rootLL = rootLL;
    this.shimmerDashboardDetails = shimmerDashboardDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckingInspectorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root receives no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckingInspectorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns this layout's root, which bind needs; a
    // given parent still shapes the root's layout params.
    View root = inflater.inflate(ResourceIds.layout.fragment_checking_inspector_detail, parent, false);
    // Requires a non-null parent when true, since addView is called on parent without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckingInspectorDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A break from any step skips the return, and id still holds the id of the lookup that came
    // back null.
    missingId: {
      id = ResourceIds.id.chkInspectorRV;
      RecyclerView chkInspectorRV = ViewBindings.findChildViewById(rootView, id);
      if (chkInspectorRV == null) {
        break missingId;
      }

      id = ResourceIds.id.completeInspectionBT;
      Button completeInspectionBT = ViewBindings.findChildViewById(rootView, id);
      if (completeInspectionBT == null) {
        break missingId;
      }

      id = ResourceIds.id.extraCabinET;
      TextInputEditText extraCabinET = ViewBindings.findChildViewById(rootView, id);
      if (extraCabinET == null) {
        break missingId;
      }

      id = ResourceIds.id.extraCabinTIL;
      TextInputLayout extraCabinTIL = ViewBindings.findChildViewById(rootView, id);
      if (extraCabinTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.goBackBT;
      Button goBackBT = ViewBindings.findChildViewById(rootView, id);
      if (goBackBT == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The included progress view is wrapped before the toolbar lookup, so lookups and nested
      // binds run strictly in field order.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar include is wrapped into its own binding type; includeToolbar stores this
      // nested object, not the view found by id.
      ToolbarCheckingInspectorBinding binding_includeToolbar = ToolbarCheckingInspectorBinding.bind(includeToolbar);

      id = ResourceIds.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = ResourceIds.id.remarksET;
      TextInputEditText remarksET = ViewBindings.findChildViewById(rootView, id);
      if (remarksET == null) {
        break missingId;
      }

      id = ResourceIds.id.remarksTIL;
      TextInputLayout remarksTIL = ViewBindings.findChildViewById(rootView, id);
      if (remarksTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.rootLL;
      NestedScrollView rootLL = ViewBindings.findChildViewById(rootView, id);
      if (rootLL == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmerDashboardDetails;
      ShimmerFrameLayout shimmerDashboardDetails = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDashboardDetails == null) {
        break missingId;
      }

      // Runs only after all twelve lookups pass. The cast fails with ClassCastException if the
      // layout root is not a RelativeLayout.
      return new FragmentCheckingInspectorDetailBinding((RelativeLayout) rootView, chkInspectorRV,
          completeInspectionBT, extraCabinET, extraCabinTIL, goBackBT, binding_includeProgress,
          binding_includeToolbar, binding_noData, remarksET, remarksTIL, rootLL,
          shimmerDashboardDetails);
    }
    // The id is turned into a readable resource name for the message. For example, if only
    // remarksTIL is missing, every lookup before it succeeds and the message names remarksTIL.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
