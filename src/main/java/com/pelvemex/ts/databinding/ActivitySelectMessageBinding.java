/*
 * Binds the activity_select_message layout to typed fields: a TextView, a LinearLayout, a
 * RecyclerView and two included layouts, each with its own nested binding. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks each element up in a fixed order, wraps
 * each include once found, and throws naming the first missing ID. Because only bind reaches the
 * private constructor, every field of an instance is non-null.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class ActivitySelectMessageBinding implements ViewBinding {
  /**
   * Unlike the ConstraintLayout roots of the other bindings, this layout's root is a LinearLayout,
   * and bind casts to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so only TextView members are available on it without a cast.
   */
  @NonNull
  public final TextView btnCustomMessage;

  /**
   * Nested binding for an included layout. Its own views are accessed through this object.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final LinearLayout layoutCustomMessage;

  @NonNull
  public final RecyclerView rvMessages;

  /**
   * Also a nested binding, not a Toolbar widget. The included layout's views are reached through
   * ToolbarSendSmsBinding.
   */
  @NonNull
  public final ToolbarSendSmsBinding toolbar;

  private ActivitySelectMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCustomMessage, @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull LinearLayout layoutCustomMessage, @NonNull RecyclerView rvMessages,
      @NonNull ToolbarSendSmsBinding toolbar) {
    this.rootView = rootView;
    this.btnCustomMessage = btnCustomMessage;
    this.includeProgress = includeProgress;
    this.layoutCustomMessage = layoutCustomMessage;
    this.rvMessages = rvMessages;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is left detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root. The parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_select_message, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectMessageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // id always holds the ID of the most recent lookup, so a failed check leads to an error that
    // names exactly that view. Only the first missing view in this order is reported.
    missingId: {
      id = R.id.btnCustomMessage;
      TextView btnCustomMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomMessage == null) {
        break missingId;
      }

      id = R.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The include is bound immediately, so a failure inside LayoutProgressBarBinding.bind occurs
      // before layoutCustomMessage, rvMessages and the toolbar are checked.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.layoutCustomMessage;
      LinearLayout layoutCustomMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomMessage == null) {
        break missingId;
      }

      id = R.id.rvMessages;
      RecyclerView rvMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvMessages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The last lookup is an include too. It is wrapped by its own bind after all plain views
      // have been found.
      ToolbarSendSmsBinding binding_toolbar = ToolbarSendSmsBinding.bind(toolbar);

      // The cast requires a LinearLayout root; a view of another class throws ClassCastException.
      return new ActivitySelectMessageBinding((LinearLayout) rootView, btnCustomMessage,
          binding_includeProgress, layoutCustomMessage, rvMessages, binding_toolbar);
    }
    // getResourceName gives the readable package:type/entry name of the missing ID for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
