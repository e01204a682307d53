/*
 * Binds the child_shift_passenger_search layout, whose root is a CardView, to typed public fields.
 * Both inflate overloads inflate the layout and pass the root to bind. bind looks up the four
 * required TextViews by id and stops at the first one that is absent, throwing with its resource
 * name. Otherwise it passes every view to the private constructor, so a binding returned to a
 * caller never holds a null field.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.R;

public final class ChildShiftPassengerSearchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * bind does not look this view up by id; it uses the root itself, so this field and getRoot
   * return the same CardView.
   */
  @NonNull
  public final CardView childShiftPassengerMainContainer;

  @NonNull
  public final TextView childShiftPassengerTvSeatNo;

  @NonNull
  public final TextView childShiftPassengerTvShiftAvailable;

  @NonNull
  public final TextView childShiftPassengerTvShiftDateTime;

  @NonNull
  public final TextView childShiftPassengerTvShiftLocation;

  private ChildShiftPassengerSearchBinding(@NonNull CardView rootView,
      @NonNull CardView childShiftPassengerMainContainer,
      @NonNull TextView childShiftPassengerTvSeatNo,
      @NonNull TextView childShiftPassengerTvShiftAvailable,
      @NonNull TextView childShiftPassengerTvShiftDateTime,
      @NonNull TextView childShiftPassengerTvShiftLocation) {
    this.rootView = rootView;
    this.childShiftPassengerMainContainer = childShiftPassengerMainContainer;
    this.childShiftPassengerTvSeatNo = childShiftPassengerTvSeatNo;
    this.childShiftPassengerTvShiftAvailable = childShiftPassengerTvShiftAvailable;
    this.childShiftPassengerTvShiftDateTime = childShiftPassengerTvShiftDateTime;
    this.childShiftPassengerTvShiftLocation = childShiftPassengerTvShiftLocation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildShiftPassengerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container; use the
    // three-argument form when the view will sit inside one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildShiftPassengerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so parent still supplies
    // layout params; when attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.child_shift_passenger_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildShiftPassengerSearchBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing
    int id;
    missingId: {
      // The root is cast before any child lookup, so a root that is not a CardView throws
      // ClassCastException before a missing child could be reported.
      CardView childShiftPassengerMainContainer = (CardView) rootView;

      id = R.id.childShiftPassenger_tvSeatNo;
      TextView childShiftPassengerTvSeatNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (childShiftPassengerTvSeatNo == null) {
        break missingId;
      }

      id = R.id.childShiftPassenger_tvShiftAvailable;
      TextView childShiftPassengerTvShiftAvailable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (childShiftPassengerTvShiftAvailable == null) {
        break missingId;
      }

      id = R.id.childShiftPassenger_tvShiftDateTime;
      TextView childShiftPassengerTvShiftDateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (childShiftPassengerTvShiftDateTime == null) {
        break missingId;
      }

      id = R.id.childShiftPassenger_tvShiftLocation;
      TextView childShiftPassengerTvShiftLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (childShiftPassengerTvShiftLocation == null) {
        break missingId;
      }

      return new ChildShiftPassengerSearchBinding((CardView) rootView,
          childShiftPassengerMainContainer, childShiftPassengerTvSeatNo,
          childShiftPassengerTvShiftAvailable, childShiftPassengerTvShiftDateTime,
          childShiftPassengerTvShiftLocation);
    }
    // For example, if tvSeatNo is found but tvShiftAvailable is not, the break leaves id at
    // R.id.childShiftPassenger_tvShiftAvailable, and the message ends with that name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
