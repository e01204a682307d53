/*
 * Wraps a weekday row layout: a CardView root holding a LinearLayout, a day TextView and a plain
 * View. inflate loads the layout and, when asked, adds it to a parent before calling bind. bind
 * looks up layout_reccuring_days, tvDay and view in that order and constructs the binding once all
 * three are present. It throws for the first one that is absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;

public final class LayoutExtendedWeekdaysBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout layoutReccuringDays;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final View view;

  private LayoutExtendedWeekdaysBinding(@NonNull CardView rootView,
      @NonNull LinearLayout layoutReccuringDays, @NonNull TextView tvDay, @NonNull View view) {
    this.rootView = rootView;
    this.layoutReccuringDays = layoutReccuringDays;
    this.tvDay = tvDay;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExtendedWeekdaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the card is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExtendedWeekdaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; when attachToParent is true,
    // addView adds the card and needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.layout_extended_weekdays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExtendedWeekdaysBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The id is written before each lookup, so breaking out on a null leaves exactly that id for
    // the error message; later ids are never checked.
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
      // No cast is applied here, so any view class declared under this id is accepted; only its
      // absence fails.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a CardView; any other root type throws ClassCastException once the
      // children are found.
      return new LayoutExtendedWeekdaysBinding((CardView) rootView, layoutReccuringDays, tvDay,
          view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
