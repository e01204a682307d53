/*
 * Binds the toolbar_calender layout, whose root is an AppBarLayout holding a Toolbar, a back image
 * and a back text. inflate creates the tree, and bind fetches the three children by id. It
 * constructs the object only when all are present, and otherwise throws a NullPointerException
 * naming the missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.pelvemex.ts.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarCalenderBinding implements ViewBinding {
  /**
   * Typed AppBarLayout, so bind's cast fails with ClassCastException if the layout root is changed
   * to another type.
   */
  private final AppBarLayout rootView;

  public final ImageView btnBack;

  public final Toolbar toolbar;

  public final TextView tvBack;

  private ToolbarCalenderBinding(AppBarLayout rootView, ImageView btnBack,
      Toolbar toolbar, TextView tvBack) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
  }

  @Override
  public AppBarLayout getRoot() {
    return rootView;
  }

  public static ToolbarCalenderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarCalenderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarCalenderBinding bind(View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Lookup order is btn_back, toolbar, tv_back. With several absent, the error names the
      // earliest in this order.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      return new ToolbarCalenderBinding((AppBarLayout) rootView, btnBack, toolbar, tvBack);
    }
    // The resource name comes from the root's Resources, so the message shows the full
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
