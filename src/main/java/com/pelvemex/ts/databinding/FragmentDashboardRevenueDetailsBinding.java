/*
 * Wraps the view tree of the fragment_dashboard_revenue_details layout: a FrameLayout root and
 * twenty-one required child views, each held in a final field. A caller either inflates the layout
 * with one of the two inflate methods or passes an existing tree to bind, and both paths end in
 * bind. bind looks up each child by id in a fixed order and calls the private constructor only
 * after every lookup succeeds. If any child is absent, no instance is made and bind throws a
 * NullPointerException naming the first missing id. The fields never change after construction, so
 * a binding stays tied to the one tree it was built from.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelvemex.ts.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Each public field is set once in the constructor and points at a view inside rootView. Because
 * the fields are final, they keep pointing at the same views even if those views are later
 * replaced in or removed from the tree.
 */
public final class FragmentDashboardRevenueDetailsBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which returns it typed as FrameLayout
   * rather than View.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The four Guideline fields, like every other field, are never null, because bind does not
   * construct the binding when any lookup returns null.
   */
  @NonNull
  public final Guideline guidelineHorizontalEnd;

  @NonNull
  public final Guideline guidelineHorizontalStart;

  @NonNull
  public final Guideline guidelineVericalEnd;

  @NonNull
  public final Guideline guidelineVericalStart;

  @NonNull
  public final ImageView imageBooking;

  @NonNull
  public final ImageView imageDashboard;

  @NonNull
  public final ImageView imagePickupCharts;

  @NonNull
  public final ImageView imageReports;

  @NonNull
  public final LinearLayout layoutBottomBooking;

  @NonNull
  public final LinearLayout layoutBottomDashboard;

  @NonNull
  public final LinearLayout layoutBottomPickupCharts;

  @NonNull
  public final LinearLayout layoutBottomReports;

  @NonNull
  public final LinearLayout navViewLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerDashboard;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

  @NonNull
  public final TabLayout tabsDashboard;

  @NonNull
  public final TextView textBooking;

  @NonNull
  public final TextView textDashboard;

  @NonNull
  public final TextView textPickupCharts;

  @NonNull
  public final TextView textReports;

  @NonNull
  public final ViewPager viewPagerDashboard;

  /**
   * Private, so every instance has passed bind's null checks. Many parameters share a type, so a
   * swapped pair would still compile; the argument order must match both the field list and the
   * call at the end of bind.
   */
  private FragmentDashboardRevenueDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull Guideline guidelineHorizontalEnd, @NonNull Guideline guidelineHorizontalStart,
      @NonNull Guideline guidelineVericalEnd, @NonNull Guideline guidelineVericalStart,
      @NonNull ImageView imageBooking, @NonNull ImageView imageDashboard,
      @NonNull ImageView imagePickupCharts, @NonNull ImageView imageReports,
      @NonNull LinearLayout layoutBottomBooking, @NonNull LinearLayout layoutBottomDashboard,
      @NonNull LinearLayout layoutBottomPickupCharts, @NonNull LinearLayout layoutBottomReports,
      @NonNull LinearLayout navViewLayout, @NonNull ShimmerFrameLayout shimmerDashboard,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutDashboard, @NonNull TabLayout tabsDashboard,
      @NonNull TextView textBooking, @NonNull TextView textDashboard,
      @NonNull TextView textPickupCharts, @NonNull TextView textReports,
      @NonNull ViewPager viewPagerDashboard) {
    this.rootView = rootView;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVericalEnd = guidelineVericalEnd;
    this.guidelineVericalStart = guidelineVericalStart;
    this.imageBooking = imageBooking;
    this.imageDashboard = imageDashboard;
    this.imagePickupCharts = imagePickupCharts;
    this.imageReports = imageReports;
    this.layoutBottomBooking = layoutBottomBooking;
    this.layoutBottomDashboard = layoutBottomDashboard;
    this.layoutBottomPickupCharts = layoutBottomPickupCharts;
    this.layoutBottomReports = layoutBottomReports;
    this.navViewLayout = navViewLayout;
    this.shimmerDashboard = shimmerDashboard;
    this.swipeRefreshLayoutDashboard = swipeRefreshLayoutDashboard;
    this.tabsDashboard = tabsDashboard;
    this.textBooking = textBooking;
    this.textDashboard = textDashboard;
    this.textPickupCharts = textPickupCharts;
    this.textReports = textReports;
    this.viewPagerDashboard = viewPagerDashboard;
  }

  /**
   * Returns the same FrameLayout that bind received, so callers can attach or return the whole
   * tree through it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and stays
   * detached; the caller must add it somewhere.
   */
  @NonNull
  public static FragmentDashboardRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static FragmentDashboardRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // that parent but keeps the root detached. Attaching is done separately below so that root is
    // always the layout's own root, which bind needs to cast, rather than the parent that inflate
    // would return when attaching.
    View root = inflater.inflate(R.layout.fragment_dashboard_revenue_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so when a view is missing and bind throws, the
    // inflated tree is still attached to parent.
    return bind(root);
  }

  /**
   * Works on any View whose tree contains the expected ids, not only on freshly inflated ones. The
   * root must be a FrameLayout, or the cast at the end throws ClassCastException after all the
   * lookups have succeeded.
   */
  @NonNull
  public static FragmentDashboardRevenueDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in this fixed order and the first null ends the search. For example, with
      // both guideline_horizontal_end and viewPagerDashboard absent, only guideline_horizontal_end
      // is reported.
      id = R.id.guideline_horizontal_end;
      Guideline guidelineHorizontalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalEnd == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_start;
      Guideline guidelineHorizontalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart == null) {
        break missingId;
      }

      id = R.id.guideline_verical_end;
      Guideline guidelineVericalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalEnd == null) {
        break missingId;
      }

      id = R.id.guideline_verical_start;
      Guideline guidelineVericalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalStart == null) {
        break missingId;
      }

      id = R.id.image_booking;
      ImageView imageBooking = ViewBindings.findChildViewById(rootView, id);
      if (imageBooking == null) {
        break missingId;
      }

      id = R.id.image_dashboard;
      ImageView imageDashboard = ViewBindings.findChildViewById(rootView, id);
      if (imageDashboard == null) {
        break missingId;
      }

      id = R.id.image_pickup_charts;
      ImageView imagePickupCharts = ViewBindings.findChildViewById(rootView, id);
      if (imagePickupCharts == null) {
        break missingId;
      }

      id = R.id.image_reports;
      ImageView imageReports = ViewBindings.findChildViewById(rootView, id);
      if (imageReports == null) {
        break missingId;
      }

      id = R.id.layout_bottom_booking;
      LinearLayout layoutBottomBooking = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomBooking == null) {
        break missingId;
      }

      id = R.id.layout_bottom_dashboard;
      LinearLayout layoutBottomDashboard = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomDashboard == null) {
        break missingId;
      }

      id = R.id.layout_bottom_pickup_charts;
      LinearLayout layoutBottomPickupCharts = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomPickupCharts == null) {
        break missingId;
      }

      id = R.id.layout_bottom_reports;
      LinearLayout layoutBottomReports = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomReports == null) {
        break missingId;
      }

      id = R.id.nav_view_layout;
      LinearLayout navViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (navViewLayout == null) {
        break missingId;
      }

      id = R.id.shimmerDashboard;
      ShimmerFrameLayout shimmerDashboard = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDashboard == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayoutDashboard;
      SwipeRefreshLayout swipeRefreshLayoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutDashboard == null) {
        break missingId;
      }

      id = R.id.tabsDashboard;
      TabLayout tabsDashboard = ViewBindings.findChildViewById(rootView, id);
      if (tabsDashboard == null) {
        break missingId;
      }

      id = R.id.text_booking;
      TextView textBooking = ViewBindings.findChildViewById(rootView, id);
      if (textBooking == null) {
        break missingId;
      }

      id = R.id.text_dashboard;
      TextView textDashboard = ViewBindings.findChildViewById(rootView, id);
      if (textDashboard == null) {
        break missingId;
      }

      id = R.id.text_pickup_charts;
      TextView textPickupCharts = ViewBindings.findChildViewById(rootView, id);
      if (textPickupCharts == null) {
        break missingId;
      }

      id = R.id.text_reports;
      TextView textReports = ViewBindings.findChildViewById(rootView, id);
      if (textReports == null) {
        break missingId;
      }

      id = R.id.viewPagerDashboard;
      ViewPager viewPagerDashboard = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerDashboard == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null, so every argument here is a
      // found view; the cast applies to rootView itself, not to a looked-up child.
      return new FragmentDashboardRevenueDetailsBinding((FrameLayout) rootView,
          guidelineHorizontalEnd, guidelineHorizontalStart, guidelineVericalEnd,
          guidelineVericalStart, imageBooking, imageDashboard, imagePickupCharts, imageReports,
          layoutBottomBooking, layoutBottomDashboard, layoutBottomPickupCharts, layoutBottomReports,
          navViewLayout, shimmerDashboard, swipeRefreshLayoutDashboard, tabsDashboard, textBooking,
          textDashboard, textPickupCharts, textReports, viewPagerDashboard);
    }
    // getResourceName returns "package:type/entry", for example "com.pelvemex.ts:id/tabsDashboard".
    // If the id is not in the app's resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message reads, for a missing
    // text_reports, "Missing required view with ID: com.pelvemex.ts:id/text_reports", so the
    // message identifies which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
