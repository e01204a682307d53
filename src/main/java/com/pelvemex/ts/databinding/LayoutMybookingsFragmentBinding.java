/*
 * Gives typed references to the views of a layout whose CoordinatorLayout root holds a filter
 * button, two fragment containers, two linear containers, two lists, a shimmer placeholder, a
 * pull-to-refresh wrapper and two text views. Either inflate method builds the tree from
 * R.layout.layout_mybookings_fragment and passes its root to bind. bind looks up all eleven
 * required children, then either throws for the first one absent or hands them, with the root, to
 * the private constructor. All fields are final, so a binding stays tied to the one view tree it
 * was built from.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class LayoutMybookingsFragmentBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final FloatingActionButton btnFilter;

  public final FragmentContainerView layoutCancelTicketSheet;

  public final FragmentContainerView layoutEditPassengerSheet;

  public final LinearLayout myBookingContainer;

  public final LinearLayout myBookingNoSearchResult;

  public final RecyclerView rvBookings;

  public final RecyclerView rvDates;

  public final ShimmerFrameLayout shimmerMyBooking;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final TextView tvDate;

  public final TextView tvNoData;

  /**
   * Arguments are matched by position and several share a type, so swapping two same-typed ones in
   * bind still compiles but wires a field to the wrong view.
   */
  private LayoutMybookingsFragmentBinding(CoordinatorLayout rootView,
      FloatingActionButton btnFilter,
      FragmentContainerView layoutCancelTicketSheet,
      FragmentContainerView layoutEditPassengerSheet,
      LinearLayout myBookingContainer, LinearLayout myBookingNoSearchResult,
      RecyclerView rvBookings, RecyclerView rvDates,
      ShimmerFrameLayout shimmerMyBooking, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvDate, TextView tvNoData) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.layoutCancelTicketSheet = layoutCancelTicketSheet;
    this.layoutEditPassengerSheet = layoutEditPassengerSheet;
    this.myBookingContainer = myBookingContainer;
    this.myBookingNoSearchResult = myBookingNoSearchResult;
    this.rvBookings = rvBookings;
    this.rvDates = rvDates;
    this.shimmerMyBooking = shimmerMyBooking;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvDate = tvDate;
    this.tvNoData = tvNoData;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflated root gets no layout params from any container; use the
   * three-argument form when the parent is known.
   */
  public static LayoutMybookingsFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutMybookingsFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root, which bind
    // needs; the parent only supplies layout params, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.layout_mybookings_fragment, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout because it is cast when the binding is built; any other
   * root passes every lookup and then fails with ClassCastException.
   */
  public static LayoutMybookingsFragmentBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, the code below the block reads
      // the id of the lookup that failed.
      id = R.id.btnFilter;
      // A view that has this id but is not a FloatingActionButton fails this cast with
      // ClassCastException rather than the missing-view error.
      FloatingActionButton btnFilter = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.layoutCancelTicketSheet;
      FragmentContainerView layoutCancelTicketSheet = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (layoutCancelTicketSheet == null) {
        break missingId;
      }

      id = R.id.layoutEditPassengerSheet;
      FragmentContainerView layoutEditPassengerSheet = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (layoutEditPassengerSheet == null) {
        break missingId;
      }

      id = R.id.myBookingContainer;
      LinearLayout myBookingContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (myBookingContainer == null) {
        break missingId;
      }

      id = R.id.myBookingNoSearchResult;
      LinearLayout myBookingNoSearchResult = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (myBookingNoSearchResult == null) {
        break missingId;
      }

      id = R.id.rvBookings;
      RecyclerView rvBookings = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBookings == null) {
        break missingId;
      }

      id = R.id.rvDates;
      RecyclerView rvDates = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDates == null) {
        break missingId;
      }

      id = R.id.shimmerMyBooking;
      ShimmerFrameLayout shimmerMyBooking = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerMyBooking == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null views, so no field of the binding
      // is null.
      return new LayoutMybookingsFragmentBinding((CoordinatorLayout) rootView, btnFilter,
          layoutCancelTicketSheet, layoutEditPassengerSheet, myBookingContainer,
          myBookingNoSearchResult, rvBookings, rvDates, shimmerMyBooking, swipeRefreshLayout, tvDate,
          tvNoData);
    }
    // getResourceName turns the integer id into its package:type/entry form, so a missing tvDate
    // is reported with an entry of tvDate instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
