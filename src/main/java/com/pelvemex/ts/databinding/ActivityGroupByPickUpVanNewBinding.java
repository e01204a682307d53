/*
 * Gives typed access to the views of the pick-up van list layout: a list, a pull-to-refresh
 * container, a no-result panel, and two included layouts. bind looks up each child by id and wraps
 * the included layouts in their own binding classes. Unlike the child views, main is not looked
 * up; it is the root itself, cast to ConstraintLayout. inflate always goes through bind, so a
 * layout missing any required view fails as soon as it is built.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.ResourceIds;

public final class ActivityGroupByPickUpVanNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout NoResult;

  @NonNull
  public final RecyclerView groupByPnrVanChartList;

  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  /**
   * Refers to the same object as rootView and getRoot(), exposed under the layout root's own id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView noResultText;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ItemHeaderViewWithTitleDesBinding updatesDetailsToolbar;

  /**
   * Private, so instances only come from bind with every argument already checked for null.
   */
  private ActivityGroupByPickUpVanNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout NoResult, @NonNull RecyclerView groupByPnrVanChartList,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull ConstraintLayout main,
      @NonNull TextView noResultText, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull ItemHeaderViewWithTitleDesBinding updatesDetailsToolbar) {
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.groupByPnrVanChartList = groupByPnrVanChartList;
    this.includeProgress = includeProgress;
    this.main = main;
    this.noResultText = noResultText;
    this.refreshLayout = refreshLayout;
    this.updatesDetailsToolbar = updatesDetailsToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupByPickUpVanNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupByPickUpVanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the layout root is returned; parent must be non-null
    // when attachToParent is true, because it is added to parent by hand below.
    View root = inflater.inflate(ResourceIds.layout.activity_group_by_pick_up_van_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupByPickUpVanNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block with id still naming the missing view; only
    // a full pass returns.
    missingId: {
      id = ResourceIds.id.NoResult;
      LinearLayout NoResult = ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = ResourceIds.id.group_by_pnr_van_chart_list;
      RecyclerView groupByPnrVanChartList = ViewBindings.findChildViewById(rootView, id);
      if (groupByPnrVanChartList == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      // No id lookup is needed here: the root is cast directly. If the root is not a
      // ConstraintLayout, this throws ClassCastException after the three lookups above have
      // already succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = ResourceIds.id.no_result_text;
      TextView noResultText = ViewBindings.findChildViewById(rootView, id);
      if (noResultText == null) {
        break missingId;
      }

      id = ResourceIds.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.updates_details_toolbar;
      View updatesDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updatesDetailsToolbar == null) {
        break missingId;
      }
      // Wrapped only after the null check, matching the handling of includeProgress.
      ItemHeaderViewWithTitleDesBinding binding_updatesDetailsToolbar = ItemHeaderViewWithTitleDesBinding.bind(updatesDetailsToolbar);

      return new ActivityGroupByPickUpVanNewBinding((ConstraintLayout) rootView, NoResult,
          groupByPnrVanChartList, binding_includeProgress, main, noResultText, refreshLayout,
          binding_updatesDetailsToolbar);
    }
    // Converts the id that failed into its resource name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
