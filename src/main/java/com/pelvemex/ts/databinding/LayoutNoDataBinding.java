/*
 * Binds a small LinearLayout-rooted layout that holds a nested LinearLayout and a text view.
 * inflate builds it from R.layout.layout_no_data, and bind finds both children or throws naming
 * the first one missing.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvemex.ts.R;

public final class LayoutNoDataBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout NoResult;

  public final TextView tvNoData;

  /**
   * NoResult and the root are both LinearLayouts but different views: the root is the top of the
   * tree, and NoResult is a child found by id.
   */
  private LayoutNoDataBinding(LinearLayout rootView, LinearLayout NoResult,
      TextView tvNoData) {
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.tvNoData = tvNoData;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutNoDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutNoDataBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the layout's own root; attaching, when asked for,
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutNoDataBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.NoResult;
      LinearLayout NoResult = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The root cast requires rootView itself to be a LinearLayout.
      return new LayoutNoDataBinding((LinearLayout) rootView, NoResult, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
