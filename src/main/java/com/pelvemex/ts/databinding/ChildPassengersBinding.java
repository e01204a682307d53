/*
 * Binds the child_passengers layout, a LinearLayout root with three TextViews, so callers reach
 * those views through fields instead of id lookups. inflate creates the tree, and bind resolves
 * tvAge, tvName and tvSeatNo in that order. bind throws a NullPointerException with the resource
 * name of the first one missing.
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

import com.pelvemex.ts.ResourceIds;

public final class ChildPassengersBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSeatNo;

  private ChildPassengersBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAge,
      @NonNull TextView tvName, @NonNull TextView tvSeatNo) {
    this.rootView = rootView;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.tvSeatNo = tvSeatNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attachment.
   */
  @NonNull
  public static ChildPassengersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root rather than the parent.
    View root = inflater.inflate(ResourceIds.layout.child_passengers, parent, false);
    // parent must be non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildPassengersBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception below can name the missing view.
    int id;
    // Failed lookups break here; the only normal exit from the block is the return.
    missingId: {
      id = ResourceIds.id.tvAge;
      TextView tvAge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = ResourceIds.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatNo;
      TextView tvSeatNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNo == null) {
        break missingId;
      }

      // Reached only with all three TextViews present.
      return new ChildPassengersBinding((LinearLayout) rootView, tvAge, tvName, tvSeatNo);
    }
    // Converts the stored id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
