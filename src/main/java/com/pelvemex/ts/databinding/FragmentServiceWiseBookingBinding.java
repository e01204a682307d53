/*
 * Holds typed references to the views of the fragment_service_wise_booking layout, whose root is a
 * CoordinatorLayout. inflate builds the view tree, optionally adds it to a parent, and hands it to
 * bind; bind can also be called on a tree inflated elsewhere. bind looks up each required child by
 * ID in a fixed order and wraps three included layouts in their own binding classes. It then
 * either returns a fully populated instance or throws NullPointerException naming the first ID it
 * could not find. Fields are final and set once in the private constructor, so an instance always
 * points at the same views.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Every public field is non-null once built, because bind checks each lookup before it calls the
 * constructor. allServicesAndDateFilterContainer, noData and sortFilterLayout hold nested bindings
 * for included layouts, not views.
 */
public final class FragmentServiceWiseBookingBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts whatever view it receives to
   * CoordinatorLayout before storing it here.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final RecyclerView rvSeatWiseBooking;

  @NonNull
  public final ConstraintLayout serviceWiseContainer;

  @NonNull
  public final CardView serviceWiseContainerCard;

  @NonNull
  public final ShimmerFrameLayout shimmerDashboardServiceWise;

  @NonNull
  public final LayoutSortAndFilterBinding sortFilterLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

  @NonNull
  public final TextView tvSeatWiseRevenue;

  @NonNull
  public final TextView tvSeatWiseTotalSeats;

  @NonNull
  public final TextView tvSeatWiseTotalServices;

  @NonNull
  public final TextView tvServiceWiseBookingHeading;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * references and checks nothing itself.
   */
  private FragmentServiceWiseBookingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout clToolBar,
      @NonNull LinearLayout linearLayout14, @NonNull LayoutNoDataBinding noData,
      @NonNull RecyclerView rvSeatWiseBooking, @NonNull ConstraintLayout serviceWiseContainer,
      @NonNull CardView serviceWiseContainerCard,
      @NonNull ShimmerFrameLayout shimmerDashboardServiceWise,
      @NonNull LayoutSortAndFilterBinding sortFilterLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutDashboard, @NonNull TextView tvSeatWiseRevenue,
      @NonNull TextView tvSeatWiseTotalSeats, @NonNull TextView tvSeatWiseTotalServices,
      @NonNull TextView tvServiceWiseBookingHeading) {
    this.rootView = rootView;
    this.allServicesAndDateFilterContainer = allServicesAndDateFilterContainer;
    this.appBarLayout = appBarLayout;
    this.clToolBar = clToolBar;
    this.linearLayout14 = linearLayout14;
    this.noData = noData;
    this.rvSeatWiseBooking = rvSeatWiseBooking;
    this.serviceWiseContainer = serviceWiseContainer;
    this.serviceWiseContainerCard = serviceWiseContainerCard;
    this.shimmerDashboardServiceWise = shimmerDashboardServiceWise;
    this.sortFilterLayout = sortFilterLayout;
    this.swipeRefreshLayoutDashboard = swipeRefreshLayoutDashboard;
    this.tvSeatWiseRevenue = tvSeatWiseRevenue;
    this.tvSeatWiseTotalSeats = tvSeatWiseTotalSeats;
    this.tvSeatWiseTotalServices = tvSeatWiseTotalServices;
    this.tvServiceWiseBookingHeading = tvServiceWiseBookingHeading;
  }

  /**
   * Returns the root passed to bind, typed as CoordinatorLayout rather than plain View, and the
   * same object on each call.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceWiseBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_ attributes have no container to resolve
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceWiseBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root instead of
    // parent. Attaching is done by hand below, so root stays the view that bind expects. A
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_service_wise_booking, parent, false);
    // Passing true with a null parent makes parent.addView throw NullPointerException, so a parent
    // is required whenever attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceWiseBookingBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; after a break it still names the view that was not
    // found, and the message after the block reports it.
    int id;
    // Lookups run in a fixed order, and the first missing view breaks out of this labeled block,
    // so later IDs are never checked. The only way out without an exception is the return at its
    // end.
    missingId: {
      id = R.id.allServicesAndDateFilterContainer;
      // ViewBindings.findChildViewById searches only the children of rootView, not rootView
      // itself, and returns null when no descendant has the ID.
      View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (allServicesAndDateFilterContainer == null) {
        break missingId;
      }
      // Included layouts are found as plain Views and then wrapped by their own binding class's
      // bind, so their inner views are reached through the nested binding's fields.
      DashboardGraphAllServicesAndDatesFilterLayoutBinding binding_allServicesAndDateFilterContainer = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clToolBar;
      ConstraintLayout clToolBar = ViewBindings.findChildViewById(rootView, id);
      if (clToolBar == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = R.id.rvSeatWiseBooking;
      RecyclerView rvSeatWiseBooking = ViewBindings.findChildViewById(rootView, id);
      if (rvSeatWiseBooking == null) {
        break missingId;
      }

      id = R.id.serviceWiseContainer;
      ConstraintLayout serviceWiseContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceWiseContainer == null) {
        break missingId;
      }

      id = R.id.serviceWiseContainerCard;
      CardView serviceWiseContainerCard = ViewBindings.findChildViewById(rootView, id);
      if (serviceWiseContainerCard == null) {
        break missingId;
      }

      id = R.id.shimmerDashboardServiceWise;
      ShimmerFrameLayout shimmerDashboardServiceWise = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDashboardServiceWise == null) {
        break missingId;
      }

      id = R.id.sortFilterLayout;
      View sortFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortFilterLayout == null) {
        break missingId;
      }
      LayoutSortAndFilterBinding binding_sortFilterLayout = LayoutSortAndFilterBinding.bind(sortFilterLayout);

      id = R.id.swipeRefreshLayoutDashboard;
      SwipeRefreshLayout swipeRefreshLayoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutDashboard == null) {
        break missingId;
      }

      id = R.id.tvSeatWiseRevenue;
      TextView tvSeatWiseRevenue = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatWiseRevenue == null) {
        break missingId;
      }

      id = R.id.tvSeatWiseTotalSeats;
      TextView tvSeatWiseTotalSeats = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatWiseTotalSeats == null) {
        break missingId;
      }

      id = R.id.tvSeatWiseTotalServices;
      TextView tvSeatWiseTotalServices = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatWiseTotalServices == null) {
        break missingId;
      }

      id = R.id.tvServiceWiseBookingHeading;
      TextView tvServiceWiseBookingHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceWiseBookingHeading == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; given a different root type, bind
      // throws ClassCastException here even though every lookup succeeded.
      return new FragmentServiceWiseBookingBinding((CoordinatorLayout) rootView,
          binding_allServicesAndDateFilterContainer, appBarLayout, clToolBar, linearLayout14,
          binding_noData, rvSeatWiseBooking, serviceWiseContainer, serviceWiseContainerCard,
          shimmerDashboardServiceWise, binding_sortFilterLayout, swipeRefreshLayoutDashboard,
          tvSeatWiseRevenue, tvSeatWiseTotalSeats, tvSeatWiseTotalServices,
          tvServiceWiseBookingHeading);
    }
    // This resolves the numeric ID to the "package:type/entry" form, e.g.
    // "com.pelvemex.ts:id/noData", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with clToolBar absent, id still equals R.id.clToolBar when the block breaks, so the
    // message reads "Missing required view with ID: com.pelvemex.ts:id/clToolBar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
