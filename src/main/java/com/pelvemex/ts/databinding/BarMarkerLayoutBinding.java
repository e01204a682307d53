/*
 * Wraps the bar_marker_layout view tree in a typed holder. inflate builds the tree from the layout
 * resource and hands it to bind. bind looks up the one required TextView and either returns a
 * binding over a ConstraintLayout root or throws an exception that names the missing ID.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class BarMarkerLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tvChartContent;

  private BarMarkerLayoutBinding(ConstraintLayout rootView,
      TextView tvChartContent) {
    this.rootView = rootView;
    this.tvChartContent = tvChartContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BarMarkerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BarMarkerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from parent without attaching it. Attaching happens separately, so attachToParent true with
    // a null parent throws on addView.
    View root = inflater.inflate(ResourceIds.layout.bar_marker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BarMarkerLayoutBinding bind(View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    missingId: {
      id = ResourceIds.id.tvChartContent;
      TextView tvChartContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChartContent == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here instead of the missing-ID error.
      return new BarMarkerLayoutBinding((ConstraintLayout) rootView, tvChartContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
