/*
 * Binds the branch collection summary report layout, which has just a RecyclerView and one
 * included header. inflate produces the root, and bind resolves listRV and then the include, so a
 * missing listRV is reported before the header is even checked.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ActivityBranchCollectionSummaryReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the id listRV and stored as a RecyclerView; bind never returns an instance with
   * this field null.
   */
  @NonNull
  public final RecyclerView listRV;

  /**
   * The binding of the included header, created in bind by ItemHeaderViewWithTitleDesBinding.bind.
   */
  @NonNull
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;

  private ActivityBranchCollectionSummaryReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listRV,
      @NonNull ItemHeaderViewWithTitleDesBinding updateRatecardToolbar) {
    this.rootView = rootView;
    this.listRV = listRV;
    this.updateRatecardToolbar = updateRatecardToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBranchCollectionSummaryReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false, because otherwise addView is
   * called on null.
   */
  @NonNull
  public static ActivityBranchCollectionSummaryReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not the parent.
    View root = inflater.inflate(ResourceIds.layout.activity_branch_collection_summary_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBranchCollectionSummaryReportBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id still in "id".
    int id;
    missingId: {
      // listRV is checked first, so it is the id named when both views are missing.
      id = ResourceIds.id.listRV;
      RecyclerView listRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (listRV == null) {
        break missingId;
      }

      id = ResourceIds.id.update_ratecard_toolbar;
      View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      ItemHeaderViewWithTitleDesBinding binding_updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

      // The cast to ConstraintLayout happens after both lookups succeed.
      return new ActivityBranchCollectionSummaryReportBinding((ConstraintLayout) rootView, listRV,
          binding_updateRatecardToolbar);
    }
    // The id left over from the failed lookup becomes the package name followed by ":id/" and the
    // entry name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
