/*
 * Wraps the app_bar layout, whose CoordinatorLayout root holds a toolbar, two icons, a title and
 * other text views, and a PNR container. Either inflate overload produces the root and passes it
 * to bind. bind looks up the seven children by id in a fixed order and builds the binding only
 * when every one exists. It throws on the first missing child, naming that child's resource.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.pelvemex.ts.ResourceIds;

/**
 * getRoot returns the CoordinatorLayout itself; the seven public fields are final references into
 * that same view tree.
 */
public final class AppBarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView calendarImg;

  @NonNull
  public final TextView lastUpdateTV;

  @NonNull
  public final LinearLayout layoutPnr;

  @NonNull
  public final ImageView notificationImg;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPnr;

  @NonNull
  public final TextView tvTitle;

  private AppBarBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView calendarImg,
      @NonNull TextView lastUpdateTV, @NonNull LinearLayout layoutPnr,
      @NonNull ImageView notificationImg, @NonNull Toolbar toolbar, @NonNull TextView tvPnr,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.calendarImg = calendarImg;
    this.lastUpdateTV = lastUpdateTV;
    this.layoutPnr = layoutPnr;
    this.notificationImg = notificationImg;
    this.toolbar = toolbar;
    this.tvPnr = tvPnr;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the app bar gets no container layout params
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here; parent only shapes layout params, and attachToParent true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(ResourceIds.layout.app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The resource id calendar_img becomes the field calendarImg; id is assigned before the
      // search so a missing view is reported under calendar_img.
      id = ResourceIds.id.calendar_img;
      ImageView calendarImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (calendarImg == null) {
        break missingId;
      }

      id = ResourceIds.id.lastUpdateTV;
      TextView lastUpdateTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lastUpdateTV == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPnr;
      LinearLayout layoutPnr = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPnr == null) {
        break missingId;
      }

      id = ResourceIds.id.notificationImg;
      ImageView notificationImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (notificationImg == null) {
        break missingId;
      }

      // The view with this id must be the androidx.appcompat Toolbar; a different toolbar class
      // under the same id throws ClassCastException here.
      id = ResourceIds.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPnr;
      TextView tvPnr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPnr == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the cast needs a CoordinatorLayout root and
      // throws ClassCastException for any other root type.
      return new AppBarBinding((CoordinatorLayout) rootView, calendarImg, lastUpdateTV, layoutPnr,
          notificationImg, toolbar, tvPnr, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
