/*
 * Binds the child_selected_seats layout: a LinearLayout root exposed both through getRoot and as
 * the container field, plus a close ImageView and a title TextView. The inflate overloads inflate
 * the layout and pass its root to bind. bind looks up the two children by id and throws naming
 * whichever is absent first.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class ChildSelectedSeatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root itself, not by an id lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final TextView textTitle;

  private ChildSelectedSeatsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView imageClose, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.container = container;
    this.imageClose = imageClose;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildSelectedSeatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildSelectedSeatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. It is joined only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.child_selected_seats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildSelectedSeatsBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before the missing-id report can run.
      LinearLayout container = (LinearLayout) rootView;

      id = ResourceIds.id.image_close;
      ImageView imageClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = ResourceIds.id.text_title;
      TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new ChildSelectedSeatsBinding((LinearLayout) rootView, container, imageClose,
          textTitle);
    }
    // id still holds the lookup that failed, image_close or text_title, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
