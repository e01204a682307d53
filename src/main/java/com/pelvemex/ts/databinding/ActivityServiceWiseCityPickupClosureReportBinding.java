/*
 * Binds the activity_service_wise_city_pickup_closure_report layout to typed, final fields. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each required
 * child by ID, in a fixed order, and either returns a fully populated instance or throws naming
 * the first ID it could not find. The toolbar comes from an included layout, so its view is
 * wrapped in its own ItemHeaderViewWithTitleDesBinding rather than stored as a plain View.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class ActivityServiceWiseCityPickupClosureReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomV;

  @NonNull
  public final RecyclerView listRV;

  @NonNull
  public final AppCompatImageView nextButtonBT;

  @NonNull
  public final RecyclerView pagenationRV;

  @NonNull
  public final AppCompatImageView prevPageBT;

  /**
   * Nested binding for the included header; reach the header's inner views through this object,
   * not through findViewById on the root.
   */
  @NonNull
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;

  private ActivityServiceWiseCityPickupClosureReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomV, @NonNull RecyclerView listRV, @NonNull AppCompatImageView nextButtonBT,
      @NonNull RecyclerView pagenationRV, @NonNull AppCompatImageView prevPageBT,
      @NonNull ItemHeaderViewWithTitleDesBinding updateRatecardToolbar) {
    this.rootView = rootView;
    this.bottomV = bottomV;
    this.listRV = listRV;
    this.nextButtonBT = nextButtonBT;
    this.pagenationRV = pagenationRV;
    this.prevPageBT = prevPageBT;
    this.updateRatecardToolbar = updateRatecardToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceWiseCityPickupClosureReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached anywhere; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceWiseCityPickupClosureReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind receives the layout's own root rather than the
    // parent; parent is still used to create the root's layout params.
    View root = inflater.inflate(R.layout.activity_service_wise_city_pickup_closure_report, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceWiseCityPickupClosureReportBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed, so the code after the block reports exactly that one; lookups after it are never
    // tried.
    missingId: {
      id = R.id.bottomV;
      View bottomV = ViewBindings.findChildViewById(rootView, id);
      if (bottomV == null) {
        break missingId;
      }

      id = R.id.listRV;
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
      // The included view is bound by its own binding class, which can throw for views missing
      // inside the include even after this lookup succeeds.
      ItemHeaderViewWithTitleDesBinding binding_updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

      // The cast requires the view given to bind to be a ConstraintLayout; any other root fails
      // here with a ClassCastException instead of the missing-view exception.
      return new ActivityServiceWiseCityPickupClosureReportBinding((ConstraintLayout) rootView,
          bottomV, listRV, nextButtonBT, pagenationRV, prevPageBT, binding_updateRatecardToolbar);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing list view
    // yields a message ending in "id/listRV".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
