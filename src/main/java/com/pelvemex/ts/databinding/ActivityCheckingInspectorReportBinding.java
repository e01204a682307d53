/*
 * Binds the views of the activity_checking_inspector_report layout: a view, two lists, two image
 * views and a nested header binding. Callers use inflate to build the tree from the layout
 * resource, or bind on an already inflated tree. bind checks each required child in turn and
 * throws naming the first absent id. Otherwise it returns a binding whose fields are final.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class ActivityCheckingInspectorReportBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Bound as a plain View, so bind does no cast for it.
   */
  public final View bottomV;

  public final RecyclerView listRV;

  public final AppCompatImageView nextButtonBT;

  public final RecyclerView pagenationRV;

  public final AppCompatImageView prevPageBT;

  /**
   * Nested binding for the included header view, produced by its own bind call.
   */
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;

  /**
   * Private; bind is the only caller, and it checks every argument first.
   */
  private ActivityCheckingInspectorReportBinding(ConstraintLayout rootView,
      View bottomV, RecyclerView listRV, AppCompatImageView nextButtonBT,
      RecyclerView pagenationRV, AppCompatImageView prevPageBT,
      ItemHeaderViewWithTitleDesBinding updateRatecardToolbar) {
    this.rootView = rootView;
    this.bottomV = bottomV;
    this.listRV = listRV;
    this.nextButtonBT = nextButtonBT;
    this.pagenationRV = pagenationRV;
    this.prevPageBT = prevPageBT;
    this.updateRatecardToolbar = updateRatecardToolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityCheckingInspectorReportBinding inflate(LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityCheckingInspectorReportBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the explicit addView below requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_checking_inspector_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCheckingInspectorReportBinding bind(View rootView) {
    // Breaking out of the block leaves the id of the first missing view in 'id'.
    int id;
    missingId: {
      id = R.id.bottomV;
      View bottomV = ViewBindings.findChildViewById(rootView, id);
      if (bottomV == null) {
        break missingId;
      }

      id = R.id.listRV;
      // The cast throws ClassCastException if the view under listRV is not a RecyclerView.
      RecyclerView listRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (listRV == null) {
        break missingId;
      }

      id = R.id.nextButtonBT;
      AppCompatImageView nextButtonBT = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (nextButtonBT == null) {
        break missingId;
      }

      id = R.id.pagenationRV;
      RecyclerView pagenationRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (pagenationRV == null) {
        break missingId;
      }

      id = R.id.prevPageBT;
      AppCompatImageView prevPageBT = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (prevPageBT == null) {
        break missingId;
      }

      id = R.id.update_ratecard_toolbar;
      View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      // Runs only after the header container has been found, so it never receives null from this
      // method.
      ItemHeaderViewWithTitleDesBinding binding_updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

      // The root is cast to ConstraintLayout here, so a layout with another top element fails
      // after all lookups pass.
      return new ActivityCheckingInspectorReportBinding((ConstraintLayout) rootView, bottomV,
          listRV, nextButtonBT, pagenationRV, prevPageBT, binding_updateRatecardToolbar);
    }
    // With several views absent, only the first in lookup order is named; for example a missing
    // listRV hides a missing prevPageBT.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
