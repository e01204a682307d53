/*
 * Gives typed access to the views of the activity_occupancy_grid layout: an included filter
 * layout, an included toolbar, a progress bar, a LinearLayout and three SyncedRecyclerView
 * instances. The inflate methods create the tree and hand its root to bind. bind resolves every
 * view by id, wraps both includes in their own bindings, and only then calls the private
 * constructor. Any missing view stops binding with an exception that names its id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.pelvemex.ts.utils.scrollable_grid_with_fixed_headers.syncedRecycler.SyncedRecyclerView;

public final class ActivityOccupancyGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Included layout, reached through its own binding object instead of a raw view.
   */
  @NonNull
  public final DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer;

  @NonNull
  public final LinearLayout corner;

  @NonNull
  public final LayoutFuelToolbarBinding layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * rvDate, rvService and rvServiceCount are only located here. This class attaches no adapters,
   * listeners or scroll coupling to them.
   */
  @NonNull
  public final SyncedRecyclerView rvDate;

  @NonNull
  public final SyncedRecyclerView rvService;

  @NonNull
  public final SyncedRecyclerView rvServiceCount;

  private ActivityOccupancyGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
      @NonNull LinearLayout corner, @NonNull LayoutFuelToolbarBinding layoutToolbar,
      @NonNull ProgressBar progressBar, @NonNull SyncedRecyclerView rvDate,
      @NonNull SyncedRecyclerView rvService, @NonNull SyncedRecyclerView rvServiceCount) {
    this.rootView = rootView;
    this.allServicesAndDateFilterContainer = allServicesAndDateFilterContainer;
    this.corner = corner;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.rvDate = rvDate;
    this.rvService = rvService;
    this.rvServiceCount = rvServiceCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOccupancyGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place getRoot in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOccupancyGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off here so the returned view is the layout's root, which bind requires.
    // Attaching is done below through addView.
    View root = inflater.inflate(ResourceIds.layout.activity_occupancy_grid, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOccupancyGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the error path. id keeps the value assigned just before the lookup
    // that failed.
    missingId: {
      id = ResourceIds.id.allServicesAndDateFilterContainer;
      View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (allServicesAndDateFilterContainer == null) {
        break missingId;
      }
      DashboardGraphAllServicesAndDatesFilterLayoutBinding binding_allServicesAndDateFilterContainer = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);

      id = ResourceIds.id.corner;
      LinearLayout corner = ViewBindings.findChildViewById(rootView, id);
      if (corner == null) {
        break missingId;
      }

      // The resource id uses underscores while the field is named layoutToolbar, so searching the
      // layout for the field name will not find it.
      id = ResourceIds.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The toolbar's inner views are resolved by LayoutFuelToolbarBinding.bind, not here.
      LayoutFuelToolbarBinding binding_layoutToolbar = LayoutFuelToolbarBinding.bind(layoutToolbar);

      id = ResourceIds.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.rvDate;
      SyncedRecyclerView rvDate = ViewBindings.findChildViewById(rootView, id);
      if (rvDate == null) {
        break missingId;
      }

      id = ResourceIds.id.rvService;
      SyncedRecyclerView rvService = ViewBindings.findChildViewById(rootView, id);
      if (rvService == null) {
        break missingId;
      }

      id = ResourceIds.id.rvServiceCount;
      SyncedRecyclerView rvServiceCount = ViewBindings.findChildViewById(rootView, id);
      if (rvServiceCount == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityOccupancyGridBinding((ConstraintLayout) rootView,
          binding_allServicesAndDateFilterContainer, corner, binding_layoutToolbar, progressBar,
          rvDate, rvService, rvServiceCount);
    }
    // Example: if rvService is absent, rvDate has already succeeded, id holds rvService's id, and
    // the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
