/*
 * Holds typed references to fourteen views of the fragment_reservation_chart layout plus its
 * ConstraintLayout root. Among them are a filter button, two RecyclerViews, a shimmer container
 * and an included bottom-sheet layout. inflate creates the tree and passes the root to bind, which
 * looks up every id in field order and wraps the bottom-sheet include in its own binding. The
 * private constructor runs only if all were found; the first missing id aborts bind with an
 * exception naming it.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentReservationChartBinding implements ViewBinding {
  /**
   * The ConstraintLayout root that bind received; getRoot returns it already narrowed to that
   * type.
   */
  private final ConstraintLayout rootView;

  public final LinearLayout NoResult;

  public final TextView allservice;

  public final FloatingActionButton btnFilter;

  /**
   * Binding of the included bottom-sheet layout; that layout's child views are reached through
   * this object, not as fields of this class.
   */
  public final ReservationbottomSheetBinding childReservationBottomSheet;

  public final ConstraintLayout constraintLayout;

  public final TextView noResultText;

  public final LinearLayout progressViewSummary;

  public final SwipeRefreshLayout refreshLayout;

  /**
   * Typed ConstraintLayout; bind assigns the lookup under relativeLayout5 to this type, so a view
   * of another class there would throw ClassCastException.
   */
  public final ConstraintLayout relativeLayout5;

  /**
   * Found as a plain LinearLayout, unlike the included progress layouts that other bindings here
   * wrap in LayoutProgressBarBinding.
   */
  public final LinearLayout reservationProgressBar;

  public final RecyclerView rvChatDates;

  public final RecyclerView rvreservationPickup;

  public final ShimmerFrameLayout shimmerLayout;

  public final TextView viewSummary;

  /**
   * Private, and reached only from bind after all fourteen lookups returned non-null, so every
   * public field is non-null.
   */
  private FragmentReservationChartBinding(ConstraintLayout rootView,
      LinearLayout NoResult, TextView allservice,
      FloatingActionButton btnFilter,
      ReservationbottomSheetBinding childReservationBottomSheet,
      ConstraintLayout constraintLayout, TextView noResultText,
      LinearLayout progressViewSummary, SwipeRefreshLayout refreshLayout,
      ConstraintLayout relativeLayout5, LinearLayout reservationProgressBar,
      RecyclerView rvChatDates, RecyclerView rvreservationPickup,
      ShimmerFrameLayout shimmerLayout, TextView viewSummary) {
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.allservice = allservice;
    this.btnFilter = btnFilter;
    this.childReservationBottomSheet = childReservationBottomSheet;
    this.constraintLayout = constraintLayout;
    this.noResultText = noResultText;
    this.progressViewSummary = progressViewSummary;
    this.refreshLayout = refreshLayout;
    this.relativeLayout5 = relativeLayout5;
    this.reservationProgressBar = reservationProgressBar;
    this.rvChatDates = rvChatDates;
    this.rvreservationPickup = rvreservationPickup;
    this.shimmerLayout = shimmerLayout;
    this.viewSummary = viewSummary;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentReservationChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentReservationChartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root; when asked, addView below does
    // the attaching, which needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.fragment_reservation_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentReservationChartBinding bind(View rootView) {
    int id;
    // Lookups follow field order from NoResult to view_summary; if btnFilter and shimmer_layout
    // were both missing, the break at btnFilter leaves id at ResourceIds.id.btnFilter, so only
    // that one is reported.
    missingId: {
      id = ResourceIds.id.NoResult;
      LinearLayout NoResult = ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = ResourceIds.id.allservice;
      TextView allservice = ViewBindings.findChildViewById(rootView, id);
      if (allservice == null) {
        break missingId;
      }

      id = ResourceIds.id.btnFilter;
      FloatingActionButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = ResourceIds.id.child_reservation_bottom_sheet;
      // Looked up as a plain View because it is the root of an include; the typed binding is built
      // from it on the next line.
      View childReservationBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (childReservationBottomSheet == null) {
        break missingId;
      }
      // The bottom-sheet binding is created partway through, before constraintLayout and the later
      // ids are checked.
      ReservationbottomSheetBinding binding_childReservationBottomSheet = ReservationbottomSheetBinding.bind(childReservationBottomSheet);

      id = ResourceIds.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.no_result_text;
      TextView noResultText = ViewBindings.findChildViewById(rootView, id);
      if (noResultText == null) {
        break missingId;
      }

      id = ResourceIds.id.progressViewSummary;
      LinearLayout progressViewSummary = ViewBindings.findChildViewById(rootView, id);
      if (progressViewSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.relativeLayout5;
      ConstraintLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = ResourceIds.id.reservation_progress_bar;
      LinearLayout reservationProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (reservationProgressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.rvChatDates;
      RecyclerView rvChatDates = ViewBindings.findChildViewById(rootView, id);
      if (rvChatDates == null) {
        break missingId;
      }

      id = ResourceIds.id.rvreservationPickup;
      RecyclerView rvreservationPickup = ViewBindings.findChildViewById(rootView, id);
      if (rvreservationPickup == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.view_summary;
      TextView viewSummary = ViewBindings.findChildViewById(rootView, id);
      if (viewSummary == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root throws ClassCastException here,
      // after every lookup has passed.
      return new FragmentReservationChartBinding((ConstraintLayout) rootView, NoResult, allservice,
          btnFilter, binding_childReservationBottomSheet, constraintLayout, noResultText,
          progressViewSummary, refreshLayout, relativeLayout5, reservationProgressBar, rvChatDates,
          rvreservationPickup, shimmerLayout, viewSummary);
    }
    // Reached only through a break; the message gives the package:type/entry name of the first
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
