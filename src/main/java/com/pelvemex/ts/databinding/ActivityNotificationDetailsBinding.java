/*
 * Binds the activity_notification_details layout to typed fields, including three included
 * layouts, each wrapped in its own nested binding. inflate builds the view tree and passes the
 * root to bind. bind checks each required view in a fixed order. For each included layout it first
 * finds the include's root view, then calls that layout's own bind, which checks the views inside
 * it. The first missing view, at either level, ends the process with a NullPointerException that
 * names it. An object is created only once every lookup has succeeded.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class ActivityNotificationDetailsBinding implements ViewBinding {

  /**
   * The top-level view given to bind, and the value getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView containerNotification;

  /**
   * Holds a nested binding rather than a plain view. Its views are reached through this object.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final LinearLayout layoutBookedBy;

  @NonNull
  public final ConstraintLayout layoutCard;

  @NonNull
  public final LinearLayout layoutDoj;

  @NonNull
  public final LinearLayout layoutFares;

  /**
   * A nested binding built from the included no-data layout. It is checked for its own required
   * views during bind.
   */
  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final LinearLayout layoutRoute;

  @NonNull
  public final LinearLayout layoutSeats;

  @NonNull
  public final LinearLayout layoutServiceNo;

  /**
   * A nested binding for the included toolbar layout, built the same way as the other two.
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
  public final TextView tvNotificationType;

  @NonNull
  public final TextView tvRoute;

  @NonNull
  public final TextView tvSeats;

  @NonNull
  public final TextView tvServiceNumber;

  /**
   * The constructor is private, so bind is the only path that creates an instance, and only after
   * all lookups pass.
   */
  private ActivityNotificationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView containerNotification, @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull LinearLayout layoutBookedBy, @NonNull ConstraintLayout layoutCard,
      @NonNull LinearLayout layoutDoj, @NonNull LinearLayout layoutFares,
      @NonNull LayoutNoDataBinding layoutNoData, @NonNull LinearLayout layoutRoute,
      @NonNull LinearLayout layoutSeats, @NonNull LinearLayout layoutServiceNo,
      @NonNull ToolbarNotificationsBinding toolbarNotificationsDetails,
      @NonNull TextView tvBookedBy, @NonNull TextView tvDoj, @NonNull TextView tvFares,
      @NonNull TextView tvNotificationBody, @NonNull TextView tvNotificationDetailsTitle,
      @NonNull TextView tvNotificationType, @NonNull TextView tvRoute, @NonNull TextView tvSeats,
      @NonNull TextView tvServiceNumber) {
    this.rootView = rootView;
    this.containerNotification = containerNotification;
    this.includeProgress = includeProgress;
    this.layoutBookedBy = layoutBookedBy;
    this.layoutCard = layoutCard;
    this.layoutDoj = layoutDoj;
    this.layoutFares = layoutFares;
    this.layoutNoData = layoutNoData;
    this.layoutRoute = layoutRoute;
    this.layoutSeats = layoutSeats;
    this.layoutServiceNo = layoutServiceNo;
    this.toolbarNotificationsDetails = toolbarNotificationsDetails;
    this.tvBookedBy = tvBookedBy;
    this.tvDoj = tvDoj;
    this.tvFares = tvFares;
    this.tvNotificationBody = tvNotificationBody;
    this.tvNotificationDetailsTitle = tvNotificationDetailsTitle;
    this.tvNotificationType = tvNotificationType;
    this.tvRoute = tvRoute;
    this.tvSeats = tvSeats;
    this.tvServiceNumber = tvServiceNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: nothing is attached and the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater size the view for the parent
    // without adding it. It is added just below, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_notification_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationDetailsBinding bind(@NonNull View rootView) {
    int id;
    // break leaves this block for the error code after it, and id keeps the id that failed, so the
    // message names exactly that view.
    missingId: {
      id = R.id.containerNotification;
      CardView containerNotification = ViewBindings.findChildViewById(rootView, id);
      if (containerNotification == null) {
        break missingId;
      }

      id = R.id.includeProgress;
      // Looked up as a plain View because it is the root of an included layout. Its inner views
      // are checked by the nested bind next.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // Delegates to the included layout's own bind. If one of that layout's views is missing,
      // that call throws with the inner view's id, and this method never reaches its own error
      // code.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.layoutBookedBy;
      LinearLayout layoutBookedBy = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookedBy == null) {
        break missingId;
      }

      id = R.id.layoutCard;
      ConstraintLayout layoutCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutCard == null) {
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
      // Same two-step pattern as the progress include: first confirm the include's root exists,
      // then let the nested bind verify its children.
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

      id = R.id.toolbarNotificationsDetails;
      View toolbarNotificationsDetails = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNotificationsDetails == null) {
        break missingId;
      }
      // The third and last include, bound the same way. An error inside it names a view of the
      // toolbar layout, not one of this layout.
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

      // Gathers the plain views and the three nested bindings into one object. The cast requires
      // the layout's root to be a ConstraintLayout, and any other root type throws
      // ClassCastException.
      return new ActivityNotificationDetailsBinding((ConstraintLayout) rootView,
          containerNotification, binding_includeProgress, layoutBookedBy, layoutCard, layoutDoj,
          layoutFares, binding_layoutNoData, layoutRoute, layoutSeats, layoutServiceNo,
          binding_toolbarNotificationsDetails, tvBookedBy, tvDoj, tvFares, tvNotificationBody,
          tvNotificationDetailsTitle, tvNotificationType, tvRoute, tvSeats, tvServiceNumber);
    }
    // Example: if tvSeats is missing, every earlier lookup has succeeded and id holds
    // R.id.tvSeats. The message is "Missing required view with ID: " plus the resource name ending
    // in id/tvSeats.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
