/*
 * Wraps a CardView-rooted layout with three TextViews, tvEdit, tvname and tvrates, in an object
 * whose fields are checked to be non-null during bind. The inflate overloads inflate the layout
 * and pass its root to bind, and bind can also wrap a view inflated elsewhere. No public field
 * aliases the root; it is reached only through getRoot.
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
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;

public final class ChildMultistationListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final TextView tvrates;

  private ChildMultistationListBinding(@NonNull CardView rootView, @NonNull TextView tvEdit,
      @NonNull TextView tvname, @NonNull TextView tvrates) {
    this.rootView = rootView;
    this.tvEdit = tvEdit;
    this.tvname = tvname;
    this.tvrates = tvrates;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildMultistationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildMultistationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.child_multistation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildMultistationListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the exception below.
    int id;
    missingId: {
      id = ResourceIds.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = ResourceIds.id.tvname;
      TextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = ResourceIds.id.tvrates;
      TextView tvrates = ViewBindings.findChildViewById(rootView, id);
      if (tvrates == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a CardView but has all three children
      // throws ClassCastException only after every lookup succeeds.
      return new ChildMultistationListBinding((CardView) rootView, tvEdit, tvname, tvrates);
    }
    // The break comes at the first null. So if both tvname and tvrates are missing, id stops at
    // tvname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
