/*
 * Binds the branch collection details report layout: inflate builds it from
 * ResourceIds.layout.activity_branch_collection_details_report and passes the root to bind. bind
 * looks up four ids in order, wraps the two included layouts in their own bindings, and throws a
 * NullPointerException naming the first id it cannot find.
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
import androidx.viewpager.widget.ViewPager;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.tabs.TabLayout;

/**
 * Created only through bind, which guarantees that all four fields are non-null.
 */
public final class ActivityBranchCollectionDetailsReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both includeProgress and updateRatecardToolbar hold binding objects for included layouts, not
   * views.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final TabLayout tabsBus;

  @NonNull
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;

  @NonNull
  public final ViewPager viewpagerReport;

  private ActivityBranchCollectionDetailsReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull TabLayout tabsBus,
      @NonNull ItemHeaderViewWithTitleDesBinding updateRatecardToolbar,
      @NonNull ViewPager viewpagerReport) {
    this.rootView = rootView;
    this.includeProgress = includeProgress;
    this.tabsBus = tabsBus;
    this.updateRatecardToolbar = updateRatecardToolbar;
    this.viewpagerReport = viewpagerReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBranchCollectionDetailsReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent throws at addView, before bind runs.
   */
  @NonNull
  public static ActivityBranchCollectionDetailsReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind then casts
    // to ConstraintLayout.
    View root = inflater.inflate(ResourceIds.layout.activity_branch_collection_details_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBranchCollectionDetailsReportBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id still in "id".
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing: includeProgress is
      // checked first.
      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      // Looked up by the resource id tabs_bus; a view of another class under this id causes a
      // ClassCastException.
      id = ResourceIds.id.tabs_bus;
      TabLayout tabsBus = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabsBus == null) {
        break missingId;
      }

      id = ResourceIds.id.update_ratecard_toolbar;
      View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      ItemHeaderViewWithTitleDesBinding binding_updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

      id = ResourceIds.id.viewpager_report;
      ViewPager viewpagerReport = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpagerReport == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a non-ConstraintLayout root passes
      // all the checks and then fails here.
      return new ActivityBranchCollectionDetailsReportBinding((ConstraintLayout) rootView,
          binding_includeProgress, tabsBus, binding_updateRatecardToolbar, viewpagerReport);
    }
    // The first missing id is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
