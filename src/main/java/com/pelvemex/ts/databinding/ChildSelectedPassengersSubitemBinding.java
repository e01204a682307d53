/*
 * Binds the views of the child_selected_passengers_subitem layout, a CardView root holding one
 * CheckBox and five TextViews, to typed final fields. Callers either use one of the two inflate
 * overloads or pass an already inflated root to bind. Both paths end in bind, which finds each
 * child by id and builds an instance only when all six are present. The fields are set once in the
 * private constructor, so a binding stays tied to the view tree it was built from.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;

public final class ChildSelectedPassengersSubitemBinding implements ViewBinding {
  /**
   * The CardView root, returned by getRoot and never reassigned.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox chkPassenger;

  @NonNull
  public final TextView tvBoardingPoint;

  @NonNull
  public final TextView tvPassengerName;

  @NonNull
  public final TextView tvSeatNo;

  @NonNull
  public final TextView tvTicketNo;

  @NonNull
  public final TextView tvTotalSeats;

  private ChildSelectedPassengersSubitemBinding(@NonNull CardView rootView,
      @NonNull CheckBox chkPassenger, @NonNull TextView tvBoardingPoint,
      @NonNull TextView tvPassengerName, @NonNull TextView tvSeatNo, @NonNull TextView tvTicketNo,
      @NonNull TextView tvTotalSeats) {
    this.rootView = rootView;
    this.chkPassenger = chkPassenger;
    this.tvBoardingPoint = tvBoardingPoint;
    this.tvPassengerName = tvPassengerName;
    this.tvSeatNo = tvSeatNo;
    this.tvTicketNo = tvTicketNo;
    this.tvTotalSeats = tvTotalSeats;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildSelectedPassengersSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildSelectedPassengersSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here plus the explicit addView below lets a parent supply layout params while
    // attaching stays under the flag. attachToParent true with a null parent fails at addView, so
    // that case needs a parent.
    View root = inflater.inflate(ResourceIds.layout.child_selected_passengers_subitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildSelectedPassengersSubitemBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break out of the block it still holds the id of the
    // first view that was not found.
    int id;
    missingId:
    {
      id = ResourceIds.id.chkPassenger;
      CheckBox chkPassenger = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkPassenger == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBoardingPoint;
      TextView tvBoardingPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBoardingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPassengerName;
      TextView tvPassengerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPassengerName == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatNo;
      TextView tvSeatNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTicketNo;
      TextView tvTicketNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalSeats;
      TextView tvTotalSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSeats == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view. The root is cast to CardView, so a root
      // of another type throws ClassCastException.
      return new ChildSelectedPassengersSubitemBinding((CardView) rootView, chkPassenger,
          tvBoardingPoint, tvPassengerName, tvSeatNo, tvTicketNo, tvTotalSeats);
    }
    // Turns the failing integer id into its resource name for the message. For example, a missing
    // tvSeatNo is reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
