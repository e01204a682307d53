/*
 * Gives typed access to a notification list item rooted in a ConstraintLayout: a card container,
 * two images, a progress bar and four texts. inflate builds the view and passes it to bind, which
 * looks up all eight children in a fixed order. bind either builds the holder or throws
 * NullPointerException naming the first missing id. The fields are final, so each holder stays
 * tied to the views it was bound to.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView containerNotification;

  @NonNull
  public final ImageView dotsLineNotification;

  @NonNull
  public final ImageView imgNotificationNext;

  @NonNull
  public final ProgressBar pageLoaderPB;

  @NonNull
  public final TextView tvDoj;

  @NonNull
  public final TextView tvNotificationDetailsTitle;

  @NonNull
  public final TextView tvNotificationType;

  @NonNull
  public final TextView tvRoute;

  /**
   * Private so that instances come only from bind, after every argument has been found.
   */
  private ItemNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView containerNotification, @NonNull ImageView dotsLineNotification,
      @NonNull ImageView imgNotificationNext, @NonNull ProgressBar pageLoaderPB,
      @NonNull TextView tvDoj, @NonNull TextView tvNotificationDetailsTitle,
      @NonNull TextView tvNotificationType, @NonNull TextView tvRoute) {
    this.rootView = rootView;
    this.containerNotification = containerNotification;
    this.dotsLineNotification = dotsLineNotification;
    this.imgNotificationNext = imgNotificationNext;
    this.pageLoaderPB = pageLoaderPB;
    this.tvDoj = tvDoj;
    this.tvNotificationDetailsTitle = tvNotificationDetailsTitle;
    this.tvNotificationType = tvNotificationType;
    this.tvRoute = tvRoute;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params but attach is false, so the inflater returns the item
    // root rather than the parent.
    View root = inflater.inflate(ResourceIds.layout.item_notification, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that a break carries that id. For example, if the
      // card and both images are found but pageLoaderPB is not, id names pageLoaderPB when the
      // block exits.
      id = ResourceIds.id.containerNotification;
      CardView containerNotification = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (containerNotification == null) {
        break missingId;
      }

      id = ResourceIds.id.dotsLineNotification;
      ImageView dotsLineNotification = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dotsLineNotification == null) {
        break missingId;
      }

      id = ResourceIds.id.imgNotificationNext;
      ImageView imgNotificationNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgNotificationNext == null) {
        break missingId;
      }

      id = ResourceIds.id.pageLoaderPB;
      // The progress bar is only located here; its visibility and progress are left to callers.
      ProgressBar pageLoaderPB = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pageLoaderPB == null) {
        break missingId;
      }

      // tvDoj's id and field share the same spelling, so no renaming applies between layout and
      // code for this view.
      id = ResourceIds.id.tvDoj;
      TextView tvDoj = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoj == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNotificationDetailsTitle;
      TextView tvNotificationDetailsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationDetailsTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNotificationType;
      TextView tvNotificationType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationType == null) {
        break missingId;
      }

      id = ResourceIds.id.tvRoute;
      TextView tvRoute = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoute == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null; the cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new ItemNotificationBinding((ConstraintLayout) rootView, containerNotification,
          dotsLineNotification, imgNotificationNext, pageLoaderPB, tvDoj, tvNotificationDetailsTitle,
          tvNotificationType, tvRoute);
    }
    // Turns the failing numeric id into its package:type/entry name, so the message reads like
    // id/tvRoute rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time means no holder can exist with a missing view behind one of its
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
