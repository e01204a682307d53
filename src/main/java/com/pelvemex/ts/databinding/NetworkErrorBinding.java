/*
 * Holds typed references to the network_error layout: a ConstraintLayout root with an ImageView
 * and two TextViews. Both inflate overloads build the layout and end in bind. bind looks up the
 * image first, then the two text views, and creates the holder only when all three exist; the
 * first absent id ends the lookups and is reported by name in a NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class NetworkErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImageView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final TextView errormsgTextView;

  private NetworkErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImageView, @NonNull TextView errorTextView,
      @NonNull TextView errormsgTextView) {
    this.rootView = rootView;
    this.errorImageView = errorImageView;
    this.errorTextView = errorTextView;
    this.errormsgTextView = errormsgTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only for layout parameters; attaching is left to the following
    // check.
    View root = inflater.inflate(R.layout.network_error, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkErrorBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so that, for example, a missing errormsgTextView leaves id
    // at R.id.errormsgTextView for the message.
    int id;
    missingId: {
      id = R.id.errorImageView;
      ImageView errorImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (errorImageView == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      // errorTextView here refers to the same id name as the one in the back-online layout, but
      // each binding searches only its own root, so the two lookups are independent.
      TextView errorTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.errormsgTextView;
      TextView errormsgTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errormsgTextView == null) {
        break missingId;
      }

      // All three views are non-null here; the root must be a ConstraintLayout for the cast.
      return new NetworkErrorBinding((ConstraintLayout) rootView, errorImageView, errorTextView,
          errormsgTextView);
    }
    // Names only the first missing view, because later lookups are skipped after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
