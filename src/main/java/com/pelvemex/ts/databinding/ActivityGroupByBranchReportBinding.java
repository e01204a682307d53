/*
 * Gives typed access to the views of the group-by-branch report layout, so callers read final
 * fields instead of looking views up by id. inflate builds the view tree and passes it to bind.
 * bind finds the summary labels, the tab strip and the pager under the root, and wraps the
 * included progress and header layouts in their own binding classes. It then stores everything
 * through the private constructor, and getRoot returns the top ConstraintLayout.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.tabs.TabLayout;

public final class ActivityGroupByBranchReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fareAllConstraint;

  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final TabLayout tabsGroupByBranch;

  @NonNull
  public final AppCompatTextView tvTotalBookingCount;

  @NonNull
  public final AppCompatTextView tvTotalBookingCountData;

  @NonNull
  public final AppCompatTextView tvTotalFare;

  @NonNull
  public final AppCompatTextView tvTotalFareData;

  /**
   * Holds a nested binding for an included header layout, so the header's views are reached
   * through this object's fields, not as a plain View.
   */
  @NonNull
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;

  @NonNull
  public final ViewPager2 viewpagerGroupByBranch;

  /**
   * Private, so instances only come from bind, after every reference in it has been checked for
   * null.
   */
  private ActivityGroupByBranchReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fareAllConstraint, @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull TabLayout tabsGroupByBranch, @NonNull AppCompatTextView tvTotalBookingCount,
      @NonNull AppCompatTextView tvTotalBookingCountData, @NonNull AppCompatTextView tvTotalFare,
      @NonNull AppCompatTextView tvTotalFareData,
      @NonNull ItemHeaderViewWithTitleDesBinding updateRatecardToolbar,
      @NonNull ViewPager2 viewpagerGroupByBranch) {
    this.rootView = rootView;
    this.fareAllConstraint = fareAllConstraint;
    this.includeProgress = includeProgress;
    this.tabsGroupByBranch = tabsGroupByBranch;
    this.tvTotalBookingCount = tvTotalBookingCount;
    this.tvTotalBookingCountData = tvTotalBookingCountData;
    this.tvTotalFare = tvTotalFare;
    this.tvTotalFareData = tvTotalFareData;
    this.updateRatecardToolbar = updateRatecardToolbar;
    this.viewpagerGroupByBranch = viewpagerGroupByBranch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupByBranchReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place getRoot() in a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupByBranchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root; a non-null parent
    // only supplies layout parameters here.
    View root = inflater.inflate(ResourceIds.layout.activity_group_by_branch_report, parent, false);
    // parent must be non-null when attachToParent is true, because the root is added to it by
    // hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupByBranchReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every missing view breaks out of this labeled block with id still set to the id that failed;
    // only a full pass reaches the return.
    missingId: {
      id = ResourceIds.id.fare_all_constraint;
      ConstraintLayout fareAllConstraint = ViewBindings.findChildViewById(rootView, id);
      if (fareAllConstraint == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      // The included progress layout is checked for null as a plain View before it is wrapped, so
      // the nested bind never receives null.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.tabs_group_by_branch;
      TabLayout tabsGroupByBranch = ViewBindings.findChildViewById(rootView, id);
      if (tabsGroupByBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalBookingCount;
      AppCompatTextView tvTotalBookingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBookingCount == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalBookingCountData;
      AppCompatTextView tvTotalBookingCountData = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBookingCountData == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalFare;
      AppCompatTextView tvTotalFare = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFare == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalFareData;
      AppCompatTextView tvTotalFareData = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFareData == null) {
        break missingId;
      }

      id = ResourceIds.id.update_ratecard_toolbar;
      View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      // Same order as the progress layout: the lookup and null check come first, then the wrap
      // into ItemHeaderViewWithTitleDesBinding.
      ItemHeaderViewWithTitleDesBinding binding_updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

      id = ResourceIds.id.viewpager_group_by_branch;
      ViewPager2 viewpagerGroupByBranch = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerGroupByBranch == null) {
        break missingId;
      }

      // rootView is cast, not looked up, so the layout's top element must be a ConstraintLayout or
      // this throws ClassCastException.
      return new ActivityGroupByBranchReportBinding((ConstraintLayout) rootView, fareAllConstraint,
          binding_includeProgress, tabsGroupByBranch, tvTotalBookingCount, tvTotalBookingCountData,
          tvTotalFare, tvTotalFareData, binding_updateRatecardToolbar, viewpagerGroupByBranch);
    }
    // Turns the id of the first missing view into its resource name for the exception message;
    // views after it were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
