/*
 * Binds the popup window layout: a LinearLayout root and its single required ListView child. The
 * inflate overloads inflate the layout and pass the root to bind. bind looks up the ListView by
 * resource id and either builds the binding or throws, naming the missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.pelvemex.ts.ResourceIds;

/** @noinspection ALL*/
public final class PopupWindowBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final ListView listView;

  private PopupWindowBinding(LinearLayout rootView, ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PopupWindowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopupWindowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopupWindowBinding bind(View rootView) {
    int id;
    // A break out of this block skips the return and falls through to the throw below; with only
    // one child, id always holds ResourceIds.id.listView at that point.
    missingId: {
      id = ResourceIds.id.listView;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      return new PopupWindowBinding((LinearLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
