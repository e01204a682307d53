/*
 * Binds the child_report_date layout, whose root is a LinearLayout holding a date text view and a
 * list, to typed fields. inflate creates the views and passes the root to bind. bind looks up
 * date_view and then rv_favoutrite_reports under the root, and throws a NullPointerException
 * naming the first one not found.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class ChildReportDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final RecyclerView rvFavoutriteReports;

  private ChildReportDateBinding(@NonNull LinearLayout rootView, @NonNull TextView dateView,
      @NonNull RecyclerView rvFavoutriteReports) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.rvFavoutriteReports = rvFavoutriteReports;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildReportDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildReportDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's LinearLayout root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.child_report_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildReportDateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.date_view;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      // Reached only once date_view is found, so when both views are missing the exception names
      // date_view.
      id = R.id.rv_favoutrite_reports;
      RecyclerView rvFavoutriteReports = ViewBindings.findChildViewById(rootView, id);
      if (rvFavoutriteReports == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both lookups, so a root of another type
      // fails with ClassCastException.
      return new ChildReportDateBinding((LinearLayout) rootView, dateView, rvFavoutriteReports);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
