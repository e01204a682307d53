/*
 * Wraps the child_common_line_chart layout, a FrameLayout holding one LineChart from the
 * MPAndroidChart library. Both inflate overloads inflate the layout detached and hand the root to
 * bind, which does the single lookup.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pelvemex.ts.R;
import com.github.mikephil.charting.charts.LineChart;

public final class ChildCommonLineChartBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final LineChart lineChart;

  private ChildCommonLineChartBinding(FrameLayout rootView,
      LineChart lineChart) {
    this.rootView = rootView;
    this.lineChart = lineChart;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ChildCommonLineChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildCommonLineChartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true, the explicit addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.child_common_line_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only R.id.lineChart is searched, so that is the only id a failure can name.
   */
  public static ChildCommonLineChartBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.lineChart;
      LineChart lineChart = (LineChart) ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, even when the chart was found.
      return new ChildCommonLineChartBinding((FrameLayout) rootView, lineChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
