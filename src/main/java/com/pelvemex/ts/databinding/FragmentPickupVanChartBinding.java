/*
 * Holds typed references to the views of the fragment_pickup_van_chart layout, whose root is a
 * ConstraintLayout. Both inflate overloads create the tree and pass its root to bind. bind checks
 * seven required ids in order and wraps the included progress_bar layout in its own binding. It
 * builds the object through the private constructor only when none is missing; a missing view ends
 * in an exception naming its resource id.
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

public final class FragmentPickupVanChartBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns that class and bind casts the root to it.
   */
  private final ConstraintLayout rootView;

  /**
   * Field names follow the ids, with snake_case ids turned into camelCase as no_result_text
   * becomes noResultText, while the id NoResult keeps its leading capital here.
   */
  public final LinearLayout NoResult;

  public final ConstraintLayout constraintLayout;

  public final TextView noResultText;

  /**
   * A binding, not a view: progress_bar is an included layout, so bind hands the view it found to
   * LayoutProgressBarBinding.bind.
   */
  public final LayoutProgressBarBinding progressBar;

  public final SwipeRefreshLayout refreshLayout;

  public final RecyclerView rvChatDates;

  public final RecyclerView vanPickupChart;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field of an instance is
   * null.
   */
  private FragmentPickupVanChartBinding(ConstraintLayout rootView,
      LinearLayout NoResult, ConstraintLayout constraintLayout,
      TextView noResultText, LayoutProgressBarBinding progressBar,
      SwipeRefreshLayout refreshLayout, RecyclerView rvChatDates,
      RecyclerView vanPickupChart) {
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.constraintLayout = constraintLayout;
    this.noResultText = noResultText;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.rvChatDates = rvChatDates;
    this.vanPickupChart = vanPickupChart;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentPickupVanChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPickupVanChartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; attaching happens only through the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.fragment_pickup_van_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPickupVanChartBinding bind(View rootView) {
    int id;
    // On a break, id still holds the failing lookup's id; for example, it holds
    // ResourceIds.id.refresh_layout if the SwipeRefreshLayout is absent, and the return below is
    // skipped.
    missingId: {
      id = ResourceIds.id.NoResult;
      LinearLayout NoResult = ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.no_result_text;
      TextView noResultText = ViewBindings.findChildViewById(rootView, id);
      if (noResultText == null) {
        break missingId;
      }

      id = ResourceIds.id.progress_bar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_progressBar = LayoutProgressBarBinding.bind(progressBar);

      id = ResourceIds.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.rvChatDates;
      RecyclerView rvChatDates = ViewBindings.findChildViewById(rootView, id);
      if (rvChatDates == null) {
        break missingId;
      }

      id = ResourceIds.id.van_pickup_chart;
      RecyclerView vanPickupChart = ViewBindings.findChildViewById(rootView, id);
      if (vanPickupChart == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of a different class throws ClassCastException
      // instead of the missing-view exception.
      return new FragmentPickupVanChartBinding((ConstraintLayout) rootView, NoResult,
          constraintLayout, noResultText, binding_progressBar, refreshLayout, rvChatDates,
          vanPickupChart);
    }
    // getResourceName renders the failing id as its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
