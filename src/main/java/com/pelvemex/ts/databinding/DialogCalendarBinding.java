/*
 * Binds the dialog_calendar layout: a calendar view from the applandeo materialcalendarview
 * library and two text views, held under a RelativeLayout root. inflate builds the layout and
 * calls bind. bind checks the three children in order and either throws naming the first one
 * missing or returns a binding whose fields are all non-null.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.applandeo.materialcalendarview.CalendarView;
import com.pelvemex.ts.ResourceIds;

public final class DialogCalendarBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's root must be that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the library's CalendarView, not android.widget.CalendarView, so a view with this id
   * must be the library class or the cast in bind fails.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final AppCompatTextView cancelTV;

  @NonNull
  public final AppCompatTextView doneTV;

  private DialogCalendarBinding(@NonNull RelativeLayout rootView,
      @NonNull CalendarView calendarView, @NonNull AppCompatTextView cancelTV,
      @NonNull AppCompatTextView doneTV) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.cancelTV = cancelTV;
    this.doneTV = doneTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself is returned; attaching to a non-null
    // parent happens only on request below.
    View root = inflater.inflate(ResourceIds.layout.dialog_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalendarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out to the error path; a full pass returns inside the block.
    missingId: {
      id = ResourceIds.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = ResourceIds.id.cancelTV;
      AppCompatTextView cancelTV = ViewBindings.findChildViewById(rootView, id);
      if (cancelTV == null) {
        break missingId;
      }

      id = ResourceIds.id.doneTV;
      AppCompatTextView doneTV = ViewBindings.findChildViewById(rootView, id);
      if (doneTV == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null.
      return new DialogCalendarBinding((RelativeLayout) rootView, calendarView, cancelTV, doneTV);
    }
    // id holds the failed id. If doneTV is absent, the message carries a name of the form
    // package:id/doneTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
