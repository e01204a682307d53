/*
 * Wraps a notification popup layout whose LinearLayout root holds three AppCompatTextViews, read
 * in the order dayBeforeYestTV, todayTV and yesterdayTV. inflate loads the layout, may add it to a
 * parent, and always finishes in bind. bind looks up the three views one after another and either
 * builds the binding from all of them or throws an exception that names the first id it could not
 * find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.pelvemex.ts.ResourceIds;

public final class LayoutCustomNotificationPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView dayBeforeYestTV;

  @NonNull
  public final AppCompatTextView todayTV;

  @NonNull
  public final AppCompatTextView yesterdayTV;

  private LayoutCustomNotificationPopupBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView dayBeforeYestTV, @NonNull AppCompatTextView todayTV,
      @NonNull AppCompatTextView yesterdayTV) {
    this.rootView = rootView;
    this.dayBeforeYestTV = dayBeforeYestTV;
    this.todayTV = todayTV;
    this.yesterdayTV = yesterdayTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomNotificationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the popup root gets no container layout params and is not added
    // to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomNotificationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the caller's flag alone decides whether addView runs;
    // that path needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.layout_custom_notification_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomNotificationPopupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Checks run in field order. If, say, todayTV and yesterdayTV are both missing, id still holds
    // todayTV when the block exits, so the message names that id only.
    missingId: {
      id = ResourceIds.id.dayBeforeYestTV;
      AppCompatTextView dayBeforeYestTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dayBeforeYestTV == null) {
        break missingId;
      }

      id = ResourceIds.id.todayTV;
      AppCompatTextView todayTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (todayTV == null) {
        break missingId;
      }

      id = ResourceIds.id.yesterdayTV;
      AppCompatTextView yesterdayTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (yesterdayTV == null) {
        break missingId;
      }

      // The lookups rely on null alone; a view with the right id but another class throws
      // ClassCastException at its cast.
      return new LayoutCustomNotificationPopupBinding((LinearLayout) rootView, dayBeforeYestTV,
          todayTV, yesterdayTV);
    }
    // getResourceName turns the stored int id into its readable package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
