/*
 * Binds the child_filters_horizontal layout, a LinearLayout root around one RadioButton. The
 * inflate overloads build it and pass the root to bind, which resolves the button by ID and throws
 * naming that ID if it is absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.R;

public final class ChildFiltersHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the private root returned by getRoot, exposed under its own name.
   */
  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final RadioButton radioItem;

  private ChildFiltersHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutParent, @NonNull RadioButton radioItem) {
    this.rootView = rootView;
    this.layoutParent = layoutParent;
    this.radioItem = radioItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildFiltersHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildFiltersHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false for the inflater, so the layout root is returned. addView
    // below attaches it on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.child_filters_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildFiltersHorizontalBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Taken from the root by a cast rather than a lookup, so a root of another type throws
      // ClassCastException before the RadioButton is searched for.
      LinearLayout layoutParent = (LinearLayout) rootView;

      id = R.id.radioItem;
      RadioButton radioItem = ViewBindings.findChildViewById(rootView, id);
      if (radioItem == null) {
        break missingId;
      }

      return new ChildFiltersHorizontalBinding((LinearLayout) rootView, layoutParent, radioItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
