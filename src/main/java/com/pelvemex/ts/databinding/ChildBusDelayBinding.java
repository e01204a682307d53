/*
 * Binds a single-row LinearLayout that shows a bus delay time, found by id through bind after
 * inflate builds the tree.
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

public final class ChildBusDelayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBusDelayTime;

  private ChildBusDelayBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBusDelayTime) {
    this.rootView = rootView;
    this.tvBusDelayTime = tvBusDelayTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildBusDelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildBusDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the LinearLayout itself; addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.child_bus_delay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only tvBusDelayTime is required, so a failure always reports that id; findChildViewById
   * searches below the root, which is why the root is cast instead.
   */
  @NonNull
  public static ChildBusDelayBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tvBusDelayTime;
      TextView tvBusDelayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBusDelayTime == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ChildBusDelayBinding((LinearLayout) rootView, tvBusDelayTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
