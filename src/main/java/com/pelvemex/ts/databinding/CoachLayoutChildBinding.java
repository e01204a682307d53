/*
 * Binds the coach_layout_child layout, a LinearLayout root with one required child, seatimage.
 * inflate creates the tree and hands the root to bind. bind checks for that single child and
 * throws if it is missing.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class CoachLayoutChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView seatimage;

  private CoachLayoutChildBinding(@NonNull LinearLayout rootView, @NonNull ImageView seatimage) {
    this.rootView = rootView;
    this.seatimage = seatimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoachLayoutChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoachLayoutChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the result the layout root, not the parent, which
    // keeps the cast in bind valid.
    View root = inflater.inflate(ResourceIds.layout.coach_layout_child, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoachLayoutChildBinding bind(@NonNull View rootView) {
    // Only one view is required, so the check throws directly without the labeled block used for
    // larger layouts.
    int id = ResourceIds.id.seatimage;
    ImageView seatimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (seatimage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new CoachLayoutChildBinding((LinearLayout) rootView, seatimage);
  }
}
