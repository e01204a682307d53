/*
 * Binds the activity_dashboard_navigate layout, rooted in a ConstraintLayout, to one final field
 * per required view. These include a DrawerLayout, a NavigationView, a BottomNavigationView, a
 * RecyclerView, a ProgressBar, text and image views, three untyped Views, and six included layouts
 * held as their own binding objects. Both inflate overloads create the tree and pass its root to
 * bind. bind looks up the forty children in a fixed sequence and constructs the object only when
 * every one is present. The object keeps these references and nothing else.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public final class ActivityDashboardNavigateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding that bind builds from the view with id app_bar, not that view itself.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final LinearLayout avlBalanceLL;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final ConstraintLayout clCounter;

  @NonNull
  public final ImageView closeCounterIV;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final ConstraintLayout creditLayoutCL;

  @NonNull
  public final LinearLayout creditLayoutParent;

  /**
   * The DrawerLayout is found as a descendant of the ConstraintLayout root, so drawerLayout and
   * getRoot are different views.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageLogout;

  @NonNull
  public final ImageView imageSetting;

  /**
   * Like appBar, the fields includeCounter, layoutAddUserData, layoutNetworkOfflineOnlineLayout,
   * layoutVerifyOtp and openCalender hold bindings that bind builds from included views.
   */
  @NonNull
  public final LayoutCounterLoginBinding includeCounter;

  @NonNull
  public final ImageView ivSwitchUser;

  @NonNull
  public final LayoutAddUserBinding layoutAddUserData;

  @NonNull
  public final NetworkOfflineOnlineLayoutBinding layoutNetworkOfflineOnlineLayout;

  @NonNull
  public final LayoutOtpVerificationBinding layoutVerifyOtp;

  @NonNull
  public final RecyclerView navRecyclerView;

  @NonNull
  public final TextView navTextUserName;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ProgressBar navigationPB;

  @NonNull
  public final OccCalenderScreenBinding openCalender;

  /**
   * operatorLogoIV and refreshCreditIV are typed AppCompatImageView, so a view under those ids
   * must be that class or a subclass for the cast in bind to pass. profileLogo and the other image
   * fields accept any ImageView.
   */
  @NonNull
  public final AppCompatImageView operatorLogoIV;

  @NonNull
  public final ImageView profileLogo;

  @NonNull
  public final AppCompatImageView refreshCreditIV;

  @NonNull
  public final TextView tvAvlBalance;

  @NonNull
  public final TextView tvAvlCredit;

  @NonNull
  public final TextView tvCloseCounter;

  @NonNull
  public final TextView tvCounterName;

  @NonNull
  public final AppCompatTextView tvLastUpdated;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvShiftName;

  @NonNull
  public final TextView tvShortTitle;

  @NonNull
  public final TextView tvTotalCredit;

  @NonNull
  public final TextView tvTravelsName;

  @NonNull
  public final TextView tvVersion;

  /**
   * view1, view2 and view3 are typed only as View, so bind looks them up without a cast and any
   * view class under those ids is accepted.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private ActivityDashboardNavigateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarBinding appBar, @NonNull LinearLayout avlBalanceLL,
      @NonNull BottomNavigationView bottomNavView, @NonNull ConstraintLayout clCounter,
      @NonNull ImageView closeCounterIV, @NonNull ConstraintLayout containerMain,
      @NonNull ConstraintLayout creditLayoutCL, @NonNull LinearLayout creditLayoutParent,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView imageLogout,
      @NonNull ImageView imageSetting, @NonNull LayoutCounterLoginBinding includeCounter,
      @NonNull ImageView ivSwitchUser, @NonNull LayoutAddUserBinding layoutAddUserData,
      @NonNull NetworkOfflineOnlineLayoutBinding layoutNetworkOfflineOnlineLayout,
      @NonNull LayoutOtpVerificationBinding layoutVerifyOtp, @NonNull RecyclerView navRecyclerView,
      @NonNull TextView navTextUserName, @NonNull NavigationView navView,
      @NonNull ProgressBar navigationPB, @NonNull OccCalenderScreenBinding openCalender,
      @NonNull AppCompatImageView operatorLogoIV, @NonNull ImageView profileLogo,
      @NonNull AppCompatImageView refreshCreditIV, @NonNull TextView tvAvlBalance,
      @NonNull TextView tvAvlCredit, @NonNull TextView tvCloseCounter,
      @NonNull TextView tvCounterName, @NonNull AppCompatTextView tvLastUpdated,
      @NonNull TextView tvLogout, @NonNull TextView tvPosition, @NonNull TextView tvSettings,
      @NonNull TextView tvShiftName, @NonNull TextView tvShortTitle, @NonNull TextView tvTotalCredit,
      @NonNull TextView tvTravelsName, @NonNull TextView tvVersion, @NonNull View view1,
      @NonNull View view2, @NonNull View view3) {
    // Each argument is stored unchanged; bind passes forty-one values positionally, so the
    // parameter order is what ties each view to its field.
    this.rootView = rootView;
    this.appBar = appBar;
    this.avlBalanceLL = avlBalanceLL;
    this.bottomNavView = bottomNavView;
    this.clCounter = clCounter;
    this.closeCounterIV = closeCounterIV;
    this.containerMain = containerMain;
    this.creditLayoutCL = creditLayoutCL;
    this.creditLayoutParent = creditLayoutParent;
    this.drawerLayout = drawerLayout;
    this.imageLogout = imageLogout;
    this.imageSetting = imageSetting;
    this.includeCounter = includeCounter;
    this.ivSwitchUser = ivSwitchUser;
    this.layoutAddUserData = layoutAddUserData;
    this.layoutNetworkOfflineOnlineLayout = layoutNetworkOfflineOnlineLayout;
    this.layoutVerifyOtp = layoutVerifyOtp;
    this.navRecyclerView = navRecyclerView;
    this.navTextUserName = navTextUserName;
    this.navView = navView;
    this.navigationPB = navigationPB;
    this.openCalender = openCalender;
    this.operatorLogoIV = operatorLogoIV;
    this.profileLogo = profileLogo;
    this.refreshCreditIV = refreshCreditIV;
    this.tvAvlBalance = tvAvlBalance;
    this.tvAvlCredit = tvAvlCredit;
    this.tvCloseCounter = tvCloseCounter;
    this.tvCounterName = tvCounterName;
    this.tvLastUpdated = tvLastUpdated;
    this.tvLogout = tvLogout;
    this.tvPosition = tvPosition;
    this.tvSettings = tvSettings;
    this.tvShiftName = tvShiftName;
    this.tvShortTitle = tvShortTitle;
    this.tvTotalCredit = tvTotalCredit;
    this.tvTravelsName = tvTravelsName;
    this.tvVersion = tvVersion;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the ViewBinding return type to ConstraintLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityDashboardNavigateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is neither added to a container nor given layout
    // parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false yields layout parameters from parent without
    // adding the view; the addView below does the attaching, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(ResourceIds.layout.activity_dashboard_navigate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardNavigateBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block and is reported by its resource name.
    int id;
    // The forty lookups run in field order and the first miss ends the block. For example, if both
    // clCounter and tvVersion are absent, only clCounter is reported and tvVersion is never
    // searched for.
    missingId: {
      id = ResourceIds.id.app_bar;
      // Included layouts are found as a plain View and then passed to their binding's bind; the
      // null check here covers only the included root, not the views inside it.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarBinding binding_appBar = AppBarBinding.bind(appBar);

      id = ResourceIds.id.avlBalanceLL;
      LinearLayout avlBalanceLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (avlBalanceLL == null) {
        break missingId;
      }

      // Resource entry names such as bottom_nav_view differ from field names such as
      // bottomNavView, and an error message names the resource entry. Searching the code for the
      // field name will therefore not match the message.
      id = ResourceIds.id.bottom_nav_view;
      BottomNavigationView bottomNavView = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = ResourceIds.id.clCounter;
      ConstraintLayout clCounter = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCounter == null) {
        break missingId;
      }

      id = ResourceIds.id.closeCounterIV;
      ImageView closeCounterIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeCounterIV == null) {
        break missingId;
      }

      id = ResourceIds.id.container_main;
      ConstraintLayout containerMain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerMain == null) {
        break missingId;
      }

      id = ResourceIds.id.creditLayoutCL;
      ConstraintLayout creditLayoutCL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (creditLayoutCL == null) {
        break missingId;
      }

      id = ResourceIds.id.creditLayoutParent;
      LinearLayout creditLayoutParent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (creditLayoutParent == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the view with id drawer_layout must be
      // a descendant of the ConstraintLayout root. If the drawer were the root itself, this lookup
      // would not match it and bind would report drawer_layout as missing.
      id = ResourceIds.id.drawer_layout;
      DrawerLayout drawerLayout = (DrawerLayout) ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.image_logout;
      ImageView imageLogout = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageLogout == null) {
        break missingId;
      }

      id = ResourceIds.id.imageSetting;
      ImageView imageSetting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageSetting == null) {
        break missingId;
      }

      id = ResourceIds.id.includeCounter;
      View includeCounter = ViewBindings.findChildViewById(rootView, id);
      if (includeCounter == null) {
        break missingId;
      }
      // The counter layout is bound before the remaining lookups, so its own bind runs even when a
      // later view such as tvVersion turns out to be missing; the result is then dropped.
      LayoutCounterLoginBinding binding_includeCounter = LayoutCounterLoginBinding.bind(includeCounter);

      id = ResourceIds.id.ivSwitchUser;
      ImageView ivSwitchUser = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchUser == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_add_user_data;
      View layoutAddUserData = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddUserData == null) {
        break missingId;
      }
      LayoutAddUserBinding binding_layoutAddUserData = LayoutAddUserBinding.bind(layoutAddUserData);

      // The field layoutNetworkOfflineOnlineLayout is the camel-cased form of this mixed-case
      // resource entry, and errors report the resource form.
      id = ResourceIds.id.layoutNetwork_offline_online_layout;
      View layoutNetworkOfflineOnlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetworkOfflineOnlineLayout == null) {
        break missingId;
      }
      NetworkOfflineOnlineLayoutBinding binding_layoutNetworkOfflineOnlineLayout = NetworkOfflineOnlineLayoutBinding.bind(layoutNetworkOfflineOnlineLayout);

      id = ResourceIds.id.layout_verify_otp;
      View layoutVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (layoutVerifyOtp == null) {
        break missingId;
      }
      LayoutOtpVerificationBinding binding_layoutVerifyOtp = LayoutOtpVerificationBinding.bind(layoutVerifyOtp);

      id = ResourceIds.id.nav_recycler_view;
      RecyclerView navRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (navRecyclerView == null) {
        break missingId;
      }

      id = ResourceIds.id.nav_text_user_name;
      TextView navTextUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (navTextUserName == null) {
        break missingId;
      }

      id = ResourceIds.id.nav_view;
      // The cast requires the Material NavigationView class or a subclass under nav_view; any
      // other view there throws ClassCastException rather than breaking out.
      NavigationView navView = (NavigationView) ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = ResourceIds.id.navigationPB;
      ProgressBar navigationPB = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (navigationPB == null) {
        break missingId;
      }

      // The view under open_calender is wrapped by OccCalenderScreenBinding.bind just below, and
      // the field openCalender keeps that binding rather than the view.
      id = ResourceIds.id.open_calender;
      View openCalender = ViewBindings.findChildViewById(rootView, id);
      if (openCalender == null) {
        break missingId;
      }
      OccCalenderScreenBinding binding_openCalender = OccCalenderScreenBinding.bind(openCalender);

      id = ResourceIds.id.operatorLogoIV;
      AppCompatImageView operatorLogoIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (operatorLogoIV == null) {
        break missingId;
      }

      id = ResourceIds.id.profileLogo;
      ImageView profileLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (profileLogo == null) {
        break missingId;
      }

      id = ResourceIds.id.refreshCreditIV;
      AppCompatImageView refreshCreditIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (refreshCreditIV == null) {
        break missingId;
      }

      // The following TextView lookups share one type, so swapping two of them in the constructor
      // call below would still compile; each local must go to the parameter with the same name.
      id = ResourceIds.id.tvAvlBalance;
      TextView tvAvlBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAvlBalance == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAvlCredit;
      TextView tvAvlCredit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAvlCredit == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCloseCounter;
      TextView tvCloseCounter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCloseCounter == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCounterName;
      TextView tvCounterName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCounterName == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLastUpdated;
      // tvLastUpdated is the only text field typed AppCompatTextView. A plain TextView under this
      // id makes the cast throw ClassCastException instead of taking the missing-view path.
      AppCompatTextView tvLastUpdated = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdated == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLogout;
      TextView tvLogout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPosition;
      TextView tvPosition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSettings;
      TextView tvSettings = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      id = ResourceIds.id.tvShiftName;
      TextView tvShiftName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShiftName == null) {
        break missingId;
      }

      id = ResourceIds.id.tvShortTitle;
      TextView tvShortTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShortTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalCredit;
      TextView tvTotalCredit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCredit == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTravelsName;
      TextView tvTravelsName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTravelsName == null) {
        break missingId;
      }

      id = ResourceIds.id.tvVersion;
      TextView tvVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = ResourceIds.id.view1;
      // No cast is applied, so only absence can make this lookup fail.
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

      // The root cast runs only after all forty children were found, so a wrong root type surfaces
      // as ClassCastException rather than as a missing-view message.
      return new ActivityDashboardNavigateBinding((ConstraintLayout) rootView, binding_appBar,
          avlBalanceLL, bottomNavView, clCounter, closeCounterIV, containerMain, creditLayoutCL,
          creditLayoutParent, drawerLayout, imageLogout, imageSetting, binding_includeCounter,
          ivSwitchUser, binding_layoutAddUserData, binding_layoutNetworkOfflineOnlineLayout,
          binding_layoutVerifyOtp, navRecyclerView, navTextUserName, navView, navigationPB,
          binding_openCalender, operatorLogoIV, profileLogo, refreshCreditIV, tvAvlBalance,
          tvAvlCredit, tvCloseCounter, tvCounterName, tvLastUpdated, tvLogout, tvPosition,
          tvSettings, tvShiftName, tvShortTitle, tvTotalCredit, tvTravelsName, tvVersion, view1,
          view2, view3);
    }
    // For example, if layout_verify_otp is absent, id still holds
    // ResourceIds.id.layout_verify_otp, and the message ends with that entry's full name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
