/*
 * Binds a search layout whose LinearLayout root holds three required children: an
 * AppCompatTextView, an AppCompatEditText and a RecyclerView. The inflate overloads inflate the
 * layout and hand the root to bind. bind looks each child up by resource id in that order and
 * builds the binding only when all three are found, otherwise throwing with the name of the first
 * missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

/** @noinspection ALL*/
public final class SearchBpCoachLayoutReportingBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final AppCompatTextView noDataTV;

  public final AppCompatEditText searchET;

  public final RecyclerView searchRV;

  /**
   * Private; instances come only from bind, which passes non-null children.
   */
  private SearchBpCoachLayoutReportingBinding(LinearLayout rootView,
      AppCompatTextView noDataTV, AppCompatEditText searchET,
      RecyclerView searchRV) {
    this.rootView = rootView;
    this.noDataTV = noDataTV;
    this.searchET = searchET;
    this.searchRV = searchRV;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SearchBpCoachLayoutReportingBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  public static SearchBpCoachLayoutReportingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With a parent, layout params come from it; attaching happens only through addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.search_bp_coach_layout_reporting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SearchBpCoachLayoutReportingBinding bind(View rootView) {
    // Each required child is looked up in turn; on the first one missing, id holds its resource id.
    int id;
    missingId: {
      id = ResourceIds.id.noDataTV;
      AppCompatTextView noDataTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (noDataTV == null) {
        break missingId;
      }

      id = ResourceIds.id.searchET;
      AppCompatEditText searchET = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (searchET == null) {
        break missingId;
      }

      id = ResourceIds.id.searchRV;
      RecyclerView searchRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (searchRV == null) {
        break missingId;
      }

      // The root cast runs last, so a missing child is reported before a root of the wrong type
      // would be.
      return new SearchBpCoachLayoutReportingBinding((LinearLayout) rootView, noDataTV, searchET,
          searchRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
