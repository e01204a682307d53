/*
 * Holds the root layout of a meals report screen and public references to its views: five image
 * views, two RecyclerViews, a ProgressBar, an inner ConstraintLayout, a plain View and four text
 * views. It has no inflate or bind, so whoever builds it must find every view and pass it in. The
 * constructor stores each one as given, with no null checks.
 */
package databinding;

import android.view.View;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class MealsReportFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;
  public final AppCompatImageView tvCheckHistory;
  /**
   * Typed as plain View, so callers must cast it to use anything beyond View methods.
   */
  public final View ltMainPage;
  public final AppCompatImageView tvAdd;
  public final ConstraintLayout clContent;
  public final RecyclerView rvReports;
  public final AppCompatImageView tvFilterRestaurant;
  public final RecyclerView pageIndicatorRecyclerView;
  public final AppCompatImageView tvFilterDate;
  public final ProgressBar pbLoading;
  public final AppCompatImageView tvShareReport;
  public final AppCompatTextView tvProperty;
  public final AppCompatTextView tvNetRevenue;
  public final AppCompatTextView tvCouponRedeemed;
  public final AppCompatTextView tvTotalServices;

  /**
   * Arguments are stored in the order given. Since several share a type, swapping two image views
   * or two text views still compiles and silently binds the wrong view.
   */
  public MealsReportFragmentBinding(ConstraintLayout rootView, AppCompatImageView tvCheckHistory, View ltMainPage,
      AppCompatImageView tvAdd, ConstraintLayout clContent, RecyclerView rvReports, AppCompatImageView tvFilterRestaurant,
      RecyclerView pageIndicatorRecyclerView, AppCompatImageView tvFilterDate, ProgressBar pbLoading,
      AppCompatImageView tvShareReport, AppCompatTextView tvProperty, AppCompatTextView tvNetRevenue,
      AppCompatTextView tvCouponRedeemed, AppCompatTextView tvTotalServices) {
    this.rootView = rootView;
    this.tvCheckHistory = tvCheckHistory;
    this.ltMainPage = ltMainPage;
    this.tvAdd = tvAdd;
    this.clContent = clContent;
    this.rvReports = rvReports;
    this.tvFilterRestaurant = tvFilterRestaurant;
    this.pageIndicatorRecyclerView = pageIndicatorRecyclerView;
    this.tvFilterDate = tvFilterDate;
    this.pbLoading = pbLoading;
    this.tvShareReport = tvShareReport;
    this.tvProperty = tvProperty;
    this.tvNetRevenue = tvNetRevenue;
    this.tvCouponRedeemed = tvCouponRedeemed;
    this.tvTotalServices = tvTotalServices;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
