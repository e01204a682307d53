/*
 * Binds the network_offline_online_layout layout, a LinearLayout root holding three LinearLayouts
 * that are looked up by id. inflate builds that layout and passes its root to bind. bind finds the
 * disable_all_views container first, then the back-online and error containers, and stops at the
 * first one missing with an exception naming it. The three containers are exposed as typed
 * LinearLayout fields, so each layout element must be a LinearLayout for the casts to succeed.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.R;

public final class NetworkOfflineOnlineLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout disableAllViews;

  @NonNull
  public final LinearLayout layoutNetworkBackOnline;

  @NonNull
  public final LinearLayout layoutNetworkError;

  private NetworkOfflineOnlineLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout disableAllViews, @NonNull LinearLayout layoutNetworkBackOnline,
      @NonNull LinearLayout layoutNetworkError) {
    this.rootView = rootView;
    this.disableAllViews = disableAllViews;
    this.layoutNetworkBackOnline = layoutNetworkBackOnline;
    this.layoutNetworkError = layoutNetworkError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkOfflineOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkOfflineOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only, so inflating never attaches on its own.
    View root = inflater.inflate(R.layout.network_offline_online_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkOfflineOnlineLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break it identifies the container that could not
    // be found.
    int id;
    missingId: {
      id = R.id.disable_all_views;
      LinearLayout disableAllViews = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (disableAllViews == null) {
        break missingId;
      }

      id = R.id.layoutNetworkBackOnline;
      // The cast requires this element to be a LinearLayout, not just to carry the id; another
      // view type throws ClassCastException.
      LinearLayout layoutNetworkBackOnline = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNetworkBackOnline == null) {
        break missingId;
      }

      id = R.id.layoutNetworkError;
      LinearLayout layoutNetworkError = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNetworkError == null) {
        break missingId;
      }

      // All three containers were found; the root is also cast to LinearLayout.
      return new NetworkOfflineOnlineLayoutBinding((LinearLayout) rootView, disableAllViews,
          layoutNetworkBackOnline, layoutNetworkError);
    }
    // The resource name lets the message name the missing container instead of giving only a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
