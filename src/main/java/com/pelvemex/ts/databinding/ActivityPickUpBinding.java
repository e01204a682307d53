/*
 * Binds the views of the activity_pick_up layout to typed final fields so callers reach them
 * without repeated lookups. Both inflate methods end in bind, and callers may also pass an already
 * inflated view to bind directly. bind finds each required child by id and wraps the two included
 * layouts in their own binding classes. It builds the object only when every lookup succeeds and
 * otherwise throws, naming the first id it could not find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.ResourceIds;

public final class ActivityPickUpBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout NoResult;

  public final TextView noResultText;

  public final LayoutProgressBarBinding progressBar;

  public final SwipeRefreshLayout refreshLayout;

  public final RecyclerView rvVanChart;

  public final ToolbarNotificationsBinding toolbarParent;

  private ActivityPickUpBinding(ConstraintLayout rootView,
      LinearLayout NoResult, TextView noResultText,
      LayoutProgressBarBinding progressBar,
      SwipeRefreshLayout refreshLayout, RecyclerView rvVanChart,
      ToolbarNotificationsBinding toolbarParent) {
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.noResultText = noResultText;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.rvVanChart = rvVanChart;
    this.toolbarParent = toolbarParent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityPickUpBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the root is returned detached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  public static ActivityPickUpBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent for layout params and does not add
    // the view to it; attaching happens below on request, and attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(ResourceIds.layout.activity_pick_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPickUpBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    // A break leaves this labeled block early with id still holding the id that just failed, and
    // the code after the block reports that id. For example, if no_result_text and rv_van_chart
    // are both absent, the exception names no_result_text because it is checked first.
    missingId: {
      id = ResourceIds.id.NoResult;
      LinearLayout NoResult = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = ResourceIds.id.no_result_text;
      TextView noResultText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noResultText == null) {
        break missingId;
      }

      id = ResourceIds.id.progress_bar;
      // Fetched as a plain View and passed to the nested binding's bind only after the null check.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_progressBar = LayoutProgressBarBinding.bind(progressBar);

      id = ResourceIds.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_van_chart;
      RecyclerView rvVanChart = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvVanChart == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_parent;
      View toolbarParent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarParent == null) {
        break missingId;
      }
      ToolbarNotificationsBinding binding_toolbarParent = ToolbarNotificationsBinding.bind(toolbarParent);

      // Reached only when all six lookups succeed; this cast needs rootView itself to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new ActivityPickUpBinding((ConstraintLayout) rootView, NoResult, noResultText,
          binding_progressBar, refreshLayout, rvVanChart, binding_toolbarParent);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
