/*
 * Holds the views of the child_stage_adapter layout, whose root is a ScrollView, and exposes six
 * of its child views as final fields so callers do not have to look them up again. The two inflate
 * methods both finish by calling bind, and bind can also be called directly on a view that is
 * already inflated. bind finds each child in a fixed order and stops at the first one that is
 * absent, throwing an exception that names it.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ChildStageAdapterBinding implements ViewBinding {
  private final ScrollView rootView;

  public final AppCompatButton closeChatButton;

  public final ConstraintLayout constraintLayout5;

  public final TextView count;

  public final LinearLayout linearLayout8;

  public final RecyclerView rvNestedItems;

  public final TextView tvDateTime;

  private ChildStageAdapterBinding(ScrollView rootView,
      AppCompatButton closeChatButton, ConstraintLayout constraintLayout5,
      TextView count, LinearLayout linearLayout8,
      RecyclerView rvNestedItems, TextView tvDateTime) {
    this.rootView = rootView;
    this.closeChatButton = closeChatButton;
    this.constraintLayout5 = constraintLayout5;
    this.count = count;
    this.linearLayout8 = linearLayout8;
    this.rvNestedItems = rvNestedItems;
    this.tvDateTime = tvDateTime;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached for the caller to add.
   */
  public static ChildStageAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildStageAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When parent is non-null, attachToRoot is still passed as false so the inflater only builds
    // layout params from parent, and attaching is left to the flag below. If attachToParent is
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(ResourceIds.layout.child_stage_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildStageAdapterBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out to the error path with id still holding that view's id, and the
    // remaining lookups are skipped. For example, if close_chat_button and constraintLayout5 are
    // found but count is not, the message names count.
    missingId: {
      id = ResourceIds.id.close_chat_button;
      AppCompatButton closeChatButton = ViewBindings.findChildViewById(rootView, id);
      if (closeChatButton == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = ResourceIds.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = ResourceIds.id.rvNestedItems;
      RecyclerView rvNestedItems = ViewBindings.findChildViewById(rootView, id);
      if (rvNestedItems == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ScrollView throws
      // ClassCastException even when every child was found.
      return new ChildStageAdapterBinding((ScrollView) rootView, closeChatButton,
          constraintLayout5, count, linearLayout8, rvNestedItems, tvDateTime);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
