/*
 * Binds a CardView-rooted layout to typed fields: description and label texts, a LinearLayout, and
 * two RecyclerViews bound from IDs ending in lower and upper. parentCard is the root itself, so it
 * and getRoot share one object. Every inflate call reaches bind, which checks each child in field
 * order and is the only caller of the private constructor. Any instance it returns has all six
 * public fields set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ChildNotificationDetailsOuterCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final RecyclerView rvCardLayoutLower;

  @NonNull
  public final RecyclerView rvCardLayoutUpper;

  private ChildNotificationDetailsOuterCardBinding(@NonNull CardView rootView,
      @NonNull TextView description, @NonNull TextView label,
      @NonNull LinearLayout linearLayout24, @NonNull CardView parentCard,
      @NonNull RecyclerView rvCardLayoutLower, @NonNull RecyclerView rvCardLayoutUpper) {
    this.rootView = rootView;
    this.description = description;
    this.label = label;
    this.linearLayout24 = linearLayout24;
    this.parentCard = parentCard;
    this.rvCardLayoutLower = rvCardLayoutLower;
    this.rvCardLayoutUpper = rvCardLayoutUpper;
  }

  /**
   * Returns CardView rather than View, so callers need no cast; this is the same object as
   * parentCard.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildNotificationDetailsOuterCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildNotificationDetailsOuterCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is done by addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.child_notification_details_outer_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildNotificationDetailsOuterCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the exception below.
    int id;
    missingId: {
      id = ResourceIds.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = ResourceIds.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout24;
      LinearLayout linearLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout24 == null) {
        break missingId;
      }

      // This cast runs after three lookups. A root that is not a CardView but has description,
      // label and linearLayout24 throws ClassCastException here, before either RecyclerView is
      // checked.
      CardView parentCard = (CardView) rootView;

      // The field names drop the underscores in the IDs rvCardLayout_lower and rvCardLayout_upper,
      // so look these up in layouts by the ID spelling, not the field name.
      id = ResourceIds.id.rvCardLayout_lower;
      RecyclerView rvCardLayoutLower = ViewBindings.findChildViewById(rootView, id);
      if (rvCardLayoutLower == null) {
        break missingId;
      }

      id = ResourceIds.id.rvCardLayout_upper;
      RecyclerView rvCardLayoutUpper = ViewBindings.findChildViewById(rootView, id);
      if (rvCardLayoutUpper == null) {
        break missingId;
      }

      return new ChildNotificationDetailsOuterCardBinding((CardView) rootView, description, label,
          linearLayout24, parentCard, rvCardLayoutLower, rvCardLayoutUpper);
    }
    // For example, if only rvCardLayout_upper is missing, id stays at that ID and the message ends
    // with id/rvCardLayout_upper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
