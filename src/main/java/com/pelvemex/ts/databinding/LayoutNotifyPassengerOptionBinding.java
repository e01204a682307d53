/*
 * Binds a LinearLayout-rooted layout with one RecyclerView child. inflate builds it from
 * R.layout.layout_notify_passenger_option, and bind checks that the child exists before wrapping
 * it with the root.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class LayoutNotifyPassengerOptionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView notifyPassengerOptionRV;

  private LayoutNotifyPassengerOptionBinding(LinearLayout rootView,
      RecyclerView notifyPassengerOptionRV) {
    this.rootView = rootView;
    this.notifyPassengerOptionRV = notifyPassengerOptionRV;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutNotifyPassengerOptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutNotifyPassengerOptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attachToParent true it must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.layout_notify_passenger_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutNotifyPassengerOptionBinding bind(View rootView) {
    // id holds the single required id so the error path below can name it; with only one lookup,
    // notifyPassengerOptionRV is the only id that error can report.
    int id;
    missingId: {
      id = R.id.notifyPassengerOptionRV;
      RecyclerView notifyPassengerOptionRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (notifyPassengerOptionRV == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a root of another type throws ClassCastException
      // here.
      return new LayoutNotifyPassengerOptionBinding((LinearLayout) rootView,
          notifyPassengerOptionRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
