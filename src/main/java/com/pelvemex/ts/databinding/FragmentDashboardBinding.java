/*
 * Holds typed references to the views of the dashboard layout and builds them from an inflated
 * view tree. Callers either inflate the layout through one of the two inflate methods, which both
 * end in bind, or hand an already inflated root straight to bind. bind looks up every child id in
 * a fixed sequence and stops at the first one it cannot find, throwing a NullPointerException that
 * names that id. Only when all of them are present does it call the private constructor, which
 * stores each view in a final field. After that the object is read-only, and getRoot returns the
 * FrameLayout that was bound.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Implements ViewBinding so code that only knows the interface can still call getRoot. Every field
 * is final and non-null once an instance exists, because the only constructor is private and bind
 * calls it only after every lookup has succeeded.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Found under id branchBalanceLabel and typed as TextView; like every field here it is final, so
   * no other view can be put in its place after binding.
   */
  @NonNull
  public final TextView branchBalanceLabel;

  /**
   * Bound from id card_balance; ids written with underscores map to camelCase field names, so
   * card_balance becomes cardBalance.
   */
  @NonNull
  public final CardView cardBalance;

  /**
   * Bound from id cardCollection, which already matches the field name, so no case conversion
   * applies.
   */
  @NonNull
  public final CardView cardCollection;

  /**
   * Bound from id card_most_searched; a view with this id that is not a CardView passes the null
   * check in bind but fails the cast with ClassCastException.
   */
  @NonNull
  public final CardView cardMostSearched;

  /**
   * Bound from id cardPendingETickets; it is one of six CardView fields, all found and checked in
   * bind before any ConstraintLayout lookup.
   */
  @NonNull
  public final CardView cardPendingETickets;

  /**
   * Bound from id cardPendingTickets, which differs from cardPendingETickets by one letter; mixing
   * the two in the constructor's positional argument list would still compile, because both are
   * CardView.
   */
  @NonNull
  public final CardView cardPendingTickets;

  /**
   * Bound from id card_summary, the last of the six CardView lookups in bind.
   */
  @NonNull
  public final CardView cardSummary;

  @NonNull
  public final ConstraintLayout constraintLayoutBranchBalance;

  /**
   * Bound from id dashboardChartCard and typed as ConstraintLayout rather than CardView, so
   * CardView methods such as setCardElevation are not available on it.
   */
  @NonNull
  public final ConstraintLayout dashboardChartCard;

  /**
   * Bound from id dashboardContainer as a LinearLayout, so LinearLayout methods such as
   * setOrientation can be called without a cast.
   */
  @NonNull
  public final LinearLayout dashboardContainer;

  @NonNull
  public final ConstraintLayout dashboardContainerMostSearches;

  /**
   * Bound from id guideline15; a Guideline is a View, so if the layout leaves it out, bind fails
   * just as it does for a missing text or image.
   */
  @NonNull
  public final Guideline guideline15;

  /**
   * Bound from id guideline_26_percentage; the digits pass through the underscore-to-camelCase
   * mapping unchanged.
   */
  @NonNull
  public final Guideline guideline26Percentage;

  @NonNull
  public final Guideline guidelineFiftyPercentage;

  @NonNull
  public final Guideline guidelineHorizontalEnd1;

  @NonNull
  public final Guideline guidelineHorizontalStart1;

  /**
   * Bound from id guideline_verical_end1; the field keeps the id's spelling, so a search for the
   * word vertical will not find it.
   */
  @NonNull
  public final Guideline guidelineVericalEnd1;

  @NonNull
  public final Guideline guidelineVericalStart1;

  /**
   * Bound from id guideline_vertical_percentage, which is spelled with the t, unlike the two
   * verical guidelines above.
   */
  @NonNull
  public final Guideline guidelineVerticalPercentage;

  /**
   * Bound from id imageView1; the numbered image fields are 1, 2, 3 and 5, and bind looks up
   * exactly those four.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView5;

  /**
   * Bound from id imageViewApi as AppCompatImageView; the view under this id must be that class or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imageViewApi;

  @NonNull
  public final AppCompatImageView imageViewBranch;

  @NonNull
  public final AppCompatImageView imageViewEBooking;

  @NonNull
  public final AppCompatImageView imageViewOfflineAgent;

  /**
   * Last of the five AppCompatImageView fields; the other image fields, including imgCollection
   * and toolbarImageLeft, are plain ImageView.
   */
  @NonNull
  public final AppCompatImageView imageViewOnlineAgent;

  @NonNull
  public final ImageView imgCollection;

  @NonNull
  public final ImageView imgPendingETickets;

  @NonNull
  public final ImageView imgPendingTickets;

  /**
   * Bound from id layoutCollectionFixed as a ConstraintLayout, while the other two fields ending
   * in Fixed are RelativeLayout; code that treats the three alike must use a common supertype such
   * as ViewGroup.
   */
  @NonNull
  public final ConstraintLayout layoutCollectionFixed;

  /**
   * Bound from id layoutCollectionHidden; all three Hidden fields are LinearLayout. This class
   * changes no visibility, so each view starts in whatever state the layout declares.
   */
  @NonNull
  public final LinearLayout layoutCollectionHidden;

  @NonNull
  public final RelativeLayout layoutPendingETicketsFixed;

  @NonNull
  public final LinearLayout layoutPendingETicketsHidden;

  @NonNull
  public final RelativeLayout layoutPendingTicketsFixed;

  @NonNull
  public final LinearLayout layoutPendingTicketsHidden;

  /**
   * Bound from id layout_search as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final LinearLayout linearLayoutAvailableBalance;

  @NonNull
  public final LinearLayout linearLayoutBalance;

  @NonNull
  public final LinearLayout linearLayoutBranchBalanceSingleItem;

  /**
   * Bound from id most_search_recycler_main_view; this class attaches no adapter or layout
   * manager, so any the list needs must come from the layout or the caller.
   */
  @NonNull
  public final RecyclerView mostSearchRecyclerMainView;

  /**
   * Bound from id pieChart as the charting library's PieChart; the layout must declare that class
   * or a subclass for the cast in bind to pass.
   */
  @NonNull
  public final PieChart pieChart;

  /**
   * Bound from id relativeLayout1 and typed as ConstraintLayout; all nine relativeLayout fields
   * share that type, so the prefix tells nothing about the class.
   */
  @NonNull
  public final ConstraintLayout relativeLayout1;

  /**
   * Bound from id relativeLayout10; it sits between relativeLayout1 and relativeLayout3 because
   * the names compare as text, not as numbers.
   */
  @NonNull
  public final ConstraintLayout relativeLayout10;

  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final ConstraintLayout relativeLayout4;

  @NonNull
  public final ConstraintLayout relativeLayout5;

  @NonNull
  public final ConstraintLayout relativeLayout6;

  @NonNull
  public final ConstraintLayout relativeLayout7;

  @NonNull
  public final ConstraintLayout relativeLayout8;

  @NonNull
  public final ConstraintLayout relativeLayout9;

  /**
   * Bound from id rvPendingETickets; like the other RecyclerViews, it comes out of binding without
   * an adapter set by this class.
   */
  @NonNull
  public final RecyclerView rvPendingETickets;

  @NonNull
  public final RecyclerView rvPendingTickets;

  /**
   * Bound from id shimmerDashboard as the shimmer library's ShimmerFrameLayout; bind neither
   * starts nor stops its animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerDashboard;

  /**
   * Bound from id swipeRefreshLayoutDashboard; the binding registers no refresh listener, so
   * pulling to refresh does nothing until a caller adds one.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

  @NonNull
  public final TextView textABhimaAmountValue;

  @NonNull
  public final TextView textAgentCollectionAmountValue;

  @NonNull
  public final TextView textCardAmountValue;

  @NonNull
  public final TextView textCashAmountValue;

  /**
   * Bound from id text_continue; like the other snake_case text ids, its field name drops the
   * underscores.
   */
  @NonNull
  public final TextView textContinue;

  @NonNull
  public final TextView textDataSearch;

  @NonNull
  public final TextView textDestination;

  @NonNull
  public final TextView textNetAmount;

  @NonNull
  public final TextView textOrigin;

  @NonNull
  public final TextView textOtherAmountValue;

  @NonNull
  public final TextView textSeatsNo;

  @NonNull
  public final TextView textSeeMore;

  @NonNull
  public final TextView textSummary;

  @NonNull
  public final TextView textTotalSeats;

  @NonNull
  public final TextView textTravelDate;

  /**
   * Bound from id textView18; the numbered text fields are 18, 31, 33, 34 and 35, each matched by
   * exact name.
   */
  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  /**
   * Bound from id textViewApi as AppCompatTextView; ten fields use that type, and every other text
   * field is a plain TextView.
   */
  @NonNull
  public final AppCompatTextView textViewApi;

  @NonNull
  public final AppCompatTextView textViewBranch;

  @NonNull
  public final AppCompatTextView textViewEBooking;

  @NonNull
  public final AppCompatTextView textViewOfflineAgent;

  @NonNull
  public final AppCompatTextView textViewOnlineAgent;

  @NonNull
  public final TextView textWalletAmountValue;

  @NonNull
  public final TextView titleText;

  /**
   * Bound from id toolbar_image_left as a plain ImageView.
   */
  @NonNull
  public final ImageView toolbarImageLeft;

  /**
   * Bound from id tvApiValue, one of the five AppCompatTextView fields whose names start with tv
   * and end in Value.
   */
  @NonNull
  public final AppCompatTextView tvApiValue;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvBlockedValue;

  @NonNull
  public final TextView tvBookedValue;

  @NonNull
  public final TextView tvBranchBalance;

  @NonNull
  public final TextView tvBranchBalanceSingleItem;

  @NonNull
  public final AppCompatTextView tvBranchValue;

  @NonNull
  public final TextView tvCancelledValue;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final AppCompatTextView tvEBookingValue;

  @NonNull
  public final TextView tvMsgPendingETickets;

  @NonNull
  public final TextView tvMsgPendingTickets;

  @NonNull
  public final AppCompatTextView tvOfflineAgentValue;

  @NonNull
  public final AppCompatTextView tvOnlineAgentValue;

  @NonNull
  public final TextView tvPayableAmount;

  @NonNull
  public final TextView tvPendingETickets;

  @NonNull
  public final TextView tvPendingETicketsTitle;

  @NonNull
  public final TextView tvPendingTickets;

  @NonNull
  public final TextView tvPendingTicketsTitle;

  @NonNull
  public final TextView tvPhoneBlockedValue;

  /**
   * Bound from id value_guideline1; the five value guidelines are numbered 1 through 5 with no
   * gap.
   */
  @NonNull
  public final Guideline valueGuideline1;

  @NonNull
  public final Guideline valueGuideline2;

  @NonNull
  public final Guideline valueGuideline3;

  @NonNull
  public final Guideline valueGuideline4;

  @NonNull
  public final Guideline valueGuideline5;

  /**
   * Bound from id view1 as a plain View, so only View methods are available without a cast; there
   * are five such numbered views.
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

  /**
   * Bound from id view_underline; the trailing digits 2, 3 and 8 on the next fields come straight
   * from their ids.
   */
  @NonNull
  public final View viewUnderline;

  @NonNull
  public final View viewUnderline2;

  @NonNull
  public final View viewUnderline3;

  @NonNull
  public final View viewUnderline8;

  @NonNull
  public final View viewUnderlineBooking;

  /**
   * Bound from id view_underline_Branch; the capital B in the id carries over into the field name
   * once the underscore is dropped.
   */
  @NonNull
  public final View viewUnderlineBranch;

  @NonNull
  public final View viewUnderlineOnlineAgent;

  @NonNull
  public final View viewUnderlinePhoneBlocked;

  /**
   * Bound from id view_underline_quota_blocking, the last view bind looks up before building the
   * object.
   */
  @NonNull
  public final View viewUnderlineQuotaBlocking;

  /**
   * Takes the root plus one argument per field, in exactly the order bind passes them. Since both
   * lists are positional and many neighbours share a type, swapping two same-typed arguments would
   * compile and quietly bind the wrong views. The constructor is private, so bind is the only way
   * in, and bind has already checked every argument for null.
   */
  private FragmentDashboardBinding(@NonNull FrameLayout rootView,
      @NonNull TextView branchBalanceLabel, @NonNull CardView cardBalance,
      @NonNull CardView cardCollection, @NonNull CardView cardMostSearched,
      @NonNull CardView cardPendingETickets, @NonNull CardView cardPendingTickets,
      @NonNull CardView cardSummary, @NonNull ConstraintLayout constraintLayoutBranchBalance,
      @NonNull ConstraintLayout dashboardChartCard, @NonNull LinearLayout dashboardContainer,
      @NonNull ConstraintLayout dashboardContainerMostSearches, @NonNull Guideline guideline15,
      @NonNull Guideline guideline26Percentage, @NonNull Guideline guidelineFiftyPercentage,
      @NonNull Guideline guidelineHorizontalEnd1, @NonNull Guideline guidelineHorizontalStart1,
      @NonNull Guideline guidelineVericalEnd1, @NonNull Guideline guidelineVericalStart1,
      @NonNull Guideline guidelineVerticalPercentage, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView5,
      @NonNull AppCompatImageView imageViewApi, @NonNull AppCompatImageView imageViewBranch,
      @NonNull AppCompatImageView imageViewEBooking, @NonNull AppCompatImageView imageViewOfflineAgent,
      @NonNull AppCompatImageView imageViewOnlineAgent, @NonNull ImageView imgCollection,
      @NonNull ImageView imgPendingETickets, @NonNull ImageView imgPendingTickets,
      @NonNull ConstraintLayout layoutCollectionFixed, @NonNull LinearLayout layoutCollectionHidden,
      @NonNull RelativeLayout layoutPendingETicketsFixed,
      @NonNull LinearLayout layoutPendingETicketsHidden,
      @NonNull RelativeLayout layoutPendingTicketsFixed,
      @NonNull LinearLayout layoutPendingTicketsHidden, @NonNull ConstraintLayout layoutSearch,
      @NonNull LinearLayout linearLayoutAvailableBalance, @NonNull LinearLayout linearLayoutBalance,
      @NonNull LinearLayout linearLayoutBranchBalanceSingleItem,
      @NonNull RecyclerView mostSearchRecyclerMainView, @NonNull PieChart pieChart,
      @NonNull ConstraintLayout relativeLayout1, @NonNull ConstraintLayout relativeLayout10,
      @NonNull ConstraintLayout relativeLayout3, @NonNull ConstraintLayout relativeLayout4,
      @NonNull ConstraintLayout relativeLayout5, @NonNull ConstraintLayout relativeLayout6,
      @NonNull ConstraintLayout relativeLayout7, @NonNull ConstraintLayout relativeLayout8,
      @NonNull ConstraintLayout relativeLayout9, @NonNull RecyclerView rvPendingETickets,
      @NonNull RecyclerView rvPendingTickets, @NonNull ShimmerFrameLayout shimmerDashboard,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutDashboard,
      @NonNull TextView textABhimaAmountValue, @NonNull TextView textAgentCollectionAmountValue,
      @NonNull TextView textCardAmountValue, @NonNull TextView textCashAmountValue,
      @NonNull TextView textContinue, @NonNull TextView textDataSearch,
      @NonNull TextView textDestination, @NonNull TextView textNetAmount,
      @NonNull TextView textOrigin, @NonNull TextView textOtherAmountValue,
      @NonNull TextView textSeatsNo, @NonNull TextView textSeeMore, @NonNull TextView textSummary,
      @NonNull TextView textTotalSeats, @NonNull TextView textTravelDate,
      @NonNull TextView textView18, @NonNull TextView textView31, @NonNull TextView textView33,
      @NonNull TextView textView34, @NonNull TextView textView35,
      @NonNull AppCompatTextView textViewApi, @NonNull AppCompatTextView textViewBranch,
      @NonNull AppCompatTextView textViewEBooking, @NonNull AppCompatTextView textViewOfflineAgent,
      @NonNull AppCompatTextView textViewOnlineAgent, @NonNull TextView textWalletAmountValue,
      @NonNull TextView titleText, @NonNull ImageView toolbarImageLeft,
      @NonNull AppCompatTextView tvApiValue, @NonNull TextView tvAvailableBalance,
      @NonNull TextView tvBlockedValue, @NonNull TextView tvBookedValue,
      @NonNull TextView tvBranchBalance, @NonNull TextView tvBranchBalanceSingleItem,
      @NonNull AppCompatTextView tvBranchValue, @NonNull TextView tvCancelledValue,
      @NonNull TextView tvCollection, @NonNull AppCompatTextView tvEBookingValue,
      @NonNull TextView tvMsgPendingETickets, @NonNull TextView tvMsgPendingTickets,
      @NonNull AppCompatTextView tvOfflineAgentValue,
      @NonNull AppCompatTextView tvOnlineAgentValue, @NonNull TextView tvPayableAmount,
      @NonNull TextView tvPendingETickets, @NonNull TextView tvPendingETicketsTitle,
      @NonNull TextView tvPendingTickets, @NonNull TextView tvPendingTicketsTitle,
      @NonNull TextView tvPhoneBlockedValue, @NonNull Guideline valueGuideline1,
      @NonNull Guideline valueGuideline2, @NonNull Guideline valueGuideline3,
      @NonNull Guideline valueGuideline4, @NonNull Guideline valueGuideline5, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull View viewUnderline, @NonNull View viewUnderline2, @NonNull View viewUnderline3,
      @NonNull View viewUnderline8, @NonNull View viewUnderlineBooking,
      @NonNull View viewUnderlineBranch, @NonNull View viewUnderlineOnlineAgent,
      @NonNull View viewUnderlinePhoneBlocked, @NonNull View viewUnderlineQuotaBlocking) {
    // rootView is declared below getRoot, but Java lets a final field be assigned here wherever it
    // is declared.
    this.rootView = rootView;
    // Each remaining line copies one argument into its same-named final field, and a final field
    // left unassigned would not compile. Adding a view therefore means adding a field, a
    // parameter, an assignment here and a matching lookup in bind.
    this.branchBalanceLabel = branchBalanceLabel;
    this.cardBalance = cardBalance;
    this.cardCollection = cardCollection;
    this.cardMostSearched = cardMostSearched;
    this.cardPendingETickets = cardPendingETickets;
    this.cardPendingTickets = cardPendingTickets;
    this.cardSummary = cardSummary;
    this.constraintLayoutBranchBalance = constraintLayoutBranchBalance;
    this.dashboardChartCard = dashboardChartCard;
    this.dashboardContainer = dashboardContainer;
    this.dashboardContainerMostSearches = dashboardContainerMostSearches;
    this.guideline15 = guideline15;
    this.guideline26Percentage = guideline26Percentage;
    this.guidelineFiftyPercentage = guidelineFiftyPercentage;
    this.guidelineHorizontalEnd1 = guidelineHorizontalEnd1;
    this.guidelineHorizontalStart1 = guidelineHorizontalStart1;
    this.guidelineVericalEnd1 = guidelineVericalEnd1;
    this.guidelineVericalStart1 = guidelineVericalStart1;
    this.guidelineVerticalPercentage = guidelineVerticalPercentage;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.imageViewApi = imageViewApi;
    this.imageViewBranch = imageViewBranch;
    this.imageViewEBooking = imageViewEBooking;
    this.imageViewOfflineAgent = imageViewOfflineAgent;
    this.imageViewOnlineAgent = imageViewOnlineAgent;
    this.imgCollection = imgCollection;
    this.imgPendingETickets = imgPendingETickets;
    this.imgPendingTickets = imgPendingTickets;
    this.layoutCollectionFixed = layoutCollectionFixed;
    this.layoutCollectionHidden = layoutCollectionHidden;
    this.layoutPendingETicketsFixed = layoutPendingETicketsFixed;
    this.layoutPendingETicketsHidden = layoutPendingETicketsHidden;
    this.layoutPendingTicketsFixed = layoutPendingTicketsFixed;
    this.layoutPendingTicketsHidden = layoutPendingTicketsHidden;
    this.layoutSearch = layoutSearch;
    this.linearLayoutAvailableBalance = linearLayoutAvailableBalance;
    this.linearLayoutBalance = linearLayoutBalance;
    this.linearLayoutBranchBalanceSingleItem = linearLayoutBranchBalanceSingleItem;
    this.mostSearchRecyclerMainView = mostSearchRecyclerMainView;
    this.pieChart = pieChart;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.rvPendingETickets = rvPendingETickets;
    this.rvPendingTickets = rvPendingTickets;
    this.shimmerDashboard = shimmerDashboard;
    this.swipeRefreshLayoutDashboard = swipeRefreshLayoutDashboard;
    this.textABhimaAmountValue = textABhimaAmountValue;
    this.textAgentCollectionAmountValue = textAgentCollectionAmountValue;
    this.textCardAmountValue = textCardAmountValue;
    this.textCashAmountValue = textCashAmountValue;
    this.textContinue = textContinue;
    this.textDataSearch = textDataSearch;
    this.textDestination = textDestination;
    this.textNetAmount = textNetAmount;
    this.textOrigin = textOrigin;
    this.textOtherAmountValue = textOtherAmountValue;
    this.textSeatsNo = textSeatsNo;
    this.textSeeMore = textSeeMore;
    this.textSummary = textSummary;
    this.textTotalSeats = textTotalSeats;
    this.textTravelDate = textTravelDate;
    this.textView18 = textView18;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textViewApi = textViewApi;
    this.textViewBranch = textViewBranch;
    this.textViewEBooking = textViewEBooking;
    this.textViewOfflineAgent = textViewOfflineAgent;
    this.textViewOnlineAgent = textViewOnlineAgent;
    this.textWalletAmountValue = textWalletAmountValue;
    this.titleText = titleText;
    this.toolbarImageLeft = toolbarImageLeft;
    this.tvApiValue = tvApiValue;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvBlockedValue = tvBlockedValue;
    this.tvBookedValue = tvBookedValue;
    this.tvBranchBalance = tvBranchBalance;
    this.tvBranchBalanceSingleItem = tvBranchBalanceSingleItem;
    this.tvBranchValue = tvBranchValue;
    this.tvCancelledValue = tvCancelledValue;
    this.tvCollection = tvCollection;
    this.tvEBookingValue = tvEBookingValue;
    this.tvMsgPendingETickets = tvMsgPendingETickets;
    this.tvMsgPendingTickets = tvMsgPendingTickets;
    this.tvOfflineAgentValue = tvOfflineAgentValue;
    this.tvOnlineAgentValue = tvOnlineAgentValue;
    this.tvPayableAmount = tvPayableAmount;
    this.tvPendingETickets = tvPendingETickets;
    this.tvPendingETicketsTitle = tvPendingETicketsTitle;
    this.tvPendingTickets = tvPendingTickets;
    this.tvPendingTicketsTitle = tvPendingTicketsTitle;
    this.tvPhoneBlockedValue = tvPhoneBlockedValue;
    this.valueGuideline1 = valueGuideline1;
    this.valueGuideline2 = valueGuideline2;
    this.valueGuideline3 = valueGuideline3;
    this.valueGuideline4 = valueGuideline4;
    this.valueGuideline5 = valueGuideline5;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.viewUnderline = viewUnderline;
    this.viewUnderline2 = viewUnderline2;
    this.viewUnderline3 = viewUnderline3;
    this.viewUnderline8 = viewUnderline8;
    this.viewUnderlineBooking = viewUnderlineBooking;
    this.viewUnderlineBranch = viewUnderlineBranch;
    this.viewUnderlineOnlineAgent = viewUnderlineOnlineAgent;
    this.viewUnderlinePhoneBlocked = viewUnderlinePhoneBlocked;
    this.viewUnderlineQuotaBlocking = viewUnderlineQuotaBlocking;
  }

  /**
   * The covariant return narrows View to FrameLayout, so callers get FrameLayout methods without
   * casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Holds the object bind received, cast to FrameLayout; it is the layout root itself, not one of
   * the children that bind searches for by id.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Inflates with no parent and no attachment, so layout_ attributes on the layout's root element
   * have no container to be resolved against. It delegates to the three-argument overload.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and then attaches by hand when asked, so bind receives the layout's
   * own root. LayoutInflater.inflate returns the parent instead when it is told to attach, and
   * bind would then search and cast the wrong view. parent must be non-null whenever
   * attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build LayoutParams for the
    // root element from parent, without adding it as a child.
    View root = inflater.inflate(ResourceIds.layout.fragment_dashboard, parent, false);
    // Example: inflate(inflater, container, true) adds the new root as the last child of container
    // before binding, while inflate(inflater, container, false) leaves container untouched.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if a child is missing, so on the attaching path the inflated view may already be
    // in parent when the exception escapes.
    return bind(root);
  }

  /**
   * Checks a root that was inflated elsewhere in one pass. rootView must be a FrameLayout, or the
   * cast in the final constructor call throws ClassCastException, and that only happens after
   * every lookup has succeeded.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The label lets each failed check jump past the return straight to the error code after the
    // block. The view locals are scoped inside this block, while id is declared outside it so the
    // error path can still read it.
    missingId: {
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns null when none carries the id. If two descendants share an id, the
      // first one the search reaches is returned.
      id = ResourceIds.id.branchBalanceLabel;
      TextView branchBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (branchBalanceLabel == null) {
        break missingId;
      }

      // The order of checks matters only when several views are missing. If card_balance and
      // pieChart were both absent, the message would name card_balance, because it is looked up
      // earlier.
      id = ResourceIds.id.card_balance;
      CardView cardBalance = ViewBindings.findChildViewById(rootView, id);
      if (cardBalance == null) {
        break missingId;
      }

      // cardCollection keeps its id name as written; only ids with underscores, such as
      // card_balance above, take a different shape in their variable names.
      id = ResourceIds.id.cardCollection;
      CardView cardCollection = ViewBindings.findChildViewById(rootView, id);
      if (cardCollection == null) {
        break missingId;
      }

      id = ResourceIds.id.card_most_searched;
      CardView cardMostSearched = ViewBindings.findChildViewById(rootView, id);
      if (cardMostSearched == null) {
        break missingId;
      }

      id = ResourceIds.id.cardPendingETickets;
      CardView cardPendingETickets = ViewBindings.findChildViewById(rootView, id);
      if (cardPendingETickets == null) {
        break missingId;
      }

      id = ResourceIds.id.cardPendingTickets;
      CardView cardPendingTickets = ViewBindings.findChildViewById(rootView, id);
      if (cardPendingTickets == null) {
        break missingId;
      }

      id = ResourceIds.id.card_summary;
      CardView cardSummary = ViewBindings.findChildViewById(rootView, id);
      if (cardSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintLayoutBranchBalance;
      ConstraintLayout constraintLayoutBranchBalance = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBranchBalance == null) {
        break missingId;
      }

      id = ResourceIds.id.dashboardChartCard;
      ConstraintLayout dashboardChartCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardChartCard == null) {
        break missingId;
      }

      // dashboardContainer is declared as LinearLayout both here and in the field, so changing the
      // layout element to another ViewGroup class means changing both types and the constructor
      // parameter together.
      id = ResourceIds.id.dashboardContainer;
      LinearLayout dashboardContainer = ViewBindings.findChildViewById(rootView, id);
      if (dashboardContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.dashboardContainerMostSearches;
      ConstraintLayout dashboardContainerMostSearches = ViewBindings.findChildViewById(rootView, id);
      if (dashboardContainerMostSearches == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline15;
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, id);
      if (guideline15 == null) {
        break missingId;
      }

      // If the layout defines guideline_26_percentage on a view that is not a Guideline,
      // findChildViewById still finds it, and the ClassCastException comes from the assignment on
      // the next line, before the null check.
      id = ResourceIds.id.guideline_26_percentage;
      Guideline guideline26Percentage = ViewBindings.findChildViewById(rootView, id);
      if (guideline26Percentage == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_fifty_percentage;
      Guideline guidelineFiftyPercentage = ViewBindings.findChildViewById(rootView, id);
      if (guidelineFiftyPercentage == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_horizontal_end1;
      Guideline guidelineHorizontalEnd1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalEnd1 == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_horizontal_start1;
      Guideline guidelineHorizontalStart1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart1 == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_verical_end1;
      Guideline guidelineVericalEnd1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalEnd1 == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_verical_start1;
      Guideline guidelineVericalStart1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalStart1 == null) {
        break missingId;
      }

      // guideline_vertical_percentage is spelled differently from the two verical ids just before
      // it; each lookup uses its own constant, so each spelling must match the layout exactly.
      id = ResourceIds.id.guideline_vertical_percentage;
      Guideline guidelineVerticalPercentage = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalPercentage == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // The checks for the five AppCompatImageView fields start here. They follow the same set-id,
      // find and null-check steps, so one missing icon blocks the whole binding.
      id = ResourceIds.id.imageViewApi;
      AppCompatImageView imageViewApi = ViewBindings.findChildViewById(rootView, id);
      if (imageViewApi == null) {
        break missingId;
      }

      id = ResourceIds.id.imageViewBranch;
      AppCompatImageView imageViewBranch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.imageViewEBooking;
      AppCompatImageView imageViewEBooking = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEBooking == null) {
        break missingId;
      }

      id = ResourceIds.id.imageViewOfflineAgent;
      AppCompatImageView imageViewOfflineAgent = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOfflineAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.imageViewOnlineAgent;
      AppCompatImageView imageViewOnlineAgent = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOnlineAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.imgCollection;
      ImageView imgCollection = ViewBindings.findChildViewById(rootView, id);
      if (imgCollection == null) {
        break missingId;
      }

      id = ResourceIds.id.imgPendingETickets;
      ImageView imgPendingETickets = ViewBindings.findChildViewById(rootView, id);
      if (imgPendingETickets == null) {
        break missingId;
      }

      id = ResourceIds.id.imgPendingTickets;
      ImageView imgPendingTickets = ViewBindings.findChildViewById(rootView, id);
      if (imgPendingTickets == null) {
        break missingId;
      }

      // The Fixed and Hidden containers are looked up in alternating pairs, and their differing
      // types (ConstraintLayout, RelativeLayout, LinearLayout) are enforced by the local variable
      // declarations.
      id = ResourceIds.id.layoutCollectionFixed;
      ConstraintLayout layoutCollectionFixed = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollectionFixed == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutCollectionHidden;
      LinearLayout layoutCollectionHidden = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollectionHidden == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPendingETicketsFixed;
      RelativeLayout layoutPendingETicketsFixed = ViewBindings.findChildViewById(rootView, id);
      if (layoutPendingETicketsFixed == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPendingETicketsHidden;
      LinearLayout layoutPendingETicketsHidden = ViewBindings.findChildViewById(rootView, id);
      if (layoutPendingETicketsHidden == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPendingTicketsFixed;
      RelativeLayout layoutPendingTicketsFixed = ViewBindings.findChildViewById(rootView, id);
      if (layoutPendingTicketsFixed == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPendingTicketsHidden;
      LinearLayout layoutPendingTicketsHidden = ViewBindings.findChildViewById(rootView, id);
      if (layoutPendingTicketsHidden == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_search;
      ConstraintLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayoutAvailableBalance;
      LinearLayout linearLayoutAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAvailableBalance == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayoutBalance;
      LinearLayout linearLayoutBalance = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBalance == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayoutBranchBalanceSingleItem;
      LinearLayout linearLayoutBranchBalanceSingleItem = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBranchBalanceSingleItem == null) {
        break missingId;
      }

      // This is the RecyclerView with id most_search_recycler_main_view; the two pending-ticket
      // RecyclerViews are checked later, between relativeLayout9 and shimmerDashboard.
      id = ResourceIds.id.most_search_recycler_main_view;
      RecyclerView mostSearchRecyclerMainView = ViewBindings.findChildViewById(rootView, id);
      if (mostSearchRecyclerMainView == null) {
        break missingId;
      }

      // A missing pieChart leads to the NullPointerException at the end of bind, with a message
      // ending in id/pieChart, not to an error from the chart library.
      id = ResourceIds.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      // The relativeLayout checks run in the order 1, 10, then 3 through 9. With relativeLayout10
      // and relativeLayout3 both missing, the error names relativeLayout10.
      id = ResourceIds.id.relativeLayout1;
      ConstraintLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = ResourceIds.id.relativeLayout10;
      ConstraintLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = ResourceIds.id.relativeLayout3;
      ConstraintLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = ResourceIds.id.relativeLayout4;
      ConstraintLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = ResourceIds.id.relativeLayout5;
      ConstraintLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = ResourceIds.id.relativeLayout6;
      ConstraintLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = ResourceIds.id.relativeLayout7;
      ConstraintLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = ResourceIds.id.relativeLayout8;
      ConstraintLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = ResourceIds.id.relativeLayout9;
      ConstraintLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = ResourceIds.id.rvPendingETickets;
      RecyclerView rvPendingETickets = ViewBindings.findChildViewById(rootView, id);
      if (rvPendingETickets == null) {
        break missingId;
      }

      id = ResourceIds.id.rvPendingTickets;
      RecyclerView rvPendingTickets = ViewBindings.findChildViewById(rootView, id);
      if (rvPendingTickets == null) {
        break missingId;
      }

      // shimmerDashboard and the swipe-refresh layout after it come from library classes, and the
      // layout must use those classes or subclasses for these casts to pass.
      id = ResourceIds.id.shimmerDashboard;
      ShimmerFrameLayout shimmerDashboard = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDashboard == null) {
        break missingId;
      }

      id = ResourceIds.id.swipeRefreshLayoutDashboard;
      SwipeRefreshLayout swipeRefreshLayoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutDashboard == null) {
        break missingId;
      }

      // The text lookups begin here. TextView and AppCompatTextView are checked with the same
      // steps, and only the declared local type differs.
      id = ResourceIds.id.textABhimaAmountValue;
      TextView textABhimaAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (textABhimaAmountValue == null) {
        break missingId;
      }

      id = ResourceIds.id.textAgentCollectionAmountValue;
      TextView textAgentCollectionAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (textAgentCollectionAmountValue == null) {
        break missingId;
      }

      id = ResourceIds.id.textCardAmountValue;
      TextView textCardAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (textCardAmountValue == null) {
        break missingId;
      }

      id = ResourceIds.id.textCashAmountValue;
      TextView textCashAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (textCashAmountValue == null) {
        break missingId;
      }

      // The constant on the right must match the layout's id, text_continue, not the field name
      // textContinue; renaming the field alone leaves this lookup unchanged.
      id = ResourceIds.id.text_continue;
      TextView textContinue = ViewBindings.findChildViewById(rootView, id);
      if (textContinue == null) {
        break missingId;
      }

      id = ResourceIds.id.text_data_search;
      TextView textDataSearch = ViewBindings.findChildViewById(rootView, id);
      if (textDataSearch == null) {
        break missingId;
      }

      id = ResourceIds.id.text_destination;
      TextView textDestination = ViewBindings.findChildViewById(rootView, id);
      if (textDestination == null) {
        break missingId;
      }

      id = ResourceIds.id.text_net_amount;
      TextView textNetAmount = ViewBindings.findChildViewById(rootView, id);
      if (textNetAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.text_origin;
      TextView textOrigin = ViewBindings.findChildViewById(rootView, id);
      if (textOrigin == null) {
        break missingId;
      }

      id = ResourceIds.id.textOtherAmountValue;
      TextView textOtherAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (textOtherAmountValue == null) {
        break missingId;
      }

      id = ResourceIds.id.text_seats_no;
      TextView textSeatsNo = ViewBindings.findChildViewById(rootView, id);
      if (textSeatsNo == null) {
        break missingId;
      }

      id = ResourceIds.id.text_see_more;
      TextView textSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (textSeeMore == null) {
        break missingId;
      }

      id = ResourceIds.id.text_summary;
      TextView textSummary = ViewBindings.findChildViewById(rootView, id);
      if (textSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.text_total_seats;
      TextView textTotalSeats = ViewBindings.findChildViewById(rootView, id);
      if (textTotalSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.text_travel_date;
      TextView textTravelDate = ViewBindings.findChildViewById(rootView, id);
      if (textTravelDate == null) {
        break missingId;
      }

      // Numbered text ids are matched by exact name only; 18 here does not depend on any position
      // or count in the layout.
      id = ResourceIds.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = ResourceIds.id.textViewApi;
      AppCompatTextView textViewApi = ViewBindings.findChildViewById(rootView, id);
      if (textViewApi == null) {
        break missingId;
      }

      id = ResourceIds.id.textViewBranch;
      AppCompatTextView textViewBranch = ViewBindings.findChildViewById(rootView, id);
      if (textViewBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.textViewEBooking;
      AppCompatTextView textViewEBooking = ViewBindings.findChildViewById(rootView, id);
      if (textViewEBooking == null) {
        break missingId;
      }

      id = ResourceIds.id.textViewOfflineAgent;
      AppCompatTextView textViewOfflineAgent = ViewBindings.findChildViewById(rootView, id);
      if (textViewOfflineAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.textViewOnlineAgent;
      AppCompatTextView textViewOnlineAgent = ViewBindings.findChildViewById(rootView, id);
      if (textViewOnlineAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.textWalletAmountValue;
      TextView textWalletAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (textWalletAmountValue == null) {
        break missingId;
      }

      id = ResourceIds.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_image_left;
      ImageView toolbarImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      // tvApiValue starts the tv-prefixed lookups. The AppCompatTextView ones among them need that
      // class or a subclass, while the rest accept any TextView.
      id = ResourceIds.id.tvApiValue;
      AppCompatTextView tvApiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvApiValue == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAvailableBalance;
      TextView tvAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableBalance == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBlockedValue;
      TextView tvBlockedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockedValue == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBookedValue;
      TextView tvBookedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBookedValue == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBranchBalance;
      TextView tvBranchBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchBalance == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBranchBalanceSingleItem;
      TextView tvBranchBalanceSingleItem = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchBalanceSingleItem == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBranchValue;
      AppCompatTextView tvBranchValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchValue == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCancelledValue;
      TextView tvCancelledValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelledValue == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCollection;
      TextView tvCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvCollection == null) {
        break missingId;
      }

      id = ResourceIds.id.tvEBookingValue;
      AppCompatTextView tvEBookingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEBookingValue == null) {
        break missingId;
      }

      id = ResourceIds.id.tvMsgPendingETickets;
      TextView tvMsgPendingETickets = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgPendingETickets == null) {
        break missingId;
      }

      id = ResourceIds.id.tvMsgPendingTickets;
      TextView tvMsgPendingTickets = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgPendingTickets == null) {
        break missingId;
      }

      id = ResourceIds.id.tvOfflineAgentValue;
      AppCompatTextView tvOfflineAgentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOfflineAgentValue == null) {
        break missingId;
      }

      id = ResourceIds.id.tvOnlineAgentValue;
      AppCompatTextView tvOnlineAgentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineAgentValue == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPayableAmount;
      TextView tvPayableAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayableAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPendingETickets;
      TextView tvPendingETickets = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingETickets == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPendingETicketsTitle;
      TextView tvPendingETicketsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingETicketsTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPendingTickets;
      TextView tvPendingTickets = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingTickets == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPendingTicketsTitle;
      TextView tvPendingTicketsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingTicketsTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPhoneBlockedValue;
      TextView tvPhoneBlockedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneBlockedValue == null) {
        break missingId;
      }

      // Example of the failure path: if only value_guideline1 were missing, every lookup above
      // would succeed, id would keep this value after the break, and the exception text would be
      // the fixed prefix plus the resource name that getResourceName returns, ending in
      // id/value_guideline1.
      id = ResourceIds.id.value_guideline1;
      Guideline valueGuideline1 = ViewBindings.findChildViewById(rootView, id);
      if (valueGuideline1 == null) {
        break missingId;
      }

      id = ResourceIds.id.value_guideline2;
      Guideline valueGuideline2 = ViewBindings.findChildViewById(rootView, id);
      if (valueGuideline2 == null) {
        break missingId;
      }

      id = ResourceIds.id.value_guideline3;
      Guideline valueGuideline3 = ViewBindings.findChildViewById(rootView, id);
      if (valueGuideline3 == null) {
        break missingId;
      }

      id = ResourceIds.id.value_guideline4;
      Guideline valueGuideline4 = ViewBindings.findChildViewById(rootView, id);
      if (valueGuideline4 == null) {
        break missingId;
      }

      id = ResourceIds.id.value_guideline5;
      Guideline valueGuideline5 = ViewBindings.findChildViewById(rootView, id);
      if (valueGuideline5 == null) {
        break missingId;
      }

      // view1 through view5 are typed as plain View, so any view class in the layout satisfies
      // them; only their presence is checked, and no cast can fail.
      id = ResourceIds.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = ResourceIds.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = ResourceIds.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = ResourceIds.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = ResourceIds.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The underline lookups are also plain View, so each one can fail only by being absent.
      id = ResourceIds.id.view_underline;
      View viewUnderline = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderline == null) {
        break missingId;
      }

      id = ResourceIds.id.view_underline2;
      View viewUnderline2 = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderline2 == null) {
        break missingId;
      }

      id = ResourceIds.id.view_underline3;
      View viewUnderline3 = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderline3 == null) {
        break missingId;
      }

      id = ResourceIds.id.view_underline8;
      View viewUnderline8 = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderline8 == null) {
        break missingId;
      }

      id = ResourceIds.id.view_underline_booking;
      View viewUnderlineBooking = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderlineBooking == null) {
        break missingId;
      }

      // This id has a capital B, view_underline_Branch. Resource ids are case-sensitive, so a
      // layout that spells it view_underline_branch fails this check.
      id = ResourceIds.id.view_underline_Branch;
      View viewUnderlineBranch = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderlineBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.view_underline_OnlineAgent;
      View viewUnderlineOnlineAgent = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderlineOnlineAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.view_underline_phone_blocked;
      View viewUnderlinePhoneBlocked = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderlinePhoneBlocked == null) {
        break missingId;
      }

      // Last check; getting past it means every lookup has succeeded.
      id = ResourceIds.id.view_underline_quota_blocking;
      View viewUnderlineQuotaBlocking = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderlineQuotaBlocking == null) {
        break missingId;
      }

      // Reached only when no check broke out. Here rootView is cast to FrameLayout, after all the
      // children were found, so a root of another class passes every lookup and fails only at this
      // point. The arguments follow the constructor's parameter order exactly.
      return new FragmentDashboardBinding((FrameLayout) rootView, branchBalanceLabel, cardBalance,
          cardCollection, cardMostSearched, cardPendingETickets, cardPendingTickets, cardSummary,
          constraintLayoutBranchBalance, dashboardChartCard, dashboardContainer,
          dashboardContainerMostSearches, guideline15, guideline26Percentage,
          guidelineFiftyPercentage, guidelineHorizontalEnd1, guidelineHorizontalStart1,
          guidelineVericalEnd1, guidelineVericalStart1, guidelineVerticalPercentage, imageView1,
          imageView2, imageView3, imageView5, imageViewApi, imageViewBranch, imageViewEBooking,
          imageViewOfflineAgent, imageViewOnlineAgent, imgCollection, imgPendingETickets,
          imgPendingTickets, layoutCollectionFixed, layoutCollectionHidden,
          layoutPendingETicketsFixed, layoutPendingETicketsHidden, layoutPendingTicketsFixed,
          layoutPendingTicketsHidden, layoutSearch, linearLayoutAvailableBalance,
          linearLayoutBalance, linearLayoutBranchBalanceSingleItem, mostSearchRecyclerMainView,
          pieChart, relativeLayout1, relativeLayout10, relativeLayout3, relativeLayout4,
          relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9,
          rvPendingETickets, rvPendingTickets, shimmerDashboard, swipeRefreshLayoutDashboard,
          textABhimaAmountValue, textAgentCollectionAmountValue, textCardAmountValue,
          textCashAmountValue, textContinue, textDataSearch, textDestination, textNetAmount,
          textOrigin, textOtherAmountValue, textSeatsNo, textSeeMore, textSummary, textTotalSeats,
          textTravelDate, textView18, textView31, textView33, textView34, textView35, textViewApi,
          textViewBranch, textViewEBooking, textViewOfflineAgent, textViewOnlineAgent,
          textWalletAmountValue, titleText, toolbarImageLeft, tvApiValue, tvAvailableBalance,
          tvBlockedValue, tvBookedValue, tvBranchBalance, tvBranchBalanceSingleItem, tvBranchValue,
          tvCancelledValue, tvCollection, tvEBookingValue, tvMsgPendingETickets,
          tvMsgPendingTickets, tvOfflineAgentValue, tvOnlineAgentValue, tvPayableAmount,
          tvPendingETickets, tvPendingETicketsTitle, tvPendingTickets, tvPendingTicketsTitle,
          tvPhoneBlockedValue, valueGuideline1, valueGuideline2, valueGuideline3, valueGuideline4,
          valueGuideline5, view1, view2, view3, view4, view5, viewUnderline, viewUnderline2,
          viewUnderline3, viewUnderline8, viewUnderlineBooking, viewUnderlineBranch,
          viewUnderlineOnlineAgent, viewUnderlinePhoneBlocked, viewUnderlineQuotaBlocking);
    }
    // Reached only through a break, when id holds the resource id of the failed lookup.
    // getResourceName turns that number into its package-qualified name, so the message is
    // readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although nothing was dereferenced, so callers that catch
    // failures from bind or inflate must catch this type. Example: a missing text_see_more gives a
    // message ending in id/text_see_more.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
