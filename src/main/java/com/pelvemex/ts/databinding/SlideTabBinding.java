/*
 * Binds the slide tab layout, a LinearLayout root holding a single TextView found under the tvTab
 * id. Both inflate overloads build the tree and delegate to bind, which throws a
 * NullPointerException naming tvTab when that view is absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvemex.ts.ResourceIds;

public final class SlideTabBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTab;

  private SlideTabBinding(LinearLayout rootView, TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SlideTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SlideTabBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true and a null parent, the addView call below throws a
    // NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.slide_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SlideTabBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // With only one lookup, the error can only ever name tvTab.
    missingId: {
      id = ResourceIds.id.tvTab;
      TextView tvTab = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      // Both casts rely on the layout's types: a root that is not a LinearLayout, or a tvTab that
      // is not a TextView, throws a ClassCastException.
      return new SlideTabBinding((LinearLayout) rootView, tvTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
