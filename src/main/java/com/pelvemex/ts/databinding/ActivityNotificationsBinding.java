/*
 * Holds typed references to the views of the activity_notifications layout so callers can reach
 * them without repeated lookups. Both inflate methods build the view tree and end in bind; a
 * caller can also pass an already inflated root to bind directly. bind finds each required view by
 * id and wraps the four included sub-layouts in their own binding objects. It then passes
 * everything to the private constructor, so an instance exists only when every listed view was
 * found. All fields are final and set once, so the object reflects the view tree as it was when
 * bind ran.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.button.MaterialButton;

public final class ActivityNotificationsBinding implements ViewBinding {
  /**
   * Root of the inflated tree. Every other field is a descendant that bind found under this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRead;

  @NonNull
  public final Button btnTurnOn;

  @NonNull
  public final MaterialButton btnUnread;

  @NonNull
  public final AppCompatImageView fabBT;

  /**
   * Binding of an included layout rather than a raw view. bind finds the include's root by id and
   * binds it, so the included layout's own children are reached through this object.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final LinearLayout layoutMain;

  /**
   * layoutNoData and layoutNoNotificationData share the LayoutNoDataBinding type but are looked up
   * under two different ids. Each therefore wraps its own copy of the included layout.
   */
  @NonNull
  public final LayoutNoDataBinding layoutNoData;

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

  @NonNull
  public final ToolbarNotificationsBinding toolbarNotifications;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before this call.
   */
  private ActivityNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRead, @NonNull Button btnTurnOn, @NonNull MaterialButton btnUnread,
      @NonNull AppCompatImageView fabBT, @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull LinearLayout layoutButtons, @NonNull LinearLayout layoutMain,
      @NonNull LayoutNoDataBinding layoutNoData,
      @NonNull LayoutNoDataBinding layoutNoNotificationData,
      @NonNull CardView notificationReqCard, @NonNull ProgressBar progressPB,
      @NonNull RelativeLayout relativeLayout7, @NonNull RecyclerView rvNotificationDetails,
      @NonNull RecyclerView rvNotificationNavigation,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull ToolbarNotificationsBinding toolbarNotifications) {
    this.rootView = rootView;
    this.btnRead = btnRead;
    this.btnTurnOn = btnTurnOn;
    this.btnUnread = btnUnread;
    this.fabBT = fabBT;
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters from the XML are not resolved against any
    // container, and nothing is attached. The caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off even when attachToParent is true. The parent then serves only to
    // build the root's layout parameters, and inflate returns the layout's own root rather than
    // the parent, which is what bind needs.
    View root = inflater.inflate(ResourceIds.layout.activity_notifications, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below and skips the
    // constructor call. id is assigned before each lookup, so after a break it still holds the id
    // of the view that was not found.
    missingId: {
      // Lookups run in field order, and only the first failure in that order is reported. For
      // example, if both btnUnread and progressPB are absent, the error names btnUnread.
      id = ResourceIds.id.btnRead;
      MaterialButton btnRead = ViewBindings.findChildViewById(rootView, id);
      if (btnRead == null) {
        break missingId;
      }

      id = ResourceIds.id.btnTurnOn;
      Button btnTurnOn = ViewBindings.findChildViewById(rootView, id);
      if (btnTurnOn == null) {
        break missingId;
      }

      id = ResourceIds.id.btnUnread;
      MaterialButton btnUnread = ViewBindings.findChildViewById(rootView, id);
      if (btnUnread == null) {
        break missingId;
      }

      id = ResourceIds.id.fabBT;
      AppCompatImageView fabBT = ViewBindings.findChildViewById(rootView, id);
      if (fabBT == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // Only the include root is null-checked here. Checks on the included layout's children are
      // left to LayoutProgressBarBinding.bind.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.layoutButtons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutMain;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutNoData;
      View layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_layoutNoData = LayoutNoDataBinding.bind(layoutNoData);

      id = ResourceIds.id.layoutNoNotificationData;
      View layoutNoNotificationData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNotificationData == null) {
        break missingId;
      }
      // Uses the same binding class as layoutNoData, but the distinct id makes it wrap the second
      // include instance, not the first.
      LayoutNoDataBinding binding_layoutNoNotificationData = LayoutNoDataBinding.bind(layoutNoNotificationData);

      id = ResourceIds.id.notificationReqCard;
      CardView notificationReqCard = ViewBindings.findChildViewById(rootView, id);
      if (notificationReqCard == null) {
        break missingId;
      }

      id = ResourceIds.id.progressPB;
      ProgressBar progressPB = ViewBindings.findChildViewById(rootView, id);
      if (progressPB == null) {
        break missingId;
      }

      id = ResourceIds.id.relativeLayout7;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = ResourceIds.id.rvNotificationDetails;
      RecyclerView rvNotificationDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvNotificationDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.rvNotificationNavigation;
      RecyclerView rvNotificationNavigation = ViewBindings.findChildViewById(rootView, id);
      if (rvNotificationNavigation == null) {
        break missingId;
      }

      id = ResourceIds.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbarNotifications;
      View toolbarNotifications = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNotifications == null) {
        break missingId;
      }
      ToolbarNotificationsBinding binding_toolbarNotifications = ToolbarNotificationsBinding.bind(toolbarNotifications);

      // Reached only when all sixteen lookups succeeded. The cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityNotificationsBinding((ConstraintLayout) rootView, btnRead, btnTurnOn,
          btnUnread, fabBT, binding_includeProgress, layoutButtons, layoutMain, binding_layoutNoData,
          binding_layoutNoNotificationData, notificationReqCard, progressPB, relativeLayout7,
          rvNotificationDetails, rvNotificationNavigation, swipeRefreshLayout,
          binding_toolbarNotifications);
    }
    // Converts the numeric id left in id into its resource name, in the form package:id/entry. For
    // example, a missing swipeRefreshLayout yields a message ending in id/swipeRefreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // The layout does not match this binding, so no partial binding is returned and the caller
    // gets an exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
