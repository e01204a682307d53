/*
 * Binds a layout whose root is a RelativeLayout and exposes only that root, with no child lookups.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.pelvemex.ts.ResourceIds;

public final class FakeBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private FakeBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FakeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FakeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    View view = inflater.inflate(ResourceIds.layout.fake, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  public static FakeBinding bind(View rootView) {
    // This null check is the only guard before the cast. A root that is not a RelativeLayout
    // throws ClassCastException at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FakeBinding((RelativeLayout) rootView);
  }
}
