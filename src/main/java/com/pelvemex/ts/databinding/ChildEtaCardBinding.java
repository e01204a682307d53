/*
 * Binds the child_eta_card layout, exposing a LinearLayout root, a second LinearLayout and four
 * TextViews. inflate builds the tree and hands it to bind. bind looks up all five ids in order and
 * constructs the binding only if every one is found, otherwise throwing a NullPointerException
 * with the missing id's name.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class ChildEtaCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields apiLayout and stageName come from the snake_case ids api_layout and stage_name; the
   * other fields share their ids' names.
   */
  @NonNull
  public final LinearLayout apiLayout;

  @NonNull
  public final TextView deviation;

  @NonNull
  public final TextView stageName;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  /**
   * deviation, stageName, status and time are all TextViews, so the order of these four in bind's
   * call decides which view each field gets; the compiler cannot catch a swap.
   */
  private ChildEtaCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout apiLayout,
      @NonNull TextView deviation, @NonNull TextView stageName, @NonNull TextView status,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.apiLayout = apiLayout;
    this.deviation = deviation;
    this.stageName = stageName;
    this.status = status;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildEtaCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildEtaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root; parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.child_eta_card, parent, false);
    // Requires parent to be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildEtaCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The LinearLayout is checked first, so its id is the one named when it and a TextView are
      // both absent.
      id = R.id.api_layout;
      LinearLayout apiLayout = ViewBindings.findChildViewById(rootView, id);
      if (apiLayout == null) {
        break missingId;
      }

      id = R.id.deviation;
      TextView deviation = ViewBindings.findChildViewById(rootView, id);
      if (deviation == null) {
        break missingId;
      }

      id = R.id.stage_name;
      TextView stageName = ViewBindings.findChildViewById(rootView, id);
      if (stageName == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ChildEtaCardBinding((LinearLayout) rootView, apiLayout, deviation, stageName,
          status, time);
    }
    // Names the first absent id, e.g. "com.pelvemex.ts:id/stage_name", since later ids are not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
