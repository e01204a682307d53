/*
 * Binds the phone booking intro popup, a ConstraintLayout holding four AppCompatTextView children.
 * The inflate overloads inflate the layout and delegate to bind, which resolves each child by
 * resource id in a fixed order. bind builds the instance only when all four exist; otherwise it
 * throws, naming the first id it could not find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

/** @noinspection ALL*/
public final class PopupPhoneBookingIntroBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final AppCompatTextView dismissTV;

  public final AppCompatTextView nextTV;

  public final AppCompatTextView phoneBookingTV;

  public final AppCompatTextView thisTV;

  private PopupPhoneBookingIntroBinding(ConstraintLayout rootView,
      AppCompatTextView dismissTV, AppCompatTextView nextTV,
      AppCompatTextView phoneBookingTV, AppCompatTextView thisTV) {
    this.rootView = rootView;
    this.dismissTV = dismissTV;
    this.nextTV = nextTV;
    this.phoneBookingTV = phoneBookingTV;
    this.thisTV = thisTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PopupPhoneBookingIntroBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  public static PopupPhoneBookingIntroBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given; the view is attached separately and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.popup_phone_booking_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopupPhoneBookingIntroBinding bind(View rootView) {
    // Each required child is looked up in turn; on the first one missing, id holds its resource id.
    int id;
    missingId: {
      id = ResourceIds.id.dismissTV;
      AppCompatTextView dismissTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dismissTV == null) {
        break missingId;
      }

      id = ResourceIds.id.nextTV;
      AppCompatTextView nextTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (nextTV == null) {
        break missingId;
      }

      id = ResourceIds.id.phoneBookingTV;
      AppCompatTextView phoneBookingTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneBookingTV == null) {
        break missingId;
      }

      id = ResourceIds.id.thisTV;
      AppCompatTextView thisTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (thisTV == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a missing child is reported before a
      // root of the wrong type would be.
      return new PopupPhoneBookingIntroBinding((ConstraintLayout) rootView, dismissTV, nextTV,
          phoneBookingTV, thisTV);
    }
    // For example, if nextTV is absent, dismissTV was already found, id equals
    // ResourceIds.id.nextTV, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
