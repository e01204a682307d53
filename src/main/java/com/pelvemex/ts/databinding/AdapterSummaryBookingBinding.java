/*
 * Gives typed access to the adapter_summary_booking layout, whose root is a LinearLayout exposed
 * both through getRoot and as card1, plus three text views. inflate creates the layout and passes
 * its root to bind, which finds the text views by id and builds the binding once all three exist.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.pelvemex.ts.ResourceIds;

public final class AdapterSummaryBookingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the very same object as rootView, so changes made through card1 and through getRoot act
   * on one view.
   */
  @NonNull
  public final LinearLayout card1;

  @NonNull
  public final AppCompatTextView title1TV;

  @NonNull
  public final AppCompatTextView title2TV;

  @NonNull
  public final AppCompatTextView titleTV;

  private AdapterSummaryBookingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout card1, @NonNull AppCompatTextView title1TV,
      @NonNull AppCompatTextView title2TV, @NonNull AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.card1 = card1;
    this.title1TV = title1TV;
    this.title2TV = title2TV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSummaryBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSummaryBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.adapter_summary_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSummaryBookingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the card1 view
      LinearLayout card1 = (LinearLayout) rootView;

      id = ResourceIds.id.title1TV;
      AppCompatTextView title1TV = ViewBindings.findChildViewById(rootView, id);
      if (title1TV == null) {
        break missingId;
      }

      id = ResourceIds.id.title2TV;
      AppCompatTextView title2TV = ViewBindings.findChildViewById(rootView, id);
      if (title2TV == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      return new AdapterSummaryBookingBinding((LinearLayout) rootView, card1, title1TV, title2TV,
          titleTV);
    }
    // Only the three text view lookups can reach this point, so the message names title1TV,
    // title2TV or titleTV, whichever is first absent in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
