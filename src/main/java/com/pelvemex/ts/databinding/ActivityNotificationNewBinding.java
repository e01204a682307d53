/*
 * Gives typed access to the views of the activity_notification_new layout through public final
 * fields. Both inflate overloads inflate the layout and pass its root to bind, which can also be
 * called directly on a root inflated elsewhere. bind looks up each required view by id in a fixed
 * order, wraps the four included layouts in their own binding objects, and only then constructs
 * the instance. A missing view stops the lookups and raises an exception naming its resource id,
 * so no partially bound instance exists.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.R;
import com.google.android.material.button.MaterialButton;

/**
 * Final, with all state set once in the private constructor, so a bound instance cannot change
 * which views it refers to.
 */
public final class ActivityNotificationNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRead;

  @NonNull
  public final Button btnTurnOn;

  @NonNull
  public final MaterialButton btnUnread;

  @NonNull
  public final LinearLayout dayLayout;

  @NonNull
  public final AppCompatImageView fabBT;

  @NonNull
  public final RecyclerView filterTypeRV;

  /**
   * Nested binding for the included progress view, not the view itself.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  /**
   * Shares the LayoutNoDataBinding type with layoutNoData, but each wraps a different included
   * view found under its own id, so the two are separate objects.
   */
  @NonNull
  public final LayoutNoDataBinding layoutNoNotificationData;

  @NonNull
  public final CardView notificationReqCard;

  @NonNull
  public final ProgressBar progressPB;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RecyclerView rvNotificationDetails;

  @NonNull
  public final RecyclerView rvNotificationNavigation;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Nested binding wrapping the included toolbar view; the toolbar view itself is not stored.
   */
  @NonNull
  public final ToolbarNotificationsBinding toolbarNotifications;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvNotificationCount;

  /**
   * Private: instances come only from bind, which has already found every argument, so the
   * constructor stores references without checks.
   */
  private ActivityNotificationNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRead, @NonNull Button btnTurnOn, @NonNull MaterialButton btnUnread,
      @NonNull LinearLayout dayLayout, @NonNull AppCompatImageView fabBT,
      @NonNull RecyclerView filterTypeRV, @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull LinearLayout layoutButtons, @NonNull LinearLayout layoutMain,
      @NonNull LayoutNoDataBinding layoutNoData,
      @NonNull LayoutNoDataBinding layoutNoNotificationData, @NonNull CardView notificationReqCard,
      @NonNull ProgressBar progressPB, @NonNull RelativeLayout relativeLayout7,
      @NonNull RecyclerView rvNotificationDetails, @NonNull RecyclerView rvNotificationNavigation,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull ToolbarNotificationsBinding toolbarNotifications, @NonNull TextView tvDay,
      @NonNull TextView tvNotificationCount) {
    this.rootView = rootView;
    this.btnRead = btnRead;
    this.btnTurnOn = btnTurnOn;
    this.btnUnread = btnUnread;
    this.dayLayout = dayLayout;
    this.fabBT = fabBT;
    this.filterTypeRV = filterTypeRV;
    this.includeProgress = includeProgress;
    this.layoutButtons = layoutButtons;
    this.layoutMain = layoutMain;
    this.layoutNoData = layoutNoData;
    this.layoutNoNotificationData = layoutNoNotificationData;
    this.notificationReqCard = notificationReqCard;
    this.progressPB = progressPB;
    this.relativeLayout7 = relativeLayout7;
    this.rvNotificationDetails = rvNotificationDetails;
    this.rvNotificationNavigation = rvNotificationNavigation;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarNotifications = toolbarNotifications;
    this.tvDay = tvDay;
    this.tvNotificationCount = tvNotificationCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, typed as ConstraintLayout by the cast made there.
    return rootView;
  }

  @NonNull
  public static ActivityNotificationNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView below so that inflate returns the layout's own root,
    // which is what bind needs; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_notification_new, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationNewBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the throw below can report which id was missing.
    int id;
    // Any break jumps past the return to the throw. Order matters for the error message: if
    // btnRead and tvDay are both missing, btnRead is checked first and is the one named.
    missingId: {
      id = R.id.btnRead;
      // Searches only below rootView; a view with this id on rootView itself would not match.
      MaterialButton btnRead = ViewBindings.findChildViewById(rootView, id);
      if (btnRead == null) {
        break missingId;
      }

      id = R.id.btnTurnOn;
      Button btnTurnOn = ViewBindings.findChildViewById(rootView, id);
      if (btnTurnOn == null) {
        break missingId;
      }

      id = R.id.btnUnread;
      MaterialButton btnUnread = ViewBindings.findChildViewById(rootView, id);
      if (btnUnread == null) {
        break missingId;
      }

      id = R.id.dayLayout;
      LinearLayout dayLayout = ViewBindings.findChildViewById(rootView, id);
      if (dayLayout == null) {
        break missingId;
      }

      id = R.id.fabBT;
      AppCompatImageView fabBT = ViewBindings.findChildViewById(rootView, id);
      if (fabBT == null) {
        break missingId;
      }

      id = R.id.filterTypeRV;
      RecyclerView filterTypeRV = ViewBindings.findChildViewById(rootView, id);
      if (filterTypeRV == null) {
        break missingId;
      }

      id = R.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The included view is wrapped right after it is found, so its binding exists before the
      // later lookups in this block run.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.layoutButtons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layoutMain;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layoutNoData;
      View layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_layoutNoData = LayoutNoDataBinding.bind(layoutNoData);

      id = R.id.layoutNoNotificationData;
      View layoutNoNotificationData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNotificationData == null) {
        break missingId;
      }
      // A second LayoutNoDataBinding, built from a different included view; the two are
      // independent objects.
      LayoutNoDataBinding binding_layoutNoNotificationData = LayoutNoDataBinding.bind(layoutNoNotificationData);

      id = R.id.notificationReqCard;
      CardView notificationReqCard = ViewBindings.findChildViewById(rootView, id);
      if (notificationReqCard == null) {
        break missingId;
      }

      id = R.id.progressPB;
      ProgressBar progressPB = ViewBindings.findChildViewById(rootView, id);
      if (progressPB == null) {
        break missingId;
      }

      id = R.id.relativeLayout7;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.rvNotificationDetails;
      RecyclerView rvNotificationDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvNotificationDetails == null) {
        break missingId;
      }

      id = R.id.rvNotificationNavigation;
      RecyclerView rvNotificationNavigation = ViewBindings.findChildViewById(rootView, id);
      if (rvNotificationNavigation == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbarNotifications;
      // Found as a plain View and wrapped on the next step, like the other included layouts.
      View toolbarNotifications = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNotifications == null) {
        break missingId;
      }
      ToolbarNotificationsBinding binding_toolbarNotifications = ToolbarNotificationsBinding.bind(toolbarNotifications);

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvNotificationCount;
      TextView tvNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      // All lookups passed. The root must be a ConstraintLayout or this cast throws
      // ClassCastException, and that can happen only after every child was found.
      return new ActivityNotificationNewBinding((ConstraintLayout) rootView, btnRead, btnTurnOn,
          btnUnread, dayLayout, fabBT, filterTypeRV, binding_includeProgress, layoutButtons,
          layoutMain, binding_layoutNoData, binding_layoutNoNotificationData, notificationReqCard,
          progressPB, relativeLayout7, rvNotificationDetails, rvNotificationNavigation,
          swipeRefreshLayout, binding_toolbarNotifications, tvDay, tvNotificationCount);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException rather than returning null, so callers of bind and inflate get
    // either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
