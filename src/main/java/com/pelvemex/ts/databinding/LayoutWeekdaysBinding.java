/*
 * Wraps a layout whose root is a CardView and exposes a LinearLayout container, a day label and a
 * plain View as typed fields. The root is exposed twice, through getRoot and weekdaysCardview, and
 * both return the same object. The inflate overloads build the tree and delegate to bind, which
 * fills every field or throws with the name of the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;

public final class LayoutWeekdaysBinding implements ViewBinding {
  private final CardView rootView;

  public final LinearLayout layoutReccuringDays;

  public final TextView tvDay;

  public final View view;

  /**
   * Set from the root itself rather than from a lookup.
   */
  public final CardView weekdaysCardview;

  private LayoutWeekdaysBinding(CardView rootView,
      LinearLayout layoutReccuringDays, TextView tvDay, View view,
      CardView weekdaysCardview) {
    this.rootView = rootView;
    this.layoutReccuringDays = layoutReccuringDays;
    this.tvDay = tvDay;
    this.view = view;
    this.weekdaysCardview = weekdaysCardview;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static LayoutWeekdaysBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutWeekdaysBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params here; the next step does the attaching, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(ResourceIds.layout.layout_weekdays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutWeekdaysBinding bind(View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Each null result jumps past the return to the error path, with id holding the lookup that
    // failed.
    missingId: {
      id = ResourceIds.id.layout_reccuring_days;
      LinearLayout layoutReccuringDays = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutReccuringDays == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDay;
      TextView tvDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = ResourceIds.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // No lookup happens for this field; the root is reused, so it must be a CardView or this
      // cast throws before construction.
      CardView weekdaysCardview = (CardView) rootView;

      return new LayoutWeekdaysBinding((CardView) rootView, layoutReccuringDays, tvDay, view,
          weekdaysCardview);
    }
    // Reached only through a break; getResourceName turns the failing integer id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
