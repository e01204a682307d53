/*
 * Holds typed references to a context-menu item layout: a LinearLayout root with an image and a
 * title. Either inflate overload inflates the layout and passes its root to bind, which finds both
 * children by id and only then calls the private constructor. bind can also wrap a view that was
 * inflated elsewhere, and because that constructor is private, every instance holds all of its
 * views.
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

public final class LayoutCustomMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView contextMenuItemImage;

  @NonNull
  public final TextView contextMenuItemTitle;

  private LayoutCustomMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contextMenuItemImage, @NonNull TextView contextMenuItemTitle) {
    this.rootView = rootView;
    this.contextMenuItemImage = contextMenuItemImage;
    this.contextMenuItemTitle = contextMenuItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout params, and attaching is done
    // below. If attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.layout_custom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomMenuBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The id is stored before each search, so the first null that breaks out leaves the missing id
    // for the message below; if both views are absent, only contextMenuItemImage is named.
    missingId: {
      id = ResourceIds.id.contextMenuItemImage;
      ImageView contextMenuItemImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contextMenuItemImage == null) {
        break missingId;
      }

      id = ResourceIds.id.contextMenuItemTitle;
      TextView contextMenuItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contextMenuItemTitle == null) {
        break missingId;
      }

      // The cast expects the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutCustomMenuBinding((LinearLayout) rootView, contextMenuItemImage,
          contextMenuItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
