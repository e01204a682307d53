/*
 * Wraps the LinearLayout-rooted layout ResourceIds.layout.include_layout_passengers_notify,
 * exposing one Button and four TextViews as final fields. Both inflate overloads inflate that
 * layout and pass its root to bind. bind looks up the five ids in field order and calls the
 * private constructor only if every lookup finds a view. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvemex.ts.ResourceIds;

public final class IncludeLayoutPassengersNotifyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnEdit;

  public final TextView tvCoachNumber;

  public final TextView tvDateTime;

  public final TextView tvNotifyTitle;

  public final TextView tvSrcDest;

  private IncludeLayoutPassengersNotifyBinding(LinearLayout rootView,
      Button btnEdit, TextView tvCoachNumber, TextView tvDateTime,
      TextView tvNotifyTitle, TextView tvSrcDest) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.tvCoachNumber = tvCoachNumber;
    this.tvDateTime = tvDateTime;
    this.tvNotifyTitle = tvNotifyTitle;
    this.tvSrcDest = tvSrcDest;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static IncludeLayoutPassengersNotifyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at parent.addView. The inflater never
   * attaches, so bind always receives the layout's own root.
   */
  public static IncludeLayoutPassengersNotifyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.include_layout_passengers_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeLayoutPassengersNotifyBinding bind(View rootView) {
    // Each lookup records its id so the missing view can be reported by name.
    int id;
    missingId: {
      // If btnEdit is present but tvCoachNumber is absent, id keeps tvCoachNumber's value when the
      // block is left, and that resource name goes into the exception.
      id = ResourceIds.id.btnEdit;
      Button btnEdit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCoachNumber;
      TextView tvCoachNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoachNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDateTime;
      TextView tvDateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNotifyTitle;
      TextView tvNotifyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSrcDest;
      TextView tvSrcDest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSrcDest == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type fails this cast with
      // ClassCastException even though all five children were found.
      return new IncludeLayoutPassengersNotifyBinding((LinearLayout) rootView, btnEdit,
          tvCoachNumber, tvDateTime, tvNotifyTitle, tvSrcDest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
