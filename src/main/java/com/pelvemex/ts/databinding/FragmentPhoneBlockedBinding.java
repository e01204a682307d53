/*
 * Holds typed references to the views of the fragment_phone_blocked layout, so callers never need
 * findViewById. Either inflate overload builds the view tree from the layout resource and passes
 * its root to bind. bind finds each required child by id, wraps the two included layouts in their
 * own bindings, and only then calls the private constructor. If any required view is absent, bind
 * throws rather than returning a binding with missing views.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentPhoneBlockedBinding implements ViewBinding {
  /**
   * Root of the inflated layout, the same view bind received; being private and final, it leaves
   * getRoot as the only way to reach it, and that always returns this instance.
   */
  private final FrameLayout rootView;

  /**
   * A binding rather than a raw view: bind passes the container it found to the included layout's
   * own bind, so that layout's children are reached through this object.
   */
  public final DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer;

  public final ConstraintLayout containerPhoneBlockedDashboard;

  public final CardView containerPhoneBlockedDashboardCard;

  public final CardView containerPhoneBlockedDashboardCardIndia;

  public final LayoutNoDataBinding noData;

  public final RecyclerView rvPendingTickets;

  public final RecyclerView rvPhoneBlocked;

  public final RecyclerView rvReleasedTickets;

  public final ShimmerFrameLayout shimmerPhoneBlockedDashboard;

  public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

  public final TextView tvPendingTickets;

  public final TextView tvReleasedTickets;

  public final TextView tvServiceWiseBookingHeading;

  /**
   * Private, so bind is the only caller, and bind gets here only after every lookup returned
   * non-null; every public field of a constructed binding is therefore non-null.
   */
  private FragmentPhoneBlockedBinding(FrameLayout rootView,
      DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
      ConstraintLayout containerPhoneBlockedDashboard,
      CardView containerPhoneBlockedDashboardCard,
      CardView containerPhoneBlockedDashboardCardIndia, LayoutNoDataBinding noData,
      RecyclerView rvPendingTickets, RecyclerView rvPhoneBlocked,
      RecyclerView rvReleasedTickets,
      ShimmerFrameLayout shimmerPhoneBlockedDashboard,
      SwipeRefreshLayout swipeRefreshLayoutDashboard, TextView tvPendingTickets,
      TextView tvReleasedTickets, TextView tvServiceWiseBookingHeading) {
    this.rootView = rootView;
    this.allServicesAndDateFilterContainer = allServicesAndDateFilterContainer;
    this.containerPhoneBlockedDashboard = containerPhoneBlockedDashboard;
    this.containerPhoneBlockedDashboardCard = containerPhoneBlockedDashboardCard;
    this.containerPhoneBlockedDashboardCardIndia = containerPhoneBlockedDashboardCardIndia;
    this.noData = noData;
    this.rvPendingTickets = rvPendingTickets;
    this.rvPhoneBlocked = rvPhoneBlocked;
    this.rvReleasedTickets = rvReleasedTickets;
    this.shimmerPhoneBlockedDashboard = shimmerPhoneBlockedDashboard;
    this.swipeRefreshLayoutDashboard = swipeRefreshLayoutDashboard;
    this.tvPendingTickets = tvPendingTickets;
    this.tvReleasedTickets = tvReleasedTickets;
    this.tvServiceWiseBookingHeading = tvServiceWiseBookingHeading;
  }

  /**
   * Narrows the View return type declared by ViewBinding to FrameLayout, matching the cast bind
   * applies to the root.
   */
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller must place getRoot into a
   * hierarchy itself.
   */
  public static FragmentPhoneBlockedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPhoneBlockedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false even when a parent is given lets the parent supply layout params
    // while the returned view stays the layout root rather than the parent; attaching, if asked
    // for, is done explicitly next.
    View root = inflater.inflate(ResourceIds.layout.fragment_phone_blocked, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPhoneBlockedBinding bind(View rootView) {
    // Holds the id of the lookup in progress; after a break leaves the block, it still holds the
    // id that failed, which the error message then names.
    int id;
    // Lookups run in declaration order and the first null breaks out, so only the first missing
    // view is reported: if rvPhoneBlocked is absent, id equals ResourceIds.id.rvPhoneBlocked at
    // the break, the return is skipped, and the exception names that id.
    missingId: {
      id = ResourceIds.id.allServicesAndDateFilterContainer;
      View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (allServicesAndDateFilterContainer == null) {
        break missingId;
      }
      // The include's binding is built from its container as soon as that container is found,
      // before any later lookup runs.
      DashboardGraphAllServicesAndDatesFilterLayoutBinding binding_allServicesAndDateFilterContainer = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);

      id = ResourceIds.id.containerPhoneBlockedDashboard;
      // findChildViewById is generic, so the result is cast to ConstraintLayout on assignment; a
      // view of another class under this id fails with ClassCastException, not with the
      // missing-view exception below.
      ConstraintLayout containerPhoneBlockedDashboard = ViewBindings.findChildViewById(rootView, id);
      if (containerPhoneBlockedDashboard == null) {
        break missingId;
      }

      id = ResourceIds.id.containerPhoneBlockedDashboardCard;
      CardView containerPhoneBlockedDashboardCard = ViewBindings.findChildViewById(rootView, id);
      if (containerPhoneBlockedDashboardCard == null) {
        break missingId;
      }

      id = ResourceIds.id.containerPhoneBlockedDashboardCardIndia;
      CardView containerPhoneBlockedDashboardCardIndia = ViewBindings.findChildViewById(rootView, id);
      if (containerPhoneBlockedDashboardCardIndia == null) {
        break missingId;
      }

      id = ResourceIds.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = ResourceIds.id.rvPendingTickets;
      RecyclerView rvPendingTickets = ViewBindings.findChildViewById(rootView, id);
      if (rvPendingTickets == null) {
        break missingId;
      }

      id = ResourceIds.id.rvPhoneBlocked;
      RecyclerView rvPhoneBlocked = ViewBindings.findChildViewById(rootView, id);
      if (rvPhoneBlocked == null) {
        break missingId;
      }

      id = ResourceIds.id.rvReleasedTickets;
      RecyclerView rvReleasedTickets = ViewBindings.findChildViewById(rootView, id);
      if (rvReleasedTickets == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmerPhoneBlockedDashboard;
      ShimmerFrameLayout shimmerPhoneBlockedDashboard = ViewBindings.findChildViewById(rootView, id);
      if (shimmerPhoneBlockedDashboard == null) {
        break missingId;
      }

      id = ResourceIds.id.swipeRefreshLayoutDashboard;
      SwipeRefreshLayout swipeRefreshLayoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutDashboard == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPendingTickets;
      TextView tvPendingTickets = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingTickets == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReleasedTickets;
      TextView tvReleasedTickets = ViewBindings.findChildViewById(rootView, id);
      if (tvReleasedTickets == null) {
        break missingId;
      }

      id = ResourceIds.id.tvServiceWiseBookingHeading;
      TextView tvServiceWiseBookingHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceWiseBookingHeading == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so bind accepts only a root of that class; any other root
      // type throws ClassCastException here, after all lookups have passed.
      return new FragmentPhoneBlockedBinding((FrameLayout) rootView, binding_allServicesAndDateFilterContainer,
          containerPhoneBlockedDashboard, containerPhoneBlockedDashboardCard,
          containerPhoneBlockedDashboardCardIndia, binding_noData, rvPendingTickets, rvPhoneBlocked,
          rvReleasedTickets, shimmerPhoneBlockedDashboard, swipeRefreshLayoutDashboard,
          tvPendingTickets, tvReleasedTickets, tvServiceWiseBookingHeading);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers handling the missing-view case must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
