/*
 * Gives typed, non-null access to the views of the passenger list layout, so callers never look
 * views up by id themselves. inflate builds the view tree from the layout resource and passes it
 * to bind. bind resolves each required id under the root in a fixed order and hands the results to
 * the private constructor. The resulting object only holds references and keeps no other state. If
 * an id is absent, bind stops at the first one and throws a NullPointerException naming it, so a
 * half-filled binding is never returned.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every public field is final and set once by the constructor, so a binding describes exactly one
 * inflated tree; a fresh tree needs a fresh binding from inflate or bind.
 */
public final class FragmentPassengerListBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the root to that class; outside code
   * reaches it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field is filled from the view id used in bind, for example id boarded_count fills
   * boardedCount and id refresh_Card fills refreshCard.
   */
  @NonNull
  public final LinearLayout NoResult;

  @NonNull
  public final TextView boardedCount;

  @NonNull
  public final TextView bookedCount;

  @NonNull
  public final LinearLayout bottomMenu;

  @NonNull
  public final FloatingActionButton btnFilterScan;

  @NonNull
  public final FloatingActionButton btnMapNavigation;

  @NonNull
  public final AppCompatImageView btnSearchPnrMobileNum;

  @NonNull
  public final CardView cardTotalBookingStatus;

  @NonNull
  public final TextView cityHub;

  @NonNull
  public final AppCompatButton closeChatButton;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countlayout;

  @NonNull
  public final LinearLayout dropOff;

  @NonNull
  public final LinearLayout dropOffFilterLL;

  @NonNull
  public final LinearLayout idnBottomFilterView;

  @NonNull
  public final LinearLayout idnBottomMenuAgentLogin;

  @NonNull
  public final ImageView imgDropOff;

  @NonNull
  public final ImageView imgDropOffStage;

  @NonNull
  public final ImageView imgPickupStage;

  @NonNull
  public final ImageView imgStage;

  /**
   * The two FragmentContainerView fields are the containers themselves; any fragment placed inside
   * them is handled through a FragmentManager, not through this binding.
   */
  @NonNull
  public final FragmentContainerView layoutCancelTicketSheet;

  @NonNull
  public final FragmentContainerView layoutEditPassengerSheet;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Three RecyclerView fields are exposed here and below; each needs a layout manager and adapter
   * set by the caller before it can show items.
   */
  @NonNull
  public final RecyclerView passengerListSortby;

  @NonNull
  public final LinearLayout pickup1;

  @NonNull
  public final LinearLayout pickupFilterLL;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView refreshCard;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView refreshTime;

  @NonNull
  public final RecyclerView rvChartList;

  @NonNull
  public final RecyclerView rvPnrGroupPassengerList;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ConstraintLayout showAllLL;

  @NonNull
  public final SearchView svSearchPnrMobileNum;

  @NonNull
  public final TextView tvBoarded;

  @NonNull
  public final TextView tvBooked;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDropLable;

  @NonNull
  public final TextView tvDropOffStage;

  @NonNull
  public final TextView tvPickupStage;

  @NonNull
  public final TextView tvSortBy;

  @NonNull
  public final TextView tvStageLable;

  @NonNull
  public final TextView tvYetToBoarded;

  @NonNull
  public final TextView yetToBoardCount;

  /**
   * Private, so the only path to an instance is bind, which has already checked every argument for
   * null; the constructor itself assigns without checking.
   */
  private FragmentPassengerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout NoResult, @NonNull TextView boardedCount, @NonNull TextView bookedCount,
      @NonNull LinearLayout bottomMenu, @NonNull FloatingActionButton btnFilterScan,
      @NonNull FloatingActionButton btnMapNavigation,
      @NonNull AppCompatImageView btnSearchPnrMobileNum, @NonNull CardView cardTotalBookingStatus,
      @NonNull TextView cityHub, @NonNull AppCompatButton closeChatButton,
      @NonNull ConstraintLayout constraintLayout5, @NonNull TextView count,
      @NonNull LinearLayout countlayout, @NonNull LinearLayout dropOff,
      @NonNull LinearLayout dropOffFilterLL, @NonNull LinearLayout idnBottomFilterView,
      @NonNull LinearLayout idnBottomMenuAgentLogin, @NonNull ImageView imgDropOff,
      @NonNull ImageView imgDropOffStage, @NonNull ImageView imgPickupStage,
      @NonNull ImageView imgStage, @NonNull FragmentContainerView layoutCancelTicketSheet,
      @NonNull FragmentContainerView layoutEditPassengerSheet, @NonNull LinearLayout linearLayout18,
      @NonNull LinearLayout linearLayout8, @NonNull ConstraintLayout mainLayout,
      @NonNull RecyclerView passengerListSortby, @NonNull LinearLayout pickup1,
      @NonNull LinearLayout pickupFilterLL, @NonNull ProgressBar progressBar,
      @NonNull CardView refreshCard, @NonNull ImageView refreshIcon,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView refreshTime,
      @NonNull RecyclerView rvChartList, @NonNull RecyclerView rvPnrGroupPassengerList,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ConstraintLayout showAllLL,
      @NonNull SearchView svSearchPnrMobileNum, @NonNull TextView tvBoarded,
      @NonNull TextView tvBooked, @NonNull TextView tvDateTime, @NonNull TextView tvDropLable,
      @NonNull TextView tvDropOffStage, @NonNull TextView tvPickupStage, @NonNull TextView tvSortBy,
      @NonNull TextView tvStageLable, @NonNull TextView tvYetToBoarded,
      @NonNull TextView yetToBoardCount) {
    // Adding a view means changing the field list, this parameter list, these assignments and the
    // constructor call in bind together, keeping the same order.
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.boardedCount = boardedCount;
    this.bookedCount = bookedCount;
    this.bottomMenu = bottomMenu;
    this.btnFilterScan = btnFilterScan;
    this.btnMapNavigation = btnMapNavigation;
    this.btnSearchPnrMobileNum = btnSearchPnrMobileNum;
    this.cardTotalBookingStatus = cardTotalBookingStatus;
    this.cityHub = cityHub;
    this.closeChatButton = closeChatButton;
    this.constraintLayout5 = constraintLayout5;
    this.count = count;
    this.countlayout = countlayout;
    this.dropOff = dropOff;
    this.dropOffFilterLL = dropOffFilterLL;
    this.idnBottomFilterView = idnBottomFilterView;
    this.idnBottomMenuAgentLogin = idnBottomMenuAgentLogin;
    this.imgDropOff = imgDropOff;
    this.imgDropOffStage = imgDropOffStage;
    this.imgPickupStage = imgPickupStage;
    this.imgStage = imgStage;
    this.layoutCancelTicketSheet = layoutCancelTicketSheet;
    this.layoutEditPassengerSheet = layoutEditPassengerSheet;
    this.linearLayout18 = linearLayout18;
    this.linearLayout8 = linearLayout8;
    this.mainLayout = mainLayout;
    this.passengerListSortby = passengerListSortby;
    this.pickup1 = pickup1;
    this.pickupFilterLL = pickupFilterLL;
    this.progressBar = progressBar;
    this.refreshCard = refreshCard;
    this.refreshIcon = refreshIcon;
    this.refreshLayout = refreshLayout;
    this.refreshTime = refreshTime;
    this.rvChartList = rvChartList;
    this.rvPnrGroupPassengerList = rvPnrGroupPassengerList;
    this.shimmerLayout = shimmerLayout;
    this.showAllLL = showAllLL;
    this.svSearchPnrMobileNum = svSearchPnrMobileNum;
    this.tvBoarded = tvBoarded;
    this.tvBooked = tvBooked;
    this.tvDateTime = tvDateTime;
    this.tvDropLable = tvDropLable;
    this.tvDropOffStage = tvDropOffStage;
    this.tvPickupStage = tvPickupStage;
    this.tvSortBy = tvSortBy;
    this.tvStageLable = tvStageLable;
    this.tvYetToBoarded = tvYetToBoarded;
    this.yetToBoardCount = yetToBoardCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPassengerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so this call never adds the
    // root anywhere. With no parent the inflater creates no layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPassengerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the new root
    // rather than the parent, while a non-null parent still supplies layout params for it. The
    // addView below then attaches it by hand.
    View root = inflater.inflate(ResourceIds.layout.fragment_passenger_list, parent, false);
    // attachToParent true needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if an id is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a ConstraintLayout holding all 49 listed ids
   * somewhere below it; the lookups run in the order shown and the first failure ends the method.
   */
  @NonNull
  public static FragmentPassengerListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The block cannot finish normally because its last statement returns, so the code after it
    // runs only after a break.
    missingId: {
      // findChildViewById searches only the descendants of rootView, never rootView itself, and
      // returns null if rootView is not a ViewGroup; in that case this first id is the one
      // reported.
      id = ResourceIds.id.NoResult;
      // The result type is inferred from the variable, so a view that has this id but another
      // class fails here with ClassCastException instead of the missing-view message.
      LinearLayout NoResult = ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      // Example: when NoResult exists but boarded_count does not, id holds boarded_count at the
      // break and the message ends with the full resource name of that id, in the form
      // package:id/boarded_count. Views later in the list are not checked at all.
      id = ResourceIds.id.boarded_count;
      TextView boardedCount = ViewBindings.findChildViewById(rootView, id);
      if (boardedCount == null) {
        break missingId;
      }

      id = ResourceIds.id.booked_count;
      // If several descendants share an id, the first found wins: the children of the root are
      // tried in order and each is searched depth-first. The other views with that id are not
      // reachable through the binding.
      TextView bookedCount = ViewBindings.findChildViewById(rootView, id);
      if (bookedCount == null) {
        break missingId;
      }

      id = ResourceIds.id.bottom_menu;
      LinearLayout bottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_filter_scan;
      FloatingActionButton btnFilterScan = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterScan == null) {
        break missingId;
      }

      id = ResourceIds.id.btnMapNavigation;
      FloatingActionButton btnMapNavigation = ViewBindings.findChildViewById(rootView, id);
      if (btnMapNavigation == null) {
        break missingId;
      }

      id = ResourceIds.id.btnSearchPnrMobileNum;
      // Typed as AppCompatImageView, so the cast succeeds only if the inflated object is of that
      // class, either named in the layout or substituted by the inflater in use.
      AppCompatImageView btnSearchPnrMobileNum = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchPnrMobileNum == null) {
        break missingId;
      }

      id = ResourceIds.id.cardTotalBookingStatus;
      CardView cardTotalBookingStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardTotalBookingStatus == null) {
        break missingId;
      }

      id = ResourceIds.id.city_hub;
      TextView cityHub = ViewBindings.findChildViewById(rootView, id);
      if (cityHub == null) {
        break missingId;
      }

      id = ResourceIds.id.close_chat_button;
      AppCompatButton closeChatButton = ViewBindings.findChildViewById(rootView, id);
      if (closeChatButton == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = ResourceIds.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = ResourceIds.id.countlayout;
      LinearLayout countlayout = ViewBindings.findChildViewById(rootView, id);
      if (countlayout == null) {
        break missingId;
      }

      id = ResourceIds.id.dropOff;
      LinearLayout dropOff = ViewBindings.findChildViewById(rootView, id);
      if (dropOff == null) {
        break missingId;
      }

      id = ResourceIds.id.dropOffFilterLL;
      LinearLayout dropOffFilterLL = ViewBindings.findChildViewById(rootView, id);
      if (dropOffFilterLL == null) {
        break missingId;
      }

      id = ResourceIds.id.idnBottomFilterView;
      LinearLayout idnBottomFilterView = ViewBindings.findChildViewById(rootView, id);
      if (idnBottomFilterView == null) {
        break missingId;
      }

      id = ResourceIds.id.idn_bottom_menu_agent_login;
      LinearLayout idnBottomMenuAgentLogin = ViewBindings.findChildViewById(rootView, id);
      if (idnBottomMenuAgentLogin == null) {
        break missingId;
      }

      id = ResourceIds.id.img_drop_off;
      ImageView imgDropOff = ViewBindings.findChildViewById(rootView, id);
      if (imgDropOff == null) {
        break missingId;
      }

      id = ResourceIds.id.imgDropOffStage;
      ImageView imgDropOffStage = ViewBindings.findChildViewById(rootView, id);
      if (imgDropOffStage == null) {
        break missingId;
      }

      id = ResourceIds.id.imgPickupStage;
      ImageView imgPickupStage = ViewBindings.findChildViewById(rootView, id);
      if (imgPickupStage == null) {
        break missingId;
      }

      id = ResourceIds.id.img_stage;
      ImageView imgStage = ViewBindings.findChildViewById(rootView, id);
      if (imgStage == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutCancelTicketSheet;
      // Both sheet containers must exist in the layout even when no fragment is shown in them, or
      // bind fails here.
      FragmentContainerView layoutCancelTicketSheet = ViewBindings.findChildViewById(rootView, id);
      if (layoutCancelTicketSheet == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEditPassengerSheet;
      FragmentContainerView layoutEditPassengerSheet = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditPassengerSheet == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout18;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = ResourceIds.id.main_layout;
      // main_layout is a ConstraintLayout distinct from rootView; since the root itself is never
      // matched, giving only the root this id would make this lookup fail.
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.passenger_list_sortby;
      RecyclerView passengerListSortby = ViewBindings.findChildViewById(rootView, id);
      if (passengerListSortby == null) {
        break missingId;
      }

      id = ResourceIds.id.pickup1;
      LinearLayout pickup1 = ViewBindings.findChildViewById(rootView, id);
      if (pickup1 == null) {
        break missingId;
      }

      id = ResourceIds.id.pickupFilterLL;
      LinearLayout pickupFilterLL = ViewBindings.findChildViewById(rootView, id);
      if (pickupFilterLL == null) {
        break missingId;
      }

      id = ResourceIds.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The id refresh_Card keeps its capital C; renaming it in the layout means changing this
      // reference too.
      id = ResourceIds.id.refresh_Card;
      CardView refreshCard = ViewBindings.findChildViewById(rootView, id);
      if (refreshCard == null) {
        break missingId;
      }

      id = ResourceIds.id.refreshIcon;
      ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.refresh_layout;
      // Typed as the androidx SwipeRefreshLayout; the layout must use that class or a subclass of
      // it.
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.refreshTime;
      TextView refreshTime = ViewBindings.findChildViewById(rootView, id);
      if (refreshTime == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_chart_list;
      RecyclerView rvChartList = ViewBindings.findChildViewById(rootView, id);
      if (rvChartList == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_pnr_group_passenger_list;
      RecyclerView rvPnrGroupPassengerList = ViewBindings.findChildViewById(rootView, id);
      if (rvPnrGroupPassengerList == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmer_layout;
      // The shimmer view is bound like any other view; starting or stopping its animation is left
      // to the caller.
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.showAllLL;
      ConstraintLayout showAllLL = ViewBindings.findChildViewById(rootView, id);
      if (showAllLL == null) {
        break missingId;
      }

      id = ResourceIds.id.svSearchPnrMobileNum;
      // This is android.widget.SearchView, not the appcompat one; a layout element of the
      // appcompat class is a different type and fails the cast.
      SearchView svSearchPnrMobileNum = ViewBindings.findChildViewById(rootView, id);
      if (svSearchPnrMobileNum == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBoarded;
      TextView tvBoarded = ViewBindings.findChildViewById(rootView, id);
      if (tvBoarded == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBooked;
      TextView tvBooked = ViewBindings.findChildViewById(rootView, id);
      if (tvBooked == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_drop_lable;
      TextView tvDropLable = ViewBindings.findChildViewById(rootView, id);
      if (tvDropLable == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDropOffStage;
      TextView tvDropOffStage = ViewBindings.findChildViewById(rootView, id);
      if (tvDropOffStage == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPickupStage;
      TextView tvPickupStage = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupStage == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_sort_by;
      TextView tvSortBy = ViewBindings.findChildViewById(rootView, id);
      if (tvSortBy == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_stage_lable;
      TextView tvStageLable = ViewBindings.findChildViewById(rootView, id);
      if (tvStageLable == null) {
        break missingId;
      }

      id = ResourceIds.id.tvYetToBoarded;
      TextView tvYetToBoarded = ViewBindings.findChildViewById(rootView, id);
      if (tvYetToBoarded == null) {
        break missingId;
      }

      // Last required id; reaching the return below means all 49 lookups found a view.
      id = ResourceIds.id.yet_to_board_count;
      TextView yetToBoardCount = ViewBindings.findChildViewById(rootView, id);
      if (yetToBoardCount == null) {
        break missingId;
      }

      // The root cast needs rootView to be a ConstraintLayout, otherwise ClassCastException is
      // thrown even though every child was found. Argument order must match the constructor
      // parameters exactly, since several share a type and a swap would still compile.
      return new FragmentPassengerListBinding((ConstraintLayout) rootView, NoResult, boardedCount,
          bookedCount, bottomMenu, btnFilterScan, btnMapNavigation, btnSearchPnrMobileNum,
          cardTotalBookingStatus, cityHub, closeChatButton, constraintLayout5, count, countlayout,
          dropOff, dropOffFilterLL, idnBottomFilterView, idnBottomMenuAgentLogin, imgDropOff,
          imgDropOffStage, imgPickupStage, imgStage, layoutCancelTicketSheet,
          layoutEditPassengerSheet, linearLayout18, linearLayout8, mainLayout,
          passengerListSortby, pickup1, pickupFilterLL, progressBar, refreshCard, refreshIcon,
          refreshLayout, refreshTime, rvChartList, rvPnrGroupPassengerList, shimmerLayout,
          showAllLL, svSearchPnrMobileNum, tvBoarded, tvBooked, tvDateTime, tvDropLable,
          tvDropOffStage, tvPickupStage, tvSortBy, tvStageLable, tvYetToBoarded, yetToBoardCount);
    }
    // getResourceName gives the full package:type/entry name; it throws
    // Resources.NotFoundException if id is not a known resource, which would replace the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown for a missing view, so the failure shows at bind time
    // rather than as a later null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
