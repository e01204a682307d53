/*
 * Holds typed references to the views of the booking screen layout, whose root is a DrawerLayout.
 * Callers reach it through inflate, which builds the view tree from R.layout.layout_booking_new,
 * may attach it to a parent, and then hands the root to bind; bind can also be called directly on
 * a tree that already exists. bind looks up each child id under the root and wraps four included
 * sub-layouts in their own binding types. Only when every lookup succeeds does it call the private
 * constructor; otherwise it throws. All fields are final and set once, so an instance always
 * reflects the one tree it was built from.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelvemex.ts.R;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public final class LayoutBookingNewBinding implements ViewBinding {
  /**
   * Same object as drawerLayout, because bind passes the root for both arguments, so getRoot() and
   * drawerLayout return one view.
   */
  private final DrawerLayout rootView;

  public final DrawerLayout drawerLayout;

  public final Guideline guidelineHorizontalEnd;

  public final Guideline guidelineHorizontalStart;

  public final Guideline guidelineVericalEnd;

  public final Guideline guidelineVericalStart;

  public final ImageView imageBooking;

  public final ImageView imageDashboard;

  public final ImageView imageLogout;

  public final ImageView imageMenu;

  public final ImageView imagePickupCharts;

  public final ImageView imageReports;

  public final ImageView imageSync;

  /**
   * This field and layoutAddUserData, layoutSync and layoutVerifyOtp hold binding objects for
   * included layouts rather than views, so the inner views are reached through them.
   */
  public final LayoutProgressBarBinding includeProgress;

  public final LayoutAddUserBinding layoutAddUserData;

  public final LinearLayout layoutBottomBooking;

  public final LinearLayout layoutBottomDashboard;

  public final LinearLayout layoutBottomPickupCharts;

  public final LinearLayout layoutBottomReports;

  public final ItemNavMenuOptionsBinding layoutSync;

  public final LayoutOtpVerificationBinding layoutVerifyOtp;

  public final RecyclerView navRecyclerView;

  public final TextView navTextUserName;

  public final ImageView navUserImage;

  public final NavigationView navView;

  public final LinearLayout navViewLayout;

  public final TabLayout tabsBus;

  public final TextView textBooking;

  public final TextView textDashboard;

  public final TextView textPickupCharts;

  public final TextView textReports;

  public final TextView toolbarHeaderText;

  public final TextView tvLogout;

  public final TextView tvPosition;

  public final TextView tvShortTitle;

  /**
   * view1 and view2 are typed as plain View, so bind stores them without a cast and only View
   * methods are available here.
   */
  public final View view1;

  public final View view2;

  public final ViewPager viewpagerBus;

  /**
   * Private, so bind is the only way to get an instance; it assigns without null checks because
   * bind has already rejected any missing view.
   */
  private LayoutBookingNewBinding(DrawerLayout rootView,
      DrawerLayout drawerLayout, Guideline guidelineHorizontalEnd,
      Guideline guidelineHorizontalStart, Guideline guidelineVericalEnd,
      Guideline guidelineVericalStart, ImageView imageBooking,
      ImageView imageDashboard, ImageView imageLogout, ImageView imageMenu,
      ImageView imagePickupCharts, ImageView imageReports,
      ImageView imageSync, LayoutProgressBarBinding includeProgress,
      LayoutAddUserBinding layoutAddUserData, LinearLayout layoutBottomBooking,
      LinearLayout layoutBottomDashboard, LinearLayout layoutBottomPickupCharts,
      LinearLayout layoutBottomReports, ItemNavMenuOptionsBinding layoutSync,
      LayoutOtpVerificationBinding layoutVerifyOtp,
      RecyclerView navRecyclerView, TextView navTextUserName,
      ImageView navUserImage, NavigationView navView,
      LinearLayout navViewLayout, TabLayout tabsBus,
      TextView textBooking, TextView textDashboard,
      TextView textPickupCharts, TextView textReports,
      TextView toolbarHeaderText, TextView tvLogout, TextView tvPosition,
      TextView tvShortTitle, View view1, View view2,
      ViewPager viewpagerBus) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVericalEnd = guidelineVericalEnd;
    this.guidelineVericalStart = guidelineVericalStart;
    this.imageBooking = imageBooking;
    this.imageDashboard = imageDashboard;
    this.imageLogout = imageLogout;
    this.imageMenu = imageMenu;
    this.imagePickupCharts = imagePickupCharts;
    this.imageReports = imageReports;
    this.imageSync = imageSync;
    this.includeProgress = includeProgress;
    this.layoutAddUserData = layoutAddUserData;
    this.layoutBottomBooking = layoutBottomBooking;
    this.layoutBottomDashboard = layoutBottomDashboard;
    this.layoutBottomPickupCharts = layoutBottomPickupCharts;
    this.layoutBottomReports = layoutBottomReports;
    this.layoutSync = layoutSync;
    this.layoutVerifyOtp = layoutVerifyOtp;
    this.navRecyclerView = navRecyclerView;
    this.navTextUserName = navTextUserName;
    this.navUserImage = navUserImage;
    this.navView = navView;
    this.navViewLayout = navViewLayout;
    this.tabsBus = tabsBus;
    this.textBooking = textBooking;
    this.textDashboard = textDashboard;
    this.textPickupCharts = textPickupCharts;
    this.textReports = textReports;
    this.toolbarHeaderText = toolbarHeaderText;
    this.tvLogout = tvLogout;
    this.tvPosition = tvPosition;
    this.tvShortTitle = tvShortTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.viewpagerBus = viewpagerBus;
  }

  /**
   * Declared to return DrawerLayout, which narrows the View return type of the interface, so
   * callers can use drawer methods on the root without a cast.
   */
  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attaching, so the root gets no layout params from a parent and
   * the caller must add getRoot() to a hierarchy itself.
   */
  public static LayoutBookingNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutBookingNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, because
    // attaching there would make it return the parent instead of the drawer that bind expects. The
    // parent is still passed so the root's layout params are resolved against it. When
    // attachToParent is true, parent must not be null or the addView call fails.
    View root = inflater.inflate(R.layout.layout_booking_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  /**
   * rootView must be the DrawerLayout root of this layout; the lookups search beneath it for each
   * id. The result is a new binding object on every call, while the views themselves are shared
   * with the tree.
   */
  public static LayoutBookingNewBinding bind(View rootView) {
    // Every required child is looked up in order; the first missing one is reported by its id.
    int id;
    // A break out of this labeled block skips the return and lands on the throw, with id still
    // holding the lookup that failed. For example, if image_menu were absent, the four guideline
    // lookups and the image_booking, image_dashboard and image_logout lookups succeed, id becomes
    // R.id.image_menu, the null check breaks, and the message names image_menu.
    missingId: {
      // The drawer is the root itself rather than a child, so it needs no lookup and can never be
      // the missing view. A root of any other type fails this cast with ClassCastException before
      // any id is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.guideline_horizontal_end;
      // If a view with this id exists but is not a Guideline, the cast throws ClassCastException
      // rather than reporting a missing view; the same holds for every cast lookup below.
      Guideline guidelineHorizontalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalEnd == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_start;
      Guideline guidelineHorizontalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart == null) {
        break missingId;
      }

      id = R.id.guideline_verical_end;
      Guideline guidelineVericalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalEnd == null) {
        break missingId;
      }

      id = R.id.guideline_verical_start;
      Guideline guidelineVericalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalStart == null) {
        break missingId;
      }

      id = R.id.image_booking;
      ImageView imageBooking = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageBooking == null) {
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

      id = R.id.image_menu;
      ImageView imageMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageMenu == null) {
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

      id = R.id.image_sync;
      ImageView imageSync = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageSync == null) {
        break missingId;
      }

      id = R.id.includeProgress;
      // Included layouts are first fetched as plain View so the null check can run, then handed to
      // their own binding's bind. Nothing here catches an exception from that call, so it passes
      // straight out of this method.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.layout_add_user_data;
      View layoutAddUserData = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddUserData == null) {
        break missingId;
      }
      LayoutAddUserBinding binding_layoutAddUserData = LayoutAddUserBinding.bind(layoutAddUserData);

      id = R.id.layout_bottom_booking;
      LinearLayout layoutBottomBooking = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomBooking == null) {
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

      id = R.id.layout_sync;
      View layoutSync = ViewBindings.findChildViewById(rootView, id);
      if (layoutSync == null) {
        break missingId;
      }
      // The sync entry reuses the nav menu option layout, so its icon and text are reached through
      // the ItemNavMenuOptionsBinding held in layoutSync.
      ItemNavMenuOptionsBinding binding_layoutSync = ItemNavMenuOptionsBinding.bind(layoutSync);

      id = R.id.layout_verify_otp;
      View layoutVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (layoutVerifyOtp == null) {
        break missingId;
      }
      LayoutOtpVerificationBinding binding_layoutVerifyOtp = LayoutOtpVerificationBinding.bind(layoutVerifyOtp);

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

      // The navigation drawer's views are looked up from the same root as the main content, so
      // each id must be unique across the whole tree; if an id repeats, whichever copy the search
      // reaches first is bound.
      id = R.id.nav_view;
      NavigationView navView = (NavigationView) ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.nav_view_layout;
      LinearLayout navViewLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (navViewLayout == null) {
        break missingId;
      }

      id = R.id.tabs_bus;
      TabLayout tabsBus = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabsBus == null) {
        break missingId;
      }

      id = R.id.text_booking;
      TextView textBooking = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textBooking == null) {
        break missingId;
      }

      id = R.id.text_dashboard;
      TextView textDashboard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDashboard == null) {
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

      id = R.id.toolbar_header_text;
      TextView toolbarHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeaderText == null) {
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

      id = R.id.tvShortTitle;
      TextView tvShortTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShortTitle == null) {
        break missingId;
      }

      id = R.id.view1;
      // No cast is needed because the field is a plain View, so any widget type with this id is
      // accepted.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewpager_bus;
      // Last lookup; reaching the return below means every required id, including the four
      // included layouts, was found.
      ViewPager viewpagerBus = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpagerBus == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Many neighbours share a type,
      // such as the run of TextViews and ImageViews, so swapping two of them would still compile
      // but bind the wrong views. The root is cast again here and is the same object as
      // drawerLayout.
      return new LayoutBookingNewBinding((DrawerLayout) rootView, drawerLayout,
          guidelineHorizontalEnd, guidelineHorizontalStart, guidelineVericalEnd,
          guidelineVericalStart, imageBooking, imageDashboard, imageLogout, imageMenu,
          imagePickupCharts, imageReports, imageSync, binding_includeProgress,
          binding_layoutAddUserData, layoutBottomBooking, layoutBottomDashboard,
          layoutBottomPickupCharts, layoutBottomReports, binding_layoutSync,
          binding_layoutVerifyOtp, navRecyclerView, navTextUserName, navUserImage, navView,
          navViewLayout, tabsBus, textBooking, textDashboard, textPickupCharts, textReports,
          toolbarHeaderText, tvLogout, tvPosition, tvShortTitle, view1, view2, viewpagerBus);
    }
    // Turns the failing numeric id into its full resource name in the package:type/entry form, so
    // the message reads the id name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with NullPointerException means callers never receive an instance with a null
    // field; every field of a returned binding refers to a real view or included binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
