/*
 * Wraps the child_common_bar_chart layout, a FrameLayout holding one RoundedBarChart, so callers
 * get the chart as a typed field. The inflate overloads produce the view and hand it to bind,
 * which does the single lookup.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pelvemex.ts.R;
import com.pelvemex.ts.phase2.chartUtils.RoundedBarChart;

public final class ChildCommonBarChartBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RoundedBarChart barChart;

  private ChildCommonBarChartBinding(FrameLayout rootView,
      RoundedBarChart barChart) {
    this.rootView = rootView;
    this.barChart = barChart;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ChildCommonBarChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildCommonBarChartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true, the explicit addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.child_common_bar_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one lookup, a failure can only report R.id.barChart.
   */
  public static ChildCommonBarChartBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.barChart;
      RoundedBarChart barChart = (RoundedBarChart) ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout fails this cast with ClassCastException, even
      // when the chart is present.
      return new ChildCommonBarChartBinding((FrameLayout) rootView, barChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
