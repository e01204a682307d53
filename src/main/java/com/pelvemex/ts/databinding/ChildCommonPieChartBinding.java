/*
 * Binds the child_common_pie_chart layout: a ConstraintLayout root holding a PieChart and two text
 * views for a seat occupancy status label and its count. The inflate overloads inflate the layout
 * detached and delegate to bind. bind exposes the root twice, as getRoot() and as
 * containerPieChartCommon, and then looks up the three children in order, throwing for the first
 * one missing.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;
import com.github.mikephil.charting.charts.PieChart;

public final class ChildCommonPieChartBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, taken without any lookup in bind; changes made through either
   * reference act on the same view.
   */
  public final ConstraintLayout containerPieChartCommon;

  public final PieChart pieChart;

  public final TextView tvTotalSeatOccupancySeatStatus;

  public final TextView tvTotalSeatOccupancySeatStatusCount;

  /**
   * Private, so instances come only from bind, after every searched child was found.
   */
  private ChildCommonPieChartBinding(ConstraintLayout rootView,
      ConstraintLayout containerPieChartCommon, PieChart pieChart,
      TextView tvTotalSeatOccupancySeatStatus,
      TextView tvTotalSeatOccupancySeatStatusCount) {
    this.rootView = rootView;
    this.containerPieChartCommon = containerPieChartCommon;
    this.pieChart = pieChart;
    this.tvTotalSeatOccupancySeatStatus = tvTotalSeatOccupancySeatStatus;
    this.tvTotalSeatOccupancySeatStatusCount = tvTotalSeatOccupancySeatStatusCount;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ChildCommonPieChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildCommonPieChartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true, the explicit addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.child_common_pie_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildCommonPieChartBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The root cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException before a missing child could be reported.
    missingId: {
      // The root view itself serves as the pie chart container.
      ConstraintLayout containerPieChartCommon = (ConstraintLayout) rootView;

      // Lookups run pieChart, tvTotalSeatOccupancySeatStatus, tvTotalSeatOccupancySeatStatusCount.
      // If only the count view is missing, the first two succeed, and the exception names
      // tvTotalSeatOccupancySeatStatusCount.
      id = R.id.pieChart;
      PieChart pieChart = (PieChart) ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.tvTotalSeatOccupancySeatStatus;
      TextView tvTotalSeatOccupancySeatStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSeatOccupancySeatStatus == null) {
        break missingId;
      }

      id = R.id.tvTotalSeatOccupancySeatStatusCount;
      TextView tvTotalSeatOccupancySeatStatusCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSeatOccupancySeatStatusCount == null) {
        break missingId;
      }

      // The first two arguments are the same cast of rootView.
      return new ChildCommonPieChartBinding((ConstraintLayout) rootView, containerPieChartCommon,
          pieChart, tvTotalSeatOccupancySeatStatus, tvTotalSeatOccupancySeatStatusCount);
    }
    // The integer id is turned into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
