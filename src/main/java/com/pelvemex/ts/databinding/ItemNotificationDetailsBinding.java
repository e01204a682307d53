/*
 * Gives typed access to a notification-details item rooted in a ConstraintLayout: a card
 * container, an image, the root again as menuContainer, and three texts. The inflate methods build
 * the view and pass it to bind. bind resolves the children in order and throws, naming the first
 * id it cannot find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ItemNotificationDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView containerNotificationDetails;

  @NonNull
  public final ImageView imgNotificationNext;

  @NonNull
  public final ConstraintLayout menuContainer;

  @NonNull
  public final TextView tvNotificationMsg;

  @NonNull
  public final TextView tvNotificationTitle;

  @NonNull
  public final TextView tvNotificationType;

  /**
   * Private so that every instance comes from bind with each view already confirmed present.
   */
  private ItemNotificationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView containerNotificationDetails, @NonNull ImageView imgNotificationNext,
      @NonNull ConstraintLayout menuContainer, @NonNull TextView tvNotificationMsg,
      @NonNull TextView tvNotificationTitle, @NonNull TextView tvNotificationType) {
    this.rootView = rootView;
    this.containerNotificationDetails = containerNotificationDetails;
    this.imgNotificationNext = imgNotificationNext;
    this.menuContainer = menuContainer;
    this.tvNotificationMsg = tvNotificationMsg;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvNotificationType = tvNotificationType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but not attached, so the result is the item
    // root that bind expects.
    View root = inflater.inflate(ResourceIds.layout.item_notification_details, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationDetailsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is stored before each lookup so that a break reports that child's id; if
      // containerNotificationDetails is absent, nothing after it is looked up.
      id = ResourceIds.id.containerNotificationDetails;
      CardView containerNotificationDetails = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (containerNotificationDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.imgNotificationNext;
      ImageView imgNotificationNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgNotificationNext == null) {
        break missingId;
      }

      // The container is the root cast directly, with no lookup and no id change. A failure after
      // this line therefore still names the child that failed, not the container.
      ConstraintLayout menuContainer = (ConstraintLayout) rootView;

      id = ResourceIds.id.tvNotificationMsg;
      TextView tvNotificationMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationMsg == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNotificationTitle;
      TextView tvNotificationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNotificationType;
      TextView tvNotificationType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationType == null) {
        break missingId;
      }

      // rootView fills both the private root and menuContainer, so getRoot() and menuContainer
      // return the same view; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ItemNotificationDetailsBinding((ConstraintLayout) rootView,
          containerNotificationDetails, imgNotificationNext, menuContainer, tvNotificationMsg,
          tvNotificationTitle, tvNotificationType);
    }
    // If tvNotificationMsg is missing, id still holds its id here and getResourceName turns it
    // into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
