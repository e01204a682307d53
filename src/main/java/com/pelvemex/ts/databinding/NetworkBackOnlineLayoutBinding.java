/*
 * Wraps the network_back_online_layout layout, a ConstraintLayout root containing a single
 * TextView. inflate creates it and delegates to bind, which requires that TextView to be present
 * and otherwise throws naming its id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class NetworkBackOnlineLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorTextView;

  private NetworkBackOnlineLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorTextView) {
    this.rootView = rootView;
    this.errorTextView = errorTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkBackOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkBackOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from the parent, but attaching waits for the attachToParent check.
    View root = inflater.inflate(R.layout.network_back_online_layout, parent, false);
    if (attachToParent) {
      // A null parent here would throw when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkBackOnlineLayoutBinding bind(@NonNull View rootView) {
    // With one lookup, id can only hold R.id.errorTextView when the block is left by a break.
    int id;
    missingId: {
      id = R.id.errorTextView;
      TextView errorTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; it is not searched for, only cast.
      return new NetworkBackOnlineLayoutBinding((ConstraintLayout) rootView, errorTextView);
    }
    // The exception carries the missing id's resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
