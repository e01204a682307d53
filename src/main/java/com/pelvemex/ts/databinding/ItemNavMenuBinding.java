/*
 * Gives typed access to a navigation menu item whose root is a ConstraintLayout, exposing the root
 * a second time as menuContainer, plus an image and a title. The inflate methods build the view
 * and pass it to bind. bind looks up the two children and throws, naming the first one absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ItemNavMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout menuContainer;

  @NonNull
  public final ImageView menuImage;

  @NonNull
  public final TextView menuTitle;

  private ItemNavMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout menuContainer, @NonNull ImageView menuImage,
      @NonNull TextView menuTitle) {
    this.rootView = rootView;
    this.menuContainer = menuContainer;
    this.menuImage = menuImage;
    this.menuTitle = menuTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.item_nav_menu, parent, false);
    // attachToParent true requires a non-null parent; attaching happens here rather than in the
    // inflater so that bind gets the item root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavMenuBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The container is the root itself, cast rather than looked up, so it can never be reported
      // missing and holds the same object as rootView. No id is set before this line, but each
      // break below comes only after id is assigned.
      ConstraintLayout menuContainer = (ConstraintLayout) rootView;

      id = ResourceIds.id.menu_image;
      ImageView menuImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (menuImage == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_title;
      TextView menuTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (menuTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as menuContainer, so getRoot()
      // and menuContainer are the same view.
      return new ItemNavMenuBinding((ConstraintLayout) rootView, menuContainer, menuImage,
          menuTitle);
    }
    // If menu_image is found but menu_title is not, id holds menu_title's id here and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
