/*
 * Holds typed references to views of the fragment_revenue layout: six RoundedBarChart charts, six
 * cards, their headings and view-details labels, a shimmer, a swipe-refresh layout and two nested
 * layout bindings. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks each id up under that root in a fixed order. If every id is found, it passes the views to
 * the private constructor; otherwise it throws on the first id it cannot find. A caller therefore
 * gets either a fully filled binding or an exception, never a partial one, and the root must be a
 * FrameLayout because bind casts it to one.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.R;
import com.pelvemex.ts.phase2.chartUtils.RoundedBarChart;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentRevenueBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. It is private, so callers reach it only through that
   * method.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not the raw included view but a binding built from it in bind, so that layout's own children
   * are reached through this object.
   */
  @NonNull
  public final DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer;

  /**
   * Each RoundedBarChart field holds the chart with the matching id. The type is checked only
   * where bind assigns the lookup result, so an id that names another widget class in the layout
   * fails there with a ClassCastException rather than a null.
   */
  @NonNull
  public final RoundedBarChart barChartAgentWiseRevenue;

  @NonNull
  public final RoundedBarChart barChartDayWiseCollection;

  @NonNull
  public final RoundedBarChart barChartOccupancy;

  @NonNull
  public final RoundedBarChart barChartServiceTaxCollection;

  @NonNull
  public final RoundedBarChart barChartServiceWiseCollection;

  @NonNull
  public final RoundedBarChart barChartUnsold;

  @NonNull
  public final CardView cardViewAgentWiseRevenue;

  @NonNull
  public final CardView cardViewBookingService;

  @NonNull
  public final CardView cardViewDayWiseBooking;

  @NonNull
  public final CardView cardViewEmptySeatsOccupancy;

  @NonNull
  public final CardView cardViewSeatStatus;

  @NonNull
  public final CardView cardViewServiceWiseCollection;

  @NonNull
  public final ImageView imageViewServiceWiseCollection;

  /**
   * Like allServicesAndDateFilterContainer, a nested binding that wraps the view found under the
   * noData id rather than the view itself.
   */
  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final ConstraintLayout revenueContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerRevenue;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

  @NonNull
  public final TextView tvAgentWiseRevenueHeading;

  @NonNull
  public final TextView tvBookingSeatStatusHeading;

  @NonNull
  public final TextView tvBookingServiceHeading;

  @NonNull
  public final TextView tvOccupancyHeading;

  @NonNull
  public final TextView tvServiceOccupancyHeading;

  @NonNull
  public final TextView tvServiceTaxCollectionHeading;

  @NonNull
  public final TextView tvViewDetailsAgentWiseRevenue;

  @NonNull
  public final TextView tvViewDetailsBookingService;

  @NonNull
  public final TextView tvViewDetailsOccupancy;

  @NonNull
  public final TextView tvViewDetailsSeatStatus;

  @NonNull
  public final TextView tvViewDetailsServiceOccupancy;

  @NonNull
  public final TextView tvViewDetailsServiceTaxCollection;

  /**
   * view1 to view5 and viewServiceTaxCollection are plain View references, so only View methods
   * are available on them without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View viewServiceTaxCollection;

  /**
   * Private, so bind is the only way to create an instance. Every argument has already passed
   * bind's null checks before it arrives, and the constructor only stores it.
   */
  private FragmentRevenueBinding(@NonNull FrameLayout rootView,
      @NonNull DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
      @NonNull RoundedBarChart barChartAgentWiseRevenue,
      @NonNull RoundedBarChart barChartDayWiseCollection,
      @NonNull RoundedBarChart barChartOccupancy,
      @NonNull RoundedBarChart barChartServiceTaxCollection,
      @NonNull RoundedBarChart barChartServiceWiseCollection,
      @NonNull RoundedBarChart barChartUnsold, @NonNull CardView cardViewAgentWiseRevenue,
      @NonNull CardView cardViewBookingService, @NonNull CardView cardViewDayWiseBooking,
      @NonNull CardView cardViewEmptySeatsOccupancy, @NonNull CardView cardViewSeatStatus,
      @NonNull CardView cardViewServiceWiseCollection,
      @NonNull ImageView imageViewServiceWiseCollection, @NonNull LayoutNoDataBinding noData,
      @NonNull ConstraintLayout revenueContainer, @NonNull ShimmerFrameLayout shimmerRevenue,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutDashboard,
      @NonNull TextView tvAgentWiseRevenueHeading, @NonNull TextView tvBookingSeatStatusHeading,
      @NonNull TextView tvBookingServiceHeading, @NonNull TextView tvOccupancyHeading,
      @NonNull TextView tvServiceOccupancyHeading,
      @NonNull TextView tvServiceTaxCollectionHeading,
      @NonNull TextView tvViewDetailsAgentWiseRevenue,
      @NonNull TextView tvViewDetailsBookingService, @NonNull TextView tvViewDetailsOccupancy,
      @NonNull TextView tvViewDetailsSeatStatus, @NonNull TextView tvViewDetailsServiceOccupancy,
      @NonNull TextView tvViewDetailsServiceTaxCollection, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull View viewServiceTaxCollection) {
    this.rootView = rootView;
    this.allServicesAndDateFilterContainer = allServicesAndDateFilterContainer;
    this.barChartAgentWiseRevenue = barChartAgentWiseRevenue;
    this.barChartDayWiseCollection = barChartDayWiseCollection;
    this.barChartOccupancy = barChartOccupancy;
    this.barChartServiceTaxCollection = barChartServiceTaxCollection;
    this.barChartServiceWiseCollection = barChartServiceWiseCollection;
    this.barChartUnsold = barChartUnsold;
    this.cardViewAgentWiseRevenue = cardViewAgentWiseRevenue;
    this.cardViewBookingService = cardViewBookingService;
    this.cardViewDayWiseBooking = cardViewDayWiseBooking;
    this.cardViewEmptySeatsOccupancy = cardViewEmptySeatsOccupancy;
    this.cardViewSeatStatus = cardViewSeatStatus;
    this.cardViewServiceWiseCollection = cardViewServiceWiseCollection;
    this.imageViewServiceWiseCollection = imageViewServiceWiseCollection;
    this.noData = noData;
    this.revenueContainer = revenueContainer;
    this.shimmerRevenue = shimmerRevenue;
    this.swipeRefreshLayoutDashboard = swipeRefreshLayoutDashboard;
    this.tvAgentWiseRevenueHeading = tvAgentWiseRevenueHeading;
    this.tvBookingSeatStatusHeading = tvBookingSeatStatusHeading;
    this.tvBookingServiceHeading = tvBookingServiceHeading;
    this.tvOccupancyHeading = tvOccupancyHeading;
    this.tvServiceOccupancyHeading = tvServiceOccupancyHeading;
    this.tvServiceTaxCollectionHeading = tvServiceTaxCollectionHeading;
    this.tvViewDetailsAgentWiseRevenue = tvViewDetailsAgentWiseRevenue;
    this.tvViewDetailsBookingService = tvViewDetailsBookingService;
    this.tvViewDetailsOccupancy = tvViewDetailsOccupancy;
    this.tvViewDetailsSeatStatus = tvViewDetailsSeatStatus;
    this.tvViewDetailsServiceOccupancy = tvViewDetailsServiceOccupancy;
    this.tvViewDetailsServiceTaxCollection = tvViewDetailsServiceTaxCollection;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.viewServiceTaxCollection = viewServiceTaxCollection;
  }

  /**
   * Returns the FrameLayout handed to bind, typed more narrowly than the View the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so no layout params come from a container and
   * the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while
    // inflate still returns the inflated root. With true, LayoutInflater would return the parent
    // instead, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.fragment_revenue, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root itself, so the lookups are the same whether or not it was
    // just added to parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. rootView must be a FrameLayout that holds every id
   * looked up below; otherwise the method throws.
   */
  @NonNull
  public static FragmentRevenueBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The successful path returns from inside this labeled block, so the throw below is reached
    // only by a break. At that point id still holds the lookup that failed.
    missingId: {
      // Lookups run in field order. If both barChartOccupancy and noData are absent, for example,
      // the break happens at barChartOccupancy and the error names it, never noData.
      id = R.id.allServicesAndDateFilterContainer;
      View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (allServicesAndDateFilterContainer == null) {
        break missingId;
      }
      // The nested binding is built as soon as its container is found, before any of the remaining
      // ids are checked.
      DashboardGraphAllServicesAndDatesFilterLayoutBinding binding_allServicesAndDateFilterContainer = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);

      id = R.id.barChartAgentWiseRevenue;
      RoundedBarChart barChartAgentWiseRevenue = ViewBindings.findChildViewById(rootView, id);
      if (barChartAgentWiseRevenue == null) {
        break missingId;
      }

      id = R.id.barChartDayWiseCollection;
      RoundedBarChart barChartDayWiseCollection = ViewBindings.findChildViewById(rootView, id);
      if (barChartDayWiseCollection == null) {
        break missingId;
      }

      id = R.id.barChartOccupancy;
      RoundedBarChart barChartOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (barChartOccupancy == null) {
        break missingId;
      }

      id = R.id.barChartServiceTaxCollection;
      RoundedBarChart barChartServiceTaxCollection = ViewBindings.findChildViewById(rootView, id);
      if (barChartServiceTaxCollection == null) {
        break missingId;
      }

      id = R.id.barChartServiceWiseCollection;
      RoundedBarChart barChartServiceWiseCollection = ViewBindings.findChildViewById(rootView, id);
      if (barChartServiceWiseCollection == null) {
        break missingId;
      }

      id = R.id.barChartUnsold;
      RoundedBarChart barChartUnsold = ViewBindings.findChildViewById(rootView, id);
      if (barChartUnsold == null) {
        break missingId;
      }

      id = R.id.cardViewAgentWiseRevenue;
      CardView cardViewAgentWiseRevenue = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAgentWiseRevenue == null) {
        break missingId;
      }

      id = R.id.cardViewBookingService;
      CardView cardViewBookingService = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBookingService == null) {
        break missingId;
      }

      id = R.id.cardViewDayWiseBooking;
      CardView cardViewDayWiseBooking = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDayWiseBooking == null) {
        break missingId;
      }

      id = R.id.cardViewEmptySeatsOccupancy;
      CardView cardViewEmptySeatsOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (cardViewEmptySeatsOccupancy == null) {
        break missingId;
      }

      id = R.id.cardViewSeatStatus;
      CardView cardViewSeatStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSeatStatus == null) {
        break missingId;
      }

      id = R.id.cardViewServiceWiseCollection;
      CardView cardViewServiceWiseCollection = ViewBindings.findChildViewById(rootView, id);
      if (cardViewServiceWiseCollection == null) {
        break missingId;
      }

      id = R.id.imageViewServiceWiseCollection;
      ImageView imageViewServiceWiseCollection = ViewBindings.findChildViewById(rootView, id);
      if (imageViewServiceWiseCollection == null) {
        break missingId;
      }

      id = R.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      // As with the filter container, the found view is wrapped at once, and only the binding, not
      // the raw view, goes to the constructor.
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = R.id.revenueContainer;
      ConstraintLayout revenueContainer = ViewBindings.findChildViewById(rootView, id);
      if (revenueContainer == null) {
        break missingId;
      }

      id = R.id.shimmerRevenue;
      ShimmerFrameLayout shimmerRevenue = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRevenue == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayoutDashboard;
      SwipeRefreshLayout swipeRefreshLayoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutDashboard == null) {
        break missingId;
      }

      id = R.id.tvAgentWiseRevenueHeading;
      TextView tvAgentWiseRevenueHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentWiseRevenueHeading == null) {
        break missingId;
      }

      id = R.id.tvBookingSeatStatusHeading;
      TextView tvBookingSeatStatusHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingSeatStatusHeading == null) {
        break missingId;
      }

      id = R.id.tvBookingServiceHeading;
      TextView tvBookingServiceHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingServiceHeading == null) {
        break missingId;
      }

      id = R.id.tvOccupancyHeading;
      TextView tvOccupancyHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvOccupancyHeading == null) {
        break missingId;
      }

      id = R.id.tvServiceOccupancyHeading;
      TextView tvServiceOccupancyHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceOccupancyHeading == null) {
        break missingId;
      }

      id = R.id.tvServiceTaxCollectionHeading;
      TextView tvServiceTaxCollectionHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTaxCollectionHeading == null) {
        break missingId;
      }

      id = R.id.tvViewDetailsAgentWiseRevenue;
      TextView tvViewDetailsAgentWiseRevenue = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetailsAgentWiseRevenue == null) {
        break missingId;
      }

      id = R.id.tvViewDetailsBookingService;
      TextView tvViewDetailsBookingService = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetailsBookingService == null) {
        break missingId;
      }

      id = R.id.tvViewDetailsOccupancy;
      TextView tvViewDetailsOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetailsOccupancy == null) {
        break missingId;
      }

      id = R.id.tvViewDetailsSeatStatus;
      TextView tvViewDetailsSeatStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetailsSeatStatus == null) {
        break missingId;
      }

      id = R.id.tvViewDetailsServiceOccupancy;
      TextView tvViewDetailsServiceOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetailsServiceOccupancy == null) {
        break missingId;
      }

      id = R.id.tvViewDetailsServiceTaxCollection;
      TextView tvViewDetailsServiceTaxCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetailsServiceTaxCollection == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.viewServiceTaxCollection;
      View viewServiceTaxCollection = ViewBindings.findChildViewById(rootView, id);
      if (viewServiceTaxCollection == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a FrameLayout. Arguments follow the
      // constructor's parameter order one for one, so a new view must be added at the same
      // position in the fields, the constructor and this call.
      return new FragmentRevenueBinding((FrameLayout) rootView, binding_allServicesAndDateFilterContainer,
          barChartAgentWiseRevenue, barChartDayWiseCollection, barChartOccupancy,
          barChartServiceTaxCollection, barChartServiceWiseCollection, barChartUnsold,
          cardViewAgentWiseRevenue, cardViewBookingService, cardViewDayWiseBooking,
          cardViewEmptySeatsOccupancy, cardViewSeatStatus, cardViewServiceWiseCollection,
          imageViewServiceWiseCollection, binding_noData, revenueContainer, shimmerRevenue,
          swipeRefreshLayoutDashboard, tvAgentWiseRevenueHeading, tvBookingSeatStatusHeading,
          tvBookingServiceHeading, tvOccupancyHeading, tvServiceOccupancyHeading,
          tvServiceTaxCollectionHeading, tvViewDetailsAgentWiseRevenue, tvViewDetailsBookingService,
          tvViewDetailsOccupancy, tvViewDetailsSeatStatus, tvViewDetailsServiceOccupancy,
          tvViewDetailsServiceTaxCollection, view1, view2, view3, view4, view5,
          viewServiceTaxCollection);
    }
    // getResourceName turns the numeric id into a name in package:type/entry form. For an absent
    // barChartUnsold, the message ends in id/barChartUnsold.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
