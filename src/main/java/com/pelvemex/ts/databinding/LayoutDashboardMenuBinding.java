/*
 * Gives typed, final references to the views of the layout_dashboard_menu layout, whose root is a
 * DrawerLayout, so callers need no lookups of their own. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or calls bind on a view tree it
 * already has. bind finds each child by resource id and turns five included sub-layouts into their
 * own binding objects. It then passes everything by position to the private constructor, or throws
 * a NullPointerException naming the first id it could not find. Each field is final, so an
 * instance never changes after it is built.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelvemex.ts.R;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.navigation.NavigationView;

/**
 * Instances come only from bind, because the constructor is private; the inflate methods only
 * prepare a view tree and then hand it to bind.
 */
public final class LayoutDashboardMenuBinding implements ViewBinding {
  /**
   * The outermost view, returned by getRoot. bind casts the root it is given to DrawerLayout, so a
   * root of another class fails with a ClassCastException once bind reaches that cast, unless an
   * earlier lookup has already thrown for a missing id.
   */
  private final DrawerLayout rootView;

  /**
   * The first view bind looks for, so if the layout lacks it, the exception names bottom_menu
   * before any other check runs.
   */
  public final LinearLayout bottomMenu;

  public final CardView cardMostSearched;

  public final CardView cardSummary;

  public final ConstraintLayout dashboardMainView;

  /**
   * The same object as rootView: bind does not look this up by id but casts the root itself, so
   * drawerLayout and getRoot() return one instance.
   */
  public final DrawerLayout drawerLayout;

  /**
   * The nine Guideline fields are all required like every other field, so removing any of them
   * from the layout makes bind throw, even if no code reads that field.
   */
  public final Guideline guidelineHorizontalEnd;

  public final Guideline guidelineHorizontalEnd1;

  public final Guideline guidelineHorizontalStart;

  public final Guideline guidelineHorizontalStart1;

  public final Guideline guidelineVericalEnd;

  public final Guideline guidelineVericalEnd1;

  public final Guideline guidelineVericalStart;

  public final Guideline guidelineVericalStart1;

  public final Guideline guidelineVerticalPercentage;

  public final ImageView imageBooking;

  public final ImageView imageCi;

  public final ImageView imageColor;

  public final ImageView imageColor1;

  public final ImageView imageColor2;

  public final ImageView imageDashboard;

  public final ImageView imageLogout;

  public final ImageView imagePickupCharts;

  public final ImageView imageReports;

  public final ImageView imageSetting;

  public final ImageView imageSync;

  /**
   * Not a View but the binding of an included layout; bind builds it from the included root view,
   * so that layout's children are reached through this nested binding rather than through this
   * class.
   */
  public final LayoutProgressBarBinding includeProgress;

  public final LayoutAddUserBinding layoutAddUserData;

  public final ConstraintLayout layoutBlockedTickets;

  public final ConstraintLayout layoutBookedTickets;

  public final LinearLayout layoutBottomBooking;

  public final LinearLayout layoutBottomCi;

  public final LinearLayout layoutBottomDashboard;

  public final LinearLayout layoutBottomPickupCharts;

  public final LinearLayout layoutBottomReports;

  public final ConstraintLayout layoutCancelledTickets;

  /**
   * The type follows the included layout's binding class, not the field name; layoutSync below
   * likewise holds an ItemNavMenuOptionsBinding.
   */
  public final ItemBottomButtonBinding layoutSearch;

  public final ItemNavMenuOptionsBinding layoutSync;

  public final LayoutOtpVerificationBinding layoutVerifyOtp;

  /**
   * This class sets no adapter or layout manager on either RecyclerView; it only hands out the
   * references it found.
   */
  public final RecyclerView mostSearchRecyclerMainView;

  public final RecyclerView navRecyclerView;

  public final TextView navTextUserName;

  public final ImageView navUserImage;

  /**
   * A NavigationView from the Material library; views such as navTextUserName and navUserImage are
   * found by the same id search from the root, not by searching inside navView.
   */
  public final NavigationView navView;

  /**
   * A PieChart from the MPAndroidChart library; bind only casts the view it finds, so no chart
   * data or styling is applied here.
   */
  public final PieChart pieChart;

  public final TextView textBooking;

  public final TextView textCi;

  public final TextView textDashboard;

  public final TextView textName;

  public final TextView textName1;

  public final TextView textName2;

  public final TextView textPayment;

  public final TextView textPayment1;

  public final TextView textPayment2;

  public final TextView textPickupCharts;

  public final TextView textReports;

  public final TextView textSummary;

  public final TextView titleText;

  public final TextView toolbarHeaderText;

  public final ImageView toolbarImageLeft;

  /**
   * Required like every other field: bind has no optional lookups, so each of these views must
   * exist in the layout that is actually inflated.
   */
  public final TextView tvLogout;

  public final TextView tvPosition;

  public final TextView tvSettings;

  public final TextView tvShortTitle;

  /**
   * Typed as plain View because bind does no cast for it, so a view of any class with this id
   * passes the lookup; the same holds for view2 and the three underline views.
   */
  public final View view1;

  public final View view2;

  public final View viewUnderline;

  public final View viewUnderline1;

  public final View viewUnderline2;

  /**
   * Stores each argument unchanged. The arguments are positional and many share a type, so two
   * TextViews passed in swapped order would still compile but bind the wrong views; the order here
   * must match the call at the end of bind.
   */
  private LayoutDashboardMenuBinding(DrawerLayout rootView,
      LinearLayout bottomMenu, CardView cardMostSearched,
      CardView cardSummary, ConstraintLayout dashboardMainView,
      DrawerLayout drawerLayout, Guideline guidelineHorizontalEnd,
      Guideline guidelineHorizontalEnd1, Guideline guidelineHorizontalStart,
      Guideline guidelineHorizontalStart1, Guideline guidelineVericalEnd,
      Guideline guidelineVericalEnd1, Guideline guidelineVericalStart,
      Guideline guidelineVericalStart1, Guideline guidelineVerticalPercentage,
      ImageView imageBooking, ImageView imageCi, ImageView imageColor,
      ImageView imageColor1, ImageView imageColor2,
      ImageView imageDashboard, ImageView imageLogout,
      ImageView imagePickupCharts, ImageView imageReports,
      ImageView imageSetting, ImageView imageSync,
      LayoutProgressBarBinding includeProgress,
      LayoutAddUserBinding layoutAddUserData,
      ConstraintLayout layoutBlockedTickets,
      ConstraintLayout layoutBookedTickets, LinearLayout layoutBottomBooking,
      LinearLayout layoutBottomCi, LinearLayout layoutBottomDashboard,
      LinearLayout layoutBottomPickupCharts, LinearLayout layoutBottomReports,
      ConstraintLayout layoutCancelledTickets, ItemBottomButtonBinding layoutSearch,
      ItemNavMenuOptionsBinding layoutSync,
      LayoutOtpVerificationBinding layoutVerifyOtp,
      RecyclerView mostSearchRecyclerMainView, RecyclerView navRecyclerView,
      TextView navTextUserName, ImageView navUserImage,
      NavigationView navView, PieChart pieChart, TextView textBooking,
      TextView textCi, TextView textDashboard, TextView textName,
      TextView textName1, TextView textName2, TextView textPayment,
      TextView textPayment1, TextView textPayment2,
      TextView textPickupCharts, TextView textReports,
      TextView textSummary, TextView titleText,
      TextView toolbarHeaderText, ImageView toolbarImageLeft,
      TextView tvLogout, TextView tvPosition, TextView tvSettings,
      TextView tvShortTitle, View view1, View view2,
      View viewUnderline, View viewUnderline1, View viewUnderline2) {
    this.rootView = rootView;
    this.bottomMenu = bottomMenu;
    this.cardMostSearched = cardMostSearched;
    this.cardSummary = cardSummary;
    this.dashboardMainView = dashboardMainView;
    this.drawerLayout = drawerLayout;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalEnd1 = guidelineHorizontalEnd1;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineHorizontalStart1 = guidelineHorizontalStart1;
    this.guidelineVericalEnd = guidelineVericalEnd;
    this.guidelineVericalEnd1 = guidelineVericalEnd1;
    this.guidelineVericalStart = guidelineVericalStart;
    this.guidelineVericalStart1 = guidelineVericalStart1;
    this.guidelineVerticalPercentage = guidelineVerticalPercentage;
    this.imageBooking = imageBooking;
    this.imageCi = imageCi;
    this.imageColor = imageColor;
    this.imageColor1 = imageColor1;
    this.imageColor2 = imageColor2;
    this.imageDashboard = imageDashboard;
    this.imageLogout = imageLogout;
    this.imagePickupCharts = imagePickupCharts;
    this.imageReports = imageReports;
    this.imageSetting = imageSetting;
    this.imageSync = imageSync;
    this.includeProgress = includeProgress;
    this.layoutAddUserData = layoutAddUserData;
    this.layoutBlockedTickets = layoutBlockedTickets;
    this.layoutBookedTickets = layoutBookedTickets;
    this.layoutBottomBooking = layoutBottomBooking;
    this.layoutBottomCi = layoutBottomCi;
    this.layoutBottomDashboard = layoutBottomDashboard;
    this.layoutBottomPickupCharts = layoutBottomPickupCharts;
    this.layoutBottomReports = layoutBottomReports;
    this.layoutCancelledTickets = layoutCancelledTickets;
    this.layoutSearch = layoutSearch;
    this.layoutSync = layoutSync;
    this.layoutVerifyOtp = layoutVerifyOtp;
    this.mostSearchRecyclerMainView = mostSearchRecyclerMainView;
    this.navRecyclerView = navRecyclerView;
    this.navTextUserName = navTextUserName;
    this.navUserImage = navUserImage;
    this.navView = navView;
    this.pieChart = pieChart;
    this.textBooking = textBooking;
    this.textCi = textCi;
    this.textDashboard = textDashboard;
    this.textName = textName;
    this.textName1 = textName1;
    this.textName2 = textName2;
    this.textPayment = textPayment;
    this.textPayment1 = textPayment1;
    this.textPayment2 = textPayment2;
    this.textPickupCharts = textPickupCharts;
    this.textReports = textReports;
    this.textSummary = textSummary;
    this.titleText = titleText;
    this.toolbarHeaderText = toolbarHeaderText;
    this.toolbarImageLeft = toolbarImageLeft;
    this.tvLogout = tvLogout;
    this.tvPosition = tvPosition;
    this.tvSettings = tvSettings;
    this.tvShortTitle = tvShortTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.viewUnderline = viewUnderline;
    this.viewUnderline1 = viewUnderline1;
    this.viewUnderline2 = viewUnderline2;
  }

  /**
   * Narrows the return type of the ViewBinding method to DrawerLayout, so callers holding this
   * class need no cast to use drawer methods on the root.
   */
  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  public static LayoutDashboardMenuBinding inflate(LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add getRoot() to a hierarchy itself.
    // Without a parent, the inflater has no container to build layout parameters from, so the
    // root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies the layout parameters for the root. Setting attachToParent to true
   * needs a non-null parent, because addView is then called on it directly.
   */
  public static LayoutDashboardMenuBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, so inflate returns the layout's own root rather than
    // the parent; attaching, when asked for, is done on the next lines instead.
    View root = inflater.inflate(R.layout.layout_dashboard_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind throws for a missing id, the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree that has the required ids and a DrawerLayout root, so it can also wrap
   * a layout that was inflated by other code.
   */
  public static LayoutDashboardMenuBinding bind(View rootView) {
    // Looks up every required child; the first one missing ends in the exception below.
    int id;
    // Labelled block: each failed lookup breaks out of it, which skips the return and falls
    // through to the throw at the end, while id still holds the resource id of the view that was
    // not found.
    missingId: {
      // id is assigned before each lookup, not after, so it names the current view when a break
      // happens. For example, if bottom_menu is found but card_most_searched is not, the block
      // exits with id equal to R.id.card_most_searched.
      id = R.id.bottom_menu;
      // findChildViewById returns null when no descendant has the id. Casting null succeeds in
      // Java, so the null check below is what detects a missing view, while a found view of the
      // wrong class throws a ClassCastException here.
      LinearLayout bottomMenu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = R.id.card_most_searched;
      CardView cardMostSearched = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardMostSearched == null) {
        break missingId;
      }

      id = R.id.card_summary;
      CardView cardSummary = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardSummary == null) {
        break missingId;
      }

      id = R.id.dashboard_main_view;
      ConstraintLayout dashboardMainView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dashboardMainView == null) {
        break missingId;
      }

      // The root is the drawer itself, so no lookup is done. The cast comes after four lookups, so
      // a root that is not a DrawerLayout and also lacks one of those four children reports the
      // missing id rather than a ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.guideline_horizontal_end;
      Guideline guidelineHorizontalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalEnd == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_end1;
      Guideline guidelineHorizontalEnd1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalEnd1 == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_start;
      Guideline guidelineHorizontalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_start1;
      Guideline guidelineHorizontalStart1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart1 == null) {
        break missingId;
      }

      id = R.id.guideline_verical_end;
      Guideline guidelineVericalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalEnd == null) {
        break missingId;
      }

      id = R.id.guideline_verical_end1;
      Guideline guidelineVericalEnd1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalEnd1 == null) {
        break missingId;
      }

      id = R.id.guideline_verical_start;
      Guideline guidelineVericalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalStart == null) {
        break missingId;
      }

      id = R.id.guideline_verical_start1;
      Guideline guidelineVericalStart1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalStart1 == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_percentage;
      Guideline guidelineVerticalPercentage = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalPercentage == null) {
        break missingId;
      }

      id = R.id.image_booking;
      ImageView imageBooking = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageBooking == null) {
        break missingId;
      }

      id = R.id.image_ci;
      ImageView imageCi = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageCi == null) {
        break missingId;
      }

      id = R.id.image_color;
      ImageView imageColor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageColor == null) {
        break missingId;
      }

      id = R.id.image_color1;
      ImageView imageColor1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageColor1 == null) {
        break missingId;
      }

      id = R.id.image_color2;
      ImageView imageColor2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageColor2 == null) {
        break missingId;
      }

      id = R.id.image_dashboard;
      ImageView imageDashboard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageDashboard == null) {
        break missingId;
      }

      id = R.id.image_logout;
      ImageView imageLogout = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageLogout == null) {
        break missingId;
      }

      id = R.id.image_pickup_charts;
      ImageView imagePickupCharts = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagePickupCharts == null) {
        break missingId;
      }

      id = R.id.image_reports;
      ImageView imageReports = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageReports == null) {
        break missingId;
      }

      // R.id names are used exactly as declared in the layout, camelCase here, so renaming an id
      // in the XML changes the constant this line needs.
      id = R.id.imageSetting;
      ImageView imageSetting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageSetting == null) {
        break missingId;
      }

      id = R.id.image_sync;
      ImageView imageSync = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageSync == null) {
        break missingId;
      }

      id = R.id.includeProgress;
      // An included layout is looked up as a plain View with no cast, because its class depends on
      // that layout's root element.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The found view is handed to the included layout's own bind; the binding object that call
      // returns, not the View, is what ends up in includeProgress.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.layout_add_user_data;
      View layoutAddUserData = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddUserData == null) {
        break missingId;
      }
      LayoutAddUserBinding binding_layoutAddUserData = LayoutAddUserBinding.bind(layoutAddUserData);

      id = R.id.layout_blocked_tickets;
      ConstraintLayout layoutBlockedTickets = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBlockedTickets == null) {
        break missingId;
      }

      id = R.id.layout_booked_tickets;
      ConstraintLayout layoutBookedTickets = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBookedTickets == null) {
        break missingId;
      }

      id = R.id.layout_bottom_booking;
      LinearLayout layoutBottomBooking = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomBooking == null) {
        break missingId;
      }

      id = R.id.layout_bottom_ci;
      LinearLayout layoutBottomCi = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomCi == null) {
        break missingId;
      }

      id = R.id.layout_bottom_dashboard;
      LinearLayout layoutBottomDashboard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomDashboard == null) {
        break missingId;
      }

      id = R.id.layout_bottom_pickup_charts;
      LinearLayout layoutBottomPickupCharts = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomPickupCharts == null) {
        break missingId;
      }

      id = R.id.layout_bottom_reports;
      LinearLayout layoutBottomReports = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomReports == null) {
        break missingId;
      }

      id = R.id.layout_cancelled_tickets;
      ConstraintLayout layoutCancelledTickets = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCancelledTickets == null) {
        break missingId;
      }

      id = R.id.layout_search;
      View layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }
      // layoutSearch and layoutSync are both included layouts but use different binding classes,
      // so each one is wrapped by the bind of its own class.
      ItemBottomButtonBinding binding_layoutSearch = ItemBottomButtonBinding.bind(layoutSearch);

      id = R.id.layout_sync;
      View layoutSync = ViewBindings.findChildViewById(rootView, id);
      if (layoutSync == null) {
        break missingId;
      }
      ItemNavMenuOptionsBinding binding_layoutSync = ItemNavMenuOptionsBinding.bind(layoutSync);

      id = R.id.layout_verify_otp;
      View layoutVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (layoutVerifyOtp == null) {
        break missingId;
      }
      // The last included layout; after its binding is built, the remaining lookups are plain
      // views again.
      LayoutOtpVerificationBinding binding_layoutVerifyOtp = LayoutOtpVerificationBinding.bind(layoutVerifyOtp);

      id = R.id.most_search_recycler_main_view;
      RecyclerView mostSearchRecyclerMainView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (mostSearchRecyclerMainView == null) {
        break missingId;
      }

      id = R.id.nav_recycler_view;
      RecyclerView navRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (navRecyclerView == null) {
        break missingId;
      }

      id = R.id.nav_text_user_name;
      TextView navTextUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (navTextUserName == null) {
        break missingId;
      }

      id = R.id.nav_user_image;
      ImageView navUserImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (navUserImage == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = (NavigationView) ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = (PieChart) ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.text_booking;
      TextView textBooking = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textBooking == null) {
        break missingId;
      }

      id = R.id.text_ci;
      TextView textCi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCi == null) {
        break missingId;
      }

      id = R.id.text_dashboard;
      TextView textDashboard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDashboard == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_name1;
      TextView textName1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName1 == null) {
        break missingId;
      }

      id = R.id.text_name2;
      TextView textName2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName2 == null) {
        break missingId;
      }

      id = R.id.text_payment;
      TextView textPayment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textPayment == null) {
        break missingId;
      }

      id = R.id.text_payment1;
      TextView textPayment1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textPayment1 == null) {
        break missingId;
      }

      id = R.id.text_payment2;
      TextView textPayment2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textPayment2 == null) {
        break missingId;
      }

      id = R.id.text_pickup_charts;
      TextView textPickupCharts = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textPickupCharts == null) {
        break missingId;
      }

      id = R.id.text_reports;
      TextView textReports = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textReports == null) {
        break missingId;
      }

      id = R.id.text_summary;
      TextView textSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSummary == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar_header_text;
      TextView toolbarHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeaderText == null) {
        break missingId;
      }

      id = R.id.toolbar_image_left;
      ImageView toolbarImageLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      TextView tvLogout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      TextView tvSettings = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tvShortTitle;
      TextView tvShortTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShortTitle == null) {
        break missingId;
      }

      id = R.id.view1;
      // The View lookups from here to the end need no cast, so only their presence is checked, not
      // their class.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_underline;
      View viewUnderline = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderline == null) {
        break missingId;
      }

      id = R.id.view_underline1;
      View viewUnderline1 = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderline1 == null) {
        break missingId;
      }

      id = R.id.view_underline2;
      View viewUnderline2 = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderline2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The first argument is rootView cast again and
      // the sixth is drawerLayout, the same object, and all the arguments must follow the
      // constructor's parameter order exactly.
      return new LayoutDashboardMenuBinding((DrawerLayout) rootView, bottomMenu, cardMostSearched,
          cardSummary, dashboardMainView, drawerLayout, guidelineHorizontalEnd, guidelineHorizontalEnd1,
          guidelineHorizontalStart, guidelineHorizontalStart1, guidelineVericalEnd,
          guidelineVericalEnd1, guidelineVericalStart, guidelineVericalStart1,
          guidelineVerticalPercentage, imageBooking, imageCi, imageColor, imageColor1, imageColor2,
          imageDashboard, imageLogout, imagePickupCharts, imageReports, imageSetting, imageSync,
          binding_includeProgress, binding_layoutAddUserData, layoutBlockedTickets, layoutBookedTickets,
          layoutBottomBooking, layoutBottomCi, layoutBottomDashboard, layoutBottomPickupCharts,
          layoutBottomReports, layoutCancelledTickets, binding_layoutSearch, binding_layoutSync,
          binding_layoutVerifyOtp, mostSearchRecyclerMainView, navRecyclerView, navTextUserName,
          navUserImage, navView, pieChart, textBooking, textCi, textDashboard, textName, textName1,
          textName2, textPayment, textPayment1, textPayment2, textPickupCharts, textReports,
          textSummary, titleText, toolbarHeaderText, toolbarImageLeft, tvLogout, tvPosition, tvSettings,
          tvShortTitle, view1, view2, viewUnderline, viewUnderline1, viewUnderline2);
    }
    // Reached only through a break, so id holds the last id assigned. getResourceName turns it
    // into the full resource name of the form package:type/entry, for example
    // com.pelvemex.ts:id/card_summary when the summary card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException that carries the resource name, so a missing view shows up
    // when bind runs rather than later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
