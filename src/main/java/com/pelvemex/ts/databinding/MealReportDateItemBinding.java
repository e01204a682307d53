/*
 * Holds typed references to the nine views of the meal_report_date_item layout, whose root is a
 * ConstraintLayout. inflate creates the layout, optionally attaches it, and passes its root to
 * bind. bind looks up eight children by id in a fixed order and either builds the holder with all
 * of them or throws naming the first id it could not find. The result contains a nested
 * RecyclerView, a ConstraintLayout and two plain View fields alongside the text and image views.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class MealReportDateItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dateItem;

  @NonNull
  public final View dottedLine;

  @NonNull
  public final RecyclerView mealReportRecyclerView;

  @NonNull
  public final AppCompatImageView showHide;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final View view;

  private MealReportDateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dateItem, @NonNull View dottedLine,
      @NonNull RecyclerView mealReportRecyclerView, @NonNull AppCompatImageView showHide,
      @NonNull AppCompatTextView textView, @NonNull AppCompatTextView textView1,
      @NonNull AppCompatTextView tvDate, @NonNull View view) {
    this.rootView = rootView;
    this.dateItem = dateItem;
    this.dottedLine = dottedLine;
    this.mealReportRecyclerView = mealReportRecyclerView;
    this.showHide = showHide;
    this.textView = textView;
    this.textView1 = textView1;
    this.tvDate = tvDate;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MealReportDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MealReportDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to compute layout parameters; attaching is deferred to
    // the explicit check below.
    View root = inflater.inflate(R.layout.meal_report_date_item, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MealReportDateItemBinding bind(@NonNull View rootView) {
    // Holds the current lookup's id so the exception after the block can report which view was
    // missing.
    int id;
    missingId: {
      id = R.id.date_item;
      ConstraintLayout dateItem = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dateItem == null) {
        break missingId;
      }

      id = R.id.dotted_line;
      // dottedLine is kept as a plain View with no cast, so any view type carrying this id is
      // accepted.
      View dottedLine = ViewBindings.findChildViewById(rootView, id);
      if (dottedLine == null) {
        break missingId;
      }

      // The RecyclerView found here comes with no adapter or layout manager from this class; the
      // caller has to configure it.
      id = R.id.meal_report_recyclerView;
      RecyclerView mealReportRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (mealReportRecyclerView == null) {
        break missingId;
      }

      id = R.id.showHide;
      AppCompatImageView showHide = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (showHide == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      AppCompatTextView textView1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.view;
      // Like dottedLine, view is bound without a cast, so only its presence is checked, not its
      // type.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Only reached when all eight lookups returned non-null; the root itself is cast to
      // ConstraintLayout rather than looked up.
      return new MealReportDateItemBinding((ConstraintLayout) rootView, dateItem, dottedLine,
          mealReportRecyclerView, showHide, textView, textView1, tvDate, view);
    }
    // Maps the failing id to its resource name; because the checks stop at the first miss, later
    // missing views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
