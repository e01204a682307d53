/*
 * Inflates the dashboard_branch_wise_revenue_popup layout, whose root is a ConstraintLayout, and
 * binds six views in it. It also holds a nested DashboardBranchWiseDetailsBinding for the view
 * with the BranchWiseL ID. bind first finds that nested view and hands it to the other class's
 * bind, then looks up the remaining IDs in order. A missing ID at either level ends in
 * NullPointerException naming it. Callers reach the nested views through the BranchWiseL field,
 * not through direct fields here.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class DashboardBranchWiseRevenuePopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding, not a View; its root is the view found under the BranchWiseL ID.
   */
  @NonNull
  public final DashboardBranchWiseDetailsBinding BranchWiseL;

  @NonNull
  public final ConstraintLayout Cl2;

  @NonNull
  public final ConstraintLayout TopCL;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final AppCompatImageView cancelIV1;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  private DashboardBranchWiseRevenuePopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull DashboardBranchWiseDetailsBinding BranchWiseL, @NonNull ConstraintLayout Cl2,
      @NonNull ConstraintLayout TopCL, @NonNull Button btnOkay,
      @NonNull AppCompatImageView cancelIV1, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tv2) {
    this.rootView = rootView;
    this.BranchWiseL = BranchWiseL;
    this.Cl2 = Cl2;
    this.TopCL = TopCL;
    this.btnOkay = btnOkay;
    this.cancelIV1 = cancelIV1;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardBranchWiseRevenuePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardBranchWiseRevenuePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.dashboard_branch_wise_revenue_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardBranchWiseRevenuePopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.BranchWiseL;
      // Kept as a plain View because its type is checked by the nested bind's own cast to
      // LinearLayout.
      View BranchWiseL = ViewBindings.findChildViewById(rootView, id);
      if (BranchWiseL == null) {
        break missingId;
      }
      // Runs the nested lookups before Cl2 and the rest. A view missing inside the nested layout
      // is therefore reported before any missing view of this layout. That exception comes from
      // the nested bind, not from the error path below.
      DashboardBranchWiseDetailsBinding binding_BranchWiseL = DashboardBranchWiseDetailsBinding.bind(BranchWiseL);

      id = ResourceIds.id.Cl2;
      ConstraintLayout Cl2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (Cl2 == null) {
        break missingId;
      }

      id = ResourceIds.id.TopCL;
      ConstraintLayout TopCL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (TopCL == null) {
        break missingId;
      }

      id = ResourceIds.id.btnOkay;
      Button btnOkay = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = ResourceIds.id.cancelIV1;
      AppCompatImageView cancelIV1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cancelIV1 == null) {
        break missingId;
      }

      id = ResourceIds.id.tv1;
      AppCompatTextView tv1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = ResourceIds.id.tv2;
      AppCompatTextView tv2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // Receives the nested binding object in place of the raw view found earlier.
      return new DashboardBranchWiseRevenuePopupBinding((ConstraintLayout) rootView,
          binding_BranchWiseL, Cl2, TopCL, btnOkay, cancelIV1, tv1, tv2);
    }
    // id names whichever outer lookup failed; failures inside the nested layout never reach here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
