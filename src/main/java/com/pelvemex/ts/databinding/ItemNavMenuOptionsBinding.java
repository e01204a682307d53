/*
 * Gives typed access to a menu-options layout rooted in a ConstraintLayout: a close image, an
 * add-user text and a RecyclerView. inflate builds the view and passes it to bind. bind resolves
 * the three children in order and throws, naming the first one it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ItemNavMenuOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageSyncClose;

  @NonNull
  public final TextView navAddUser;

  @NonNull
  public final RecyclerView rvUsers;

  private ItemNavMenuOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageSyncClose, @NonNull TextView navAddUser,
      @NonNull RecyclerView rvUsers) {
    this.rootView = rootView;
    this.imageSyncClose = imageSyncClose;
    this.navAddUser = navAddUser;
    this.rvUsers = rvUsers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavMenuOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavMenuOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but not attached, so the returned view is the
    // item root that bind expects.
    View root = inflater.inflate(ResourceIds.layout.item_nav_menu_options, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavMenuOptionsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup so a break reports that child; if image_sync_close is absent,
      // the message names it and the later lookups never run.
      id = ResourceIds.id.image_sync_close;
      ImageView imageSyncClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageSyncClose == null) {
        break missingId;
      }

      id = ResourceIds.id.nav_add_user;
      TextView navAddUser = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (navAddUser == null) {
        break missingId;
      }

      id = ResourceIds.id.rvUsers;
      // Only the reference is taken here; no adapter or layout manager is set on the list in this
      // class.
      RecyclerView rvUsers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvUsers == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemNavMenuOptionsBinding((ConstraintLayout) rootView, imageSyncClose, navAddUser,
          rvUsers);
    }
    // Converts the failing numeric id to its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
