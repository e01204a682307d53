/*
 * Binds the child_reason_type_adapter layout's header text and list to typed fields. inflate
 * builds the views and hands the root to bind. bind finds header and then the list under the root,
 * and throws a NullPointerException naming the first id it cannot find. The root is cast to
 * ConstraintLayout only once both are found.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class ChildReasonTypeAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  /**
   * Its id is rvstatus_list, so an error message names that id rather than this field name.
   */
  @NonNull
  public final RecyclerView rvstatusList;

  private ChildReasonTypeAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView header, @NonNull RecyclerView rvstatusList) {
    this.rootView = rootView;
    this.header = header;
    this.rvstatusList = rvstatusList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildReasonTypeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildReasonTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so its own root comes back rather than
    // parent; attaching is left to the next step.
    View root = inflater.inflate(R.layout.child_reason_type_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildReasonTypeAdapterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Reached only when header was found. If the list is missing, id now names rvstatus_list in
      // the exception.
      id = R.id.rvstatus_list;
      RecyclerView rvstatusList = ViewBindings.findChildViewById(rootView, id);
      if (rvstatusList == null) {
        break missingId;
      }

      return new ChildReasonTypeAdapterBinding((ConstraintLayout) rootView, header, rvstatusList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
