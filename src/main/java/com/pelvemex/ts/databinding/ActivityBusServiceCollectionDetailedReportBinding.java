/*
 * Binds the views of the activity_bus_service_collection_detailed_report layout to typed final
 * fields, so callers reach each view without repeated id lookups. A caller either uses inflate,
 * which builds the view tree from the layout resource and then hands it to bind, or calls bind
 * directly on a tree inflated elsewhere. bind looks up every required child by id and stops at the
 * first one missing. Only when all are found does it build the immutable binding through the
 * private constructor. The included header layout is exposed as its own nested binding, not as a
 * plain view.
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

public final class ActivityBusServiceCollectionDetailedReportBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View bottomV;

  public final RecyclerView listRV;

  public final AppCompatImageView nextButtonBT;

  public final RecyclerView pagenationRV;

  public final AppCompatImageView prevPageBT;

  /**
   * Nested binding for the included header, created in bind from the view found under
   * update_ratecard_toolbar rather than by a separate inflate.
   */
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityBusServiceCollectionDetailedReportBinding(ConstraintLayout rootView,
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

  public static ActivityBusServiceCollectionDetailedReportBinding inflate(
      LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  public static ActivityBusServiceCollectionDetailedReportBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // done by hand below; when attachToParent is true the parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_bus_service_collection_detailed_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBusServiceCollectionDetailedReportBinding bind(View rootView) {
    // Breaking out of the block leaves the id of the first missing view in 'id'.
    int id;
    missingId: {
      id = R.id.bottomV;
      View bottomV = ViewBindings.findChildViewById(rootView, id);
      if (bottomV == null) {
        break missingId;
      }

      id = R.id.listRV;
      // Each cast throws ClassCastException if the view under this id has a different type, which
      // is separate from the missing-view path.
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
      ItemHeaderViewWithTitleDesBinding binding_updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

      return new ActivityBusServiceCollectionDetailedReportBinding((ConstraintLayout) rootView,
          bottomV, listRV, nextButtonBT, pagenationRV, prevPageBT, binding_updateRatecardToolbar);
    }
    // Reached only through a break, with id holding the lookup that failed; for example an absent
    // listRV gives a message ending in com.pelvemex.ts:id/listRV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
