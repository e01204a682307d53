/*
 * Binds the views of the activity_notification_details_phase3 layout to typed fields, so callers
 * reach each view without repeated lookups. Callers get an instance by inflating the layout
 * through either inflate method or by passing an already inflated root to bind, and both paths end
 * in bind. bind resolves every required child by id in a fixed order and wraps the three included
 * layouts in their own binding objects. It then hands everything to the private constructor, which
 * only stores references. If any view is absent, no instance is created and an exception naming
 * the missing id is thrown.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

/**
 * Instances are fixed holders: every field is final and set once in the constructor, and the class
 * is final, so no subclass can add state.
 */
public final class ActivityNotificationDetailsPhase3Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; bind fills it by
   * casting the view it was given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView containerNotification;

  @NonNull
  public final TextView dateAndTime;

  /**
   * Holds the binding built from the included progress view, not the view itself; that layout's
   * children are reached through this nested binding.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final LinearLayout layoutBookedBy;

  @NonNull
  public final LinearLayout layoutDoj;

  @NonNull
  public final LinearLayout layoutFares;

  /**
   * A nested binding created in bind from the included no-data view, in the same way as
   * includeProgress.
   */
  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final LinearLayout layoutRoute;

  @NonNull
  public final LinearLayout layoutSeats;

  @NonNull
  public final LinearLayout layoutServiceNo;

  @NonNull
  public final NestedScrollView nestedNewNotificationLayout;

  @NonNull
  public final CardView notificationTagCard;

  @NonNull
  public final TextView notifivationHeading;

  @NonNull
  public final ConstraintLayout oldLayoutCard;

  @NonNull
  public final RecyclerView rvNotificationDetails;

  /**
   * Also a nested binding rather than a view; the raw toolbar view found in bind is not kept in
   * any field.
   */
  @NonNull
  public final ToolbarNotificationsBinding toolbarNotificationsDetails;

  @NonNull
  public final TextView tvBookedBy;

  @NonNull
  public final TextView tvDoj;

  @NonNull
  public final TextView tvFares;

  @NonNull
  public final TextView tvNotificationBody;

  @NonNull
  public final TextView tvNotificationDetailsTitle;

  @NonNull
  public final TextView tvNotificationTag;

  @NonNull
  public final TextView tvNotificationType;

  @NonNull
  public final TextView tvRoute;

  @NonNull
  public final TextView tvSeats;

  @NonNull
  public final TextView tvServiceNumber;

  /**
   * Private so that instances come only from bind, which has already found every argument; the
   * constructor makes no checks of its own and just stores references.
   */
  private ActivityNotificationDetailsPhase3Binding(@NonNull ConstraintLayout rootView,
      @NonNull CardView containerNotification, @NonNull TextView dateAndTime,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull LinearLayout layoutBookedBy,
      @NonNull LinearLayout layoutDoj, @NonNull LinearLayout layoutFares,
      @NonNull LayoutNoDataBinding layoutNoData, @NonNull LinearLayout layoutRoute,
      @NonNull LinearLayout layoutSeats, @NonNull LinearLayout layoutServiceNo,
      @NonNull NestedScrollView nestedNewNotificationLayout, @NonNull CardView notificationTagCard,
      @NonNull TextView notifivationHeading, @NonNull ConstraintLayout oldLayoutCard,
      @NonNull RecyclerView rvNotificationDetails,
      @NonNull ToolbarNotificationsBinding toolbarNotificationsDetails,
      @NonNull TextView tvBookedBy, @NonNull TextView tvDoj, @NonNull TextView tvFares,
      @NonNull TextView tvNotificationBody, @NonNull TextView tvNotificationDetailsTitle,
      @NonNull TextView tvNotificationTag, @NonNull TextView tvNotificationType,
      @NonNull TextView tvRoute, @NonNull TextView tvSeats, @NonNull TextView tvServiceNumber) {
    this.rootView = rootView;
    this.containerNotification = containerNotification;
    this.dateAndTime = dateAndTime;
    this.includeProgress = includeProgress;
    this.layoutBookedBy = layoutBookedBy;
    this.layoutDoj = layoutDoj;
    this.layoutFares = layoutFares;
    this.layoutNoData = layoutNoData;
    this.layoutRoute = layoutRoute;
    this.layoutSeats = layoutSeats;
    this.layoutServiceNo = layoutServiceNo;
    this.nestedNewNotificationLayout = nestedNewNotificationLayout;
    this.notificationTagCard = notificationTagCard;
    this.notifivationHeading = notifivationHeading;
    this.oldLayoutCard = oldLayoutCard;
    this.rvNotificationDetails = rvNotificationDetails;
    this.toolbarNotificationsDetails = toolbarNotificationsDetails;
    this.tvBookedBy = tvBookedBy;
    this.tvDoj = tvDoj;
    this.tvFares = tvFares;
    this.tvNotificationBody = tvNotificationBody;
    this.tvNotificationDetailsTitle = tvNotificationDetailsTitle;
    this.tvNotificationTag = tvNotificationTag;
    this.tvNotificationType = tvNotificationType;
    this.tvRoute = tvRoute;
    this.tvSeats = tvSeats;
    this.tvServiceNumber = tvServiceNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityNotificationDetailsPhase3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationDetailsPhase3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, but a non-null parent still supplies layout params for
    // the root. Attaching is done separately below because inflate with attach set would return
    // the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_notification_details_phase3, parent, false);
    // With attachToParent true the parent must be non-null; a null parent fails here with a
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationDetailsPhase3Binding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the id of the first view that was
    // not found.
    int id;
    // Labeled block: each missing view breaks out to the throw below and skips the return. Lookups
    // run in the fixed order shown, so when several views are missing only the first is reported;
    // for example, with tvRoute and tvSeats both absent, tvRoute is checked first and is the one
    // named.
    missingId: {
      id = R.id.containerNotification;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when no view with the id is found.
      CardView containerNotification = ViewBindings.findChildViewById(rootView, id);
      if (containerNotification == null) {
        break missingId;
      }

      id = R.id.date_and_time;
      TextView dateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (dateAndTime == null) {
        break missingId;
      }

      id = R.id.includeProgress;
      // Looked up as a plain View because it is an included layout; the binding for that layout is
      // built from it on the next step.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // Built immediately from the found view, in the middle of the lookup sequence rather than
      // after all lookups have finished.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.layoutBookedBy;
      LinearLayout layoutBookedBy = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookedBy == null) {
        break missingId;
      }

      id = R.id.layoutDoj;
      LinearLayout layoutDoj = ViewBindings.findChildViewById(rootView, id);
      if (layoutDoj == null) {
        break missingId;
      }

      id = R.id.layoutFares;
      LinearLayout layoutFares = ViewBindings.findChildViewById(rootView, id);
      if (layoutFares == null) {
        break missingId;
      }

      id = R.id.layoutNoData;
      View layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }
      // Same pattern as includeProgress: the included view is found first and then wrapped in its
      // own binding.
      LayoutNoDataBinding binding_layoutNoData = LayoutNoDataBinding.bind(layoutNoData);

      id = R.id.layoutRoute;
      LinearLayout layoutRoute = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoute == null) {
        break missingId;
      }

      id = R.id.layoutSeats;
      LinearLayout layoutSeats = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeats == null) {
        break missingId;
      }

      id = R.id.layoutServiceNo;
      LinearLayout layoutServiceNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceNo == null) {
        break missingId;
      }

      id = R.id.nested_new_notification_layout;
      NestedScrollView nestedNewNotificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (nestedNewNotificationLayout == null) {
        break missingId;
      }

      id = R.id.notificationTagCard;
      CardView notificationTagCard = ViewBindings.findChildViewById(rootView, id);
      if (notificationTagCard == null) {
        break missingId;
      }

      id = R.id.notifivation_heading;
      TextView notifivationHeading = ViewBindings.findChildViewById(rootView, id);
      if (notifivationHeading == null) {
        break missingId;
      }

      id = R.id.old_layoutCard;
      ConstraintLayout oldLayoutCard = ViewBindings.findChildViewById(rootView, id);
      if (oldLayoutCard == null) {
        break missingId;
      }

      id = R.id.rvNotificationDetails;
      RecyclerView rvNotificationDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvNotificationDetails == null) {
        break missingId;
      }

      id = R.id.toolbarNotificationsDetails;
      View toolbarNotificationsDetails = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNotificationsDetails == null) {
        break missingId;
      }
      // Wrapped the same way; the field stores this nested binding, and the toolbar view itself is
      // dropped.
      ToolbarNotificationsBinding binding_toolbarNotificationsDetails = ToolbarNotificationsBinding.bind(toolbarNotificationsDetails);

      id = R.id.tvBookedBy;
      TextView tvBookedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvBookedBy == null) {
        break missingId;
      }

      id = R.id.tvDoj;
      TextView tvDoj = ViewBindings.findChildViewById(rootView, id);
      if (tvDoj == null) {
        break missingId;
      }

      id = R.id.tvFares;
      TextView tvFares = ViewBindings.findChildViewById(rootView, id);
      if (tvFares == null) {
        break missingId;
      }

      id = R.id.tvNotificationBody;
      TextView tvNotificationBody = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationBody == null) {
        break missingId;
      }

      id = R.id.tvNotificationDetailsTitle;
      TextView tvNotificationDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tvNotificationTag;
      TextView tvNotificationTag = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTag == null) {
        break missingId;
      }

      id = R.id.tvNotificationType;
      TextView tvNotificationType = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationType == null) {
        break missingId;
      }

      id = R.id.tvRoute;
      TextView tvRoute = ViewBindings.findChildViewById(rootView, id);
      if (tvRoute == null) {
        break missingId;
      }

      id = R.id.tvSeats;
      TextView tvSeats = ViewBindings.findChildViewById(rootView, id);
      if (tvSeats == null) {
        break missingId;
      }

      id = R.id.tvServiceNumber;
      TextView tvServiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceNumber == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the root to be a
      // ConstraintLayout; any other root type throws ClassCastException here, after all child
      // lookups have already passed.
      return new ActivityNotificationDetailsPhase3Binding((ConstraintLayout) rootView,
          containerNotification, dateAndTime, binding_includeProgress, layoutBookedBy, layoutDoj,
          layoutFares, binding_layoutNoData, layoutRoute, layoutSeats, layoutServiceNo,
          nestedNewNotificationLayout, notificationTagCard, notifivationHeading, oldLayoutCard,
          rvNotificationDetails, binding_toolbarNotificationsDetails, tvBookedBy, tvDoj, tvFares,
          tvNotificationBody, tvNotificationDetailsTitle, tvNotificationTag, tvNotificationType,
          tvRoute, tvSeats, tvServiceNumber);
    }
    // Reached only through a break. The message carries the full resource name, such as "Missing
    // required view with ID: com.pelvemex.ts:id/tvSeats". The exception type is NullPointerException
    // even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
