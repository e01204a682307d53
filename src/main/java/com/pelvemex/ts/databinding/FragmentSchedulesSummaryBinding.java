/*
 * Gives typed access to the views of the fragment_schedules_summary layout, whose root is a
 * FrameLayout. Both inflate overloads end in bind. bind finds each required child by id in a fixed
 * order, wraps the filter container and the noData view in their own bindings, and passes
 * everything to the private constructor. The first child not found ends the lookup with a
 * NullPointerException that names its id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, and the fields are final, so a binding keeps pointing at the
 * views of a single inflation.
 */
public final class FragmentSchedulesSummaryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds an included layout's binding, not a View; its inner views are reached through this
   * object.
   */
  @NonNull
  public final DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer;

  @NonNull
  public final CardView cardViewSchedulesSummary;

  @NonNull
  public final TextInputLayout layoutSelectSeatType;

  /**
   * Also an included layout's binding, built from the view found under the noData id.
   */
  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final RecyclerView rvActiveServices;

  @NonNull
  public final RecyclerView rvCancelledServices;

  @NonNull
  public final ConstraintLayout schedulesSummaryContainer;

  @NonNull
  public final AutoCompleteTextView selectSeatType;

  @NonNull
  public final ShimmerFrameLayout shimmerSchedulesSummary;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

  @NonNull
  public final TextView tvActiveServices;

  @NonNull
  public final TextView tvCancelledServies;

  @NonNull
  public final TextView tvScheduleSummary;

  /**
   * Stores the references in the order bind supplies them; the two binding parameters take objects
   * built in bind, not raw views.
   */
  private FragmentSchedulesSummaryBinding(@NonNull FrameLayout rootView,
      @NonNull DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
      @NonNull CardView cardViewSchedulesSummary, @NonNull TextInputLayout layoutSelectSeatType,
      @NonNull LayoutNoDataBinding noData, @NonNull RecyclerView rvActiveServices,
      @NonNull RecyclerView rvCancelledServices, @NonNull ConstraintLayout schedulesSummaryContainer,
      @NonNull AutoCompleteTextView selectSeatType,
      @NonNull ShimmerFrameLayout shimmerSchedulesSummary,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutDashboard, @NonNull TextView tvActiveServices,
      @NonNull TextView tvCancelledServies, @NonNull TextView tvScheduleSummary) {
    this.rootView = rootView;
    this.allServicesAndDateFilterContainer = allServicesAndDateFilterContainer;
    this.cardViewSchedulesSummary = cardViewSchedulesSummary;
    this.layoutSelectSeatType = layoutSelectSeatType;
    this.noData = noData;
    this.rvActiveServices = rvActiveServices;
    this.rvCancelledServices = rvCancelledServices;
    this.schedulesSummaryContainer = schedulesSummaryContainer;
    this.selectSeatType = selectSeatType;
    this.shimmerSchedulesSummary = shimmerSchedulesSummary;
    this.swipeRefreshLayoutDashboard = swipeRefreshLayoutDashboard;
    this.tvActiveServices = tvActiveServices;
    this.tvCancelledServies = tvCancelledServies;
    this.tvScheduleSummary = tvScheduleSummary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static FragmentSchedulesSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, if given, only supplies layout params during inflation. addView attaches the view
   * afterwards, so a null parent with attachToParent true throws on that call.
   */
  @NonNull
  public static FragmentSchedulesSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_schedules_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached first, so if bind then throws, parent already holds it.
    return bind(root);
  }

  /**
   * Checks 13 ids in a fixed order. For example, a layout lacking both noData and tvActiveServices
   * fails on noData, because it is checked earlier.
   */
  @NonNull
  public static FragmentSchedulesSummaryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.allServicesAndDateFilterContainer;
      View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (allServicesAndDateFilterContainer == null) {
        break missingId;
      }
      // Built before the next lookup. Any exception from this nested bind leaves the method
      // directly and bypasses the missing-id message below.
      DashboardGraphAllServicesAndDatesFilterLayoutBinding binding_allServicesAndDateFilterContainer = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);

      id = R.id.cardViewSchedulesSummary;
      CardView cardViewSchedulesSummary = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSchedulesSummary == null) {
        break missingId;
      }

      id = R.id.layoutSelectSeatType;
      // The declared type drives the cast inside findChildViewById, so a view of another class
      // under this id throws ClassCastException here rather than giving null.
      TextInputLayout layoutSelectSeatType = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectSeatType == null) {
        break missingId;
      }

      id = R.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      // Follows the same pattern as the filter container: the found view becomes a
      // LayoutNoDataBinding before the lookups continue.
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = R.id.rvActiveServices;
      RecyclerView rvActiveServices = ViewBindings.findChildViewById(rootView, id);
      if (rvActiveServices == null) {
        break missingId;
      }

      id = R.id.rvCancelledServices;
      RecyclerView rvCancelledServices = ViewBindings.findChildViewById(rootView, id);
      if (rvCancelledServices == null) {
        break missingId;
      }

      id = R.id.schedulesSummaryContainer;
      ConstraintLayout schedulesSummaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (schedulesSummaryContainer == null) {
        break missingId;
      }

      id = R.id.selectSeatType;
      AutoCompleteTextView selectSeatType = ViewBindings.findChildViewById(rootView, id);
      if (selectSeatType == null) {
        break missingId;
      }

      id = R.id.shimmerSchedulesSummary;
      ShimmerFrameLayout shimmerSchedulesSummary = ViewBindings.findChildViewById(rootView, id);
      if (shimmerSchedulesSummary == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayoutDashboard;
      SwipeRefreshLayout swipeRefreshLayoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutDashboard == null) {
        break missingId;
      }

      id = R.id.tvActiveServices;
      TextView tvActiveServices = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveServices == null) {
        break missingId;
      }

      id = R.id.tvCancelledServies;
      TextView tvCancelledServies = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelledServies == null) {
        break missingId;
      }

      id = R.id.tvScheduleSummary;
      TextView tvScheduleSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleSummary == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; any other root class fails this cast after every child was
      // found.
      return new FragmentSchedulesSummaryBinding((FrameLayout) rootView,
          binding_allServicesAndDateFilterContainer, cardViewSchedulesSummary, layoutSelectSeatType,
          binding_noData, rvActiveServices, rvCancelledServices, schedulesSummaryContainer,
          selectSeatType, shimmerSchedulesSummary, swipeRefreshLayoutDashboard, tvActiveServices,
          tvCancelledServies, tvScheduleSummary);
    }
    // Reachable only by a break, with id holding the first missing view's id. getResourceName
    // gives its package:type/entry name and throws Resources.NotFoundException for an id these
    // resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
