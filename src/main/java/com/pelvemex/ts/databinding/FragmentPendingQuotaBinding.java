/*
 * Gives typed access to the pending quota layout, including two included sub-layouts exposed as
 * their own bindings rather than as plain views. inflate creates the tree and passes it to bind.
 * bind checks ten ids in order and builds the nested bindings for the two included roots as it
 * finds them. It creates the instance only after all of them succeed. The first missing id ends
 * the process with a NullPointerException naming it.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentPendingQuotaBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root to that class; reachable only through
   * getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A binding object, not a view: its own fields reach the views of the included layout, and it is
   * built from the view found under this id.
   */
  @NonNull
  public final DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer;

  @NonNull
  public final ConstraintLayout containerPendingQuotaDashboard;

  @NonNull
  public final ConstraintLayout containerPendingQuotaDashboard2;

  @NonNull
  public final CardView containerPendingQuotaDashboardCard;

  /**
   * Held as a nested binding, like the filter container, built from the view with id noData.
   */
  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final RecyclerView rvPendingQuota;

  @NonNull
  public final ShimmerFrameLayout shimmerPendingQuotaDashboard;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

  @NonNull
  public final TextView tvActiveServies;

  @NonNull
  public final TextView tvServiceWiseBookingHeading;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentPendingQuotaBinding(@NonNull FrameLayout rootView,
      @NonNull DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
      @NonNull ConstraintLayout containerPendingQuotaDashboard,
      @NonNull ConstraintLayout containerPendingQuotaDashboard2,
      @NonNull CardView containerPendingQuotaDashboardCard, @NonNull LayoutNoDataBinding noData,
      @NonNull RecyclerView rvPendingQuota, @NonNull ShimmerFrameLayout shimmerPendingQuotaDashboard,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutDashboard, @NonNull TextView tvActiveServies,
      @NonNull TextView tvServiceWiseBookingHeading) {
    this.rootView = rootView;
    this.allServicesAndDateFilterContainer = allServicesAndDateFilterContainer;
    this.containerPendingQuotaDashboard = containerPendingQuotaDashboard;
    this.containerPendingQuotaDashboard2 = containerPendingQuotaDashboard2;
    this.containerPendingQuotaDashboardCard = containerPendingQuotaDashboardCard;
    this.noData = noData;
    this.rvPendingQuota = rvPendingQuota;
    this.shimmerPendingQuotaDashboard = shimmerPendingQuotaDashboard;
    this.swipeRefreshLayoutDashboard = swipeRefreshLayoutDashboard;
    this.tvActiveServies = tvActiveServies;
    this.tvServiceWiseBookingHeading = tvServiceWiseBookingHeading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentPendingQuotaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPendingQuotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the new root is returned; a non-null parent still supplies layout
    // params, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(ResourceIds.layout.fragment_pending_quota, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPendingQuotaBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = ResourceIds.id.allServicesAndDateFilterContainer;
      // Looked up as a plain View because only its presence is checked here; typed access to its
      // contents comes from the nested bind below.
      View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (allServicesAndDateFilterContainer == null) {
        break missingId;
      }
      // The nested bind runs as soon as the included root is found, so any exception it throws
      // propagates before the remaining ids here are checked.
      DashboardGraphAllServicesAndDatesFilterLayoutBinding binding_allServicesAndDateFilterContainer = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);

      id = ResourceIds.id.containerPendingQuotaDashboard;
      ConstraintLayout containerPendingQuotaDashboard = ViewBindings.findChildViewById(rootView, id);
      if (containerPendingQuotaDashboard == null) {
        break missingId;
      }

      id = ResourceIds.id.containerPendingQuotaDashboard2;
      ConstraintLayout containerPendingQuotaDashboard2 = ViewBindings.findChildViewById(rootView, id);
      if (containerPendingQuotaDashboard2 == null) {
        break missingId;
      }

      id = ResourceIds.id.containerPendingQuotaDashboardCard;
      CardView containerPendingQuotaDashboardCard = ViewBindings.findChildViewById(rootView, id);
      if (containerPendingQuotaDashboardCard == null) {
        break missingId;
      }

      id = ResourceIds.id.noData;
      // Same pattern as the filter container: the id must be present, and the view is then wrapped
      // by its own binding.
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = ResourceIds.id.rvPendingQuota;
      RecyclerView rvPendingQuota = ViewBindings.findChildViewById(rootView, id);
      if (rvPendingQuota == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmerPendingQuotaDashboard;
      ShimmerFrameLayout shimmerPendingQuotaDashboard = ViewBindings.findChildViewById(rootView, id);
      if (shimmerPendingQuotaDashboard == null) {
        break missingId;
      }

      id = ResourceIds.id.swipeRefreshLayoutDashboard;
      SwipeRefreshLayout swipeRefreshLayoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutDashboard == null) {
        break missingId;
      }

      id = ResourceIds.id.tvActiveServies;
      TextView tvActiveServies = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveServies == null) {
        break missingId;
      }

      id = ResourceIds.id.tvServiceWiseBookingHeading;
      TextView tvServiceWiseBookingHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceWiseBookingHeading == null) {
        break missingId;
      }

      // The root must be a FrameLayout or the cast throws ClassCastException. The nested bindings
      // go where the constructor expects them, in place of the raw included views.
      return new FragmentPendingQuotaBinding((FrameLayout) rootView,
          binding_allServicesAndDateFilterContainer, containerPendingQuotaDashboard,
          containerPendingQuotaDashboard2, containerPendingQuotaDashboardCard, binding_noData,
          rvPendingQuota, shimmerPendingQuotaDashboard, swipeRefreshLayoutDashboard,
          tvActiveServies, tvServiceWiseBookingHeading);
    }
    // id still holds the id of the failed lookup; getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
